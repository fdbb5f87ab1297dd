// Stand-in for the shown value of a material3 overlay's state, with the content it shows, under
// the renamed name overlay.OverlayShown (Compose stand-in).
package overlay;

public class OverlayShown extends OverlayValue {
    public final Object content;

    public OverlayShown(Object content) {
        this.content = content;
    }
}
