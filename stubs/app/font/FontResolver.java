// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (FontFa, under the name the decompiled files use (Compose stand-in).
package app.font;

public class FontResolver {
    // --- members the files call ---
    public Object lock;
    public app.font.FontResolver requestCache;
}
