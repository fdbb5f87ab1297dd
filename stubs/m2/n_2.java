// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package m2;

public class n_2 {
    // --- members the files call ---
    public float b(int a0) {
        return 0f;
    }
    public float d(int a0) {
        return 0f;
    }
}
