// Stand-in for androidx.compose.ui.Modifier.Companion, under the name the decompiled files use (Compose stand-in).
package ui;

public class ModifierCompanion implements e1.q_2 {
    // --- members the files call ---
    public static ui.ModifierCompanion INSTANCE = standin.compose.Stub.make(ui.ModifierCompanion.class);
    public static ui.ModifierCompanion a = standin.compose.Stub.make(ui.ModifierCompanion.class);
    public static ui.ModifierCompanion instance = standin.compose.Stub.make(ui.ModifierCompanion.class);
}
