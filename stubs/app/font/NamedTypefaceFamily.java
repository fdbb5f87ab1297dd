// Stand-in for androidx.compose.ui.text.font.GenericFontFamily (a FontFamily with a name: "serif",
// "monospace", ...), under a renamed name the decompiled files use (Compose stand-in).
package app.font;

public class NamedTypefaceFamily extends TypefaceFamily {
    public String name;
}
