// Stand-in for androidx.compose.ui.unit.ConstraintsKt, under the name the decompiled files use (Compose stand-in).
package app.contract;

public class ChipGroupSpec {
    // --- members the files call ---
    public ChipGroupSpec() {
    }
    public ChipGroupSpec(int a0, boolean a1) {
    }
}
