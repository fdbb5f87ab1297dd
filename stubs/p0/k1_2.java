// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package p0;

public class k1_2 {
    // --- members the files call ---
    public static float a = 0f;
}
