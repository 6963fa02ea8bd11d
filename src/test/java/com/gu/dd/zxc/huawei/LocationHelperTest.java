package com.gu.dd.zxc.huawei;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.tbruyelle.rxpermissions2.RxPermissions;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;

/**
 * checkRoot and the answer to its prompt, with the state that native init would set put in place here.
 */
@RunWith(RobolectricTestRunner.class)
public class LocationHelperTest {
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        setStatic("activity", activity);
        setStatic("rxPermissions", new RxPermissions(activity));
        setStatic("rootChecked", false);
        setStatic("locationTime", 0L);
        LocationHelper.prefs = activity.getSharedPreferences("location", Context.MODE_PRIVATE);
        ShadowBuild.setBrand("HUAWEI");
    }

    // Sets a LocationHelper field that native init would set; RootCheckerTest uses it too.
    static void setStatic(String name, Object value) throws Exception {
        Field field = LocationHelper.class.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, value);
    }

    private void grantLocation() {
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    }

    private static void assertReachesNative(String method, Runnable call) {
        UnsatisfiedLinkError error = assertThrows(UnsatisfiedLinkError.class, call::run);
        assertTrue(error.getMessage(), error.getMessage().contains(method));
    }

    @Test
    public void unrootedHuaweiWithLocationGrantedLocatesOnceAProcess() {
        grantLocation();
        assertReachesNative("LocationHelper.locate()", LocationHelper::checkRoot);
        // The second call finds the flag set and does nothing.
        LocationHelper.checkRoot();
    }

    @Test
    public void rootedOrOtherBrandDevicesDoNoLocationWork() throws Exception {
        grantLocation();
        ShadowBuild.setTags("test-keys");
        LocationHelper.checkRoot();

        setStatic("rootChecked", false);
        ShadowBuild.setTags("release-keys");
        ShadowBuild.setBrand("samsung");
        LocationHelper.checkRoot();
    }

    @Test
    public void promptShowsAtMostEveryTenMinutes() throws Exception {
        ShadowBuild.setBrand("Honor");
        setStatic("locationTime", System.currentTimeMillis() - 60_000L);
        LocationHelper.checkRoot();

        setStatic("rootChecked", false);
        setStatic("locationTime", System.currentTimeMillis() - 600_000L);
        assertReachesNative("LocationHelper$5.run()", LocationHelper::checkRoot);
    }

    @Test
    public void promptAnswerRemovesViewStoresTimeAndLocatesWhenGranted() {
        FrameLayout parent = new FrameLayout(activity);
        TextView prompt = new TextView(activity);
        parent.addView(prompt);
        long before = System.currentTimeMillis();

        new LocationHelper$5$1(new LocationHelper$5(), prompt).accept(false);
        assertNull(prompt.getParent());
        long stored = LocationHelper.prefs.getLong("locationTime", 0L);
        assertTrue(stored >= before);

        parent.addView(prompt);
        LocationHelper.prefs.edit().clear().commit();
        LocationHelper$5$1 answer = new LocationHelper$5$1(new LocationHelper$5(), prompt);
        assertReachesNative("LocationHelper.locate()", () -> answer.accept(true));
        assertNull(prompt.getParent());
        assertTrue(LocationHelper.prefs.getLong("locationTime", 0L) >= stored);
    }
}
