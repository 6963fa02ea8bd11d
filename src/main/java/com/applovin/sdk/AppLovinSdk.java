package com.applovin.sdk;

/**
 * Holds only the version constant; it has no behaviour.
 */
public class AppLovinSdk
{
    /**
     * Current SDK version.
     */
    public static final String VERSION = "10.3.4";

}
