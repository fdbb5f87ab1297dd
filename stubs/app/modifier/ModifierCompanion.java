// Stand-in for androidx.compose.ui.Modifier.Companion, under the name the decompiled files use (Compose stand-in).
package app.modifier;

public class ModifierCompanion implements e1.q_2 {
    // --- members the files call ---
    public static app.modifier.ModifierCompanion Companion = standin.compose.Stub.make(app.modifier.ModifierCompanion.class);
    public static app.modifier.ModifierCompanion INSTANCE = standin.compose.Stub.make(app.modifier.ModifierCompanion.class);
    public static app.modifier.ModifierCompanion companion = standin.compose.Stub.make(app.modifier.ModifierCompanion.class);
    public static app.modifier.ModifierCompanion instance = standin.compose.Stub.make(app.modifier.ModifierCompanion.class);
}
