// Stand-in for the ad SDK's result kinds.
package com.gu.mobilead;

public enum GudaAdResult {
    OPEN, CLICK, REWARD, SHIELD, TIMEOUTAD, ERROR, CLOSE
}
