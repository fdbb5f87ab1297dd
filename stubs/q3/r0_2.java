// Stands for androidx.core.view.WindowInsetsCompat.BuilderImpl20 (below API 29) (obfuscated q3.r0_2); the library's
// builder picks its own impl for the platform, so this hands on like q3.v0_2.
package q3;

public class r0_2 extends v0_2 {
    public r0_2(e1_2 insets) {
        super(insets);
    }
}
