/*
 * Robolectric tests of the chapter home screen and its notes. They check the thirty rows and their
 * PDFs, that tapping a row starts NotesActivity with that chapter's name and asset, how
 * NotesActivity handles a PDF that loads and one that does not, and that each popup menu item
 * starts its intent. JUnit builds a new instance for each test method, so each test gets a fresh
 * MainActivity.
 */
package com.bravevex.physicsshorts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ChaptersTest {

    /**
     * setup() takes the activity through create, start and resume, so its views exist before the
     * next field looks up the list; the field order matters.
     */
    private final MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final ListView list = main.findViewById(R.id.main_screen_list_view);

    @Test
    public void homeListsEveryChapterInOrderWithItsIconAndPdf() throws Exception {
        assertEquals(30, list.getAdapter().getCount());
        // A null convertView makes ChapterAdapter inflate a fresh row, so row 3, the gravitation
        // chapter, is checked through the inflate branch.
        View row = list.getAdapter().getView(3, null, list);
        assertEquals(main.getString(R.string.gravitation), ((TextView) row.findViewById(R.id.chapter_title)).getText().toString());
        assertEquals(main.getString(R.string.gravitation_content), ((TextView) row.findViewById(R.id.chapter_description)).getText().toString());
        // Robolectric's drawable shadow records the resource id the image was created from, so the
        // icon is compared without looking at pixels.
        assertEquals(R.drawable.gravitation, shadowOf(((ImageView) row.findViewById(R.id.chapter_icon)).getDrawable()).getCreatedFromResId());
        assertEquals(main.getString(R.string.all_physics_formula), ((ChaptersModelClass) list.getItemAtPosition(0)).getChapterName());
        assertEquals(main.getString(R.string.Optical_devices), ((ChaptersModelClass) list.getItemAtPosition(29)).getChapterName());
        // NotesActivity opens each row's PDF by its exact name.
        for (int i = 0; i < 30; i++) {
            // open throws IOException when no asset has exactly that name, which fails the test;
            // close frees each stream at once.
            main.getAssets().open(((ChaptersModelClass) list.getItemAtPosition(i)).getChapterAsset()).close();
        }

        assertEquals(1, ((AdView) main.findViewById(R.id.adView)).getChildCount());
    }

    @Test
    public void tappingAChapterOpensItsNotes() {
        // Position and id are both 3, the gravitation row checked in the test above; no row view
        // is passed.
        list.performItemClick(null, 3, 3);
        // getNextStartedActivity returns the intent Robolectric recorded rather than a running
        // activity, so NotesActivity is built by hand from that same intent.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(NotesActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(main.getString(R.string.gravitation), intent.getStringExtra("chName"));
        assertEquals("gravitation.pdf", intent.getStringExtra("chAsset"));

        NotesActivity notes = Robolectric.buildActivity(NotesActivity.class, intent).setup().get();
        assertEquals(main.getString(R.string.gravitation), ((TextView) notes.findViewById(R.id.notes_activity_tool_TV)).getText().toString());
        // One rendered page and no toast show that the load reported no page error.
        assertEquals(1, ((PDFView) notes.findViewById(R.id.notes_pdf)).getPageCount());
        assertEquals(null, ShadowToast.getLatestToast());

        notes.findViewById(R.id.notes_activity_back_btn).performClick();
        assertTrue(notes.isFinishing());
    }

    @Test
    public void notesThatCannotLoadToastThePage() {
        Intent intent = new Intent(main, NotesActivity.class).putExtra("chName", "Missing").putExtra("chAsset", "missing.pdf");
        NotesActivity notes = Robolectric.buildActivity(NotesActivity.class, intent).setup().get();
        // When the asset cannot be opened, PDFView reports page 0 to its page-error listener, so
        // the toast is "Cannot load page" followed by that number.
        assertEquals("Cannot load page0", ShadowToast.getTextOfLatestToast());
        assertEquals(0, ((PDFView) notes.findViewById(R.id.notes_pdf)).getPageCount());
    }

    @Test
    public void menuItemsStartTheirIntents() {
        main.findViewById(R.id.menu).performClick();
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        assertEquals(6, popup.getMenu().size());

        Intent privacy = clickMenuItem(popup, R.id.privacy_policy);
        assertEquals(Intent.ACTION_VIEW, privacy.getAction());
        assertEquals(Uri.parse("https://app-privacy.example/privacy.html"), privacy.getData());

        Intent share = clickMenuItem(popup, R.id.share);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("?id=com.bravevex.physicsshorts"));

        Intent more = clickMenuItem(popup, R.id.more);
        assertEquals(Intent.ACTION_VIEW, more.getAction());
        assertEquals("com.pathtophysicist.conceptualanswers", more.getData().getQueryParameter("id"));

        Intent rate = clickMenuItem(popup, R.id.rate_us);
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("com.bravevex.physicsshorts", rate.getData().getQueryParameter("id"));

        assertEquals(MoreItemsActivity.class.getName(), clickMenuItem(popup, R.id.questions).getComponent().getClassName());
        assertEquals(PurchaseActivity.class.getName(), clickMenuItem(popup, R.id.purchase).getComponent().getClassName());
    }

    /**
     * Calls the popup's click listener directly, as a tap would, and requires it to return true,
     * meaning the click was handled. Each call takes the recorded intent off the queue, so the
     * next call sees only its own.
     */
    private Intent clickMenuItem(PopupMenu popup, int id) {
        MenuItem item = popup.getMenu().findItem(id);
        assertTrue(shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(item));
        return shadowOf(main).getNextStartedActivity();
    }
}
