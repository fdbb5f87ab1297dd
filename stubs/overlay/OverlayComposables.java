// Stand-in for a material3 overlay's content composable, under the renamed name
// overlay.OverlayComposables (Compose stand-in): the overlay is not drawn; its composable slots run.
package overlay;

public final class OverlayComposables {
    private OverlayComposables() {
    }

    public static void OverlayContent(OverlayModel model, Object content, Object switchLambda, Object composer, int changed) {
        standin.compose.Stub.slots(model, content, switchLambda, composer);
    }
}
