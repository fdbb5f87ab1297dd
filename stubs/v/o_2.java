// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in, issue 13).
package v;

public class o_2 {
    // --- members the files call ---
    public long a;
}
