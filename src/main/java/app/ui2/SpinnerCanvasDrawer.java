/*
 * Draws hearts that move across a canvas each time it is invoked with a DrawScope. For every float
 * array in particles it derives a cycle phase from the shared time value, then computes a
 * position, a sway and a size. The result goes to LedgerScreensKt.drawHeart with a color picked
 * from colors by the particle's index.
 */
package app.ui2;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import app.markdown.OffsetPacker;
import n1.DrawScope;
import kotlin.jvm.functions.Function1;
import ob.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SpinnerCanvasDrawer extends Lambda implements nb.d_2 {

    public final List particles;
    public final s0.c2_2 time;
    public final float speed;
    public final float sizeScale;
    public final List colors;

    public SpinnerCanvasDrawer(List p1, s.e0_2 p2, float p3, float p4, List p5) {
        super(1);
        this.particles = p1;
        this.time = p2;
        this.speed = p3;
        this.sizeScale = p4;
        this.colors = p5;
    }

    @Override
    public final Object invoke(Object value) {
        DrawScope scope = (DrawScope) value;
        Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        double elapsed = ((Number) this.time.getValue()).floatValue();
        float density = scope.a();
        Iterator iterator = this.particles.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
                bb.o_2.n();
                throw null;
            }
            // Each particle: x fraction, size, period, phase, sway amplitude.
            float[] particle = (float[]) next;
            // The phase repeats every particle[2]/speed time units, shifted by particle[3], and %
            // 1.0 keeps it in [0, 1) for non-negative sums. For example, elapsed 3, period 4,
            // speed 2 and shift 0.25 give 1.5 + 0.25 = 1.75, so the phase is 0.75.
            float phase = (float) ((elapsed / (particle[2] / speed) + particle[3]) % 1.0);
            // y runs from 1.08 times k1.f_2.b(scope.e()) at phase 0 to -0.12 times it at phase 1,
            // so each heart starts past one edge and ends past the other.
            float y = (1.08F - 1.2F * phase) * k1.f_2.b(scope.e());
            float x = k1.f_2.d(scope.e()) * particle[0];
            double sway = Math.sin(particle[3] * 6.28 + 0.9 * elapsed);
            float swayAmount = particle[4];
            float size = particle[1] * sizeScale * density;
            // The sway adds sin(particle[3] * 6.28 + 0.9 * elapsed) * particle[4] * density to x,
            // so hearts with different shifts swing out of step.
            long offset = OffsetPacker.pack(x + (float) (sway * swayAmount * density), y);
            List colors = this.colors;
            // colors must not be empty, because index % 0 throws ArithmeticException. With two
            // colors, particles alternate between them. The fourth value, sin(phase * pi) * 0.85,
            // is 0 at both ends of the path and 0.85 at its middle. The last value swings between
            // -14 and 14.
            LedgerScreensKt.drawHeart(scope, offset, size, ((l1.u_2) colors.get(index % colors.size())).a, (float) (Math.sin(phase * 3.141592653589793) * 0.85), (float) (Math.sin(particle[3] * 5 + elapsed) * 14));
            index = nextIndex;
        }
        return Unit.INSTANCE;
    }

}
