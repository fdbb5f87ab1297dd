// Stand-in for androidx.compose.ui.graphics.Shadow, under the name the decompiled files use (Compose stand-in).
package graphics;

public class TextShadow {
    public static final TextShadow NONE = new TextShadow();
}
