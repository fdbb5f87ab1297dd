// Stand-in for androidx.compose.ui.Modifier.then (two modifiers chained), under the name the decompiled files use (Compose stand-in).
package app.modifier;

public class Modifiers {
    public static e1.q_2 chain(Object first, Object second) {
        e1.q_2 a = first instanceof e1.q_2 ? (e1.q_2) first : e1.n_2.a;
        return second instanceof e1.q_2 ? a.j(second) : a;
    }
}
