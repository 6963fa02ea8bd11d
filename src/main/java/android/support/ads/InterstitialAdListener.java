package android.support.ads;

import android.app.Activity;

import com.huawei.hms.ads.AdListener;

import shell.runtime.loader.NativeClassInit;

/**
 * Receives ad events for one show call, keeping the loader, activity and params that call was made
 * with.
 */
final class InterstitialAdListener extends AdListener {
   /**
    * Per-listener flag; it starts false for each new listener.
    */
   boolean adFinished;
   final InterstitialAdLoader loader;
   final Activity activity;
   final AdRequest.AdParams params;

   // native class initialization
   static {
      // Native registration must run before any of the native callbacks below are invoked.
      NativeClassInit.classesInit0(4);
   }

   /**
    * Fields are final, so one listener always reports against the same loader and activity.
    */
   InterstitialAdListener(InterstitialAdLoader loader, Activity activity, AdRequest.AdParams params) {
      this.loader = loader;
      this.activity = activity;
      this.params = params;
   }

   @Override
   public final native void onAdFailed(int errorCode);

   @Override
   public final native void onAdOpened();

   @Override
   public final native void onAdClicked();

   @Override
   public final native void onAdLeave();

   @Override
   public final native void onAdClosed();

   @Override
   public final native void onAdImpression();

   @Override
   public final native void onAdLoaded();
}
