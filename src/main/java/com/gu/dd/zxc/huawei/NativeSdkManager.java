/*
 * Manager for the SDK layer whose state is almost all static: one instance, the application
 * Context, the current Activity, shared preferences, counters and identifiers. Its logic sits in
 * native methods. Helper runnables and dialog listeners in this package hold a reference to it.
 * Two package-level accessors hand the stored Activity and Context to other classes in the
 * package.
 */
package com.gu.dd.zxc.huawei;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.gu.pt.NativeUtil;

public class NativeSdkManager {

    static {NativeUtil.classesInit0(36);}

    private static NativeSdkManager instance;
    private static Context appContext;
    private static Activity currentActivity;
    private static boolean initialized = false;
    /**
     * Per-instance flag, unlike the static state around it. It starts false.
     */
    public boolean sdkReady = false;
    public static boolean debugMode = false;

    private native void ނ();

    private native void ރ();

    private native void ؠ(String key);

    private native void ބ();

    private native void ֏(boolean ready);

    private native void އ();

    private static native NativeSdkManager ށ();

    public final native void ֏();

    private static native void ֏(Activity activity, Context context);

    private static native void ֏(Activity activity, boolean flag);

    private static native void ֏(String id);

    private static native void ֏(int count);

    private static native void ޅ();

    private static native void ކ();

    /**
     * Returns the stored Activity as it stands, which is null until something assigns it.
     */
    static Activity access$1100() {
        return currentActivity;
    }

    static Context access$2200() {
        return appContext;
    }

    /**
     * Static preferences and editor shared by all callers, null until assigned.
     */
    protected static SharedPreferences prefs;
    protected static SharedPreferences.Editor prefsEditor;
    public static int rewardCount = 0;
    public static int bannerCount = 0;
    private static int retryCount = 0;
    private static int pollInterval = 0;
    private static int maxRetries = 0;
    /**
     * Identifiers start as "0" and extraData as empty, so reads before setup get non-null strings.
     */
    private static String appKey = "0";
    private static String channelId = "0";
    private static String extraData = "";
    private static String gameId = "0";
    public static boolean showLogs = false;
    private static String playerId = "0";
}
