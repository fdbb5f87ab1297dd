// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in, issue 13).
package b2;

public class d_2 {
    // --- members the files call ---
    public boolean a() {
        return false;
    }
}
