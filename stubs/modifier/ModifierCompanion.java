// Stand-in for androidx.compose.ui.Modifier.Companion, under the name the decompiled files use (Compose stand-in).
package modifier;

public class ModifierCompanion implements e1.q_2 {
    // --- members the files call ---
    public static modifier.ModifierCompanion instance = standin.compose.Stub.make(modifier.ModifierCompanion.class);
}
