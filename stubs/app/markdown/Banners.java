// Stand-in for a Compose foundation text-field decoration drawn over the field (Compose stand-in), under a renamed name the decompiled files use: it draws nothing.
package app.markdown;

public class Banners {
    /** show(visible, offset mapping, field state): a drawing-only overlay; the stand-in draws nothing. */
    public static void show(boolean visible, Object mapping, Object state, s0.o_2 composer, int changed) {
    }
}
