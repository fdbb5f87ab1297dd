// Stand-in for androidx.fragment's FragmentHostCallback under the obfuscated name r3.e_2 (AndroidX
// fragment internals): it keeps the host it was made for.
package r3;

public class e_2 {
    public final Object host;

    public e_2(Object host) {
        this.host = host;
    }
}
