// Stand-in for androidx.compose.ui.Modifier.Companion, under the name the decompiled files use (Compose stand-in).
package app.modifier;

public class EmptyModifier implements e1.q_2 {
    // --- members the files call ---
    public static Object INSTANCE = new Object();
}
