// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (its density a and constraints b), under the name the decompiled files use (Compose stand-in).
package y;

public class r_2 {
    // --- members the files call ---
    public y2.b_2 a;
    public long b;
}
