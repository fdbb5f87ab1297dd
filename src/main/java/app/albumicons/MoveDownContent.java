/*
 * Draws the 下移 label of one photo's button, coloured by whether the photo at index can still move
 * down in the list read from photosState.
 */
package app.albumicons;

import app.theme.SemanticPalette;
import java.util.List;

/** The content of a selected photo's "下移" button in the plan album (HeartComposables, id 5): dimmed on the last row. */
public final class MoveDownContent extends kotlin.jvm.internal.Lambda implements nb.f_2 {
    public final SemanticPalette palette;
    public final s0.s0_2 photosState;
    public final int index;

    public MoveDownContent(SemanticPalette palette, s0.s0_2 photosState, int index) {
        super(2);
        this.palette = palette;
        this.photosState = photosState;
        this.index = index;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        s0.o_2 composer = (s0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
            composer.P();
            return ab.r_2.a;
        }
        // With 4 photos the limit is 3, so index 3 gets inkSecondary and index 2 gets accent; an
        // empty list gives a limit of -1, so every index counts as last.
        boolean last = this.index >= ((List) this.photosState.getValue()).size() - 1;
        long color = last ? this.palette.inkSecondary.value() : this.palette.accent.value();
        p0.e5_2.b("下移", null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        return ab.r_2.a;
    }
}
