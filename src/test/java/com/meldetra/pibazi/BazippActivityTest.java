/*
 * Tests the chart grid opened from MainActivity's 排盘界面 menu entry. For one birth it checks the
 * pillars, the luck start and luck/year paging; for another it checks nayin and body palace
 * against the text reading.
 */
package com.meldetra.pibazi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** J6: the menu's 排盘界面 charts the form's birth; the grid pages the yearly cells by luck pillar. */
@RunWith(RobolectricTestRunner.class)
public class BazippActivityTest {
    private static String text(BazippActivity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void gridShowsChartAndPagesYears() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        String[] form = {"2020", "2", "4", "17", "10", "2040"};   // 2020-02-04 17:10, after 立春 17:03
        int[] ids = {R.id.edt_main_year, R.id.edt_main_month, R.id.edt_main_day, R.id.edt_main_hour, R.id.edt_main_minute, R.id.edt_main_liunian};
        for (int i = 0; i < ids.length; i++) ((EditText) main.findViewById(ids[i])).setText(form[i]);
        Spinner province = main.findViewById(R.id.spin_main_province);
        province.setSelection(province.getCount() - 1);   // 未知地: clock time as entered
        // Idling lets the province spinner's selection callback run before the menu is clicked.
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(main).clickMenuItem(R.id.menu_paipan);
        Intent next = shadowOf(main).getNextStartedActivity();
        BazippActivity grid = Robolectric.buildActivity(BazippActivity.class, next).setup().get();

        assertEquals("丁丑己酉", text(grid, R.id.bzpp_baziRigan_textView) + text(grid, R.id.bzpp_baziRizhi_textView)
                + text(grid, R.id.bzpp_baziShigan_textView) + text(grid, R.id.bzpp_baziShizhi_textView));
        // Example: 2020-02-04 plus 9 years, 10 months and 28 days falls on 2030-01-01, so the
        // first luck cell starts in 2030.
        assertEquals("命主从9岁10月28天开始行大运", text(grid, R.id.bzpp_dayunQiyun_textView));
        String luck1 = text(grid, R.id.bzpp_dayun1_textView);
        assertTrue(luck1, luck1.startsWith("2030") && luck1.contains("己") && luck1.contains("卯"));

        // Luck pillars start ten years apart (2030, 2040, 2050), so the third one pages the yearly
        // cells to 2050 through 2059.
        grid.findViewById(R.id.bzpp_dayun3_textView).performClick();   // third luck pillar: 2050 on
        String first = text(grid, R.id.bzpp_liunian1_textView);
        assertTrue(first, first.startsWith("2050") && first.contains("庚") && first.contains("午"));
        assertTrue(text(grid, R.id.bzpp_liunian10_textView).startsWith("2059"));
    }

    @Test
    public void gridNayinAndBodyPalaceAgreeWithTheReading() throws Exception {
        MainActivity main = ReadingTest.form("1974", "5", "8", "2024");   // a man, 甲寅 己巳 己酉 戊辰
        ReadingTest.type(main, R.id.edt_main_hour, "7");
        ReadingTest.type(main, R.id.edt_main_minute, "25");
        // The text reading of the same form is kept to compare the body palace.
        String reading = ReadingTest.chart(main, R.id.btn_main_paibazi);
        shadowOf(main).clickMenuItem(R.id.menu_paipan);
        BazippActivity grid = Robolectric.buildActivity(BazippActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();

        assertEquals("大溪水大林木大驿土大林木", text(grid, R.id.bzpp_baziNayinNian_textView) + text(grid, R.id.bzpp_baziNayinYue_textView)
                + text(grid, R.id.bzpp_baziNayinRi_textView) + text(grid, R.id.bzpp_baziNayinShi_textView));
        // Cuts the 身宫： line of the reading up to its next <br>; token 1 after splitting on spaces
        // is the palace pillar.
        String line = reading.substring(reading.indexOf("身宫："), reading.indexOf("<br>", reading.indexOf("身宫：")));
        // The grid writes an ASCII colon and two spaces before the nayin, unlike the reading's
        // full-width colon.
        assertEquals("身宫:" + line.split(" ")[1] + "  山头火", text(grid, R.id.bzpp_Minggua_textView));   // 甲戌
    }
}
