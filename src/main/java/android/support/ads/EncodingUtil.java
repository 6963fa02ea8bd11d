package android.support.ads;

/**
 * The ad type names stay encoded: decode hands its text back as it came.
 */
public final class EncodingUtil {

   private EncodingUtil() {
   }

   public static String decode(String text) {
      return text;
   }
}
