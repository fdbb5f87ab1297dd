// Stand-in for androidx.compose.foundation.layout.SpacerKt, under the name the decompiled files use (Compose stand-in).
package layout;

public class SpacerKt {
    // --- members the files call ---
    public static void spacer(Object a0, Object a1) {
        standin.compose.Stub.slots(a0, a1);
    }
}
