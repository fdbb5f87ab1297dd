/*
 * Widget provider that differs from its siblings only in passing NoteState.PARTNER_MESSAGE.
 */
package com.brirenor.joyu.android.widget;

import app.widget.NoteState;
import app.widget.JoyuWidgetProvider;

public final class PartnerMessageWidget extends JoyuWidgetProvider {
    public PartnerMessageWidget() {
        super(NoteState.PARTNER_MESSAGE);
    }
}
