// Stand-in for androidx.compose.ui.unit.ConstraintsKt, under the name the decompiled files use (Compose stand-in).
package f;

public class ChipGroupSpec {
    // --- members the files call ---
    public static Object fixedConstraints(int a0, int a1, int a2) {
        return standin.compose.Stub.ret(Object.class, a0, a1, a2);
    }
    public static Object offset(float a0, float a1, long a2) {
        return standin.compose.Stub.ret(Object.class, a0, a1, a2);
    }
}
