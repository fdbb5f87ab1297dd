// Stand-in for the value of a material3 overlay's state (shown or hidden), under the renamed name
// overlay.OverlayValue (Compose stand-in).
package overlay;

public class OverlayValue {
}
