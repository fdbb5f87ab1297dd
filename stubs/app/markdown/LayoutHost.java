// Stand-in for androidx.compose.foundation.text.CoreTextFieldKt's SimpleLayout (a layout that runs its content), under the name the decompiled files use (Compose stand-in).
package app.markdown;

public class LayoutHost {
    public static void render(e1.q_2 modifier, Object content, s0.o_2 composer, int changed) {
        standin.compose.Stub.slots(content, composer);
    }
}
