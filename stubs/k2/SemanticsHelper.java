// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt, under the name the decompiled files use (Compose stand-in).
package k2;

public class SemanticsHelper {
    // --- members the files call ---
    public static void setContentDescription(Object a0, Object a1) {
        standin.compose.Stub.slots(a0, a1);
    }
    public static void setRoleCode(Object a0, int a1) {
        standin.compose.Stub.slots(a0, a1);
    }
}
