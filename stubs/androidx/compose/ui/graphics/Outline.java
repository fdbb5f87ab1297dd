// Stand-in for androidx.compose.ui.graphics.Outline (Compose stand-in): a shape's outline;
// nothing is drawn.
package androidx.compose.ui.graphics;

public class Outline {
}
