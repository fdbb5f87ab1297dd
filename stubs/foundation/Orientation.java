// Stand-in for androidx.compose.foundation.gestures.Orientation, under the name the decompiled files use (Compose stand-in).
package foundation;

public class Orientation {
    // --- members the files call ---
    public static foundation.Orientation Horizontal = standin.compose.Stub.make(foundation.Orientation.class);
}
