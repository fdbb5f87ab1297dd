// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke / Fill, under the name the decompiled files use (Compose stand-in).
package drawscope;

public class DrawingStyle {
}
