package com.gu.dd.zxc.huawei;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.PackageInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowSystemProperties;

@RunWith(RobolectricTestRunner.class)
public class RootCheckerTest {
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        LocationHelperTest.setStatic("activity", activity);
        RootChecker.prepare();
    }

    @Test
    public void plainDeviceShowsNoSign() {
        assertFalse(RootChecker.hasRootEvidence());
        assertFalse(RootChecker.hasSuspiciousEnvironment());
        assertFalse(RootChecker.hasSuspiciousPackages());
        assertFalse(RootChecker.hasSuspiciousProperties());
    }

    @Test
    public void testKeysAreRootEvidence() {
        ShadowBuild.setTags("test-keys");
        assertTrue(RootChecker.hasRootEvidence());
    }

    @Test
    public void debuggableOrInsecurePropertiesAreSuspicious() {
        ShadowSystemProperties.override("ro.debuggable", "1");
        assertTrue(RootChecker.hasSuspiciousProperties());
        ShadowSystemProperties.override("ro.debuggable", "0");
        ShadowSystemProperties.override("ro.secure", "0");
        assertTrue(RootChecker.hasSuspiciousProperties());
    }

    @Test
    public void installedRootManagerIsSuspicious() {
        PackageInfo magisk = new PackageInfo();
        magisk.packageName = "com.topjohnwu.magisk";
        shadowOf(activity.getPackageManager()).installPackage(magisk);
        assertTrue(RootChecker.hasSuspiciousPackages());
    }
}
