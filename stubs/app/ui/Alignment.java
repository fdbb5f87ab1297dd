// Stand-in for androidx.compose.ui.BiasAlignment (2-D Alignment), under the name the decompiled files use (Compose stand-in).
package app.ui;

public class Alignment {
}
