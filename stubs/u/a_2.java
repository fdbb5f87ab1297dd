// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuScope (obfuscated u.a_2), the
// receiver of a text context menu's items (Compose stand-in).
package u;

public class a_2 {
    /** The menu's item composables, each called with the menu's colours; the popup clears and refills them on each pass. */
    public final java.util.ArrayList items = new java.util.ArrayList();

    /** Composes the items in order (the items of the stand-in's menus record themselves as they are added). */
    public void Content(Object colors) {
        for (Object item : new java.util.ArrayList(items)) {
            ((kotlin.jvm.functions.Function1) item).invoke(colors);
        }
    }
}
