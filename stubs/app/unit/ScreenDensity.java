// Stand-in for androidx.compose.ui.unit.Density, under the name the decompiled files use (Compose stand-in).
package app.unit;

public class ScreenDensity {
}
