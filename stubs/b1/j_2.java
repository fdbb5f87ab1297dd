// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl (obfuscated b1.j_2): c =
// its canBeSaved predicate (null: every value can be saved).
package b1;

public class j_2 {
    public m_2 c;
}
