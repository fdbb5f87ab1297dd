/*
 * Bundles thirty one-argument callbacks into one class. The constructor stores a branch number and
 * one captured object. invoke switches on that number, casts the argument and the captured object
 * to the types that branch expects, and runs it. The branches cover offset clamping, copying
 * values into draw scopes, describing edit commands, mapping labels to fixed phrases, shutting
 * down an effect job, drawing borders through a cached offscreen bitmap, resolving back-stack
 * entries and handling pointer input. Both fields are final, so an instance always runs the same
 * branch on the same object. State that lasts between calls lives only inside the captured
 * objects, such as the cached bitmap or a fractional remainder.
 */
package app.ui3;

import a9.fa;
import app.core.k8_2;
import a9.u7_2;

import android.graphics.Bitmap;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import android.os.Bundle;

import androidx.compose.ui.draw.ShadowGraphicsLayerElement;

import app.household.HouseholdRepository;

import b9.ia_2;
import b9.ka_2;
import b9.la;

import app.ui2.j8_2;

import java.time.LocalDate;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import s0.c2_2;

public final class ActionLambda extends Lambda implements nb.d_2 {
    /**
     * Chooses the switch branch in invoke. Values 0 to 28 have their own branch, and any other
     * value, including a negative one, falls to the default branch.
     */
    public final int caseIndex;
    /**
     * Each branch casts this to its own expected type, so pairing an index with an object of
     * another type throws ClassCastException on the first invoke.
     */
    public final Object captured;

