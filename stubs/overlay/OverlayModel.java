// Stand-in for the model a material3 overlay shows, made from its mapped content, under the
// renamed name overlay.OverlayModel (Compose stand-in).
package overlay;

public class OverlayModel {
    public final Object content;

    public OverlayModel(Object content) {
        this.content = content;
    }
}
