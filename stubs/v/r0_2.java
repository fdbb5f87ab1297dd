// Stand-in for androidx.compose.foundation.gestures.Orientation, under the name the decompiled files use (Compose stand-in, issue 13).
package v;

public class r0_2 {
    // --- members the files call ---
    public static Object Horizontal = new Object();
    public static v.r0_2 Vertical = standin.compose.Stub.make(v.r0_2.class);
}
