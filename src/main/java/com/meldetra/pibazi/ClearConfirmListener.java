package com.meldetra.pibazi;

import android.content.DialogInterface;

/** Yes on ShareOrFeedback's clear dialog: empties the text box. */
class ClearConfirmListener implements DialogInterface.OnClickListener {
    private final ShareOrFeedback activity;

    ClearConfirmListener(ShareOrFeedback activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Only the clear dialog's Yes reaches this line, so the text is never emptied without the
        // user confirming.
        activity.feedbackText.setText("");
    }
}
