// Stand-in for androidx.compose.ui.graphics.painter.Painter (ui-graphics), under the obfuscated
// name q1.b_2: what an Icon or Image draws; the stand-in draws nothing (Compose stand-in).
package q1;

public abstract class b_2 {
}
