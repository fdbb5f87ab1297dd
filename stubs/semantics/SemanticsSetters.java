// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt, under the name the decompiled files use (Compose stand-in).
package semantics;

public class SemanticsSetters {
    // --- members the files call ---
    public static void setDescription(Object a0, Object a1) {
        standin.compose.Stub.slots(a0, a1);
    }
    public static void setRole(Object a0, int a1) {
        standin.compose.Stub.slots(a0, a1);
    }
    public static void setStateDescription(Object a0, Object a1) {
        standin.compose.Stub.slots(a0, a1);
    }
}
