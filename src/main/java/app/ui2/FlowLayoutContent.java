/*
 * Replays a call to LedgerScreensKt.FloatingHearts with a stored modifier, int, list and two
 * floats when called with a composer. The changed mask has its lowest bit set and goes through
 * s0.d_2.c0. The mask in $changed1 is passed unchanged, and flagsArg is unused.
 */
package app.ui2;

import java.util.List;

public final class FlowLayoutContent extends kotlin.jvm.internal.Lambda implements nb.f_2 {

    public final int $changed;
    public final int $changed1;
    /**
     * Field names don't match the constructor. $mainAxisSpacing gets lineOffset, $crossAxisSpacing
     * gets centerOffset, $showPager gets the int and $emojis gets the list, and FloatingHearts
     * receives them in that positional order.
     */
    public final float $crossAxisSpacing;
    public final List $emojis;

    public final float $mainAxisSpacing;
    public final e1.q_2 $modifier;
    public final int $showPager;

    public FlowLayoutContent(
        e1.q_2 mod,
        int showWeekProgress,
        List moods,
        float lineOffset,
        float centerOffset,
        int changed,
        int defaults
    ) {
        super(2);
        this.$modifier = mod;
        this.$showPager = showWeekProgress;
        this.$emojis = moods;
        this.$mainAxisSpacing = lineOffset;
        this.$crossAxisSpacing = centerOffset;
        this.$changed = changed;
        this.$changed1 = defaults;
    }

    @Override
    public final Object g(Object composerArg, Object flagsArg) {
        s0.o_2 composer = (s0.o_2) composerArg;
        int change = s0.d_2.c0(this.$changed | 1);
        LedgerScreensKt.FloatingHearts(this.$modifier, this.$showPager, this.$emojis, this.$mainAxisSpacing, this.$crossAxisSpacing, composer, change, this.$changed1);
        return ab.r_2.a;
    }
}
