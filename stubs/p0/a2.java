// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package p0;

public class a2 {
    // --- members the files call ---
    public long a;
    public long d;
}
