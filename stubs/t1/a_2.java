// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback, under the name the decompiled
// files use (Compose stand-in): a(type) performs feedback (nothing, under the stand-in).
package t1;

public interface a_2 {
    default void a(int type) {
    }

    default void performHapticFeedback(int type) {
        a(type);
    }
}
