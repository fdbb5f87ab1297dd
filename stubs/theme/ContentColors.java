// Stand-in for material3's LocalContentColor under the renamed name theme.ContentColors.localColor
// (Compose stand-in): its default is the plain color value.
package theme;

public final class ContentColors {
    public static final runtime.LocalValue localColor = new runtime.LocalValue(() -> new paint.ColorBlender());

    private ContentColors() {
    }
}
