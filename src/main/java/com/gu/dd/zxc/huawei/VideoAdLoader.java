/*
 * AdBase subclass that initializes GuSdk with the Activity's Application when constructed. It then
 * loads video ads by unit id, callback and ad type through native methods.
 */
package com.gu.dd.zxc.huawei;

import android.app.Activity;

import com.gu.GuSdk;
import com.gu.pt.NativeUtil;

import org.json.JSONObject;

final class VideoAdLoader extends AdBase {

    static {NativeUtil.classesInit0(55);}

    public VideoAdLoader(Activity activity, TickListener callback) {
        super(activity, callback);
        // Runs on every construction, and a null activity throws NullPointerException here after
        // the base constructor has stored it.
        GuSdk.init(activity.getApplication());
    }

    private native void ؠ(JSONObject data, AdCallback callback, AdType adType);

    private native void ֏(long current, long total);

    protected final native void ֏(String adUnitId, AdCallback callback, AdType adType);
}
