// Stand-in for androidx.compose.ui.Modifier.Companion (Compose UI): a = the empty modifier
// (Compose stand-in).
package e1;

public class n_2 implements q_2 {
    public static final n_2 a = new n_2();

    public n_2() {
    }
}
