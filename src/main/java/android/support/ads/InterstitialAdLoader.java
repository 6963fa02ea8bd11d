package android.support.ads;

import android.app.Activity;

import com.gu.mobilead.GudaAdCallback;
import com.huawei.hms.ads.InterstitialAd;

import shell.runtime.loader.NativeClassInit;

/**
 * Interstitial ad type built on AdBase; the constructor passes an encoded type name, and the
 * display logic lives in native methods.
 */
public final class InterstitialAdLoader extends AdBase {
   InterstitialAd interstitialAd;
   Runnable pendingTask = new Runnable() {
      static {
         // Registers this anonymous class with the native loader before its native run can be
         // called.
         NativeClassInit.classesInit0(1);
      }

      @Override
      public final native void run();
   };

   // native class initialization
   static {
      NativeClassInit.classesInit0(39);
   }

   public InterstitialAdLoader(AdManager adManager) {
      super(EncodingUtil.decode("ea98c806fffa68"), adManager);
   }

   @Override
   public final native void show(Activity activity, GudaAdCallback callback, AdRequest.AdParams params);

   /**
    * Static accessors let code outside this class read fields without going through an instance
    * method.
    */
   private static InterstitialAd getInterstitialAd(InterstitialAdLoader loader) {
      return loader.interstitialAd;
   }

   private static Runnable getPendingTask(InterstitialAdLoader loader) {
      return loader.pendingTask;
   }
}
