/*
 * Opens ShareOrFeedback from MainActivity's menu and checks its send and clear buttons. Send
 * starts an activity whose intent wraps an ACTION_SEND carrying the edit field's text. Clear acts
 * only after its dialog is confirmed, and a later send on the empty field starts nothing and shows
 * a toast.
 */
package com.meldetra.pibazi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ShareOrFeedbackTest {
    /** J12: send shares the text with ACTION_SEND; clear-confirm empties it; an empty text is refused. */
    @Test
    public void sendSharesTheTextAndClearEmptiesIt() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(main).clickMenuItem(R.id.menu_share);
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(ShareOrFeedback.class.getName(), next.getComponent().getClassName());
        ShareOrFeedback screen = Robolectric.buildActivity(ShareOrFeedback.class, next).setup().get();
        // The field starts with whatever text the screen puts there, and that text is what gets
        // sent.
        EditText text = screen.findViewById(R.id.edt_infotextfile);

        screen.findViewById(R.id.but_weixin_send).performClick();
        // The started intent wraps the real send intent under EXTRA_INTENT, so the send intent is
        // read from there.
        Intent send = shadowOf(screen).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(text.getText().toString(), send.getStringExtra(Intent.EXTRA_TEXT));

        screen.findViewById(R.id.but_Clear).performClick();
        ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The dialog click's effects are run before the field is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("", text.getText().toString());

        screen.findViewById(R.id.but_weixin_send).performClick();
        // A null intent shows that an empty text starts nothing.
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertEquals("没有任何内容可分享，写点什么吧。", ShadowToast.getTextOfLatestToast());
    }
}
