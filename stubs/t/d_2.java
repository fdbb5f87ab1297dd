// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in, issue 13).
package t;

public class d_2 {
    // --- members the files call ---
    public t.d_2 A;
    public boolean z;
}
