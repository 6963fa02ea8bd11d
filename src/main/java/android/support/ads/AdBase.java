package android.support.ads;

import android.app.Activity;
import android.view.ViewGroup;

import com.gu.mobilead.GudaAdCallback;
import com.gu.mobilead.GudaAdResult;

/**
 * Base of the ad types: each is created with its encoded type name and the AdManager, and
 * overrides the show form it supports.
 */
public abstract class AdBase {
   final String type;
   final AdManager manager;

   public AdBase(String type, AdManager manager) {
      this.type = type;
      this.manager = manager;
   }

   /**
    * Shows the ad on its own. A type that does not support this form reports an error.
    */
   public void show(Activity activity, GudaAdCallback callback, AdRequest.AdParams params) {
      callback.result(GudaAdResult.ERROR, type);
   }

   /**
    * Shows the ad in the container. A type that does not support this form reports an error.
    */
   public void showAd(Activity activity, ViewGroup container, GudaAdCallback callback,
         AdRequest.AdParams params) {
      callback.result(GudaAdResult.ERROR, type);
   }
}
