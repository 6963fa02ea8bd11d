package com.gu.dd.zxc.huawei;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class VideoAdLoaderTest {

    @Test
    public void loaderStartsAdSdkWithTheApplication() {
        // setup() creates and resumes the activity, with its application attached.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new VideoAdLoader(activity, null);
        // This matches the log of the GuSdk stub's init, and get(0) requires init to be the first
        // GuSdk log.
        assertEquals("init " + activity.getApplication().getPackageName(),
                ShadowLog.getLogsForTag("GuSdk").get(0).msg);
    }
}
