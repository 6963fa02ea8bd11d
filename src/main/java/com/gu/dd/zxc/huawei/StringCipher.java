/*
 * Contract for two keyed string transforms and one two-string check.
 */
package com.gu.dd.zxc.huawei;

public interface StringCipher {
    String ֏(String string, String key);

    String ؠ(String string, String key);

    boolean ހ(String string1, String string2);
}
