// Stand-in for androidx.compose.ui.Modifier.Companion, under the name the decompiled files use (Compose stand-in).
package app.compose.ui;

public class ModifierCompanion implements e1.q_2 {
    // --- members the files call ---
    public static app.compose.ui.ModifierCompanion INSTANCE = standin.compose.Stub.make(app.compose.ui.ModifierCompanion.class);
}
