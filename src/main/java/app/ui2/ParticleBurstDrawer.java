/*
 * Draws a burst of count hearts spreading out from the canvas centre, driven by the animated value
 * read from progress; once that value reaches 1, nothing is drawn.
 */
package app.ui2;

import kotlin.Unit;
import app.markdown.OffsetPacker;
import k1.c_2;
import k1.f_2;
import n1.d_2;
import kotlin.jvm.functions.Function1;
import ob.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ParticleBurstDrawer extends Lambda implements nb.d_2 {
  public final s.c_2 progress;
  public final int count;
  public final int seed;
  public final float radius;
  public final long color;

  public ParticleBurstDrawer(s.c_2 progress, int count, int seed, float radius, long color) {
    super(1);
    this.progress = progress;
    this.count = count;
    this.seed = seed;
    this.radius = radius;
    this.color = color;
  }

  @Override
  public Object invoke(Object drawScope) {
    d_2 $this$Canvas = (d_2) drawScope;
    Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
    float t = ((Number) progress.d()).floatValue();
    if (t >= 1.0f) {
      return Unit.INSTANCE;
    }
    // Cubic ease-out: t = 0.5 gives 1 - 0.125 = 0.875, so most of the spread is done by halfway.
    float ease = 1f - (float) Math.pow(1f - t, 3.0);
    long center = OffsetPacker.pack(f_2.d($this$Canvas.e()) / 2f, f_2.b($this$Canvas.e()) / 2f);
    for (int i = 0; i < count; i++) {
      double angle = seed * 0.37 + (double) i / count * 2 * 3.141592653589793;
      // The factor 0.7 + 0.3·sin(i·1.7) varies each heart's distance between 0.4 and 1.0 of the
      // full radius.
      float dist = $this$Canvas.a() * radius * ease
          * (0.7f + 0.3f * (float) Math.sin(i * 1.7));
      long pos = OffsetPacker.pack(
          c_2.d(center) + (float) (Math.cos(angle) * dist),
          c_2.e(center) + (float) (Math.sin(angle) * dist) - $this$Canvas.a() * 30 * ease);
      float heartSize = $this$Canvas.a() * 18;
      float alpha = 1 - t;
      // As t runs from 0 to 1, alpha falls from 1 to 0 and the size factor falls from 1.1 to 0.5
      // times heartSize.
      LedgerScreensKt.drawHeart($this$Canvas, pos, (0.6f * alpha + 0.5f) * heartSize, color, alpha, 0f);
    }
    return Unit.INSTANCE;
  }
}
