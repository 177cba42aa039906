/*
 * Checks the help and upgrade menu entries: help must load a page containing setInformation(), and
 * every asset image referenced by the upgrade text must open.
 */
package com.meldetra.pibazi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import com.meldetra.pibazi.text.RegistrationManager;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HelpPageTest {
    /** J15: the help entry of MainActivity's menu opens webshow with setInformation()'s page; every image of the software list is in the assets. */
    @Test
    public void helpEntryShowsTheInformationPage() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(main).clickMenuItem(R.id.menu_help);
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(webshow.class.getName(), next.getComponent().getClassName());
        webshow screen = Robolectric.buildActivity(webshow.class, next).setup().get();
        // The page comes from Robolectric's WebView shadow, which records the last
        // loadDataWithBaseURL; contains is used because webshow wraps the text.
        String page = shadowOf((WebView) screen.findViewById(R.id.webView_webshow)).getLastLoadDataWithBaseURL().data;
        assertTrue(page.contains(RegistrationManager.setInformation()));

        shadowOf(main).clickMenuItem(R.id.menu_upgrade);
        assertEquals(webshow.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        Matcher image = Pattern.compile("file:///android_asset/([^']+)").matcher(RegistrationManager.pendingText);
        int images = 0;
        // open throws for a missing asset, failing the test; each stream is closed at once.
        for (; image.find(); images++) main.getAssets().open(image.group(1)).close();
        // 24 images are expected, so a dropped reference also fails.
        assertEquals(24, images);
    }
}
