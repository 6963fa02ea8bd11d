/*
 * Lookup table that maps GudaAdResult ordinals to fixed case numbers 1 to 7, so a switch on the
 * result stays correct even if the enum's constant order differs.
 */
package com.gu.dd.zxc.huawei;

import com.gu.mobilead.GudaAdResult;

final class VideoAdResultMap {

    /**
     * Sized to the enum's current constant count. Any constant not listed below keeps 0, which
     * matches no case.
     */
    static final int[] $SwitchMap$com$gu$mobilead$GudaAdResult = new int[GudaAdResult.values().length];

    static {
        // Each assignment sits in its own try, so a constant absent from the GudaAdResult on the
        // classpath throws NoSuchFieldError, which is swallowed, and the rest still map. Example:
        // if CLICK were absent, OPEN still maps to 1 and REWARD to 3.
        try {
            $SwitchMap$com$gu$mobilead$GudaAdResult[GudaAdResult.OPEN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            $SwitchMap$com$gu$mobilead$GudaAdResult[GudaAdResult.CLICK.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }

        try {
            $SwitchMap$com$gu$mobilead$GudaAdResult[GudaAdResult.REWARD.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }

        try {
            $SwitchMap$com$gu$mobilead$GudaAdResult[GudaAdResult.SHIELD.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }

        try {
            $SwitchMap$com$gu$mobilead$GudaAdResult[GudaAdResult.TIMEOUTAD.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }

        try {
            $SwitchMap$com$gu$mobilead$GudaAdResult[GudaAdResult.ERROR.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }

        try {
            $SwitchMap$com$gu$mobilead$GudaAdResult[GudaAdResult.CLOSE.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
    }
}
