package com.applovin.mediation.unity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.applovin.sdk.AppLovinSdkConfiguration;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The bridge as Unity uses it. Its state is static, so the cases run in order in one test.
 */
@RunWith(RobolectricTestRunner.class)
public class MaxUnityAdManagerTest {
    private static final String TO_UNITY = "MaxSdkCallbacks.ForwardEvent: ";

    private static boolean awaitOutput(ByteArrayOutputStream out, String expected) throws Exception {
        for (int i = 0; i < 100 && !out.toString().contains(expected); i++) {
            Thread.sleep(20);
        }
        return out.toString().contains(expected);
    }

    @Test
    public void eventsReachUnityOrTheBackgroundCallback() throws Exception {
        PrintStream console = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try {
            Map<String, String> props = new LinkedHashMap<>();
            props.put("name", "OnAdLoaded");
            props.put("error", null);

            // Before initializing: key=value text to Unity.
            assertEquals("name=OnAdLoaded\nerror=null\n", MaxUnityAdManager.propsStrFromDictionary(props));
            assertTrue(awaitOutput(out, TO_UNITY + "name=OnAdLoaded\nerror=null\n"));

            // Initialized with a callback: JSON without the null key, to the callback alone.
            BlockingQueue<String> received = new LinkedBlockingQueue<>();
            MaxUnityAdManager.initializeSdkWithCompletionHandler("key", "1", "user", received::add, null);
            MaxUnityAdManager.propsStrFromDictionary(props);
            assertEquals("{\"name\":\"OnAdLoaded\"}", received.poll(2, TimeUnit.SECONDS));

            // The delayed send returns at once and arrives later.
            long start = System.nanoTime();
            MaxUnityAdManager.propsStrFromDictionaryDelay(props, 300);
            assertTrue(System.nanoTime() - start < TimeUnit.MILLISECONDS.toNanos(300));
            assertNull(received.poll(100, TimeUnit.MILLISECONDS));
            assertEquals("{\"name\":\"OnAdLoaded\"}", received.poll(2, TimeUnit.SECONDS));
            assertEquals(1, out.toString().split(TO_UNITY, -1).length - 1);

            // Initialized with no callback but a listener: told once, after the state is set, so
            // the event it sends goes to Unity as JSON.
            List<AppLovinSdkConfiguration> configs = new ArrayList<>();
            MaxUnityAdManager.initializeSdkWithCompletionHandler("key", "1", "user", null, config -> {
                configs.add(config);
                MaxUnityAdManager.propsStrFromDictionary(props);
            });
            assertEquals(1, configs.size());
            assertEquals(AppLovinSdkConfiguration.ConsentDialogState.UNKNOWN, configs.get(0).getConsentDialogState());
            assertEquals(Locale.getDefault().getCountry(), configs.get(0).getCountryCode());
            assertTrue(awaitOutput(out, TO_UNITY + "{\"name\":\"OnAdLoaded\"}"));
        } finally {
            System.setOut(console);
        }
    }
}
