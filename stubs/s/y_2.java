// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package s;

public class y_2 {
    // --- members the files call ---
    public static r9.h_2 d = new r9.h_2() {
    };
}
