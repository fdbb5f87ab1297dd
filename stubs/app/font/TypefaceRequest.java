// Stand-in for androidx.compose.ui.text.font.TypefaceRequest, under the name the decompiled files use (Compose stand-in).
package app.font;

public class TypefaceRequest {
    public app.font.TypefaceFamily fontFamily;
    public int style;
    public app.font.TypefaceWeight weight;
}
