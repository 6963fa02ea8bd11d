/*
 * Adapter from GudaAdCallback events to this package's AdCallback. It keeps the loader, the
 * caller's callback, the request JSON and the ad type, then handles a result-plus-message call and
 * four video lifecycle events natively.
 */
package com.gu.dd.zxc.huawei;

import com.gu.mobilead.GudaAdCallback;
import com.gu.mobilead.GudaAdResult;
import com.gu.pt.NativeUtil;

import org.json.JSONObject;

final class VideoAdCallback implements GudaAdCallback {

    static {NativeUtil.classesInit0(59);}

    final VideoAdLoader loader;
    final AdCallback callback;
    final JSONObject data;
    final AdType adType;

    VideoAdCallback(VideoAdLoader loader, AdCallback callback, JSONObject data, AdType adType) {
        this.loader = loader;
        this.callback = callback;
        this.data = data;
        this.adType = adType;
    }

    @Override
    public final native void result(GudaAdResult result, String message);

    @Override
    public final native void onVideoStart();

    @Override
    public final native void onVideoCompletion();

    @Override
    public final native void onVideoClose();

    @Override
    public final native void onVideoFailure();
}
