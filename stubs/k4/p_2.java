// Facade over androidx.fragment.app.FragmentActivity (obfuscated k4.p_2), the context a fragment
// host runs in.
package k4;

public class p_2 extends androidx.fragment.app.FragmentActivity {
}
