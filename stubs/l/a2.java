// Stand-in for appcompat's MenuBuilder.Callback under the obfuscated name l.a2 (AndroidX appcompat
// internals): h = onMenuItemSelected, l = onMenuModeChange.
package l;

public interface a2 {
    boolean h(k.l_2 menu, android.view.MenuItem item);

    void l(k.l_2 menu);
}
