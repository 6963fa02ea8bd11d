package com.gu.dd.zxc.huawei;

import android.content.pm.PackageManager;
import android.os.Build;
import android.os.SystemProperties;

/**
 * Root signs as Android gives them, read by LocationHelper.checkRoot. prepare runs first.
 */
final class RootChecker {

    private static final String[] BINARY_PATHS = {"/system/bin/", "/system/xbin/", "/system/sbin/",
            "/sbin/", "/vendor/bin/", "/su/bin/", "/system/bin/failsafe/", "/system/sd/xbin/",
            "/data/local/", "/data/local/bin/", "/data/local/xbin/"};

    private static final String[] ROOT_PACKAGES = {"com.topjohnwu.magisk", "eu.chainfire.supersu",
            "com.noshufou.android.su", "com.koushikdutta.superuser", "com.thirdparty.superuser",
            "com.kingroot.kinguser", "me.weishu.kernelsu"};

    // Hooking frameworks that, once loaded into the process, can hide every other sign.
    private static final String[] HOOK_CLASSES = {"de.robv.android.xposed.XposedBridge",
            "com.saurik.substrate.MS"};

    private static PackageManager packageManager;

    private RootChecker() {
    }

    /**
     * Takes the PackageManager of LocationHelper's activity, which init has set.
     */
    static void prepare() {
        packageManager = LocationHelper.getActivity().getPackageManager();
    }

    /**
     * A build signed with test keys rather than release keys.
     */
    static boolean hasRootEvidence() {
        return Build.TAGS.contains("test-keys");
    }

    /**
     * The Android folders where su-type binaries sit.
     */
    static String[] getBinaryPaths() {
        return BINARY_PATHS;
    }

    static boolean hasSuspiciousEnvironment() {
        for (String name : HOOK_CLASSES) {
            try {
                Class.forName(name, false, RootChecker.class.getClassLoader());
                return true;
            } catch (ClassNotFoundException e) {
                // Not loaded: the next one is tried.
            }
        }
        return false;
    }

    /**
     * An installed root-manager app.
     */
    static boolean hasSuspiciousPackages() {
        for (String name : ROOT_PACKAGES) {
            try {
                packageManager.getPackageInfo(name, 0);
                return true;
            } catch (PackageManager.NameNotFoundException e) {
                // Not installed: the next one is tried.
            }
        }
        return false;
    }

    /**
     * A debuggable or insecure system, as its properties say.
     */
    static boolean hasSuspiciousProperties() {
        return "1".equals(SystemProperties.get("ro.debuggable"))
                || "0".equals(SystemProperties.get("ro.secure"));
    }
}
