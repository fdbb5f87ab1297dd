// Stands for androidx.appcompat.view.menu.MenuWrapperICS (appcompat) under the name menu.WrappedMenu.
package menu;

public class WrappedMenu extends androidx.appcompat.view.menu.MenuWrapperICS {
    public WrappedMenu(android.content.Context context, androidx.core.internal.view.SupportMenu menu) {
        super(context, menu);
    }
}
