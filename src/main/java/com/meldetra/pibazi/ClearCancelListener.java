package com.meldetra.pibazi;

import android.content.DialogInterface;

/** No on ShareOrFeedback's clear dialog: the text stays, the dialog closes itself. */
class ClearCancelListener implements DialogInterface.OnClickListener {
    ClearCancelListener(ShareOrFeedback activity) {
    }

    /**
     * An empty handler is what leaves the typed text untouched when the user answers no.
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
