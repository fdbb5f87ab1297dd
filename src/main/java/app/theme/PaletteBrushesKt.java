/*
 * Exposes one palette composition local, whose default comes from PaletteSupplier, under several
 * names, and builds a brush from a palette's two accent colours.
 */
package app.theme;

import bb.o_2;

import l1.d0_2;
import l1.u_2;

import ob.Intrinsics;

import s0.w_2;

import z8.r_2;

public abstract class PaletteBrushesKt {

    public static final w_2 LOCAL_PALETTE = new w_2(PaletteSupplier.INSTANCE);

    /** The same composition local under the names other files read it by. */
    public static final w_2 paletteState = LOCAL_PALETTE;
    public static final w_2 palette = LOCAL_PALETTE;

    public static final w_2 getLocalPalette() {
        return LOCAL_PALETTE;
    }

    public static final d0_2 toBrush(SemanticPalette semanticPalette) {
        Intrinsics.f(semanticPalette, "<this>");
        // Index 0 holds accent and index 1 accentSecondary; r_2.b receives them in that order.
        u_2[] colors = new u_2[2];
        long accent = semanticPalette.accent.color();
        colors[0] = new u_2(accent);
        long accentSecondary = semanticPalette.accentSecondary.color();
        colors[1] = new u_2(accentSecondary);
        return r_2.b(o_2.i(colors));
    }
}
