package android.support.ads;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.gu.mobilead.GudaAdCallback;
import com.gu.mobilead.GudaAdResult;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Each ad type is created with the AdManager and its encoded type name; the show form a type
 * does not override reports an error naming that type.
 */
@RunWith(RobolectricTestRunner.class)
public class AdTypesTest {

    @Test
    public void adTypesCarryTheirEncodedNames() {
        AdManager manager = new AdManager();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> results = new ArrayList<>();
        GudaAdCallback callback = new GudaAdCallback() {
            @Override
            public void result(GudaAdResult result, String message) {
                results.add(result + " " + message);
            }

            @Override
            public void onVideoStart() {
            }

            @Override
            public void onVideoCompletion() {
            }

            @Override
            public void onVideoClose() {
            }

            @Override
            public void onVideoFailure() {
            }
        };
        AdRequest.AdParams params = new AdRequest.AdParams();

        new InterstitialAdLoader(manager).showAd(activity, null, callback, params);
        new NativeAdController(manager).show(activity, callback, params);
        new NativeAdPresenter(manager).show(activity, callback, params);

        assertEquals(List.of("ERROR ea98c806fffa68", "ERROR ea98c806fffa6f", "ERROR ea98c806fffa6f"),
                results);
    }
}
