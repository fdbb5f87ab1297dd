// Facade over androidx.appcompat.view.menu.MenuBuilder (obfuscated k.l_2).
package k;

import android.content.Context;

public class l_2 extends androidx.appcompat.view.menu.MenuBuilder {
    public l_2(Context context) {
        super(context);
    }

    /** getRootMenu: a menu that is not a sub-menu is its own root. */
    public l_2 k() {
        return this;
    }

    /** close(closeAllMenus). */
    public final void c(boolean closeAllMenus) {
        close(closeAllMenus);
    }
}
