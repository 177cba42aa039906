/*
 * Drives the eight-character-to-date screen. Spinners are set by position, OK fills up to three
 * radio buttons with candidate dates, and a checked candidate can be charted into webshow.
 */
package com.meldetra.pibazi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class BaziToShengriTest {
    /**
     * Idling the main looper lets the spinners' selection callbacks run before OK is clicked.
     */
    private static void pick(BaziToShengri screen, int[] ids, int[] positions) {
        for (int i = 0; i < ids.length; i++)
            ((Spinner) screen.findViewById(ids[i])).setSelection(positions[i]);
        shadowOf(Looper.getMainLooper()).idle();
        screen.findViewById(R.id.but_bazi_to_shengri_Ok).performClick();
    }

    /** J5: from the menu, 庚子 戊寅 癸未 戊午 lists 1960-02-25 and 2020-02-10, the second charts into webshow; a 戊寅 month under a 甲 year is refused and leaves nothing to chart; 己巳 丙寅 乙亥 庚辰 is found in 2049, the third cycle of a year pillar below 19. */
    @Test
    public void eightCharactersGiveTheBirthDate() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(main).clickMenuItem(R.id.menu_bazitoshengri);
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(BaziToShengri.class.getName(), next.getComponent().getClassName());
        BaziToShengri screen = Robolectric.buildActivity(BaziToShengri.class, next).setup().get();
        int[] ids = {R.id.bazi_to_shengri_Niangan, R.id.bazi_to_shengri_Nianzhi, R.id.bazi_to_shengri_Yuegan,
                R.id.bazi_to_shengri_Yuezhi, R.id.bazi_to_shengri_Rigan, R.id.bazi_to_shengri_Rizhi,
                R.id.bazi_to_shengri_Shigan, R.id.bazi_to_shengri_Shizhi};
        // Positions follow ganList and zhiList order: 6,0 is 庚子, 4,2 is 戊寅, 9,7 is 癸未 and 4,6 is
        // 戊午.
        pick(screen, ids, new int[]{6, 0, 4, 2, 9, 7, 4, 6});
        assertEquals("1960年2月25日午时 2020年2月10日午时 ", listed(screen));
        assertEquals("满足您输入的八字的日期有（阳历）：", ((TextView) screen.findViewById(R.id.bazi_to_shengri_TextView)).getText().toString());

        // listed() checked the 2020 button, so the chart uses 2020-02-10.
        String page = ReadingTest.chart(screen, R.id.rbt_date_paibazi);
        assertTrue(page.contains("2020年2月10日") && page.contains("<td>庚子</td><td>戊寅</td><td>癸未</td><td>戊午</td>"));

        // Year stem 0 is 甲; with the same 戊寅 month this breaks the year-to-month rule and is
        // refused.
        pick(screen, ids, new int[]{0, 0, 4, 2, 9, 7, 4, 6});
        assertEquals("年月柱不对，不符合年上起月法，请仔细检查。",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertEquals("", listed(screen));
        // The chart button is disabled after the refusal, so nothing stale can be charted.
        assertFalse(screen.findViewById(R.id.rbt_date_paibazi).isEnabled());

        // 5,5 is 己巳, 2,2 is 丙寅, 1,11 is 乙亥 and 6,4 is 庚辰; only one date, in 2049, is listed.
        pick(screen, ids, new int[]{5, 5, 2, 2, 1, 11, 6, 4});
        assertEquals("2049年3月1日辰时 ", listed(screen));
    }

    /**
     * Joins the text of each shown button with a trailing space. As a side effect it checks only a
     * button whose text starts with 2020, which later charting relies on.
     */
    private static String listed(BaziToShengri screen) {
        String listed = "";
        for (int id : new int[]{R.id.rbt_rdbDate1, R.id.rbt_rdbDate2, R.id.rbt_rdbDate3}) {
            RadioButton option = screen.findViewById(id);
            if (option.isShown()) listed += option.getText() + " ";
            option.setChecked(option.getText().toString().startsWith("2020"));
        }
        return listed;
    }
}
