// Stands for androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory (obfuscated z2.b_2):
// a(fontScale) = forScale, the non-linear converter of a scale, or null for a linear scale. The
// stand-in has no non-linear tables, so every scale is treated as linear (null).
package z2;

public final class b_2 {
    private b_2() {
    }

    public static a_2 a(float fontScale) {
        return null;
    }
}
