// Stand-in for material3's LocalTextStyle under the renamed name theme.TextStyles.localStyle
// (Compose stand-in): its default is a plain style.
package theme;

public final class TextStyles {
    public static final runtime.LocalValue localStyle = new runtime.LocalValue(() -> new text.TextStyling());

    private TextStyles() {
    }
}
