// Stand-in for androidx.compose.ui.semantics.SemanticsProperties / Seman, under the name the decompiled files use (Compose stand-in).
package styles;

public class StyleProperties {
    // --- members the files call ---
    public static kotlin.reflect.KProperty[] ALL = k2.t_2.a;
}
