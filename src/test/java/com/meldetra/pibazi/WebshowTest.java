/*
 * Checks that webshow displays RegistrationManager.pendingText and that its save-as-HTML dialog
 * writes the page to nfdata under the typed name. A name containing '*' creates no file. A plain
 * name produces a file whose UTF-8 content equals the loaded page data exactly.
 */
package com.meldetra.pibazi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Environment;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.EditText;

import com.meldetra.pibazi.text.RegistrationManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class WebshowTest {
    /** J10: the page shows pendingText; 保存(html) writes it to nfdata/<name>.html; a name with '*' is refused. */
    @Test
    public void showsPendingTextAndSavesItAsHtml() throws Exception {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        Environment.getExternalStorageDirectory().mkdirs();
        // Called after the storage is marked mounted and its directory exists, and before webshow
        // is built.
        RegistrationManager.isStorageMounted();
        RegistrationManager.pendingText = "<p>甲子年</p>";
        webshow screen = Robolectric.buildActivity(webshow.class).setup().get();
        String page = shadowOf((WebView) screen.findViewById(R.id.webView_webshow)).getLastLoadDataWithBaseURL().data;
        assertTrue(page.contains("<p>甲子年</p>"));

        File nfdata = new File(Environment.getExternalStorageDirectory(), "nfdata");
        save(screen, "a*");
        // No file is created for a name containing '*'.
        assertFalse(new File(nfdata, "a*.html").exists());
        save(screen, "a");
        // The saved file holds exactly the HTML the WebView loaded, so it includes whatever
        // webshow wraps around pendingText.
        assertEquals(page, new String(Files.readAllBytes(new File(nfdata, "a.html").toPath()), StandardCharsets.UTF_8));
    }

    /**
     * Opens the dialog, types the name, confirms, then idles the main looper so the write has
     * finished before the caller checks the file.
     */
    private static void save(webshow screen, String name) {
        screen.findViewById(R.id.btn_webshow_savehtml).performClick();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) dialog.findViewById(R.id.edt_filename)).setText(name);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
