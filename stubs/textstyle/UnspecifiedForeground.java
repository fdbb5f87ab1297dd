// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified, under the name the decompiled files use (Compose stand-in).
package textstyle;

public class UnspecifiedForeground extends ForegroundStyle {
    public static final UnspecifiedForeground INSTANCE = new UnspecifiedForeground();
}
