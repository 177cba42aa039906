package com.meldetra.pibazi;

import android.content.DialogInterface;

/** OK on ShareOrFeedback's info dialog: the dialog closes itself. */
class InfoOkListener implements DialogInterface.OnClickListener {
    InfoOkListener(ShareOrFeedback activity) {
    }

    /**
     * Pressing OK changes no state; the handler only gives the dialog its button.
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
