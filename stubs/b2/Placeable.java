// Stand-in for androidx.compose.ui.layout.Placeable, under a name the decompiled files use (Compose stand-in).
package b2;

public class Placeable extends androidx.compose.ui.layout.Placeable {
}
