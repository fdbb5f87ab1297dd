// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (FontFa, under the name the decompiled files use (Compose stand-in).
// (r2.e_2 extends r2.d_2: the resolver implementation the files cast the resolver to.)
package r2;

public class e_2 extends r2.d_2 {
    public e_2() {
    }

    /** FontFamilyResolverImpl(platformFontLoader, platformResolveInterceptor), as createFontFamilyResolver builds it. */
    public e_2(Object platformFontLoader, Object platformResolveInterceptor) {
    }

    // --- members the files call ---
    /** resolve(typefaceRequest): the result's value g is the platform default typeface in the stand-in. */
    public Resolved a(Object request) {
        return new Resolved();
    }

    public static class Resolved {
        public Object g = android.graphics.Typeface.DEFAULT;
    }

    /** resolve(fontFamily, weight, style, synthesis): the typeface as a state; the stand-in resolves the platform default. */
    public s0.c2_2 b(Object fontFamily, Object fontWeight, int fontStyle, int fontSynthesis) {
        return new s0.z0_2(android.graphics.Typeface.DEFAULT, null);
    }
}
