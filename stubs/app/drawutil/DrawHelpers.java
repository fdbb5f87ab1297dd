// Stand-in for androidx.compose.ui.graphics.drawscope's transform restore helper, under the name the decompiled files use (Compose stand-in).
package app.drawutil;

public class DrawHelpers {
    /** restores the canvas saved before a transform and the size */
    public static void restore(app.obvinex.DrawTarget target, long size) {
    }
}
