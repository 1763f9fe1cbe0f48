/*
 * Tests the splash screen's buttons and its back handling: the image opens the sura list, share
 * sends the store page through a chooser, rate opens the store app or falls back to a web address,
 * and back stops the animation and finishes the screen.
 */
package com.syvotra.tafsiraqurana;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;

import com.syvotra.tafsiraqurana.Hmm.List;
import com.syvotra.tafsiraqurana.Hmm.Splash;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    /**
     * Each test gets its own fully set-up Splash.
     */
    private final Splash splash = Robolectric.buildActivity(Splash.class).setup().get();

    @Test
    public void imageTapOpensSurahList() {
        splash.imageView.performClick();
        assertEquals(List.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void shareOffersTheStoreLink() {
        splash.shareButton.performClick();
        Intent chooser = shadowOf(splash).getNextStartedActivity();
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // Only containment is checked, so the share text may carry more words around the store
        // address.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains(
                "https://play.google.com/store/apps/details?id=com.syvotra.tafsiraqurana"));
    }

    @Test
    public void rateOpensTheStoreApp() {
        splash.rateButton.performClick();
        assertEquals(Uri.parse("market://details?id=com.syvotra.tafsiraqurana"),
                shadowOf(splash).getNextStartedActivity().getData());
    }

    @Test
    public void rateFallsBackToTheWebPageWithoutStoreApp() {
        // Registers a browser activity for http view intents, then turns on activity checking so
        // that starting an intent that no activity resolves fails with ActivityNotFoundException.
        // The market intent then has no handler, and Splash is expected to fall back to the http
        // address.
        ComponentName browser = new ComponentName("test.browser", "test.browser.Browser");
        IntentFilter web = new IntentFilter(Intent.ACTION_VIEW);
        web.addCategory(Intent.CATEGORY_DEFAULT);
        web.addDataScheme("http");
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(browser);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(browser, web);
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);

        splash.rateButton.performClick();
        assertEquals(Uri.parse("http://play.google.com/store/apps/details?id=com.syvotra.tafsiraqurana"),
                shadowOf(splash).getNextStartedActivity().getData());
    }

    @Test
    public void backEndsTheAnimationAndClosesTheScreen() {
        // The activity is built step by step up to resume, so the animator is already running
        // before back is pressed.
        Splash resumed = Robolectric.buildActivity(Splash.class)
                .create().start().postCreate(null).resume().get();
        assertTrue(resumed.animator.isStarted());
        // Back must both stop the animator and finish the activity.
        resumed.onBackPressed();
        assertFalse(resumed.animator.isStarted());
        assertTrue(resumed.isFinishing());
    }
}
