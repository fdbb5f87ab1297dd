// Stand-in for the concurrent-futures helper WorkManager wraps its futures with (obfuscated
// a9.e9_2.b): the stand-in future is used as it is.
package a9;

public class e9_2 {
    public static h5.p_2 b(h5.p_2 future) {
        return future;
    }
}
