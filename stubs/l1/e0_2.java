// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package l1;

public class e0_2 {
    // --- members the files call ---
    public float[] a = new float[20];
}
