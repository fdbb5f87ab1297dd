// Stands for androidx.core.view.WindowInsetsCompat.BuilderImpl30 (API 30 and up) (obfuscated q3.u0_2); the library's
// builder picks its own impl for the platform, so this hands on like q3.v0_2.
package q3;

public class u0_2 extends v0_2 {
    public u0_2(e1_2 insets) {
        super(insets);
    }
}
