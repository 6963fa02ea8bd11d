/*
 * RxJava consumer for a Boolean permission result: it removes the given TextView from its parent,
 * stores the current time through saveLocationTime, and calls locate only when the result is true.
 */
package com.gu.dd.zxc.huawei;

import android.view.ViewGroup;
import android.widget.TextView;

import com.gu.pt.NativeUtil;

import io.reactivex.functions.Consumer;

final class LocationHelper$5$1 implements Consumer {
    final LocationHelper$5 outer;
    final TextView view;

    static {
        NativeUtil.classesInit0(47);
    }

    LocationHelper$5$1(LocationHelper$5 outer, TextView textView) {
        this.outer = outer;
        this.view = textView;
    }

    @Override
    public final void accept(Object o) {
        Boolean result = (Boolean) o;
        ViewGroup parent = (ViewGroup) view.getParent();
        // The parent is null if the view was never attached or was already removed, and then
        // removal is skipped.
        if (parent != null) {
            parent.removeView(view);
        }
        LocationHelper.saveLocationTime();
        if (result) {
            LocationHelper.locate();
        }
    }

    private native void handleResult(Boolean bool);
}
