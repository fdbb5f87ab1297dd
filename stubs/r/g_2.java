// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in, issue 13).
package r;

public class g_2 {
    // --- members the files call ---
    public g_2() {
    }
    public g_2(boolean a0) {
    }
    public r.g_2 a;
}
