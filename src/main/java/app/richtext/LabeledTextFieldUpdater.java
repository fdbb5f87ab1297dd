/*
 * Stores all fifteen values of one LabeledTextField call, from label and placeholder through the
 * trailing slot to the change and default words, so that call can run again: g takes the composer
 * first and hands everything back to LabeledTextField in the same order.
 */
package app.richtext;

import app.markdown.FormComponentsKt;

/** Restarts FormComponentsKt.LabeledTextField with the same arguments when its scope recomposes. */
public final class LabeledTextFieldUpdater extends kotlin.jvm.internal.Lambda implements nb.f_2 {
    public final String label;
    public final String placeholder;
    public final String text;
    public final nb.d_2 onTextChange;
    public final e1.q_2 modifier;
    public final int maxLength;
    public final boolean required;
    public final boolean multiline;
    public final boolean showLabel;
    public final int keyboardType;
    public final boolean checkFormat;
    public final nb.f_2 trailing;
    public final int changed;
    public final int changed1;
    public final int defaults;

    /**
     * The parameter order here and in the call below must stay the same as LabeledTextField's,
     * since all values pass by position and several share a type, such as the four booleans
     * required, multiline, showLabel and checkFormat, where a swap would still compile.
     */
    public LabeledTextFieldUpdater(String label, String placeholder, String text, nb.d_2 onTextChange, e1.q_2 modifier,
            int maxLength, boolean required, boolean multiline, boolean showLabel, int keyboardType, boolean checkFormat,
            nb.f_2 trailing, int changed, int changed1, int defaults) {
        super(2);
        this.label = label;
        this.placeholder = placeholder;
        this.text = text;
        this.onTextChange = onTextChange;
        this.modifier = modifier;
        this.maxLength = maxLength;
        this.required = required;
        this.multiline = multiline;
        this.showLabel = showLabel;
        this.keyboardType = keyboardType;
        this.checkFormat = checkFormat;
        this.trailing = trailing;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object first, Object second) {
        ((Number) second).intValue();
        // Only changed gets its lowest bit set; changed1 passes through c0 as captured and
        // defaults is passed unchanged.
        FormComponentsKt.LabeledTextField(this.label, this.placeholder, this.text, this.onTextChange, this.modifier,
                this.maxLength, this.required, this.multiline, this.showLabel, this.keyboardType, this.checkFormat,
                this.trailing, (s0.o_2) first, s0.d_2.c0(this.changed | 1), s0.d_2.c0(this.changed1), this.defaults);
        return ab.r_2.a;
    }
}
