// Stand-in for androidx.compose.material3.ButtonDefaults, under the name the decompiled files use (Compose stand-in).
package p0;

public class u_2 {
    // --- members the files call ---
    public static y.q0_2 a = standin.compose.Stub.make(y.q0_2.class);
    /** MinWidth and MinHeight (58 and 40 dp). */
    public static float c = 58.0F;
    public static float d = 40.0F;
    public static p0.t_2 a(long a0, long a1, Object a2) {
        return standin.compose.Stub.ret(p0.t_2.class, a0, a1, a2);
    }
}
