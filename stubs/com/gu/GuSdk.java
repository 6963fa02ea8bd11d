// Stand-in for the ad SDK's entry point. Ad services are not rebuilt here: init only logs the
// application it was started with.
package com.gu;

import android.app.Application;
import android.util.Log;

public final class GuSdk {

    private GuSdk() {
    }

    public static void init(Application application) {
        Log.i("GuSdk", "init " + application.getPackageName());
    }
}
