// Stand-in for androidx.compose.ui.unit.Density under the renamed name metrics.ScreenDensity (Compose stand-in).
package metrics;

public class ScreenDensity {
}
