/*
 * Widget provider that differs from its siblings only in passing NoteState.RELATIONSHIP_DAYS.
 */
package com.brirenor.joyu.android.widget;

import app.widget.NoteState;
import app.widget.JoyuWidgetProvider;

public final class RelationshipDaysWidget extends JoyuWidgetProvider {
    public RelationshipDaysWidget() {
        super(NoteState.RELATIONSHIP_DAYS);
    }
}
