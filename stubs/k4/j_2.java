// Stand-in for androidx.fragment's DialogFragment under the obfuscated name k4.j_2 (AndroidX fragment
// internals): f0 = whether it shows a dialog.
package k4;

public class j_2 {
    public boolean f0;
}
