// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform (its draw context), under the name the decompiled files use (Compose stand-in).
package app.transform;

public class DrawTransform {
    public Object context;
}
