package com.meldetra.pibazi;

import android.view.View;

/** ShareOrFeedback's clear button: asks before emptying the text. */
class ClearClickListener implements View.OnClickListener {
    private final ShareOrFeedback activity;

    ClearClickListener(ShareOrFeedback activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The text is only emptied from the dialog's Yes, never directly from this button.
        activity.showClearDialog();
    }
}
