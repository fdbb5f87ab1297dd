// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package l1;

public class c0_2 {
    // --- members the files call ---
    public c0_2() {
    }
    public c0_2(int a0) {
    }
    /** the ImageBitmapConfig value */
    public int a;
}
