// Stand-in for androidx.compose.ui.text.font.PlatformTypefaces, under the name the decompiled files use (Compose stand-in).
package app.typeface;

public class TypefaceFactory {
    public static android.graphics.Typeface create(String familyName, app.font.TypefaceWeight weight, int style) {
        return android.graphics.Typeface.create(familyName, style == 1 ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL);
    }
}
