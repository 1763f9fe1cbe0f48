/*
 * Tests the sura list: the row count and row contents, that tapping a row starts that sura's
 * screen, that a row tapped while the adapter has no listener starts nothing, and that the menu
 * opens the about and settings screens.
 */
package com.syvotra.tafsiraqurana;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;
import com.syvotra.tafsiraqurana.Hmm.AboutDure;
import com.syvotra.tafsiraqurana.Hmm.Korans.p4.hujuraat;
import com.syvotra.tafsiraqurana.Hmm.List;
import com.syvotra.tafsiraqurana.Hmm.ui.Setting;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class ListTest {
    /**
     * JUnit makes a new test-class instance for each test, so each test gets a freshly set-up
     * List.
     */
    private final List list = Robolectric.buildActivity(List.class).setup().get();

    /**
     * Scrolls to the position, then measures at exactly 320 by 480 and lays out, so that the
     * RecyclerView binds holders for the visible rows; without the layout pass,
     * findViewHolderForAdapterPosition would find no holder.
     */
    private View row(int position) {
        list.recyclerView.scrollToPosition(position);
        list.recyclerView.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY));
        list.recyclerView.layout(0, 0, 320, 480);
        return list.recyclerView.findViewHolderForAdapterPosition(position).itemView;
    }

    private String started() {
        Intent next = shadowOf(list).getNextStartedActivity();
        // Returns null when nothing was started, so tests can assert that a tap opened no screen.
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void showsTheSurahsInRows() {
        assertEquals(114, list.recyclerView.getAdapter().getItemCount());
        // Positions count from 0, so position 113 is the last of the 114 rows and shows number
        // 114.
        View row = row(113);
        assertEquals("114", ((TextView) row.findViewById(R.id.txt_suranumber)).getText().toString());
        assertEquals("Suuraa Naas", ((TextView) row.findViewById(R.id.txt_suraname)).getText().toString());
        assertEquals("Makkattii Bu'ee", ((TextView) row.findViewById(R.id.txt_suraplace)).getText().toString());
        // Positions 22 and 23 are suras 23 and 24, which carry different place labels.
        assertEquals("Makkattii Bu'ee", ((TextView) row(22).findViewById(R.id.txt_suraplace)).getText().toString());
        assertEquals("Madinaatti Bu'ee", ((TextView) row(23).findViewById(R.id.txt_suraplace)).getText().toString());
    }

    @Test
    public void rowTapOpensThatSurah() {
        // Position 48 is sura 49, whose screen is hujuraat.
        row(48).performClick();
        assertEquals(hujuraat.class.getName(), started());
    }

    @Test
    public void rowTappedBeforeTheListenerIsSetOpensNothing() {
        // With no listener, the row's click has nothing to forward, so no activity should start.
        list.surahAdapter.listener = null;
        row(0).performClick();
        assertNull(started());
    }

    @Test
    public void menuOpensAboutAndSettings() {
        RoboMenu menu = new RoboMenu(list);
        // onCreateOptionsMenu fills the RoboMenu so that findItem can return the real about and
        // sett items.
        list.onCreateOptionsMenu(menu);

        list.onOptionsItemSelected(menu.findItem(R.id.about));
        Intent about = shadowOf(list).getNextStartedActivity();
        assertEquals(AboutDure.class.getName(), about.getComponent().getClassName());
        AboutDure aboutDure = Robolectric.buildActivity(AboutDure.class, about).setup().get();
        // assetName is set only by a successful load, so this proves that AboutDure loaded its
        // PDF.
        assertEquals("duree.pdf",
                ((PDFView) aboutDure.findViewById(R.id.activityMainPdfView)).assetName);

        list.onOptionsItemSelected(menu.findItem(R.id.sett));
        assertEquals(Setting.class.getName(), started());
    }
}
