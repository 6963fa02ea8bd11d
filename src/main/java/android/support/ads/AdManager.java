package android.support.ads;

/**
 * Hands the ad types their shared manager. Ads are shown by the native code of each type.
 */
public class AdManager {
}
