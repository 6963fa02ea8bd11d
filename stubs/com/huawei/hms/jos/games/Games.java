// Stand-in for Huawei's game services. The service itself is not rebuilt: the buoy client logs
// the float window it would show, and the players client does nothing.
package com.huawei.hms.jos.games;

import android.app.Activity;
import android.util.Log;

public final class Games {

    private Games() {
    }

    public static BuoyClient getBuoyClient(Activity activity) {
        return new BuoyClient(activity);
    }

    /**
     * This stub ignores the activity, while HMS binds the client to it.
     */
    public static PlayersClient getPlayersClient(Activity activity) {
        return new PlayersClient();
    }

    public static final class BuoyClient {
        private final Activity activity;

        BuoyClient(Activity activity) {
            this.activity = activity;
        }

        public void showFloatWindow() {
            Log.i("BuoyClient", "showFloatWindow " + activity);
        }
    }

    public static final class PlayersClient {
    }
}
