package com.gu.dd.zxc.huawei;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RewardAdControllerTest {

    // The factory that would create the controller is native, so the test builds one itself.
    private static RewardAdController newController(int retryDelay) throws Exception {
        Constructor<RewardAdController> constructor = RewardAdController.class.getDeclaredConstructor();
        constructor.setAccessible(true);
        RewardAdController controller = constructor.newInstance();
        Field field = RewardAdController.class.getDeclaredField("retryDelay");
        field.setAccessible(true);
        field.setInt(controller, retryDelay);
        return controller;
    }

    @Test
    public void shortRetryDelayBecomesRandomFiveToSevenSecondsAndSticks() throws Exception {
        RewardAdController controller = newController(999);
        int delay = RewardAdController.access$4200(controller);
        assertTrue(String.valueOf(delay), delay >= 5000 && delay <= 6999);
        assertEquals(delay, RewardAdController.access$4200(controller));
    }

    @Test
    public void retryDelayFromOneSecondIsKept() throws Exception {
        assertEquals(1000, RewardAdController.access$4200(newController(1000)));
    }
}
