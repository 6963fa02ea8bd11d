/*
 * Example start: plays Unity's part against the event bridge, as Unity's player would after loading
 * this code. The bridge logs through android.util.Log, which needs an Android host: Robolectric is
 * that host here, so main runs the game inside it through JUnit.
 */
package com.applovin.mediation.unity.example;

import com.applovin.mediation.unity.MaxUnityAdManager;

import java.util.Collections;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;

public final class UnityHostExample {

    public static void main(String[] args) {
        Result result = new JUnitCore().run(Game.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        // Robolectric's main thread keeps running; the example ends here.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static final class Game {

        @Test
        public void play() throws Exception {
            MaxUnityAdManager.propsStrFromDictionary(Collections.singletonMap("name", "OnSdkStarting"));
            Thread.sleep(200);

            BlockingQueue<String> events = new LinkedBlockingQueue<>();
            MaxUnityAdManager.initializeSdkWithCompletionHandler("sdk-key", "1.0", "player-1", data -> {
                System.out.println("BackgroundCallback.onEvent: " + data);
                events.add(data);
            }, config -> System.out.println("Listener.onSdkInitializationComplete: "
                    + config.getConsentDialogState() + " " + config.getCountryCode()));
            MaxUnityAdManager.propsStrFromDictionary(Collections.singletonMap("name", "OnInterstitialLoadedEvent"));
            events.poll(5, TimeUnit.SECONDS);
            String delayed = MaxUnityAdManager.propsStrFromDictionaryDelay(
                    Collections.singletonMap("name", "OnRewardedAdReceivedRewardEvent"), 1000);
            System.out.println("propsStrFromDictionaryDelay returned at once: " + delayed);
            events.poll(5, TimeUnit.SECONDS);
        }
    }
}
