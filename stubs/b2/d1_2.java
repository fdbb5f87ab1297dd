// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in, issue 13).
package b2;

public class d1_2 {
    // --- members the files call ---
    public java.util.Iterator g;
}
