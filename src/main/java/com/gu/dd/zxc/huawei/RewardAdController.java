/*
 * Singleton controller for rewarded video ads that owns a VideoAdLoader, a main-thread Handler,
 * timing fields and a loading flag. It reports outcomes through AdCallback. It implements
 * TickListener, so it can be passed where VideoAdLoader's constructor expects one. Static access$
 * helpers let package classes read and reset its timing fields, clear loading, get a retry delay
 * and start a HUAWEI_LOOP request.
 */
package com.gu.dd.zxc.huawei;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.gu.pt.NativeUtil;

import org.json.JSONObject;

public class RewardAdController implements TickListener {

    static {NativeUtil.classesInit0(57);}

    public Thread worker;
    private JSONObject params = new JSONObject();
    private int retryDelay;
    protected long lastTime;
    /**
     * Bound to the main Looper, so anything posted here runs on the UI thread whichever thread
     * created the controller.
     */
    protected Handler mainHandler = new Handler(Looper.getMainLooper());
    private boolean loading = false;
    private Runnable timeoutRunnable = new Runnable() {
        static {
            NativeUtil.classesInit0(19);
        }

        @Override
        public final native void run();
    };

    private native void ؠ(Activity activity);

    private native void ֏(int delay);

    private native void ֏(AdCallback callback);

    @Override
    public final native void ֏(long time);

    private native int ֏();

    private native void ؠ(AdCallback callback);

    private native void ހ(AdCallback callback);

    private native void ށ(AdCallback callback);

    private native void ނ(AdCallback callback);

    private native void ރ(AdCallback callback);

    public static native RewardAdController ֏(Activity activity);

    public final native void ֏(AdCallback callback, AdType adType);

    public final native void ֏(String adUnitId, AdCallback callback, AdType adType);

    /**
     * Writes value into elapsed and returns it, the way an assignment expression does.
     */
    static long access$1100(RewardAdController controller, long value) {
        controller.elapsed = value;
        return value;
    }

    /**
     * Starts a request through the two-argument entry with the ad type fixed to HUAWEI_LOOP.
     */
    static void access$2200(RewardAdController controller, AdCallback callback) {
        controller.֏(callback, AdType.HUAWEI_LOOP);
    }

    /**
     * Clears loading and returns false, the value just stored.
     */
    static boolean access$2800(RewardAdController controller) {
        controller.loading = false;
        return false;
    }

    static long access$3500(RewardAdController controller) {
        return controller.elapsed;
    }

    static long access$4000(RewardAdController controller) {
        return controller.startTime;
    }

    /**
     * Resets startTime to zero and returns that zero.
     */
    static long access$4100(RewardAdController controller) {
        controller.startTime = 0L;
        return 0L;
    }

    // Below 1000 ms the delay is replaced by a random one between 5000 and 6999 ms.
    static int access$4200(RewardAdController controller) {
        // Example: with a stored delay of 300 and Math.random() giving 0.4, the delay becomes 800
        // + 5000 = 5800. That value is written back and reused on later calls.
        if (controller.retryDelay < 1000) {
            controller.retryDelay = (int) (Math.random() * 2000.0) + 5000;
        }
        return controller.retryDelay;
    }

    private Activity activity;
    private VideoAdLoader adLoader;
    public long pendingTime;
    private long startTime;
    private long elapsed = 0;
    private String adUnitId;
    public boolean ready = false;
    /**
     * volatile, so a write to the single instance by one thread is visible to other threads that
     * read it.
     */
    private static volatile RewardAdController instance;

    /**
     * Private constructor, so only code inside this class can create an instance.
     */
    private RewardAdController() {
    }
}
