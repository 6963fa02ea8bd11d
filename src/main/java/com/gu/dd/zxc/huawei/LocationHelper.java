/*
 * Static helper that gates and drives location work: it keeps the Activity, Context,
 * RxPermissions, preferences and main-looper handlers, and declares native methods for init,
 * request, refresh and locating. checkRoot runs its body once per process: it looks for root signs
 * through RootChecker and known binaries. Only on an unrooted device whose brand contains HUAWEI
 * or HONOR does it call locate when fine location is already granted. It also posts
 * LocationHelper$5 to the UI thread once ten minutes have passed since locationTime.
 * LocationHelper$5$1 later calls saveLocationTime, which writes the current time to preferences
 * under the key locationTime.
 */
package com.gu.dd.zxc.huawei;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.gu.pt.NativeUtil;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.io.File;
import java.util.Date;
import java.util.Locale;

public class LocationHelper {
    private static Context context;
    private static Activity activity;
    /**
     * checkRoot calls isGranted on this without a null test, so init must have set it before
     * checkRoot runs.
     */
    private static RxPermissions rxPermissions;

    /**
     * Milliseconds since the epoch, compared with the current time in checkRoot; at its default of
     * zero the ten-minute gap is always met.
     */
    private static long locationTime;

    private static boolean locationGranted;
    private static boolean locationRequested;

    static SharedPreferences prefs;
    static SharedPreferences.Editor prefsEditor;

    private static LocationHelper instance;
    public static boolean ready;

    public static boolean homeKey;

    private static Handler delayHandler;

    /**
     * Set before any check in checkRoot, so the check is not retried even if a later step throws.
     */
    private static boolean rootChecked;

    private static Handler uiHandler;

    private static Runnable locationRunnable;

    static {
        NativeUtil.classesInit0(45);
        // Main-looper handler whose messages are handled natively; creating it here means it
        // exists before any static native method runs.
        delayHandler = new Handler(Looper.getMainLooper()) {
            static {
                NativeUtil.classesInit0(63);
            }

            @Override
            public final native void handleMessage(Message msg);
        };
        rootChecked = false;
        // Plain main-looper handler, exposed through getUiHandler for posting work to the UI
        // thread.
        uiHandler = new Handler(Looper.getMainLooper());
        // Single shared runnable, returned by getLocationRunnable, whose run is native.
        locationRunnable = new Runnable() {
            static {
                NativeUtil.classesInit0(73);
            }

            @Override
            public final native void run();
        };
    }

    public static native void check();

    private static native void check(Activity act);

    public static native void init(Activity act, Context cxt);

    public static native void request(ProgressCallback callback);

    public static native void refresh();

    /**
     * Package-private accessors let the numbered helper classes reach the private static state.
     */
    static Handler getUiHandler() {
        return uiHandler;
    }

    // Runs once: looks for root signs and, on unrooted Huawei/Honor devices, handles location.
    static void checkRoot() {
        // Both rxPermissions and activity are used below without null tests, so they must already
        // be set when an unrooted Huawei or Honor device reaches that branch.
        if (!rootChecked) {
            // The device counts as rooted until every check below comes back negative.
            boolean rooted = true;
            rootChecked = true;
            // Uppercased in the root locale so that "huawei" and "Honor" match the checks below
            // whatever the device's language.
            String brand = Build.BRAND.toUpperCase(Locale.ROOT);
            RootChecker.prepare();
            if (!RootChecker.hasRootEvidence()) {
                // Each name is tried in every directory from getBinaryPaths; the inner break
                // leaves the path loop and the found test leaves the name loop. For example, if su
                // exists in the second path, all of magisk's paths are tried first, then su stops
                // at path two and busybox is never tried.
                String[] binaries = {"magisk", "su", "busybox"};
                String[] paths = RootChecker.getBinaryPaths();
                boolean found = false;
                for (String binary : binaries) {
                    for (String path : paths) {
                        if (new File(path, binary).exists()) {
                            found = true;
                            break;
                        }
                    }
                    if (found) {
                        break;
                    }
                }
                // The device is treated as unrooted only when no binary was found and all three
                // RootChecker probes are negative.
                if (!found && !RootChecker.hasSuspiciousEnvironment() && !RootChecker.hasSuspiciousPackages()
                        && !RootChecker.hasSuspiciousProperties()) {
                    rooted = false;
                }
            }
            // Rooted devices and every other brand skip location work entirely.
            if (!rooted && (brand.contains("HUAWEI") || brand.contains("HONOR"))) {
                // isGranted only checks the current grant, so locate runs here without a prompt
                // when permission is already held.
                if (rxPermissions.isGranted("android.permission.ACCESS_FINE_LOCATION")) {
                    locate();
                }
                // Ask again at most every ten minutes
                if (new Date().getTime() - locationTime >= 600000L) {
                    // 600000 ms is 10 × 60 × 1000, ten minutes; the posted runnable runs on the UI
                    // thread because it works with views.
                    activity.runOnUiThread(new LocationHelper$5());
                }
            }
        }
    }

    static Activity getActivity() {
        return activity;
    }

    /**
     * A new editor is taken on each call, and commit writes synchronously, so the time is stored
     * before this returns.
     */
    static void saveLocationTime() {
        (prefsEditor = prefs.edit()).putLong("locationTime", new Date().getTime());
        prefsEditor.commit();
    }

    static RxPermissions getRxPermissions() {
        return rxPermissions;
    }

    static Runnable getLocationRunnable() {
        return locationRunnable;
    }

    private static native LocationHelper create();

    private static native boolean isRooted();

    private static native void requestPermission();

    static native void locate();

    private static native void updateLocation();

    private static native void startLocating();

    /**
     * Static nested receiver with no reference to a LocationHelper instance; intents go to its
     * native onReceive.
     */
    static final class StateReceiver extends BroadcastReceiver {
        static {
            NativeUtil.classesInit0(37);
        }

        @Override
        public final native void onReceive(Context context, Intent intent);
    }
}
