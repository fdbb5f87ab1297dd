// Plain stand-in for androidx.appcompat's AppCompatDelegateImpl (obfuscated h.r_2) as the decompiled
// files reach it: l_3 = the window it decorates, g(menu) = checkCloseActionMenu (closes the menu
// once, guarding against re-entry).
package h;

import android.view.Window;

public class r_2 {
    public Window l_3;
    private boolean closingActionMenu;

    public r_2(Window window) {
        this.l_3 = window;
    }

    public final void g(k.l_2 menu) {
        if (this.closingActionMenu) {
            return;
        }
        this.closingActionMenu = true;
        try {
            menu.c(true);
        } finally {
            this.closingActionMenu = false;
        }
    }
}
