/*
 * Zero-argument function that returns SemanticPalette.DEFAULT; it is handed to the palette
 * composition local.
 */
package app.theme;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class PaletteSupplier extends Lambda implements nb.a_2 {
    public static final PaletteSupplier INSTANCE = new PaletteSupplier(0);

    @Override
    public final Object invoke() {
        return SemanticPalette.DEFAULT;
    }

    public PaletteSupplier(int arity) {
        super(arity);
    }
}
