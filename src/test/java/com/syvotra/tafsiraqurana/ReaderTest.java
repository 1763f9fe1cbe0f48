/*
 * Checks that a sura screen loads its own PDF asset, and that its style and viewer fill follow the
 * saved theme: light by default, and dark once the settings switch has been toggled.
 */
package com.syvotra.tafsiraqurana;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;

import com.github.barteksc.pdfviewer.PDFView;
import com.syvotra.tafsiraqurana.Hmm.Korans.p2.fathiha;
import com.syvotra.tafsiraqurana.Hmm.Korans.p3.ahzab;
import com.syvotra.tafsiraqurana.Hmm.Splash;
import com.syvotra.tafsiraqurana.Hmm.ui.Setting;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReaderTest {

    private static PDFView pdf(Activity screen) {
        return screen.findViewById(R.id.activityMainPdfView);
    }

    /**
     * The viewer's background is the ColorDrawable that load sets, so its colour tells DAY_FILL
     * from NIGHT_FILL.
     */
    private static int fill(Activity screen) {
        return ((ColorDrawable) pdf(screen).getBackground()).getColor();
    }

    private static boolean lightTheme(Activity screen) {
        TypedValue value = new TypedValue();
        screen.getTheme().resolveAttribute(androidx.appcompat.R.attr.isLightTheme, value, true);
        // isLightTheme resolves to a boolean attribute, and nonzero data means true.
        return value.data != 0;
    }

    @Test
    public void surahScreenLoadsItsOwnPdfInTheLightTheme() {
        fathiha screen = Robolectric.buildActivity(fathiha.class).setup().get();
        assertEquals("1.fathgihgaadhaa.pdf", pdf(screen).assetName);
        // No dark choice is saved in this test, so isDarkTheme's default of false gives the light
        // style.
        assertTrue(lightTheme(screen));
        assertEquals(PDFView.DAY_FILL, fill(screen));
    }

    @Test
    public void darkThemeChosenInSettingIsAppliedByTheNextScreen() {
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        splash.settingButton.performClick();
        Setting setting = Robolectric.buildActivity(Setting.class,
                shadowOf(splash).getNextStartedActivity()).setup().get();
        // The switch starts unchecked, so one click checks it and the listener saves true.
        setting.darkThemeSwitch.performClick();

        // ahzab is created after the save, so its onCreate reads the dark flag.
        ahzab screen = Robolectric.buildActivity(ahzab.class).setup().get();
        assertFalse(lightTheme(screen));
        assertEquals(PDFView.NIGHT_FILL, fill(screen));
        // A new Setting reads the saved flag back into its switch.
        assertTrue(Robolectric.buildActivity(Setting.class).setup().get().darkThemeSwitch.isChecked());
    }
}
