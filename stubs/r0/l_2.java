// Stands for androidx.compose.material3.tokens.FilterChipTokens (obfuscated r0.l_2): color-role
// tokens (ints read through ColorScheme.fromToken) and opacities (floats). Compose stand-in: the
// values only pick theme colors, which the stand-in does not draw.
package r0;

public final class l_2 {
    // Opacities: d = disabled selected container, h = disabled icon.
    public static final float d = 0.12F;
    public static final float h = 0.38F;
    // Color roles (indices of the stand-in's ColorScheme tokens).
    public static final int i = 18;
    public static final int j = 26;
    public static final int l = 27;
    public static final int m = 19;
    public static final int n = 18;
    public static final int o = 27;
    public static final int p = 28;

    private l_2() {
    }
}
