// Stand-in for androidx.compose.material3.ScaffoldLayoutContent (material3), the slot keys a
// scaffold subcomposes its parts under, renamed SlotId (Compose stand-in).
package app.geometry;

public enum SlotId {
    TopBar, MainContent, Snackbar, Fab, BottomBar
}
