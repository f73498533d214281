/*
 * Opens each of the chapter screens class14 to class19 the way the launcher does, through
 * StartApp.launch. It then checks the action bar title, the body text, the ad view, the two-item
 * bottom navigation, the background colour toggle and the font size dialog. Each launch builds a
 * fresh activity. ShadowDialog.getLatestDialog links each tap to the dialog it opened.
 */
package com.zaltevel.alusulminelmilusul;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class ChapterScreensTest {

    @Test
    public void eachChapterOpensFromItsLauncherEntryWithTitleTextAdAndNavigation() throws Exception {
        // Each expected title starts with a space. The action bar title must keep that space,
        // while the body text must match the title with the space trimmed.
        String[][] chapters = {{"class14", " الإجماع"}, {"class15", " القياس"}, {"class16", " التعارض"},
                {"class17", " الترتيب بين الأدلة"}, {"class18", " المفتي والمستفتي"}, {"class19", " الاجتهاد"}};
        for (String[] chapter : chapters) {
            AppCompatActivity activity = StartApp.launch(chapter[0]);
            assertEquals(chapter[1], activity.getSupportActionBar().getTitle());
            assertEquals(chapter[1].trim(), ((TextView) activity.findViewById(R.id.tv8)).getText().toString());
            View ad = activity.findViewById(R.id.adView);
            // The ad view gets a height above 0 and a ColorDrawable background only after loadAd
            // has run. The message names the chapter that failed.
            assertTrue(chapter[0], ad.getHeight() > 0 && ad.getBackground() instanceof ColorDrawable);
            BottomNavigationView nav = activity.findViewById(R.id.bottomNavigationView2);
            assertEquals(2, nav.getMenu().size());
            // The colour item must be selected when the screen opens.
            assertEquals(R.id.itb1, nav.getSelectedItemId());
            // Tapping the font item must open a dialog. The dialog is dismissed so it is not left
            // showing before the colour item is tapped.
            activity.findViewById(R.id.itb2).performClick();
            AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
            assertTrue(chapter[0], dialog != null && dialog.isShowing());
            dialog.dismiss();
            activity.findViewById(R.id.itb1).performClick();
            // Tapping the colour item again must paint the whole screen view with a solid colour.
            assertTrue(chapter[0], activity.findViewById(R.id.rView).getBackground() instanceof ColorDrawable);
        }
    }

    @Test
    public void reselectingTheColourItemPaintsTheScreenWhiteOrLightGrey() throws Exception {
        AppCompatActivity activity = StartApp.launch("class15");
        View screen = activity.findViewById(R.id.rView);
        Set<Integer> seen = new HashSet<>();
        // After 40 taps the set must hold exactly white and light grey, whatever order the colours
        // come in. Any other colour, or one that never appears, fails the test.
        for (int i = 0; i < 40; i++) {
            activity.findViewById(R.id.itb1).performClick();
            seen.add(((ColorDrawable) screen.getBackground()).getColor());
        }
        assertEquals(Set.of(Color.WHITE, Color.LTGRAY), seen);
    }

    @Test
    public void theFontItemOpensTheSizeDialogOnEachTap() throws Exception {
        AppCompatActivity activity = StartApp.launch("class19");
        TextView text = activity.findViewById(R.id.tv8);
        View fontItem = activity.findViewById(R.id.itb2);
        // List position i must set sizes[i] in sp. For example, position 0 gives 20 sp and
        // position 3 gives 40 sp.
        float[] sizes = {20, 25, 30, 40};
        for (int i = 0; i < sizes.length; i++) {
            fontItem.performClick();
            AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
            // The expected title includes its trailing space.
            assertEquals("اختر حجم الخط ", ((TextView) dialog.findViewById(R.id.alertTitle)).getText().toString());
            ListView list = dialog.getListView();
            assertEquals(4, list.getCount());
            // The click uses no row view, with position and id both set to i, as the dialog's item
            // listener receives them.
            list.performItemClick(null, i, i);
            // getTextSize is in pixels, so the expected size is converted from sp with the display
            // metrics. At a scaled density of 1, 20 sp is 20 px. The tolerance allows for float
            // rounding.
            assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sizes[i],
                    activity.getResources().getDisplayMetrics()), text.getTextSize(), 0.01f);
            // Picking a size must close the dialog, so the next tap has to open a new one, which
            // is fetched again.
            assertFalse(dialog.isShowing());
        }
    }
}
