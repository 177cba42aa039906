package com.meldetra.pibazi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import com.meldetra.pibazi.text.RegistrationManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HelpPageTest {
    /** J15: the help entry of MainActivity's menu opens webshow with setInformation()'s page. */
    @Test
    public void helpEntryShowsTheInformationPage() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(main).clickMenuItem(R.id.menu_help);
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(webshow.class.getName(), next.getComponent().getClassName());
        webshow screen = Robolectric.buildActivity(webshow.class, next).setup().get();
        String page = shadowOf((WebView) screen.findViewById(R.id.webView_webshow)).getLastLoadDataWithBaseURL().data;
        assertTrue(page.contains(RegistrationManager.setInformation()));
    }
}
