// Stand-in for androidx.compose.foundation.text.contextmenu's builder scope, under the name the decompiled files use (Compose stand-in).
package app.contextmenu;

public class MenuScope {
    public static void item(MenuScope scope, Object label, boolean enabled, kotlin.jvm.functions.Function0 onClick) {
    }
}
