package com.wl.xuanmai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void launchShowsSplashAndWelcomeToast()
    {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull(activity.findViewById(R.id.gx));
        assertEquals("欢迎使用炫迈QQ圈圈助手！！", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void passwordCheckLetsNothingPass()
    {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.task.run();
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
