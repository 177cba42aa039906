/*
 * Sends the text of its ShareOrFeedback activity's feedback box through the system chooser as a
 * plain-text share on each click; text that is empty after trimming only raises a short toast.
 */
package com.meldetra.pibazi;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

/** ShareOrFeedback's send button: shares the text as text/plain, as textShareActivity does; an empty text is refused. */
class WeixinSendListener implements View.OnClickListener {
    private final ShareOrFeedback activity;

    WeixinSendListener(ShareOrFeedback activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        String msg = activity.feedbackText.getText().toString();
        // trim() makes input of only spaces or line breaks count as empty.
        if (msg.trim().length() == 0) {
            Toast.makeText(activity.getApplicationContext(), "没有任何内容可分享，写点什么吧。", Toast.LENGTH_SHORT).show();
            return;
        }
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, "分享");
        intent.putExtra(Intent.EXTRA_TEXT, msg);
        // The chooser is titled with the activity's own title.
        activity.startActivity(Intent.createChooser(intent, activity.getTitle()));
    }
}
