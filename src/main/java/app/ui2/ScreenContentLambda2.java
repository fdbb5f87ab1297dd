/*
 * Re-invokes one of two composables with arguments captured at construction. Modes 0 and 1 both
 * call ScreenComposables.CaptureScreen with the view model, back handler, result handler, text and
 * capture mode; any other mode passes modifier, shape, colours, elevation and content to
 * p0.x2_2.c. The slots first to fifth are untyped, so each constructor stores objects that fit the
 * branch its mode selects, and the stored changed and defaults values are forwarded every time.
 */
package app.ui2;

import app.model.CaptureMode;
import app.navigation.TripViewModel;

public final class ScreenContentLambda2 extends kotlin.jvm.internal.Lambda implements nb.f_2 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;
    public final int defaults;

    /**
     * Fixes mode to 2, which reaches the default branch, so first to fifth hold the five values
     * that p0.x2_2.c expects.
     */
    public ScreenContentLambda2(e1.q_2 modifier, l1.q0_2 shape, p0.b0_2 colors, p0.c0_2 elevation, a1.b_2 content,
            int changed, int defaults) {
        super(2);
        mode = 2;
        first = modifier;
        second = shape;
        third = colors;
        fourth = elevation;
        fifth = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                {
                    s0.o_2 composer = (s0.o_2) composerArg;
                    ((Number) changedArg).intValue();
                    ScreenComposables.CaptureScreen((TripViewModel) first, (nb.a_2) second, (nb.d_2) third,
                            (String) fourth, (CaptureMode) fifth, composer, s0.d_2.c0(changed | 1), defaults);
                    return ab.r_2.a;
                }
            case 1:
                {
                    s0.o_2 composer = (s0.o_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Identical to mode 0: both modes forward the same five values, composer,
                    // changed and defaults to CaptureScreen.
                    ScreenComposables.CaptureScreen((TripViewModel) first, (nb.a_2) second, (nb.d_2) third,
                            (String) fourth, (CaptureMode) fifth, composer, s0.d_2.c0(changed | 1), defaults);
                    return ab.r_2.a;
                }
            default:
                {
                    s0.o_2 composer = (s0.o_2) composerArg;
                    ((Number) changedArg).intValue();
                    // defaults is passed as given, while changed gets its lowest bit set first, as
                    // in the other branches.
                    p0.x2_2.c((e1.q_2) first, (l1.q0_2) second, (p0.b0_2) third, (p0.c0_2) fourth, (a1.b_2) fifth,
                            composer, s0.d_2.c0(changed | 1), defaults);
                    return ab.r_2.a;
                }
        }
    }

    /**
     * mode is caller-chosen; only 0 and 1 fit the stored types, since any other mode casts the
     * view model to e1.q_2 in the default branch and throws ClassCastException.
     */
    public ScreenContentLambda2(TripViewModel viewModel, nb.a_2 onBack, nb.d_2 onResult, String text,
            CaptureMode captureMode, int changed, int defaults, int mode) {
        super(2);
        this.mode = mode;
        first = viewModel;
        second = onBack;
        third = onResult;
        fourth = text;
        fifth = captureMode;
        this.changed = changed;
        this.defaults = defaults;
    }
}
