// Stands for androidx.core.view.WindowInsetsCompat.BuilderImpl29 (API 29) (obfuscated q3.t0_2); the library's
// builder picks its own impl for the platform, so this hands on like q3.v0_2.
package q3;

public class t0_2 extends v0_2 {
    public t0_2(e1_2 insets) {
        super(insets);
    }
}
