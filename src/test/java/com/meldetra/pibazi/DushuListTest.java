/*
 * Opens the reading list from the menu and checks that a row click starts webshow with that row's
 * text placed in RegistrationManager.pendingText.
 */
package com.meldetra.pibazi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import com.meldetra.pibazi.text.BaziTreatise;
import com.meldetra.pibazi.text.RegistrationManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DushuListTest {
    /** J7: a row of each tab opens webshow with that row's text. */
    @Test
    public void aRowOfEachTabOpensItsText() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(main).clickMenuItem(R.id.menu_dushu);
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(DushuList.class.getName(), next.getComponent().getClassName());
        DushuList screen = Robolectric.buildActivity(DushuList.class, next).setup().get();
        ListView list = screen.findViewById(R.id.dushulist_View);

        // Row 2 of the first tab should carry the nayin page built by BaziTreatise.
        list.performItemClick(null, 2, 2);
        assertEquals(webshow.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        // pendingText is compared whole, because webshow shows whatever that field holds when it
        // starts.
        assertEquals(BaziTreatise.buildNayinHtml(), RegistrationManager.pendingText);

        // The zaomingpian button switches tabs, so row 4 now comes from that tab's list.
        screen.findViewById(R.id.btn_dushulist_zaomingpian).performClick();
        list.performItemClick(null, 4, 4);
        assertEquals(webshow.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertEquals(BaziTreatise.getHeartLifeSong(), RegistrationManager.pendingText);
    }
}
