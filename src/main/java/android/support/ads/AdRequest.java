package android.support.ads;

/**
 * A request to show an ad, with its parameters.
 */
public class AdRequest {

   /**
    * Parameters of one show call, passed through to the ad type.
    */
   public static class AdParams {
   }
}
