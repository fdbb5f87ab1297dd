// Stand-in for androidx.compose.material3.ColorScheme, under the name the decompiled files use (Compose stand-in).
package p0;

public class p0_2 {
    // --- members the files call ---
    public long A;
    public p0.k3_2 O;
    public long a;
    public long c;
    public long d;
    public long f;
    public long l;
    public long n;
    public long p;
    public long q;
    public long r;
    public long s;
    public long w;
    /** The same colors under the names other files read (primary = a, secondary = s, border = w). */
    public long primary;
    public long secondary;
    public long border;
    public long onSurfaceVariant;
    public long onSurface;
    public long surface;
    public long error;
    public long secondaryText;
}
