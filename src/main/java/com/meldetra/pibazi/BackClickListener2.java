/*
 * Holds the ShareOrFeedback activity passed to its constructor and calls finish on it from each
 * click on its view.
 */
package com.meldetra.pibazi;

import android.view.View;

/** ShareOrFeedback's back button: closes the screen. */
class BackClickListener2 implements View.OnClickListener {
    private final ShareOrFeedback activity;

    BackClickListener2(ShareOrFeedback activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }
}
