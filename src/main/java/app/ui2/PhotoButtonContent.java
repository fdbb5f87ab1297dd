/*
 * Draws the photo picker button's label from the current size of the list held in photosState, so
 * the label follows every change to that list.
 */
package app.ui2;

import java.util.List;

/**
 * The photo picker button's label (PlanScreenLambda kind 23, kind 10 here): "添加照片", with the
 * number already picked once there are any.
 */
public final class PhotoButtonContent extends kotlin.jvm.internal.Lambda implements nb.f_2, nb.g_2 {
    public final int kind;
    public final s0.s0_2 photosState;

    public PhotoButtonContent(int kind, s0.s0_2 photosState) {
        super(3);
        this.kind = kind;
        this.photosState = photosState;
    }

    /**
     * The three-argument entry ignores its scope argument and draws exactly as g does.
     */
    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        return g(composerArg, changedArg);
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        s0.o_2 composer = (s0.o_2) composerArg;
        // This skip test masks with 0x51 and compares to 16, which differs from the 11-and-2 test
        // of the two-argument lambdas.
        if ((((Number) changedArg).intValue() & 0x51) == 16 && composer.B()) {
            composer.P();
            return ab.r_2.a;
        }
        // photosState must hold a List; for example, 0 shows "添加照片" and 2 shows "添加照片（已选 2 张）".
        int count = ((List) this.photosState.getValue()).size();
        p0.e5_2.b(count == 0 ? "添加照片" : "添加照片（已选 " + count + " 张）", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 131070);
        return ab.r_2.a;
    }
}
