/*
 * Widget provider that differs from its siblings only in passing NoteState.NEXT_ANNIVERSARY.
 */
package com.brirenor.joyu.android.widget;

import app.widget.NoteState;
import app.widget.JoyuWidgetProvider;

public final class NextAnniversaryWidget extends JoyuWidgetProvider {
    public NextAnniversaryWidget() {
        super(NoteState.NEXT_ANNIVERSARY);
    }
}
