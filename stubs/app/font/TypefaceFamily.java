// Stand-in for androidx.compose.ui.text.font.FontFamily, under the name the decompiled files use (Compose stand-in).
package app.font;

public class TypefaceFamily extends app.font.DefaultTypefaceFamily {
}
