// Stands for the holder of a singleton of ML Kit's shaded libraries (obfuscated qa.c_2): a = the
// a6.g_2 instance.
package qa;

public final class c_2 {
    public static final a6.g_2 a = new a6.g_2();

    private c_2() {
    }
}