    public ActionLambda(int caseIndex, Object captured) {
        // Arity 1: invoke takes exactly one argument.
        super(1);
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object value) {
        switch (caseIndex) {
            case 0: {
                // Clamps the new offset to the range 0 to maximum and returns the change actually
                // applied. For example, with offset 10 and maximum 50, delta 45 gives sum 55,
                // which is cut to delta 40, so the offset becomes 50 and 40 is returned. Delta -20
                // gives sum -10, so the applied delta is -10 and the offset becomes 0.
                float delta = ((Number) value).floatValue();
                g0.m1_2 range = (g0.m1_2) captured;
                s0.v0_2 current = range.offset;
                s0.v0_2 offset = range.offset;
                float sum = current.g() + delta;
                s0.v0_2 maximum = range.maximum;
                if (sum > maximum.g()) {
                    delta = maximum.g() - offset.g();
                } else if (sum < 0.0F) {
                    delta = -offset.g();
                }
                offset.h(offset.g() + delta);
                return delta;
            }
            case 1: {
                s2.i edit = (s2.i) value;
                ((i0.w_2) captured).a(edit);
                return Unit.INSTANCE;
            }
            case 2: {
                // The captured lambda runs on the session before session.b() is called, so the
                // lambda sees the session in its state before that call.
                d2.g0_2 session = (d2.g0_2) value;
                ((SwitchLambda) captured).invoke(session);
                session.b();
                return Unit.INSTANCE;
            }
            case 3: {
                l1.n0 drawScope = (l1.n0) value;
                ShadowGraphicsLayerElement element = (ShadowGraphicsLayerElement) captured;
                // Property l is the draw scope's own a() multiplied by the captured factor, while
                // the other four values are copied as they are.
                float factor = element.a;
                drawScope.l(drawScope.a() * factor);
                drawScope.m(element.b);
                drawScope.f(element.c);
                drawScope.c(element.d);
                drawScope.o(element.e);
                return Unit.INSTANCE;
            }
            case 4: {
                k2.t_2.e((k2.k_2) value, ((k2.h_2) captured).a);
                return Unit.INSTANCE;
            }
            case 5: {
                ((List) value).add((Float) ((b0.t0_2) captured).a());
                return true;
            }
            case 6: {
                l1.n0 drawScope = (l1.n0) value;
                l1.r0_2 style = (l1.r0_2) captured;
                drawScope.i(style.t);
                drawScope.k(style.u);
                drawScope.b(style.v);
                // Properties r and g are forced to 0 instead of being copied from the style, and
                // every other property is copied straight from it.
                drawScope.r(0.0F);
                drawScope.l(style.w);
                drawScope.g(0.0F);
                drawScope.h(style.x);
                drawScope.d(style.y);
                drawScope.q(style.z);
                drawScope.m(style.A);
                drawScope.f(style.B);
                drawScope.c(style.C);
                drawScope.o(style.D);
                return Unit.INSTANCE;
            }
            case 7: {
                // The number shown is one-based and the date is zero-based. Index 0 produces the
                // number 1 with the captured date unchanged, and index 2 produces the number 3
                // with the date two days later.
                int dayIndex = ((Number) value).intValue();
                return "\u7b2c" + (dayIndex + 1) + "\u5929 " + ((LocalDate) captured).plusDays(dayIndex);
            }
            case 8: {
                n1.d_2 drawScope = (n1.d_2) value;
                o1.b_2 state = (o1.b_2) captured;
                l1.j0_2 layer;
                // The layer is applied only when both flags n and v are set and a layer exists.
                // Otherwise the block draws straight into the scope without saving state.
                if (state.n && state.v && (layer = state.l) != null) {
                    Lambda block = state.d;
                    q5.m_2 holder = drawScope.D();
                    // The token and the p() call save the holder's state before the layer is
                    // applied. The finally block restores it through q4.c_2.y even if the block
                    // throws, so later drawing is not left inside the layer.
                    long token = holder.r();
                    holder.k().p();
                    try {
                        ((q5.m_2) ((pa.c_2) holder.h).h).k().n(layer);
                        ((Function1) block).invoke(drawScope);
                    } finally {
                        q4.c_2.y(holder, token);
                    }
                } else {
                    ((Function1) state.d).invoke(drawScope);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ((l1.n0) value).b(((Number) ((c2_2) captured).getValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 10: {
                // Looks the argument up in the captured map. When it is absent, the result wraps
                // 0L instead of returning null.
                c2_2 found = (c2_2) ((r.j_2) captured).d.e(value);
                long resolved = found != null ? ((y2.j_2) found.getValue()).a : 0L;
                return new y2.j_2(resolved);
            }
            case 11: {
                s.o_2 spec = (s.o_2) value;
                // Clamp each component to its valid range before converting.
                float clampedB = spec.b;
                if (clampedB < 0.0F) clampedB = 0.0F;
                if (clampedB > 1.0F) clampedB = 1.0F;
                float clampedC = spec.c;
                if (clampedC < -0.5F) clampedC = -0.5F;
                if (clampedC > 0.5F) clampedC = 0.5F;
                float clampedD = spec.d;
                if (clampedD < -0.5F) clampedD = -0.5F;
                if (clampedD > 0.5F) clampedD = 0.5F;
                float clampedA = spec.a;
                if (clampedA < 0.0F) clampedA = 0.0F;
                if (clampedA > 1.0F) clampedA = 1.0F;
                // The clamped components are converted with the m1.d_2.t setting and then combined
                // with the captured m1.c_2 by l1.u_2.b.
                long blended = l1.u_2.b(l1.l0.b(clampedB, clampedC, clampedD, clampedA, m1.d_2.t), (m1.c_2) captured);
                return new l1.u_2(blended);
            }
            case 12: {
                r1.c0_2 event = (r1.c0_2) value;
                r1.c_2 target = (r1.c_2) captured;
                // The target handles the event first. The optional callback i runs afterwards and
                // is skipped when it is null.
                target.g(event);
                Function1 next = target.i;
                if (next != null) {
                    next.invoke(event);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                r2.q_2 request = (r2.q_2) value;
                r2.e_2 resolver = (r2.e_2) captured;
                r2.k_2 defaults = request.b;
                int style = request.c;
                int synthesis = request.d;
                Object key = request.e;
                // Copies the request with its first field set to null and every other field kept,
                // resolves that copy, and returns only field g of the result.
                return resolver.a(new r2.q_2(null, defaults, style, synthesis, key)).g;
            }
            case 14: {
                ua.a_2 text = (ua.a_2) value;
                HouseholdRepository repo = (HouseholdRepository) captured;
                String label = text.a;
                Intrinsics.checkNotNullExpressionValue(label, "getText(...)");
                Set allowed = HouseholdRepository.ALLOWED_IMAGE_TYPES;
                repo.getClass();
                // Lowercasing with Locale.ROOT makes "Dish", "DISH" and "dish" all match the same
                // case, whatever the device locale is. A label with no match is returned unchanged
                // in its original case, not lowercased.
                String lower = label.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
                switch (lower) {
                    case "dish":
                    case "food":
                    case "meal":
                    case "cuisine":
                        return "\u98df\u7269 \u7f8e\u98df";
                    case "architecture":
                    case "building":
                        return "\u5efa\u7b51";
                    case "flower":
                    case "plant":
                        return "\u82b1 \u690d\u7269";
                    case "mountain":
                    case "trail":
                    case "hiking":
                        return "\u5c71 \u5f92\u6b65";
                    case "coast":
                    case "beach":
                    case "ocean":
                    case "sea":
                        return "\u6d77\u8fb9 \u6c99\u6ee9";
                    case "smile":
                    case "fun":
                    case "happy":
                        return "\u5f00\u5fc3 \u7b11\u5bb9";
                    case "pet":
                    case "dog":
                    case "cat":
                    case "animal":
                        return "\u5ba0\u7269 \u52a8\u7269";
                    case "vehicle":
                    case "car":
                        return "\u6c7d\u8f66";
                    default:
                        return label;
                }
            }
            case 15: {
                Throwable error = (Throwable) value;
                // The throwable is ignored. Whatever the job ended with, the captured frame
                // callback is removed.
                s0.y_2.h.removeFrameCallback((e2.z0_2) captured);
                return Unit.INSTANCE;
            }
            case 16: {
                Throwable error = (Throwable) value;
                // The new exception keeps the completing throwable as its cause, so anything that
                // inspects the cancellation can reach the original error.
                CancellationException cancellation =
                        new CancellationException("Recomposer effect job completed");
                cancellation.initCause(error);
                s0.k1_2 owner = (s0.k1_2) captured;
                // Cancel the running effect job, or mark the owner as shut down when there is none.
                synchronized (owner.b) {
                    // With a running job, the state moves to ShuttingDown and the job is
                    // cancelled. Field o is cleared, and a completion handler (SwitchLambda branch
                    // 23) finishes once the job ends. With no job, the cancellation is stored in d
                    // and the state goes straight to ShutDown.
                    kotlinx.coroutines.Job job = owner.c;
                    if (job != null) {
                        owner.r.getClass();
                        owner.r.j(null, s0.h1_2.ShuttingDown);
                        ac.t0_2 sharedFlow = s0.k1_2.v;
                        job.cancel(cancellation);
                        owner.o = null;
                        job.invokeOnCompletion(new SwitchLambda(23, owner, error));
                    } else {
                        owner.d = cancellation;
                        owner.r.getClass();
                        owner.r.j(null, s0.h1_2.ShutDown);
                    }
                }
                return Unit.INSTANCE;
            }
            case 17: {
                ((s0.s_2) captured).v(value);
                return Unit.INSTANCE;
            }
            case 18: {
                // Only values of type c1.f0_2 get e(4) before being passed on. Every value still
                // reaches the captured consumer.
                if (value instanceof c1.f0_2) {
                    ((c1.f0_2) value).e(4);
                }
                ((p.c0_2) captured).a(value);
                return Unit.INSTANCE;
            }
            case 19: {
                s2.i edit = (s2.i) value;
                // The comparison is by reference, so only the captured command itself is marked
                // with " > ". Other commands get three spaces, which keeps the columns aligned in
                // a list.
                String prefix = ((s2.i) captured) == edit ? " > " : "   ";
                StringBuilder builder = new StringBuilder().append(prefix);
                String desc;
                if (edit instanceof s2.a_2) {
                    // Commit and composing commands report only the text length and the cursor
                    // position. For example, text "abc" with cursor 1 gives
                    // CommitTextCommand(text.length=3, newCursorPosition=1).
                    StringBuilder builder1 = new StringBuilder("CommitTextCommand(text.length=");
                    s2.a_2 commit = (s2.a_2) edit;
                    desc = a9.h_2.m(builder1.append(commit.a.g.length()).append(", newCursorPosition="), commit.b, ')');
                } else if (edit instanceof s2.w_2) {
                    StringBuilder builder1 = new StringBuilder("SetComposingTextCommand(text.length=");
                    s2.w_2 compose = (s2.w_2) edit;
                    desc = a9.h_2.m(builder1.append(compose.a.g.length()).append(", newCursorPosition="), compose.b, ')');
                } else if (edit instanceof s2.v_2) {
                    desc = edit.toString();
                } else if (edit instanceof s2.g_2) {
                    desc = edit.toString();
                } else if (edit instanceof s2.h_2) {
                    desc = edit.toString();
                } else if (edit instanceof s2.x_2) {
                    desc = edit.toString();
                } else if (edit instanceof s2.k_2) {
                    desc = "FinishComposingTextCommand()";
                } else if (edit instanceof s2.f_2) {
                    desc = "DeleteAllCommand()";
                } else {
                    // For a command of any other type, the class name comes from the type-name
                    // lookup. A null name, as for an anonymous class, is replaced with a fixed
                    // placeholder.
                    String name = ob.v_2.a(edit.getClass()).c();
                    desc = "Unknown EditCommand: " + (name == null ? "{anonymous EditCommand}" : name);
                }
                return builder.append(desc).toString();
            }
            case 20: {
                i1.c_2 scope = (i1.c_2) value;
                t.l_2 target = (t.l_2) captured;
                float weight = target.w;
                ka.c_2 result;
                // A border is built only when the scaled width is not negative and shortSide is
                // positive. Otherwise the cached result is t.j_2.i.
                if (scope.a() * weight >= 0.0f && k1.f_2.c(scope.g.e()) > 0.0f) {
                    float outline2;
                    // A non-zero width is scaled by scope.a() and rounded up, and a zero width
                    // becomes 1.
                    if (!y2.e_2.a(target.w, 0.0f)) {
                        float currentWidth = target.w;
                        outline2 = (float) Math.ceil(scope.a() * currentWidth);
                    } else {
                        outline2 = 1.0f;
                    }
                    float shortSide = k1.f_2.c(scope.g.e());
                    float two = 2;
                    // The stroke width is capped at half of shortSide, rounded up. For example,
                    // scope.a() = 2.75 and width 2 give ceil(5.5) = 6, and shortSide 9 gives
                    // ceil(4.5) = 5, so min = 5 and half = 2.5. doubleWidth is then 10, which is
                    // more than 9, so exceedsSize is true.
                    float min = Math.min(outline2, (float) Math.ceil(shortSide / two));
                    float half = min / two;
                    long insetOffset = ia_2.a(half, half);
                    long insetSize = la.a(k1.f_2.d(scope.g.e()) - min, k1.f_2.b(scope.g.e()) - min);
                    float doubleWidth = min * two;
                    boolean exceedsSize = doubleWidth > k1.f_2.c(scope.g.e());
                    // Three outline types are handled: a path (l1.f0_2), a rounded rectangle
                    // (l1.h0_2) and a plain outline (l1.g0_2). Any other type throws
                    // NoWhenBranchMatchedException.
                    l1.i0_2 outline = target.y.j(scope.g.e(), scope.g.getLayoutDirection(), scope);
                    if (outline instanceof l1.f0_2) {
                        l1.s0_2 brush = target.x;
                        l1.f0_2 pathOutline = (l1.f0_2) outline;
                        l1.j0_2 path = pathOutline.a;
                        if (exceedsSize) {
                            result = scope.b(new SwitchLambda(25, pathOutline, brush));
                        } else {
                            l1.m_2 colorFilter;
                            int bitmapConfig;
                            // With a brush, a color filter is built with mode 5 and bitmapConfig
                            // is 1. On SDK 29 and above the filter comes from l1.n_2, and below
                            // that a PorterDuffColorFilter is used. Without a brush there is no
                            // filter and bitmapConfig is 0.
                            if (brush != null) {
                                long color = brush.a;
                                colorFilter = new l1.m_2(color, 5,
                                        Build.VERSION.SDK_INT >= 29
                                                ? l1.n_2.a.a(color, 5)
                                                : new PorterDuffColorFilter(l1.l0.A(color), l1.l0.D(5)));
                                bitmapConfig = 1;
                            } else {
                                colorFilter = null;
                                bitmapConfig = 0;
                            }
                            k1.d_2 bounds = ((l1.j_2) path).d();
                            // The cache object t.i is created on first use and kept on the target.
                            // Later calls reuse its path, bitmap, canvas and draw scope instead of
                            // allocating them again.
                            if (target.v == null) {
                                target.v = new t.i();
                            }
                            t.i cache = target.v;
                            Intrinsics.checkNotNull(cache);
                            l1.j_2 borderPath = cache.d;
                            if (borderPath == null) {
                                borderPath = l1.l0.h();
                                cache.d = borderPath;
                            }
                            // The shared path is reset first so that outlines from earlier calls
                            // do not build up. It is then filled from the bounds rectangle, and
                            // the outline path is combined into it.
                            borderPath.g();
                            l1.j0_2.b(borderPath, bounds);
                            borderPath.f(borderPath, path, 0);
                            Ref.ObjectRef ref = new Ref.ObjectRef();
                            // The bitmap size rounds the bounds up. For example, 10.2 by 5.1
                            // becomes 11 by 6, packed with the width in the high 32 bits and the
                            // height in the low 32 bits.
                            long bitmapSize = fa.a(
                                    (int) (float) Math.ceil(bounds.c()),
                                    (int) (float) Math.ceil(bounds.b()));
                            t.i bitmapCache = target.v;
                            Intrinsics.checkNotNull(bitmapCache);
                            l1.h_2 bitmap = bitmapCache.a;
                            l1.d_2 canvas = bitmapCache.b;
                            l1.c0_2 currentConfig = null;
                            int configMatches = 0;
                            if (bitmap != null) {
                                int config = bitmap.a();
                                currentConfig = new l1.c0_2(config);
                            }
                            Object configHolder = null;
                            // No cached bitmap leaves configMatches at 0. A cached bitmap with
                            // config 0 counts as a match whatever bitmapConfig is. Any other
                            // config matches only when it equals bitmapConfig.
                            if (currentConfig == null || currentConfig.a != 0) {
                                if (bitmap != null) {
                                    int config = bitmap.a();
                                    currentConfig = new l1.c0_2(config);
                                    configHolder = currentConfig;
                                }
                                if (configHolder != null && bitmapConfig == currentConfig.a) {
                                    configMatches = 1;
                                }
                            } else {
                                configMatches = 1;
                            }
                            // Reuse the cached bitmap only if it is large enough and its config matches.
                            allocate:
                            {
                                // Both the bitmap and the canvas must exist, the scope size must
                                // not be larger than the bitmap in either dimension, and the
                                // config must match. Otherwise a new bitmap and canvas are
                                // allocated and stored back in the cache.
                                if (bitmap != null && canvas != null) {
                                    float width = k1.f_2.d(scope.g.e());
                                    Bitmap androidBitmap = bitmap.a;
                                    if (!(width > androidBitmap.getWidth())
                                            && !(k1.f_2.b(scope.g.e()) > androidBitmap.getHeight())
                                            && configMatches != 0) {
                                        break allocate;
                                    }
                                }
                                bitmap = l1.l0.f((int) (bitmapSize >> 32), (int) (bitmapSize & 0xffffffffL), bitmapConfig);
                                bitmapCache.a = bitmap;
                                canvas = l1.l0.a(bitmap);
                                bitmapCache.b = canvas;
                            }
                            n1.b_2 canvasScope = bitmapCache.c;
                            if (canvasScope == null) {
                                canvasScope = new n1.b_2();
                                bitmapCache.c = canvasScope;
                            }
                            q5.m_2 holder = canvasScope.h;
                            n1.a_2 drawParams = canvasScope.g;
                            long drawSize = fa.c(bitmapSize);
                            y2.k_2 layoutDirection = scope.g.getLayoutDirection();
                            // The shared draw parameters are saved here and restored after
                            // drawing, so the cached draw scope is left as it was for other
                            // callers.
                            y2.b_2 previousDensity = drawParams.a;
                            y2.k_2 previousDirection = drawParams.b;
                            n1.d_2 drawScope = canvasScope;
                            l1.r_2 previousCanvas = drawParams.c;
                            long previousSize = drawParams.d;
                            drawParams.a = scope;
                            drawParams.b = layoutDirection;
                            drawParams.c = canvas;
                            drawParams.d = drawSize;
                            canvas.p();
                            n1.d_2.b0(drawScope, l1.u_2.b, 0L, drawSize, 58);
                            // Shifting by the negative bounds origin moves the path's top-left
                            // corner to the bitmap origin. The finally block shifts back even if
                            // drawing throws.
                            float offsetX = -bounds.a;
                            float offsetY = -bounds.b;
                            ((pa.c_2) holder.h).L(offsetX, offsetY);
                            try {
                                // First the outline path is drawn with a stroke of width
                                // doubleWidth. Then borderPath is drawn after scaling by (size +
                                // 1) / size about the center, inside a save that is restored
                                // before the shift is undone.
                                n1.d_2.F(drawScope, pathOutline.a, brush, 0.0f, new n1.h_2(doubleWidth, 0.0f, 0, 0, 30), 52);
                                float width = k1.f_2.d(drawScope.e());
                                float one = 1;
                                float scaleX = (width + one) / k1.f_2.d(drawScope.e());
                                float scaleY = (k1.f_2.b(drawScope.e()) + one) / k1.f_2.b(drawScope.e());
                                long center = drawScope.V();
                                long token = holder.r();
                                holder.k().p();
                                try {
                                    ((pa.c_2) holder.h).I(scaleX, scaleY, center);
                                    n1.d_2.F(drawScope, borderPath, brush, 0.0f, null, 28);
                                } finally {
                                    holder.k().m();
                                    holder.B(token);
                                }
                            } finally {
                                ((pa.c_2) holder.h).L(-offsetX, -offsetY);
                            }
                            canvas.m();
                            drawParams.a = previousDensity;
                            drawParams.b = previousDirection;
                            drawParams.c = previousCanvas;
                            drawParams.d = previousSize;
                            // The bitmap is put into the ObjectRef so that the m2.m_2 result can
                            // reach it when it draws later.
                            bitmap.a.prepareToDraw();
                            ref.element = bitmap;
                            result = scope.b(new m2.m_2(bounds, ref, bitmapSize, colorFilter));
                        }
                    } else if (outline instanceof l1.h0_2) {
                        l1.s0_2 brush = target.x;
                        k1.e_2 roundRect = ((l1.h0_2) outline).a;
                        // When ka_2.a accepts the rounded rectangle, a direct t.k_2 drawer is used
                        // with its corner radius e. Otherwise a path is built from the outer
                        // rounded rectangle.
                        if (ka_2.a(roundRect)) {
                            long cornerRadius = roundRect.e;
                            n1.h_2 style = new n1.h_2(min, 0.0f, 0, 0, 30);
                            result = scope.b(new t.k_2(exceedsSize, brush, cornerRadius, half, min, insetOffset, insetSize, style));
                        } else {
                            if (target.v == null) {
                                target.v = new t.i();
                            }
                            t.i cache = target.v;
                            Intrinsics.checkNotNull(cache);
                            l1.j_2 borderPath = cache.d;
                            if (borderPath == null) {
                                borderPath = l1.l0.h();
                                cache.d = borderPath;
                            }
                            borderPath.g();
                            l1.j0_2.a(borderPath, roundRect);
                            // Unless the stroke exceeds the size, an inner rounded rectangle inset
                            // by min on its left and top, with each corner passed through u7_2.h
                            // with min, is combined into the outer path.
                            if (!exceedsSize) {
                                l1.j_2 innerPath = l1.l0.h();
                                float innerWidth = roundRect.b() - min;
                                float innerHeight = roundRect.a() - min;
                                long firstCorner = u7_2.h(min, roundRect.e);
                                long secondCorner = u7_2.h(min, roundRect.f);
                                long fourthCorner = u7_2.h(min, roundRect.h);
                                long thirdCorner = u7_2.h(min, roundRect.g);
                                l1.j0_2.a(innerPath, new k1.e_2(min, min, innerWidth, innerHeight, firstCorner, secondCorner, thirdCorner, fourthCorner));
                                borderPath.f(borderPath, innerPath, 0);
                            }
                            result = scope.b(new SwitchLambda(26, borderPath, brush));
                        }
                    } else {
                        if (!(outline instanceof l1.g0_2)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        l1.s0_2 brush = target.x;
                        // When the stroke exceeds the size, the whole area from 0 is drawn with
                        // n1.g_2.a. Otherwise the inset origin and inset size are drawn with a
                        // stroke of width min.
                        long start = exceedsSize ? 0L : insetOffset;
                        long extent = exceedsSize ? scope.g.e() : insetSize;
                        n1.e_2 drawStyle = exceedsSize ? n1.g_2.a : new n1.h_2(min, 0.0f, 0, 0, 30);
                        result = scope.b(new r.y_2(brush, start, extent, drawStyle, 1));
                    }
                } else {
                    result = scope.b(t.j_2.i);
                }
                return result;
            }
            case 21: {
                long position = ((k1.c_2) value).a;
                t.d_2 target = (t.o_2) captured;
                // The position is not used. The action runs only while flag z is set.
                if (target.z) {
                    target.A.a();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                float delta = ((Number) value).floatValue();
                t.g1_2 target = (t.g1_2) captured;
                s0.w0_2 state = target.a;
                // Adds the remainder e left by the previous call, clamps to the range 0 to d, and
                // moves the state by the rounded amount. The fraction that is left is kept in e.
                // For example, with state 10, e 0.2 and delta 3.7, the sum is 13.9, so 4 is
                // applied, e becomes -0.1 and 3.7 is returned. With maximum 12, the sum is cut to
                // 12, so 2 is applied and 2 is returned.
                float sum = state.g() + delta + target.e;
                float clamped = k8_2.c(sum, 0.0f, target.d.g());
                int same = sum == clamped ? 1 : 0;
                float rest = clamped - state.g();
                int round = Math.round(rest);
                state.h(state.g() + round);
                target.e = rest - round;
                return same == 0 ? rest : delta;
            }
            case 23: {
                t4.k_2 entry = (t4.k_2) value;
                t4.o0_2 target = (t4.o0_2) captured;
                Intrinsics.checkNotNullParameter(entry, "backStackEntry");
                t4.w_2 destination = entry.h;
                if (destination == null) {
                    destination = null;
                }
                Object result = null;
                if (destination != null) {
                    // Returns null when the entry has no destination or when target.c gives none.
                    // It returns the entry itself when the destination is unchanged, and otherwise
                    // a new entry built with the new destination's arguments taken from the
                    // entry's arguments.
                    entry.c();
                    t4.w_2 navigated = target.c(destination);
                    if (navigated != null) {
                        if (navigated.equals(destination)) {
                            result = entry;
                        } else {
                            t4.n_2 navState = target.b();
                            Bundle arguments = navigated.c(entry.c());
                            t4.b0_2 controller = navState.h;
                            result = z8.r_2.a(controller.a, navigated, arguments, controller.g(), controller.p);
                        }
                    }
                }
                return result;
            }
            case 24: {
                long position = ((k1.c_2) value).a;
                u.j_2 target = (u.j_2) captured;
                // Each call replaces the held state with a new u.h_2 wrapping the position.
                u.h_2 state = new u.h_2(position);
                target.a.setValue(state);
                return Unit.INSTANCE;
            }
            case 25: {
                x1.q_2 gesture = (x1.q_2) value;
                ((TouchHandler) captured).onTouch();
                return Unit.INSTANCE;
            }
            case 26: {
                x1.q_2 gesture = (x1.q_2) value;
                ((y6.r_2) captured).g(gesture, k1.c_2.d(x1.o_2.g(gesture, false)));
                gesture.a();
                return Unit.INSTANCE;
            }
            case 27: {
                x1.q_2 gesture = (x1.q_2) value;
                ((j8_2) captured).g(gesture, k1.c_2.e(x1.o_2.g(gesture, false)));
                gesture.a();
                return Unit.INSTANCE;
            }
            case 28: {
                b2.p_2 payload = (b2.p_2) value;
                ((v.g1_2) captured).K.y = payload;
                return Unit.INSTANCE;
            }
            default: {
                long position = ((k1.c_2) value).a;
                v.n1_2 target = (v.n1_2) captured;
                // Passes the position to v.n1_2.a along with the target's h and g fields and wraps
                // the adjusted value.
                long adjusted = v.n1_2.a(target, target.h, position, target.g);
                return new k1.c_2(adjusted);
            }
        }
    }

    public ActionLambda(int caseIndex, Object captured, Object ignored) {
        // Same as the two-argument constructor. The third argument is not stored.
        super(1);
        this.caseIndex = caseIndex;
        this.captured = captured;
    }
}
