// Plain stand-in for Lottie's LottieDrawable (obfuscated u5.i). Lottie cannot be had here: the
// drawable keeps the state its callers read and set and draws nothing. g = composition, h = its
// animator, m = enabled feature flags (pa.c_2, h = the set), o = the composition layer (none: nothing is
// drawn), j = tasks waiting for a composition, p = alpha, l(progress) = setProgress, g() = the
// marker used while system animations are off, a(context) = whether system animations are on,
// b() = build the layer, c() = compute the render mode, m() = whether progress is set before
// drawing, i(canvas, layer) = draw through a bitmap, H = the redraw posted after an async update,
// N = the executor of async updates.
package u5;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.Semaphore;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class i extends Drawable {
    public static final ThreadPoolExecutor N = new ThreadPoolExecutor(0, 2, 35L, TimeUnit.MILLISECONDS,
            new LinkedBlockingQueue<>());

    public a_2 g;
    public final g6.e_2 h = new g6.e_2();
    public final pa.c_2 m = new pa.c_2(new HashSet());
    public d6.c_2 o;
    public Object k;
    public final ArrayList j = new ArrayList();
    public final Semaphore G = new Semaphore(1);
    public final a4.d_2 H = new a4.d_2(0, this);
    public boolean F;
    public boolean n;
    public boolean q;
    public boolean r;
    public int p = 255;
    public int J;
    public int K;
    public int L;
    public float I;

    public final void b() {
        // Lottie builds the composition layer tree here; the stand-in has no layers.
        this.o = null;
    }

    public final void c() {
        this.r = false;
    }

    public final void l(float progress) {
        if (this.g == null) {
            this.j.add((h_2) () -> l(progress));
            return;
        }
        this.h.h(this.g.l + progress * (this.g.m - this.g.l));
    }

    public final a6.f_2 g() {
        return null;
    }

    public final boolean a(Context context) {
        if (context == null) {
            return true;
        }
        return Settings.Global.getFloat(context.getContentResolver(), Settings.Global.ANIMATOR_DURATION_SCALE, 1.0f) != 0.0f;
    }

    public final boolean m() {
        return this.g != null && this.o != null && this.I != this.h.a();
    }

    public final void i(Canvas canvas, d6.c_2 layer) {
        if (layer != null) {
            layer.f(canvas, null, this.p, null);
        }
    }

    @Override
    public void draw(Canvas canvas) {
        i(canvas, this.o);
    }

    @Override
    public void setAlpha(int alpha) {
        this.p = alpha;
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
