// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in, issue 13).
package z;

public class e_2 {
    // --- members the files call ---
    public z.e_2 c;
}
