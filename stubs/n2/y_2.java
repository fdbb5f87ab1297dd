// Stands for the holder of a singleton of androidx.compose.ui.text.android (obfuscated n2.y_2):
// a = the n2.w_2 instance.
package n2;

public final class y_2 {
    public static final w_2 a = new w_2();

    private y_2() {
    }
}
