// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable, under the name the decompiled files use (Compose stand-in).
package app.font;

public class TypefaceResult {
    public final Object value;
    public boolean cacheable = true;

    public TypefaceResult(Object value) {
        this.value = value;
    }
}
