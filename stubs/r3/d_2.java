// Stand-in for a fragment of androidx.fragment's host callbacks under the obfuscated name r3.d_2
// (AndroidX fragment internals).
package r3;

public class d_2 {
}
