/*
 * Two-argument lambda that hands composition, progressProvider and modifier to b9.a0_2.a together
 * with the composer it receives. The second argument is converted to int and discarded. The flags
 * passed on come from changedFlags, fixed at construction, with bit 0 forced on by |1 before
 * s0.d_2.c0 receives them.
 */
package app.playback;

import kotlin.Unit;

import b9.a0_2;

import e1.q_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import s0.o_2;

public final class PlaybackControlsContent extends Lambda implements nb.f_2 {
    public final int variant;
    public final u5.a_2 composition;
    public final Function0 progressProvider;
    public final q_2 modifier;
    public final int changedFlags;

    public PlaybackControlsContent(u5.a_2 composition, Function0 progressProvider, q_2 modifier, int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.composition = composition;
        this.progressProvider = progressProvider;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (variant) {
            case 0:
            default: {
                o_2 comp = (o_2) composer;
                ((Number) changed).intValue();
                a0_2.a(composition, progressProvider, modifier, comp, s0.d_2.c0(changedFlags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
