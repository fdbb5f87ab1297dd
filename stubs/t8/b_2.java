// Plain stand-in for a Play services API request of the t8 client (obfuscated t8.b_2): k = the
// calling package's name, written to the remote service.
package t8;

public class b_2 {
    public final String k;

    public b_2(String packageName) {
        this.k = packageName;
    }
}
