/*
 * Process-wide manager for SDK startup: static fields hold the Context, Activity, listeners and a
 * single instance, and native methods cover getInstance, setup, init, onResume, exit and destroy.
 * The static initializer builds a HuaweiGameHelper.LoginCallback with native success and failure
 * handlers, so that callback exists before any method of this class runs.
 */
package com.gu.dd.zxc.huawei;

import android.app.Activity;
import android.content.Context;

import com.gu.pt.NativeUtil;

public class HuaweiSdkManager {

    private static Context context;
    public static Activity activity;
    private static CompleteCallback dialogListener;

    private static LifecycleListener listener;
    protected static CancelCallback sdkCallback;

    private static HuaweiGameHelper.LoginCallback loginCallback;

    /**
     * Single instance; getInstance is the only way out, and it is native.
     */
    private static HuaweiSdkManager instance;

    static {
        NativeUtil.classesInit0(30);
        loginCallback = new HuaweiGameHelper.LoginCallback() {
            static {
                NativeUtil.classesInit0(29);
            }

            @Override
            public final native void onLoginFailed();

            @Override
            public final native void onLoginSuccess();
        };
    }

    public static native HuaweiSdkManager getInstance();

    public static native void onResume(Activity activity);

    public static native void exit();

    /**
     * Package-private accessors let the numbered helper classes read the private static Activity,
     * Context and listener.
     */
    static Activity getActivity() {
        return activity;
    }

    static Context getContext() {
        return context;
    }

    static LifecycleListener getListener() {
        return listener;
    }

    private native void initListeners();

    private static native void showDialog();

    private static native void hideDialog();

    public final native void setup(Context cxt, Activity act, boolean firstLaunch);

    public static native void init(Activity act);

    public static native void init(String appId, String appKey, LifecycleListener listener);

    public static native void destroy();
}
