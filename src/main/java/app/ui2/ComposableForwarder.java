/*
 * Captures the arguments for one LedgerScreensKt.renderTextBlock call and replays them whenever it
 * is invoked with a composer, as a two-argument Kotlin lambda.
 */
package app.ui2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ComposableForwarder extends Lambda implements nb.f_2 {
    public final String title;
    public final Function1 onValueChange;
    public final String subtitle;
    public final e1.q_2 modifier;
    public final m2.i0_2 textStyle;
    public final int maxLines;
    public final int changedFlags;
    public final int defaultFlags;

    public ComposableForwarder(String title, Function1 onValueChange, String subtitle, e1.q_2 modifier, m2.i0_2 textStyle, int maxLines, int changedFlags, int defaultFlags) {
        super(2);
        this.title = title;
        this.onValueChange = onValueChange;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.maxLines = maxLines;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The second argument is unboxed but its value is not used. The composer is the only input
        // taken from the call.
        s0.o_2 composer2 = (s0.o_2) composer;
        ((Number) flags).intValue();
        // Sets the low bit of the stored flags before handing them to s0.d_2.c0, so 6 becomes 7
        // while 7 stays 7. defaultFlags goes through unchanged.
        int updatedFlags = s0.d_2.c0(this.changedFlags | 1);
        int defaults = this.defaultFlags;
        LedgerScreensKt.renderTextBlock(this.title, this.onValueChange, this.subtitle, this.modifier, this.textStyle, this.maxLines, composer2, updatedFlags, defaults);
        return Unit.INSTANCE;
    }
}
