package android.support.ads;

import com.huawei.hms.ads.AdListener;

import shell.runtime.loader.NativeClassInit;

/**
 * Event listener for a controller; the flags start false and record which events have been seen.
 */
final class NativeAdListener extends AdListener {
   boolean clicked;
   boolean impressed;
   boolean left;
   final NativeAdController controller;

   // native class initialization
   static {
      NativeClassInit.classesInit0(15);
   }

   /**
    * Holds the controller so its events can update that controller's state.
    */
   NativeAdListener(NativeAdController controller) {
      this.controller = controller;
   }

   @Override
   public final native void onAdLoaded();

   @Override
   public final native void onAdFailed(int errorCode);

   @Override
   public final native void onAdClicked();

   @Override
   public final native void onAdLeave();

   @Override
   public final native void onAdClosed();

   @Override
   public final native void onAdImpression();
}
