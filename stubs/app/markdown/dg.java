// Stand-in for appcompat's CascadingMenuPopup hover step under the obfuscated name app.markdown.dg
// (AndroidX appcompat internals): the next menu shown closes, and a hovered item with a sub-menu opens
// it.
package app.markdown;

public final class dg implements Runnable {
    public final Object owner;
    public final k.e_2 next;
    public final android.view.MenuItem item;
    public final k.l_2 menu;

    public dg(Object owner, k.e_2 next, android.view.MenuItem item, k.l_2 menu) {
        this.owner = owner;
        this.next = next;
        this.item = item;
        this.menu = menu;
    }

    @Override
    public void run() {
        if (next != null) {
            next.b.close(false);
        }
        if (item.isEnabled() && item.hasSubMenu()) {
            menu.performItemAction(item, 4);
        }
    }
}
