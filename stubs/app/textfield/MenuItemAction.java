// Stand-in for an R8-merged context-menu action of androidx.compose.foundation.text (the kind picks cut, copy, paste or select all), under the name the decompiled files use (Compose stand-in).
package app.textfield;

public class MenuItemAction implements nb.a_2 {
    public MenuItemAction(app.contextmenu.MenuState state, TextFieldModel manager, int kind) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
