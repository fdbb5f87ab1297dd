// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package a1;

public class c_2 {
    // --- members the files call ---
    public int a;
}
