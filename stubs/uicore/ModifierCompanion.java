// Stand-in for androidx.compose.ui.Modifier.Companion, under the name the decompiled files use (Compose stand-in).
package uicore;

public class ModifierCompanion implements e1.q_2 {
    // --- members the files call ---
    public static uicore.ModifierCompanion INSTANCE = standin.compose.Stub.make(uicore.ModifierCompanion.class);
}
