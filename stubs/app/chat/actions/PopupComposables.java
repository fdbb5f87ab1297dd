// Stand-in for androidx.compose.ui.window.AndroidPopup_androidKt (Popup), under the name the
// decompiled files use (Compose stand-in): the popup's content runs in place, so what it
// shows is recorded on the screen.
package app.chat.actions;

public final class PopupComposables {
    private PopupComposables() {
    }

    public static void Popup(PositionProvider positionProvider, kotlin.jvm.functions.Function0 onDismissRequest,
            PopupProperties properties, a1.b_2 content, s0.o_2 composer, int changed, int defaults) {
        standin.compose.Stub.slots(content, composer);
    }
}
