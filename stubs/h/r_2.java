// Plain stand-in for androidx.appcompat's AppCompatDelegateImpl (obfuscated h.r_2) as the decompiled
// files reach it: l_3 = the window it decorates, g(menu) = checkCloseActionMenu (closes the menu
// once, guarding against re-entry); the fields of the status-guard update are named below.
package h;

import android.view.Window;

public class r_2 {
    public Window l_3;
    /** mContext */
    public android.content.Context k;
    /** mActionModeView: the bar whose top margin follows the insets */
    public android.view.View t;
    /** the two rects of the status-guard update (insets, then local) */
    public android.graphics.Rect b0;
    public android.graphics.Rect c0;
    /** mSubDecor */
    public android.view.ViewGroup z;
    /** mStatusGuard */
    public android.view.View B;
    /** mOverlayActionMode */
    public boolean G;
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
