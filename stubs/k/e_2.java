// Stand-in for appcompat's CascadingMenuPopup.CascadingMenuInfo under the obfuscated name k.e_2
// (AndroidX appcompat internals): b = the menu it shows.
package k;

public class e_2 {
    public final l_2 b;

    public e_2(l_2 menu) {
        this.b = menu;
    }
}
