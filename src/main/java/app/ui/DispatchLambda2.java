/*
 * Holds a two-argument function object that picks a branch by id and receives a composer plus a
 * changed bitmask, with an index captured alongside the object. Branches 0, 1 and the default skip
 * work when the mask's low two bits equal 2 and B() is true; otherwise they find the interval
 * holding index, subtract its start to get a local index and pass that to the interval's content.
 * The remaining branches forward the captured object and index-derived flags to screen-level
 * functions.
 */
package app.ui;

import b0.c1_2;

import a0.h_2;
import a0.q_2;

import b9.oe;

import app.ui2.LedgerScreensKt;

import p0.w1_2;

import app.journey3.JourneyScreens;

public final class DispatchLambda2 extends kotlin.jvm.internal.Lambda implements nb.f_2 {
    public final int id;
    public final Object captured;
    /**
     * Global item position in branches 0, 1 and the default; in 2, 4 and 6 it is OR-ed with 1 and
     * passed through s0.d_2.c0, and in 3 and 5 it is used as a plain value.
     */
    public final int index;

    public DispatchLambda2(int index, int id, Object captured) {
        super(2);
        this.id = id;
        this.captured = captured;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        switch (this.id) {
            case 0: {
                s0.o_2 composer = (s0.o_2) obj;
                // When the low two bits equal 2 and B() is true, P() is called instead of emitting
                // the item.
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    c1_2 intervals = ((m_2) this.captured).b.b;
                    int index = this.index;
                    b0.h_2 interval = intervals.h(index);
                    // The interval's start a is subtracted, e.g. an interval starting at 10 with
                    // index 13 gives localIndex 3.
                    int localIndex = index - interval.a;
                    a1.b_2 item = ((h_2) interval.c).d;
                    item.j(q_2.a, Integer.valueOf(localIndex), composer, Integer.valueOf(6));
                }
                return ab.Unit.a;
            }
            case 1: {
                s0.o_2 composer = (s0.o_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    c1_2 intervals = ((c0.v_2) this.captured).b.f();
                    int index = this.index;
                    b0.h_2 interval = intervals.h(index);
                    int localIndex = index - interval.a;
                    nb.h_2 item = ((c0.p_2) interval.c).b;
                    item.j(c0.y_2.a, Integer.valueOf(localIndex), composer, Integer.valueOf(0));
                }
                return ab.Unit.a;
            }
            case 2: {
                s0.o_2 composer = (s0.o_2) obj;
                ((Number) changed).intValue();
                // changed is read but not used; the flags come from index with bit 0 set.
                LedgerScreensKt.showTextRow((String) this.captured, composer, s0.d_2.c0(this.index | 1));
                return ab.Unit.a;
            }
            case 3: {
                s0.o_2 composer = (s0.o_2) obj;
                ((Number) changed).intValue();
                nb.a_2 action = (nb.a_2) this.captured;
                // The flags here always come from c0(1), while index itself is passed as the first
                // argument.
                int flags = s0.d_2.c0(1);
                LedgerScreensKt.indexedAction(this.index, action, composer, flags);
                return ab.Unit.a;
            }
            case 4: {
                s0.o_2 composer = (s0.o_2) obj;
                ((Number) changed).intValue();
                LedgerScreensKt.tripContent((app.navigation.TripViewModel) this.captured, composer, s0.d_2.c0(this.index | 1));
                return ab.Unit.a;
            }
            case 5: {
                s0.o_2 composer = (s0.o_2) obj;
                int intValue = ((Number) changed).intValue();
                app.theme.SemanticPalette palette = (app.theme.SemanticPalette) this.captured;
                if ((intValue & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Tint depends on index: any positive index uses inkPrimary, and zero or
                    // negative uses lineSoft.
                    w1_2.b(oe.a(), "\u4e0a\u79fb", null, this.index > 0 ? palette.inkPrimary.a() : palette.lineSoft.a(), composer, 48, 4);
                }
                return ab.Unit.a;
            }
            case 6: {
                s0.o_2 composer = (s0.o_2) obj;
                ((Number) changed).intValue();
                JourneyScreens.CardContainer((a1.b_2) this.captured, composer, s0.d_2.c0(this.index | 1));
                return ab.Unit.a;
            }
            default: {
                s0.o_2 composer = (s0.o_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    z.g_2 provider = (z.g_2) this.captured;
                    c1_2 intervals = provider.b.a;
                    int index = this.index;
                    b0.h_2 interval = intervals.h(index);
                    int localIndex = index - interval.a;
                    ((z.e_2) interval.c).c.j(provider.c, Integer.valueOf(localIndex), composer, Integer.valueOf(0));
                }
                return ab.Unit.a;
            }
        }
    }

    /**
     * Fixed to the id 3 branch; tag is not stored.
     */
    public DispatchLambda2(int index, int tag, nb.a_2 action) {
        super(2);
        this.id = 3;
        this.index = index;
        this.captured = action;
    }

    /**
     * Fixed to the id 5 branch, which picks the tint from the palette by index.
     */
    public DispatchLambda2(int index, app.theme.SemanticPalette semanticPalette) {
        super(2);
        this.id = 5;
        this.index = index;
        this.captured = semanticPalette;
    }
}
