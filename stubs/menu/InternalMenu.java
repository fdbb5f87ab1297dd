// Stands for androidx.core.internal.view.SupportMenu (core) under the name menu.InternalMenu.
package menu;

public interface InternalMenu extends androidx.core.internal.view.SupportMenu {
}
