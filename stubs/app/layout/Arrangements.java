// Stand-in for androidx.compose.foundation.layout.Arrangement, under the name the decompiled files use (Compose stand-in).
package app.layout;

/**
 * Fixed arrangement objects; each spacedBy ignores its spacing and returns a bare
 * SpacedArrangement, while Compose keeps that gap between children.
 */
public class Arrangements {
    // --- members the files call ---
    public static app.layout.HorizontalArrangement START = standin.compose.Stub.make(app.layout.HorizontalArrangement.class);
    public static Object Start = new Object();
    public static Object TOP = new Object();
    public static app.layout.VerticalArrangement Top = standin.compose.Stub.make(app.layout.VerticalArrangement.class);
    public static app.layout.SpacedArrangement spacedBy(float a0) {
        return new app.layout.SpacedArrangement();
    }
    public static app.layout.SpacedArrangement spacedBy(int a0) {
        return new app.layout.SpacedArrangement();
    }
    public static app.layout.SpacedArrangement spacedBy(int a0, Object a1) {
        return new app.layout.SpacedArrangement();
    }
    public static app.layout.HorizontalArrangement start = standin.compose.Stub.make(app.layout.HorizontalArrangement.class);
    public static app.layout.VerticalArrangement top = standin.compose.Stub.make(app.layout.VerticalArrangement.class);
}
