/*
 * Widget provider that reuses JoyuWidgetProvider, passing NoteState.DAILY_QUESTION as its state.
 */
package com.brirenor.joyu.android.widget;

import app.widget.NoteState;
import app.widget.JoyuWidgetProvider;

public final class ObviNexWidget extends JoyuWidgetProvider {
    public ObviNexWidget() {
        super(NoteState.DAILY_QUESTION);
    }
}
