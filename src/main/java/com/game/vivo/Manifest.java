/*
 * Holds one custom permission name as a string constant.
 */
package com.game.vivo;

public final class Manifest {
  public static final class permission {
    public static final String ins = "com.gzyd.mhshz.huawei.com.huawei.openaliance.ad.app.ins";
  }
}
