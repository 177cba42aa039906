/*
 * Opens SelectSet from MainActivity's menu, picks the sixth font-size entry and the tan
 * background, and checks the stored "selectset" values. A fresh webshow, built without an intent,
 * must then carry both the colour and the body font size in its markup.
 */
package com.meldetra.pibazi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.Spinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SelectSetTest {
    /** J8: a font size and a background chosen in SelectSet are stored in "selectset" and shape webshow's page. */
    @Test
    public void fontSizeAndBackgroundReachTheReadingPage() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(main).clickMenuItem(R.id.menu_selectset);
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(SelectSet.class.getName(), next.getComponent().getClassName());
        SelectSet screen = Robolectric.buildActivity(SelectSet.class, next).setup().get();
        ((Spinner) screen.findViewById(R.id.spin_select_setting_fontsize)).setSelection(5);
        screen.findViewById(R.id.rbt_select_setting_Tanback).performClick();
        // Spinner selection callbacks arrive through the main looper, so it is idled before the
        // preferences are read.
        shadowOf(Looper.getMainLooper()).idle();

        SharedPreferences prefs = screen.getSharedPreferences("selectset", Context.MODE_PRIVATE);
        assertEquals("15pt", prefs.getString("fontSize", ""));
        assertEquals("18pt", prefs.getString("fontSizeTitle", ""));
        assertTrue(prefs.getBoolean("WebBackTan", false));

        // No intent is passed, so the page style can only come from the stored settings.
        webshow page = Robolectric.buildActivity(webshow.class).setup().get();
        String html = shadowOf((WebView) page.findViewById(R.id.webView_webshow)).getLastLoadDataWithBaseURL().data;
        // D2B48C is the HTML colour value named tan, and the font size is the body size, not the
        // title size.
        assertTrue(html.contains("bgcolor=#D2B48C style='font-size:15pt'"));
    }
}
