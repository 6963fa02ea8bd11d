// Stand-in for the second protector runtime, whose native library this source lacks. It binds
// nothing: classes load and run their Java code, and a native method that is called throws
// UnsatisfiedLinkError.
package shell.runtime.loader;

public final class NativeClassInit {

    private NativeClassInit() {
    }

    /**
     * Would bind class n's native methods to the protector's library; binds nothing here.
     */
    public static void classesInit0(int n) {
    }
}
