// Stand-in for appcompat's MenuItemImpl under the obfuscated name k.n_2 (AndroidX appcompat
// internals): a menu item.
package k;

public interface n_2 extends android.view.MenuItem {
}
