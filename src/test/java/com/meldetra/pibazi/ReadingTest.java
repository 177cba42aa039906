/*
 * Checks charting from MainActivity end to end and holds the helpers form and chart, which
 * LicenceTest also uses. form marks external storage as mounted, creates its directory and fills
 * the birth form. chart clicks a button and waits for the worker thread to start webshow. It then
 * builds that screen and returns the HTML its WebView was given. The first test checks the pillars
 * and place on the page and the copy saved to storage. It also checks that unticking the character
 * section in BaziSetting removes it, and that the matching lunar date gives an identical page. The
 * second test checks three refusals.
 */
package com.meldetra.pibazi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioButton;

import com.meldetra.pibazi.text.RegistrationManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

/** J2: 批八字 on MainActivity gives the chart and the ticked sections in webshow. */
@RunWith(RobolectricTestRunner.class)
public class ReadingTest {
    /**
     * Sets the text straight into the field, so no input events or watchers run.
     */
    static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    /** Clicks the chart button, waits for the worker thread's webshow and returns the page it shows. */
    static String chart(Activity a, int button) throws InterruptedException {
        // The chart is built on another thread, so no activity has been started yet when
        // performClick returns.
        a.findViewById(button).performClick();
        Intent next = null;
        // Polls every 50 ms up to 400 times, about 20 seconds in all; if nothing starts, next
        // stays null and the check below fails.
        for (int i = 0; i < 400 && next == null; i++) {
            Thread.sleep(50);
            next = shadowOf(a).getNextStartedActivity();
        }
        // Runs whatever the worker posted to the main looper before the page is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(webshow.class.getName(), next.getComponent().getClassName());
        webshow page = Robolectric.buildActivity(webshow.class, next).setup().get();
        // The data string last passed to loadDataWithBaseURL is the page as shown.
        return shadowOf((WebView) page.findViewById(R.id.webView_webshow)).getLastLoadDataWithBaseURL().data;
    }

    static MainActivity form(String year, String month, String day, String liunian) {
        // The chart is also written to external storage, so the storage must report mounted and
        // its root directory must exist.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        Environment.getExternalStorageDirectory().mkdirs();
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        type(a, R.id.edt_main_name, "张三");
        type(a, R.id.edt_main_year, year);
        type(a, R.id.edt_main_month, month);
        type(a, R.id.edt_main_day, day);
        type(a, R.id.edt_main_hour, "8");
        type(a, R.id.edt_main_minute, "30");
        type(a, R.id.edt_main_liunian, liunian);
        return a;
    }

    @Test
    public void solarBirthGivesItsPillarsAndTickedSections() throws Exception {
        String page = chart(form("1990", "5", "20", "2024"), R.id.btn_main_paibazi);
        // Year, month, day and hour pillars for 1990-05-20 08:30, in table order.
        assertTrue(page.contains("<td>庚午</td><td>辛巳</td><td>乙酉</td><td>庚辰</td>"));
        assertTrue(page.contains("乾造") && page.contains("北京市区"));
        File saved = new File(Environment.getExternalStorageDirectory(), "nfdata/Pibazi.html");
        // The saved Pibazi.html must contain RegistrationManager.pendingText, the same text that
        // webshow displays.
        assertTrue(new String(Files.readAllBytes(saved.toPath()), "UTF-8").contains(RegistrationManager.pendingText));
        assertTrue(page.contains("性格简评") && page.contains("情感婚姻") && page.contains("健康状况") && page.contains("串宫压运"));

        // Unticking the character section and pressing OK stores the choice, and the next chart is
        // made from a freshly built MainActivity.
        BaziSetting setting = Robolectric.buildActivity(BaziSetting.class).setup().get();
        ((CheckBox) setting.findViewById(R.id.bazi_neirong_setting_xingge)).setChecked(false);
        setting.findViewById(R.id.bazi_neirong_setting_ok).performClick();
        MainActivity again = form("1990", "5", "20", "2024");
        page = chart(again, R.id.btn_main_paibazi);
        assertFalse(page.contains("性格简评"));
        assertTrue(page.contains("情感婚姻"));

        ((RadioButton) again.findViewById(R.id.rbt_main_yinli)).setChecked(true);
        type(again, R.id.edt_main_month, "4");
        type(again, R.id.edt_main_day, "26");
        assertEquals(page, chart(again, R.id.btn_main_paibazi));
    }

    @Test
    public void formsThatCannotBeChartedAreRefused() {
        MainActivity a = form("", "5", "20", "2024");
        a.findViewById(R.id.btn_main_paibazi).performClick();
        // The empty year is caught before any other check.
        assertEquals("请输入出生年份", ShadowToast.getTextOfLatestToast());
        type(a, R.id.edt_main_year, "1990");
        type(a, R.id.edt_main_liunian, "1990");
        a.findViewById(R.id.btn_main_paibazi).performClick();
        // The flow year must be strictly greater than the birth year, so an equal year is refused.
        assertEquals("串宫流年要大于出生年份", ShadowToast.getTextOfLatestToast());
        // 1990年闰五月，没有闰四月
        type(a, R.id.edt_main_liunian, "2024");
        ((RadioButton) a.findViewById(R.id.rbt_main_yinli)).setChecked(true);
        ((CheckBox) a.findViewById(R.id.chk_main_runyue)).setChecked(true);
        // Each refusal is reached by correcting the field behind the previous one, so the messages
        // come in this order.
        type(a, R.id.edt_main_month, "4");
        a.findViewById(R.id.btn_main_paibazi).performClick();
        assertEquals("没有这个阴历日期", ShadowToast.getTextOfLatestToast());
        // A null here shows that none of the three clicks started an activity.
        assertEquals(null, shadowOf(a).getNextStartedActivity());
    }
}
