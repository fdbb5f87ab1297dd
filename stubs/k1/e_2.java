// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package k1;

public class e_2 {
    // --- members the files call ---
    public e_2() {
    }
    public e_2(float a0, float a1, float a2, float a3, long a4, long a5, long a6, long a7) {
    }
    public float a() {
        return 0f;
    }
    public float b() {
        return 0f;
    }
    public long e;
    public long f;
    public long g;
    public long h;
}
