// Stand-in for androidx.compose.ui.draganddrop's hit test (whether a target contains a point), under the name the decompiled files use (Compose stand-in).
package app.markdown;

public class DropTargets {
    public static boolean contains(Object target, long position) {
        return false;
    }
}
