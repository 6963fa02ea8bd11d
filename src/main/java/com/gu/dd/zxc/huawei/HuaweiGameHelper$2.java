/*
 * Anti-addiction callback whose single exit notification is handled by a native onExit method.
 */
package com.gu.dd.zxc.huawei;

import com.gu.pt.NativeUtil;
import com.huawei.hms.jos.AntiAddictionCallback;

final class HuaweiGameHelper$2 implements AntiAddictionCallback {
    static {
        NativeUtil.classesInit0(72);
    }

    HuaweiGameHelper$2() {
    }

    @Override
    public final native void onExit();
}
