// Stand-in for androidx.compose.ui.BiasAlignment.Vertical (Alignment.Ver, under the name the decompiled files use (Compose stand-in).
package ui;

public class VerticalAlignment {
}
