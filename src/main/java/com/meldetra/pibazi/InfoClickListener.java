/*
 * Keeps the ShareOrFeedback activity given at construction and calls its showInfoDialog on each
 * click of the view.
 */
package com.meldetra.pibazi;

import android.view.View;

/** ShareOrFeedback's info button: shows the info dialog. */
class InfoClickListener implements View.OnClickListener {
    private final ShareOrFeedback activity;

    InfoClickListener(ShareOrFeedback activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.showInfoDialog();
    }
}
