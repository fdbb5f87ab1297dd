/*
 * Holds every argument of one g0.i.a call and repeats that call with the given composer when
 * invoked as a two-argument function. The fields are written once in the constructor and passed
 * back in the constructor's order.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Calls g0.i.a (the text field composable) again with the stored arguments. Some field names do not
 * match the constructor parameters they hold, such as isClickable storing textStyle. textField
 * receives the values in constructor order.
 */
public final class TextFieldInvoker extends Lambda implements nb.f_2 {
    public final String text;
    public final s2.h0_2 singleLineField;
    public final Function1 onValueChange;
    public final x.k_2 useLargerFontSizesByDefault;
    public final int placeholder;
    public final e1.q_2 isClickable;
    public final FieldActions enabled;
    public final int visualTransformation;
    public final boolean singleLine;
    public final m2.i0_2 maxLines;
    public final boolean enabledFlag;
    public final int onClick;
    public final Function1 trailingIcon;
    public final int performCustomClick;
    public final g0.q0_2 minLines;
    public final int execute;
    public final l1.p_2 shouldPerformCustomClick;
    public final nb.g_2 appInCompositionDrawable;

    /**
     * The arguments are stored under the field names shown in the assignments below, which is the
     * order g0.i.a receives them in.
     */
    public TextFieldInvoker(String text, Function1 onValueChange, e1.q_2 textStyle, boolean singleLine, m2.i0_2 maxLines, g0.q0_2 minLines, FieldActions enabled, boolean enabledFlag, int placeholder, int visualTransformation, s2.h0_2 singleLineField, Function1 trailingIcon, x.k_2 useLargerFontSizesByDefault, l1.p_2 shouldPerformCustomClick, nb.g_2 appInCompositionDrawable, int onClick, int performCustomClick, int execute) {
        super(2);
        this.text = text;
        this.onValueChange = onValueChange;
        this.isClickable = textStyle;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.enabled = enabled;
        this.enabledFlag = enabledFlag;
        this.placeholder = placeholder;
        this.visualTransformation = visualTransformation;
        this.singleLineField = singleLineField;
        this.trailingIcon = trailingIcon;
        this.useLargerFontSizesByDefault = useLargerFontSizesByDefault;
        this.shouldPerformCustomClick = shouldPerformCustomClick;
        this.appInCompositionDrawable = appInCompositionDrawable;
        this.onClick = onClick;
        this.performCustomClick = performCustomClick;
        this.execute = execute;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        s0.o_2 composer1 = (s0.o_2) composer;
        ((Number) flags).intValue();
        // Only the first stored int gets bit 1 set before passing through s0.d_2.c0. The second is
        // passed through c0 unchanged, and execute is passed without conversion.
        int omit = s0.d_2.c0(this.onClick | 1);
        int omit2 = s0.d_2.c0(this.performCustomClick);
        g0.i.a(this.text, this.onValueChange, this.isClickable, this.singleLine, this.maxLines, this.minLines, this.enabled, this.enabledFlag, this.placeholder, this.visualTransformation, this.singleLineField, this.trailingIcon, this.useLargerFontSizesByDefault, this.shouldPerformCustomClick, this.appInCompositionDrawable, composer1, omit, omit2, this.execute);
        return Unit.INSTANCE;
    }
}
