// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in, issue 13).
package c3;

public class g_2 {
    // --- members the files call ---
    public void a() {
    }
}
