package android.support.ads;

import com.huawei.hms.ads.AdListener;

import shell.runtime.loader.NativeClassInit;

/**
 * Tracks click and impression events for one presenter; both flags start false.
 */
final class NativeAdPresenterListener extends AdListener {
   boolean clicked;
   boolean impressed;
   final NativeAdPresenter presenter;

   // native class initialization
   static {
      NativeClassInit.classesInit0(9);
   }

   /**
    * The presenter is final, so every event from this listener goes to the same presenter.
    */
   NativeAdPresenterListener(NativeAdPresenter presenter) {
      this.presenter = presenter;
   }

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

   @Override
   public final native void onAdLoaded();
}
