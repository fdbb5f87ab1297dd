// Stand-in for androidx.compose.ui.platform.AndroidComposeView under the renamed name view.OwnerView
// (Compose stand-in): the view a composition is attached to.
package view;

public class OwnerView {
}
