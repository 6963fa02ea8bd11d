/*
 * Broadcast receiver with a native onReceive; its constants give the intent extra key and the
 * home-key value that a handler can compare against.
 */
package com.gu.dd.zxc.huawei;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.gu.pt.NativeUtil;

final class LocationHelper$4 extends BroadcastReceiver {
    static final String HOME_KEY_VALUE = "homekey";
    static final String REASON_KEY = "reason";

    static {
        NativeUtil.classesInit0(79);
    }

    LocationHelper$4() {
    }

    @Override
    public final native void onReceive(Context context, Intent intent);
}
