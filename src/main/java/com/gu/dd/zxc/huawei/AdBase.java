/*
 * Abstract base for ad loaders that stores the Activity and TickListener given at construction, so
 * subclasses share them. It also gives subclasses one native routine that takes request JSON, a
 * result callback and an ad type.
 */
package com.gu.dd.zxc.huawei;

import android.app.Activity;

import com.gu.pt.NativeUtil;

import org.json.JSONObject;

abstract class AdBase {

    static {NativeUtil.classesInit0(48);}

    protected Activity activity;
    protected TickListener listener;

    public AdBase(Activity activity, TickListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    private static native boolean ֏(JSONObject data);

    protected final native void ֏(JSONObject data, AdCallback callback, AdType adType);
}
