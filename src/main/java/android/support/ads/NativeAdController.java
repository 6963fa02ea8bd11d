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
 * Native ad type that tracks load state, display and failure counts, and a slot id across calls to
 * showAd.
 */
public final class NativeAdController extends AdBase {
   /**
    * Counters start at zero on each new controller and are changed only by native code.
    */
   int displayCount;
   private View containerView;
   NativeAd nativeAd;
   boolean loadInProgress;
   private NativeAdLoader.Builder loaderBuilder;
   NativeView nativeView;
   boolean adShown;
   int failCount;
   String slotId;
   /**
    * Callers reach this task through getTimeoutTask, so it must be the same instance when it is
    * later removed from the handler.
    */
   Runnable timeoutTask = new Runnable() {
      static {
         NativeClassInit.classesInit0(16);
      }

      @Override
      public final native void run();
   };
   /**
    * Bound to the main looper, so handleMessage runs on the UI thread whatever thread posts to it.
    */
   final Handler mainHandler = new Handler(Looper.getMainLooper()) {
      static {
         NativeClassInit.classesInit0(13);
      }

      @Override
      public final native void handleMessage(Message message);
   };

   // native class initialization
   static {
      NativeClassInit.classesInit0(61);
   }

   public NativeAdController(AdManager adManager) {
      super(EncodingUtil.decode("ea98c806fffa6f"), adManager);
   }

   @Override
   public final native void showAd(Activity activity, ViewGroup container, GudaAdCallback callback,
         AdRequest.AdParams params);

   private static NativeAd getNativeAd(NativeAdController controller) {
      return controller.nativeAd;
   }

   /**
    * Returns the value it stores, so one call can both assign and pass the ad along.
    */
   private static NativeAd setNativeAd(NativeAdController controller, NativeAd ad) {
      controller.nativeAd = ad;
      return ad;
   }

   /**
    * Like setNativeAd, this hands back the stored slot id to the caller.
    */
   private static String setSlotId(NativeAdController controller, String slotId) {
      controller.slotId = slotId;
      return slotId;
   }

   private static Runnable getTimeoutTask(NativeAdController controller) {
      return controller.timeoutTask;
   }

   private static NativeView getNativeView(NativeAdController controller) {
      return controller.nativeView;
   }

   private static Handler getMainHandler(NativeAdController controller) {
      return controller.mainHandler;
   }

   private static String getSlotId(NativeAdController controller) {
      return controller.slotId;
   }
}
