/*
 * Drives MainActivity's save button, first without a name and then with one. The nameless save
 * only shows a toast and leaves RegistrationManager.index at 0. The named save must store a
 * space-free, space-separated record in "bazidata" under key "0", set lastID to 1 and copy the
 * record into recordBuffer[0]. baziList must then parse that record into one list row. A last save
 * with a February 30 date leaves index at 1.
 */
package com.meldetra.pibazi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.EditText;
import android.widget.ListView;
import com.meldetra.pibazi.text.RegistrationManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** J3: 保存命例 stores the 10-field record baziList reads; an empty name is refused. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Sets the field text directly, with no key events.
     */
    private static void type(MainActivity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    @Test
    public void saveRecord() {
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Both the category here and the name later are typed with an inner space, and the
        // expected record below has both spaces removed.
        type(a, R.id.edt_main_leibie, "同 事");
        type(a, R.id.edt_main_year, "1990");
        type(a, R.id.edt_main_month, "5");
        type(a, R.id.edt_main_day, "20");
        type(a, R.id.edt_main_hour, "8");
        type(a, R.id.edt_main_minute, "30");
        type(a, R.id.edt_main_liunian, "2024");
        a.findViewById(R.id.btn_main_save).performClick();
        assertEquals("请输入姓名", ShadowToast.getTextOfLatestToast());
        assertEquals(0, RegistrationManager.index);

        type(a, R.id.edt_main_name, "张 三");
        a.findViewById(R.id.btn_main_save).performClick();
        SharedPreferences prefs = a.getSharedPreferences("bazidata", Context.MODE_PRIVATE);
        // The fields run as name, solar date, time, calendar, gender, leap flag, category, place
        // and flow year; the calendar, gender, leap flag and place come from the form's defaults,
        // since the test never sets them.
        String record = "张三 1990-5-20 8:30 阳 男 否 同事 北京 市区 2024";
        assertEquals(record, prefs.getString("0", ""));
        assertEquals(1, prefs.getInt("lastID", 0));
        assertEquals(record, RegistrationManager.recordBuffer[0]);
        // The list screen is built from the intent that the show button started.
        a.findViewById(R.id.btn_main_show).performClick();   // baziList parses and lists it
        baziList list = Robolectric.buildActivity(baziList.class, shadowOf(a).getNextStartedActivity()).setup().get();
        assertEquals(1, ((ListView) list.findViewById(R.id.bazilist_View)).getAdapter().getCount());

        // February 30 is not a calendar day; index still being 1 afterwards shows that no second
        // record was added.
        type(a, R.id.edt_main_month, "2");
        type(a, R.id.edt_main_day, "30");
        a.findViewById(R.id.btn_main_save).performClick();
        assertEquals(1, RegistrationManager.index);
    }
}
