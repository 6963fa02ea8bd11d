package com.applovin.sdk;

/**
 * Configuration handed to Listener.onSdkInitializationComplete.
 */
public interface AppLovinSdkConfiguration
{
    /**
     * @return An enum value that represents the state of a CMP consent dialog.
     */
    ConsentDialogState getConsentDialogState();

     /**
      * The format of the country code is not fixed by this interface.
      */
     String getCountryCode();

    /**
     * UNKNOWN covers the case where applicability cannot be determined.
     */
    enum ConsentDialogState
    {
        /**
         * A consent dialog applies to the current user.
         */
        APPLIES,

        /**
         * A consent dialog does not apply to the current user.
         */
        DOES_NOT_APPLY,

        /**
         * It is unknown if a consent Dialog applies to the current user.
         */
        UNKNOWN;
    }
}
