/*
 * Drives SplashActivity under Robolectric against the vivo ad classes here, whose splash ad
 * answers onNoAD on the main looper once its fetch timeout passes and whose close drops that
 * pending answer. The tests check three things: startup records the application in AppUtil and
 * leaves the splash open; the no-ad answer opens Wel and finishes the splash; a pause followed by
 * a resume opens Wel once, with no second start when the delayed answer would have come.
 */
package com.MivoNix.CangwuThunderboltFighter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.MivoNix.CangwuThunderboltFighter.ui.activity.Wel;
import com.MivoNix.CangwuThunderboltFighter.util.AppUtil;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void startSetsApplicationAndWaitsForAd() {
        SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
        assertSame(RuntimeEnvironment.getApplication(), AppUtil._myapplication);
        // Still open right after setup, because onNoAD is only posted with a delay and has not run
        // yet.
        assertFalse(splash.isFinishing());
    }

    @Test
    public void noAdOpensWel() {
        SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
        // The 3000 ms idle has to cover the fetch timeout SplashActivity sets; otherwise onNoAD
        // has not fired and no Wel start is recorded.
        ShadowLooper.idleMainLooper(3000, TimeUnit.MILLISECONDS);
        assertEquals(Wel.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void resumeAfterPauseOpensWelOnce() {
        ActivityController<SplashActivity> controller =
                Robolectric.buildActivity(SplashActivity.class).setup();
        controller.pause().resume();
        assertTrue(controller.get().isFinishing());
        assertEquals(Wel.class.getName(), shadowOf(controller.get())
                .getNextStartedActivity().getComponent().getClassName());
        ShadowLooper.idleMainLooper(3000, TimeUnit.MILLISECONDS);
        // getNextStartedActivity removes the intent it returns, so the Wel start checked above is
        // already gone; null here means the pending onNoAD started nothing more after the resume.
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
    }
}
