package com.gu.dd.zxc.huawei;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The game service's success listeners: buoy, then login; players client, then the player.
 */
@RunWith(RobolectricTestRunner.class)
public class HuaweiGameHelperTest {
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        HuaweiGameHelper.showFloat = true;
    }

    private int buoysShown() {
        return ShadowLog.getLogsForTag("BuoyClient").size();
    }

    @Test
    public void readyServiceShowsBuoyThenLogsInOnlyWhenShowFloatIsSet() {
        HuaweiGameHelper.showFloat = false;
        new HuaweiGameHelper$4(activity).onSuccess(null);
        assertEquals(1, buoysShown());

        HuaweiGameHelper.showFloat = true;
        UnsatisfiedLinkError error = assertThrows(UnsatisfiedLinkError.class,
                () -> new HuaweiGameHelper$4(activity).onSuccess(null));
        assertTrue(error.getMessage(), error.getMessage().contains("HuaweiGameHelper.login()"));
        assertEquals(2, buoysShown());
    }

    @Test
    public void signedInPlayerIsLoaded() {
        HuaweiGameHelper.activity = activity;
        UnsatisfiedLinkError error = assertThrows(UnsatisfiedLinkError.class,
                () -> new HuaweiGameHelper$5().onSuccess(null));
        assertTrue(error.getMessage(), error.getMessage().contains("HuaweiGameHelper.loadPlayer()"));
    }
}
