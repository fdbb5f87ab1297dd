// Plain stand-in for Lottie's LottieComposition (com.airbnb.lottie, obfuscated u5.a_2): Lottie
// cannot be had here, so the composition is the data its callers read. l/m = start and end frame,
// n = frame rate, f = fonts by name (a6.c_2), c() = image assets by id (u5.k_2), b() = duration in
// milliseconds, a = the performance tracker (read only for its presence).
package u5;

import java.util.HashMap;

public class a_2 {
    public final Object a = new Object();
    public final HashMap f = new HashMap();
    public final HashMap images = new HashMap();
    public float l;
    public float m;
    public float n;

    public final HashMap c() {
        return this.images;
    }

    public final float b() {
        return (long) (((this.m - this.l) / this.n) * 1000.0f);
    }
}
