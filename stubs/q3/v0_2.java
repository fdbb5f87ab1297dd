// Stands for androidx.core.view.WindowInsetsCompat.BuilderImpl (obfuscated q3.v0_2): g(insets) =
// setSystemWindowInsets, b() = build; handed on to the library's builder.
package q3;

public class v0_2 {
    private final androidx.core.view.WindowInsetsCompat.Builder builder;

    public v0_2(e1_2 insets) {
        this.builder = new androidx.core.view.WindowInsetsCompat.Builder(insets.real);
    }

    public void g(i3.b_2 insets) {
        this.builder.setSystemWindowInsets(insets.real);
    }

    public e1_2 b() {
        return new e1_2(this.builder.build());
    }
}
