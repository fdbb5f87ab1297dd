/*
 * Holds every argument of one NoteField call so the composition can run that call again later: g
 * receives the composer as its first argument and replays the stored values, with the stored
 * change bits, into NoteField.
 */
package app.notes;

import app.markdown.FormComponentsKt;

/** Restarts FormComponentsKt.NoteField with the same arguments when its scope recomposes. */
public final class NoteFieldRestart extends kotlin.jvm.internal.Lambda implements nb.f_2 {
    public final String text;
    public final nb.d_2 onTextChange;
    public final e1.q_2 modifier;
    public final String placeholder;
    public final Integer maxLength;
    public final int changed;

    public NoteFieldRestart(String text, nb.d_2 onTextChange, e1.q_2 modifier, String placeholder, Integer maxLength, int changed) {
        super(2);
        this.text = text;
        this.onTextChange = onTextChange;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.maxLength = maxLength;
        this.changed = changed;
    }

    @Override
    public final Object g(Object first, Object second) {
        ((Number) second).intValue();
        // Only the lowest bit is added to changed before c0, so the other bits, as the first call
        // passed them, carry through unchanged.
        FormComponentsKt.NoteField(this.text, this.onTextChange, this.modifier, this.placeholder, this.maxLength,
                (s0.o_2) first, s0.d_2.c0(this.changed | 1));
        return ab.r_2.a;
    }
}
