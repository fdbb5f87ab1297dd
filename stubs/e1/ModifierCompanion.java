// Stand-in for androidx.compose.ui.Modifier.Companion, under the name the decompiled files use (Compose stand-in).
package e1;

public class ModifierCompanion implements e1.q_2 {
    // --- members the files call ---
    public static e1.ModifierCompanion INSTANCE = standin.compose.Stub.make(e1.ModifierCompanion.class);
}
