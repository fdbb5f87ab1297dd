// Stands for Compose library functions R8-merged under app.core.ScheduleDialogKt (Compose
// stand-in): resolveDefaults = androidx.compose.ui.text.TextStyleKt.resolveDefaults(style,
// direction), lazyLayout = androidx.compose.foundation.lazy.layout.LazyLayout(itemProvider,
// modifier, prefetchState, measurePolicy), ScheduleDialog = a material3 picker dialog
// (onDismissRequest, modifier, state, content). Layout is a no-op here; the dialog runs its content.
package app.core;

public final class ScheduleDialogKt {
    private ScheduleDialogKt() {
    }

    public static m2.i0_2 resolveDefaults(m2.i0_2 style, Object layoutDirection) {
        return style;
    }

    public static void lazyLayout(Object itemProvider, Object modifier, Object prefetchState, Object measurePolicy,
            s0.o_2 composer, int changed) {
        standin.compose.Stub.slots(itemProvider, modifier, prefetchState, measurePolicy, composer);
    }

    public static void ScheduleDialog(nb.a_2 onDismissRequest, e1.q_2 modifier, Object state, nb.f_2 content,
            s0.o_2 composer, int changed) {
        if (content != null) {
            content.g(composer, 0);
        }
    }
}
