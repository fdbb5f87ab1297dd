// Stand-in for androidx.compose.material3.ColorScheme, under the name the decompiled files use (Compose stand-in, issue 13).
package p0;

public class p0_2 {
    // --- members the files call ---
    public Object A;
    public p0.k3_2 O;
    public Object a;
    public long c;
    public long d;
    public Object f;
    public Object l;
    public Object n;
    public long p;
    public long q;
    public Object r;
    public Object s;
    public long w;
}
