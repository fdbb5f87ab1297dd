// Stand-in for appcompat's MenuItemHoverListener under the obfuscated name l.e1_2 (AndroidX appcompat
// internals): b = onItemHoverEnter, d = onItemHoverExit.
package l;

public interface e1_2 {
    void b(k.l_2 menu, k.n_2 item);

    void d(k.l_2 menu, android.view.MenuItem item);
}
