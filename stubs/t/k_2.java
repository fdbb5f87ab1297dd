// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package t;

public class k_2 {
    // --- members the files call ---
    public k_2() {
    }
    public k_2(boolean a0, Object a1, long a2, float a3, float a4, long a5, long a6, Object a7) {
    }
}
