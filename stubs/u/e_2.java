// Stand-in for a text context menu's content (obfuscated u.e_2): a(scope, composer, changed) adds its
// items (Compose stand-in).
package u;

public interface e_2 {
    void a(a_2 scope, Object composer, int changed);
}
