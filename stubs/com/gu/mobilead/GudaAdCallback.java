// Stand-in for the ad SDK's callback type: the result and the video events of one ad.
package com.gu.mobilead;

public interface GudaAdCallback {
    void result(GudaAdResult result, String message);

    void onVideoStart();

    void onVideoCompletion();

    void onVideoClose();

    void onVideoFailure();
}
