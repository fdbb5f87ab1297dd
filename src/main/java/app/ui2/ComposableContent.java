/*
 * Two-argument callback that renders LedgerScreensKt.LabelText again with the text, enabled,
 * readOnly and content values captured at construction. It uses the first argument as the s0.o_2
 * composer and does nothing with the second beyond unboxing it.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableContent extends Lambda implements nb.f_2 {
    public final String $text;
    public final boolean $enabled;
    public final boolean $readOnly;
    public final Function0 $content;
    public final int $changed;
    public final int $default;

    public ComposableContent(String text, boolean enabled, boolean readOnly, Function0 content, int changed, int defaults) {
        super(2);
        this.$text = text;
        this.$enabled = enabled;
        this.$readOnly = readOnly;
        this.$content = content;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        ((Number) obj2).intValue();
        // Sets the low bit of the stored changed flags before passing them through s0.d_2.c0; for
        // example, a $changed of 6 goes in as 7.
        int changedFlags = s0.d_2.c0(this.$changed | 1);
        int defaults = this.$default;
        LedgerScreensKt.LabelText(this.$text, this.$enabled, this.$readOnly, this.$content, composer, changedFlags, defaults);
        return Unit.INSTANCE;
    }
}
