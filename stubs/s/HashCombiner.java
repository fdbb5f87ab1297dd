// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package s;

public class HashCombiner {
    // --- members the files call ---
    public static int b(int a0, int a1, int a2) {
        return 0;
    }
    public static int combine(int a0, int a1, int a2) {
        return 0;
    }
    public static int combineInt(int a0, int a1, int a2) {
        return 0;
    }
}
