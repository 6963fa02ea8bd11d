package android.support.ads;

import com.huawei.hms.ads.nativead.NativeAd;

import shell.runtime.loader.NativeClassInit;

/**
 * Delivers a loaded NativeAd to the controller it was created for.
 */
final class NativeAdLoadCallback implements NativeAd.NativeAdLoadedListener {
   final NativeAdController controller;

   // native class initialization
   static {
      NativeClassInit.classesInit0(12);
   }

   /**
    * The controller is fixed at construction, so each callback serves one controller.
    */
   NativeAdLoadCallback(NativeAdController controller) {
      this.controller = controller;
   }

   @Override
   public final native void onNativeAdLoaded(NativeAd ad);
}
