// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker (Compose) under the
// obfuscated name y1.b_2: one 1-D tracker per axis (a = x, b = y) and the last sample time c.
package y1;

public class b_2 {
    public t_2 a = new t_2();
    public t_2 b = new t_2();
    public long c;
}
