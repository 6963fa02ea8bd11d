/*
 * Static hub for the game-services flow: it holds the Activity, Context, preferences and session
 * state such as ids, token, login state and error code, and declares native entry points for init,
 * login, buoy, update check, player loading and exit. The numbered listener classes call back into
 * it: HuaweiGameHelper$4 calls login after showing the buoy when showFloat is true, and
 * HuaweiGameHelper$5 reads the static activity before calling loadPlayer. All members are static,
 * so one copy of this state is shared by the whole process.
 */
package com.gu.dd.zxc.huawei;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.gu.pt.NativeUtil;

public final class HuaweiGameHelper {
    /**
     * Read directly by HuaweiGameHelper$5, so it must be set before that listener's task succeeds.
     */
    protected static Activity activity;
    protected static Context context;

    protected static SharedPreferences prefs;
    protected static SharedPreferences.Editor prefsEditor;

    /**
     * Outcome of a login attempt; HuaweiSdkManager builds one whose two handlers are native.
     */
    public interface LoginCallback {
        public void onLoginFailed();

        public void onLoginSuccess();
    }

    static {
        NativeUtil.classesInit0(43);
    }

    /**
     * Session strings start empty rather than null, so reads before setup return "".
     */
    protected static String gameId = "";
    protected static String appName = "";
    protected static String packageName = "";
    protected static String versionName = "";
    protected static String channel = "";
    protected static String deviceId = "";
    protected static int loginState = 2;
    protected static int gameCount = 0;
    protected static boolean sdkReady = false;
    protected static int errorCode = 0;
    protected static String token = "";
    protected static String playerId = "";
    public static String userId = "";

    /**
     * Package-private and true by default; HuaweiGameHelper$4 reads it after showing the buoy to
     * decide whether to start login.
     */
    static boolean showFloat = true;
    protected static LoginCallback stateReceiver;

    protected static native void initSdk();

    private static final String DATABASE_NAME = "young_database_gu";

    public static native void onActivityResult(int requestCode, Intent data);

    public static native void init(Activity act);

    protected static native void setup(Context cxt, Activity act);

    private static native void handleIntent(Intent intent);

    public static native void init(final String appId, final String appKey, LoginCallback listener);

    private static boolean initialized = true;

    public static native void login();

    public static native void showBuoy(Activity act);

    static native void checkUpdate();

    /**
     * Package-private bridge to the private loadPlayer(Activity) overload for classes in this
     * package.
     */
    static void loadPlayerFrom(Activity act) {
        loadPlayer(act);
    }

    public static native void loadPlayer();

    private static native void loadPlayer(Activity act);

    public static native void exit();

    /**
     * Package-private bridge to the private native showLoginDialog.
     */
    static void openLoginDialog() {
        showLoginDialog();
    }

    private static native void showLoginDialog();

    private static native void showExitDialog();
}
