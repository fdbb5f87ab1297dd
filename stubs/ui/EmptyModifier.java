// Stand-in for androidx.compose.ui.Modifier.Companion, under the name the decompiled files use (Compose stand-in).
package ui;

public class EmptyModifier implements e1.q_2 {
    // --- members the files call ---
    public static e1.q_2 INSTANCE = standin.compose.Stub.make(e1.q_2.class);
}
