/*
 * Checks that the settings screen's OK button persists every check box. Each box is flipped and
 * saved, then compared against a freshly built screen and against AppSettings as reloaded by
 * MainActivity.
 */
package com.meldetra.pibazi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.CheckBox;

import com.meldetra.pibazi.common.AppSettings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BaziSettingTest {
    /** J9: every box toggled and OK pressed comes back the same in "bazisetting", AppSettings, a new screen and the next start. */
    @Test
    public void okStoresEveryBoxUnderTheKeyOnCreateReads() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(main).clickMenuItem(R.id.menu_bazisetting);
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(BaziSetting.class.getName(), next.getComponent().getClassName());
        BaziSetting screen = Robolectric.buildActivity(BaziSetting.class, next).setup().get();
        // Boxes are reached as siblings of the OK button, so this relies on them sharing one
        // parent layout.
        ViewGroup boxes = (ViewGroup) screen.findViewById(R.id.bazi_neirong_setting_ok).getParent();
        boolean[] chosen = new boolean[boxes.getChildCount()];
        // Child 0 is skipped; each other child is cast to CheckBox and flipped, so every stored
        // value must differ from its start for the test to pass.
        for (int i = 1; i < chosen.length; i++) {
            CheckBox box = (CheckBox) boxes.getChildAt(i);
            chosen[i] = !box.isChecked();
            box.setChecked(chosen[i]);
        }
        screen.findViewById(R.id.bazi_neirong_setting_ok).performClick();
        assertTrue(screen.isFinishing());
        // The xingge box starts checked, so after flipping both the static and key gXingge read
        // false; the default true in getBoolean makes a missing key fail.
        assertFalse(AppSettings.xingge);
        assertFalse(screen.getSharedPreferences("bazisetting", Context.MODE_PRIVATE).getBoolean("gXingge", true));

        ViewGroup again = (ViewGroup) Robolectric.buildActivity(BaziSetting.class).setup().get()
                .findViewById(R.id.bazi_neirong_setting_ok).getParent();
        for (int i = 1; i < chosen.length; i++) {
            assertEquals("box " + i, chosen[i], ((CheckBox) again.getChildAt(i)).isChecked());
        }
        AppSettings.xingge = true;
        // A new MainActivity start reloads the preferences, turning the value set just above back
        // to false.
        Robolectric.buildActivity(MainActivity.class).setup();
        assertFalse(AppSettings.xingge);
    }
}
