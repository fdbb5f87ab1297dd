// Stand-in for androidx.compose.ui.graphics.Outline (Compose stand-in, issue 13): a shape's outline;
// nothing is drawn.
package androidx.compose.ui.graphics;

public class Outline {
}
