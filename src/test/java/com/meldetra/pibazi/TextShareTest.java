/*
 * Seeds RegistrationManager.pendingText with a paragraph and a two-row table and opens webshow.
 * Its share button must start textShareActivity. That screen's share button sends the page as
 * plain text through an ACTION_CHOOSER that wraps an ACTION_SEND. A whitespace-only text must
 * start nothing and show a toast.
 */
package com.meldetra.pibazi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import com.meldetra.pibazi.text.RegistrationManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TextShareTest {
    /** J11: 编辑分享内容 hands the page's plain text, a chart table's row on one line, to textShareActivity, whose share builds an ACTION_SEND chooser; an empty text is refused. */
    @Test
    public void sharesThePageAsPlainText() {
        // The markup mixes a paragraph with a table so that the conversion of both to plain text
        // is checked.
        RegistrationManager.pendingText = "<p>甲子年</p><table><tr><td>四柱</td><td>辛巳</td><td>丁酉</td><td>丁酉</td><td>乙巳</td></tr>"
                + "<tr><td>藏干</td><td>庚财 丙劫 戊伤</td></tr></table>";
        webshow page = Robolectric.buildActivity(webshow.class).setup().get();
        page.findViewById(R.id.btn_webshow_share).performClick();
        // webshow passes the converted text on to textShareActivity through this intent.
        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(textShareActivity.class.getName(), next.getComponent().getClassName());

        textShareActivity screen = Robolectric.buildActivity(textShareActivity.class, next).setup().get();
        screen.findViewById(R.id.but_ShareTo).performClick();
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // The paragraph's text comes first, with its tags stripped.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("甲子年"));
        // Each cell becomes its text plus a space and each row ends with a newline, so a row
        // prints on one line with a trailing space.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("\n四柱 辛巳 丁酉 丁酉 乙巳 \n藏干"));

        ((EditText) screen.findViewById(R.id.edt_textfile)).setText(" ");
        screen.findViewById(R.id.but_ShareTo).performClick();
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertEquals("没有任何内容可分享，写点什么吧。", ShadowToast.getTextOfLatestToast());
    }
}
