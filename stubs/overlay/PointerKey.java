// Stand-in for the key of a material3 overlay's pointer input, under the renamed name
// overlay.PointerKey (Compose stand-in).
package overlay;

public final class PointerKey {
    public static final PointerKey INSTANCE = new PointerKey();

    private PointerKey() {
    }
}
