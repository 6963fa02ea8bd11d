// Stand-in for the protector's runtime, whose native library this source lacks. It binds nothing:
// classes load and run their Java code, and a native method that is called throws
// UnsatisfiedLinkError.
package com.gu.pt;

public final class NativeUtil {

    private NativeUtil() {
    }

    /**
     * Would bind class n's native methods to the protector's library; binds nothing here.
     */
    public static void classesInit0(int n) {
    }
}
