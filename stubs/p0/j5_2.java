// Stand-in for androidx.compose.material3.Typography, under the name the decompiled files use (Compose stand-in, issue 13).
package p0;

public class j5_2 {
    // --- members the files call ---
    public m2.i0_2 e;
    public m2.i0_2 f;
    public m2.i0_2 g;
    public Object k;
    public m2.i0_2 l;
    public Object m;
    public m2.i0_2 n;
    public m2.i0_2 o;
}
