// Stand-in for androidx.compose.foundation.layout.WindowInsets as the scaffold's content insets
// (foundation-layout), under the renamed name q0.ContentSlots (Compose stand-in).
package q0;

public class ContentSlots extends y.WindowInsets {
}
