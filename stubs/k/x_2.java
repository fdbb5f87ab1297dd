// Stands for androidx.appcompat.view.menu.MenuPresenter.Callback (obfuscated k.x_2):
// b = onCloseMenu(menu, allMenusAreClosing), d = onOpenSubMenu(menu).
package k;

public interface x_2 {
    void b(l_2 menu, boolean allMenusAreClosing);

    boolean d(l_2 menu);
}
