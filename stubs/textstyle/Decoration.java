// Stand-in for androidx.compose.ui.text.style.TextDecoration, under the name the decompiled files use (Compose stand-in).
package textstyle;

public class Decoration {
    public static final Decoration NONE = new Decoration();
}
