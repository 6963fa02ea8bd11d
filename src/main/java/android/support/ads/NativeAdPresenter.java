package android.support.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;

import com.gu.mobilead.GudaAdCallback;
import com.huawei.hms.ads.nativead.NativeAd;
import com.huawei.hms.ads.nativead.NativeAdLoader;
import com.huawei.hms.ads.nativead.NativeView;

import shell.runtime.loader.NativeClassInit;

/**
 * Second native ad type; it passes the same encoded name as NativeAdController and keeps its own
 * state.
 */
public final class NativeAdPresenter extends AdBase {
   private View containerView;
   NativeAd nativeAd;
   private NativeAdLoader.Builder loaderBuilder;
   NativeView nativeView;
   /**
    * Bound to the main looper, so handleMessage always runs on the UI thread, where views may be
    * touched.
    */
   final Handler mainHandler = new Handler(Looper.getMainLooper()) {
      static {
         NativeClassInit.classesInit0(11);
      }

      @Override
      public final native void handleMessage(Message message);
   };
   /**
    * Starts false on each new presenter and is set only by native code.
    */
   boolean adLoaded;

   // native class initialization
   static {
      // Native registration for this class; it must run before showAd or any native method is
      // used.
      NativeClassInit.classesInit0(53);
   }

   public NativeAdPresenter(AdManager adManager) {
      super(EncodingUtil.decode("ea98c806fffa6f"), adManager);
   }

   @Override
   public final native void showAd(Activity activity, ViewGroup container, GudaAdCallback callback,
         AdRequest.AdParams params);

   private static NativeAd getNativeAd(NativeAdPresenter presenter) {
      return presenter.nativeAd;
   }

   /**
    * Stores the ad and returns it, so the value can be assigned and used in one expression.
    */
   private static NativeAd setNativeAd(NativeAdPresenter presenter, NativeAd ad) {
      presenter.nativeAd = ad;
      return ad;
   }

   private static NativeView getNativeView(NativeAdPresenter presenter) {
      return presenter.nativeView;
   }

   private static Handler getMainHandler(NativeAdPresenter presenter) {
      return presenter.mainHandler;
   }
}
