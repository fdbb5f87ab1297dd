// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package v;

public class l1_2 {
    // --- members the files call ---
    public v.n1_2 a;
}
