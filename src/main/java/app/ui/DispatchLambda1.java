/*
 * Holds one single-argument function object whose behavior is picked by the id given at
 * construction. invoke switches on id and casts both its argument and the captured object to the
 * types that branch expects. Branches include scroll-delta handlers that shift laid-out items in
 * place or fall back to remeasurement, self-reference-aware collection and map text helpers,
 * accessibility label setters and a notched-bar drawing routine. Both fields are final, so each id
 * must be paired with a captured object of the matching type, or the casts in invoke throw
 * ClassCastException.
 */
package app.ui;

import app.time.TimeContext;

import app.core.DateUtils;

import a9.d9_2;

import a9.da_2;

import app.core.k8_2;

import android.graphics.Path;

import b2.y0_2;

import app.model.ChatMessageItem;

import app.model.DatePlanStepPayload;

import app.model.LedgerMonthRange;

import app.model.RelationshipCelebration;

import app.model.UsAnniversarySummary;

import d2.c1_2;

import app.journey.q1_2;

import app.journey.u1_2;

import app.journey.v1_2;

import app.journey.x1_2;

import app.ui2.NotchedBarDimens;

import app.ui2.PurchasePlanRow;

import app.ui2.TodoRow;

import java.lang.ref.WeakReference;
import java.time.Instant;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Map;
import java.util.Set;

import s0.v0_2;

import v.r0_2;

public final class DispatchLambda1 extends kotlin.jvm.internal.Lambda implements nb.d_2 {
    /**
     * Selects the branch of invoke; ids 0 through 28 have their own cases and any other value runs
     * the default branch.
     */
    public final int id;
    /**
     * Object the chosen branch reads; its required type depends on id.
     */
    public final Object captured;

    public DispatchLambda1(int id, Object captured) {
        // super(1) records an arity of one for the Lambda base.
        super(1);
        this.id = id;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0: {
                float floatValue = ((Number) obj).floatValue();
                m0 state = (m0) this.captured;
                // The incoming value is negated into delta; if delta is negative while d() is
                // false, or positive while a() is false, nothing is consumed and zero is returned.
                float delta = -floatValue;
                if ((delta < 0.0f && !state.d()) || (delta > 0.0f && !state.a())) {
                    delta = 0.0f;
                } else {
                    // Precondition: the pending fractional scroll e must already be within 0.5 of
                    // zero when a new delta arrives, otherwise this throws; the reset at the end
                    // of this branch keeps that true between calls.
                    if (!(Math.abs(state.e) <= 0.5f)) {
                        throw new IllegalStateException(("entered drag with non-zero pending scroll: " + state.e).toString());
                    }
                    applied: {
                        // Delta accumulates into e and layout is touched only once the magnitude
                        // exceeds 0.5; e.g. e=0.3 plus delta 0.1 gives 0.4, so nothing moves and
                        // the 0.4 waits for the next call.
                        if (Math.abs(state.e += delta) > 0.5f) {
                            y_2 layoutInfo = (y_2) state.c.getValue();
                            float pending = state.e;
                            int scrollDelta = qb.a_2.b(pending);
                            int viewportEnd = layoutInfo.i;
                            int viewportStart = layoutInfo.h;
                            r0_2 orientation = layoutInfo.k;
                            Object items = layoutInfo.g;
                            // Shift the visible items in place when the scroll stays inside the first line
                            if (!layoutInfo.e && !((List) items).isEmpty()) {
                                a0_2 firstLine = layoutInfo.a;
                                if (firstLine != null) {
                                    int lineSize = firstLine.g;
                                    int newOffset = layoutInfo.b - scrollDelta;
                                    // In-place shifting is only allowed while the first line's
                                    // offset b minus scrollDelta stays in [0, lineSize); e.g.
                                    // b=10, lineSize=40, scrollDelta=15 gives -5 and falls through
                                    // to remeasurement.
                                    if (newOffset >= 0 && newOffset < lineSize) {
                                        z_2 first = (z_2) bb.n_2.B((List) items);
                                        z_2 last = (z_2) bb.n_2.I((List) items);
                                        // The smaller of the first and last item margins against
                                        // the viewport bounds, measured on the axis chosen by
                                        // orientation, must exceed the scroll distance; when it
                                        // does not, the code falls through to remeasurement.
                                        if (scrollDelta < 0
                                                ? Math.min(d9_2.d(first, orientation) + first.l - viewportStart, d9_2.d(last, orientation) + last.l - viewportEnd) > -scrollDelta
                                                : Math.min(viewportStart - d9_2.d(first, orientation), viewportEnd - d9_2.d(last, orientation)) > scrollDelta) {
                                            layoutInfo.b -= scrollDelta;
                                            int size = ((List) items).size();
                                            for (int itemIndex = 0; itemIndex < size; itemIndex++) {
                                                z_2 item = (z_2) ((List) items).get(itemIndex);
                                                long offset = item.o;
                                                // offset packs two ints in one long (x high, y
                                                // low). Only the main axis moves by scrollDelta:
                                                // y in a vertical grid, x in a horizontal one.
                                                item.o = orientation == r0_2.Vertical
                                                        ? da_2.a((int) (offset >> 32), (int) (offset & 0xffffffffL) + scrollDelta)
                                                        : da_2.a((int) (offset >> 32) + scrollDelta, (int) (offset & 0xffffffffL));
                                                int placeableCount = item.e.size();
                                                for (int placeableIndex = 0; placeableIndex < placeableCount; placeableIndex++) {
                                                    // Each placeable of the item, one per entry in
                                                    // item.e, is passed again to item.h.a with item.b
                                                    // after the offset moves.
                                                    item.h.a(placeableIndex, item.b);
                                                }
                                            }
                                            // scrollDelta is stored in d, and flag c is set the
                                            // first time a positive scrollDelta is applied; it is
                                            // never cleared here.
                                            layoutInfo.d = scrollDelta;
                                            if (!layoutInfo.c && scrollDelta > 0) {
                                                layoutInfo.c = true;
                                            }
                                            // After the shifted layout is published through f, h
                                            // receives pending minus the current e along with that
                                            // layout, and the labeled block is left so the
                                            // fallback is skipped.
                                            state.f(layoutInfo, true);
                                            a9.h0_2.b(state.p);
                                            state.h(pending - state.e, layoutInfo);
                                            break applied;
                                        }
                                    }
                                }
                            }
                            // Fallback path: request remeasurement when a handle is present, then
                            // report with the layout returned by g().
                            d2.e0_2 remeasurement = state.h;
                            if (remeasurement != null) {
                                remeasurement.k();
                            }
                            state.h(pending - state.e, state.g());
                        }
                    }
                    // A remainder above 0.5 still in e is subtracted from delta and e is reset to
                    // zero, so that part is reported as not consumed.
                    if (!(Math.abs(state.e) <= 0.5f)) {
                        delta -= state.e;
                        state.e = 0.0f;
                    }
                }
                // The result is negated back to the caller's sign.
                return Float.valueOf(-delta);
            }
            case 1: {
                v3.c_2 event = (v3.c_2) obj;
                ob.Intrinsics.f(event, "e");
                a4.g_2 target = (a4.g_2) this.captured;
                // target and event are wrapped in a4.b_2 and handed to the executor returned by
                // f(); this branch returns Unit right after submitting.
                target.f().execute(new a4.b_2(target, event, 0));
                return ab.Unit.a;
            }
            case 2: {
                // The scope argument is not read; cases 2, 3 and 16 differ only in the int passed
                // to b0.z_2 (0, 2 and 9) and the captured type.
                s0.d0_2 scope = (s0.d0_2) obj;
                return new b0.z_2(0, (b0.a0_2) this.captured);
            }
            case 3: {
                s0.d0_2 scope = (s0.d0_2) obj;
                return new b0.z_2(2, (b0.m0) this.captured);
            }
            case 4: {
                b1.m_2 predicate = ((b1.j_2) this.captured).c;
                // A missing predicate accepts everything: when c is null every obj yields true.
                return predicate != null ? predicate.b(obj) : true;
            }
            case 5: {
                y2.b_2 density = (y2.b_2) obj;
                ((d2.e0_2) this.captured).W(density);
                return ab.Unit.a;
            }
            case 6: {
                UsAnniversarySummary usAnniversarySummary = (UsAnniversarySummary) obj;
                ob.Intrinsics.f(usAnniversarySummary, "it");
                LocalDate date = DateUtils.parseLocalDate(usAnniversarySummary.civilDate, ((TimeContext) this.captured).zone);
                // Dates that fail to parse become LocalDate.MAX, so they compare after every real
                // date.
                return date == null ? LocalDate.MAX : date;
            }
            case 7:
                // An element that is the collection itself prints as a placeholder instead of
                // calling back into the collection's own text conversion.
                return obj == ((kotlin.collections.AbstractCollection) this.captured) ? "(this Collection)" : String.valueOf(obj);
            case 8: {
                Map.Entry entry = (Map.Entry) obj;
                ob.Intrinsics.f(entry, "it");
                kotlin.collections.AbstractMap map = (kotlin.collections.AbstractMap) this.captured;
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                // Key and value are each checked against the map by identity, so an entry mapping
                // the map to 5 renders as "(this Map)=5".
                if (key == map) {
                    key = "(this Map)";
                }
                sb.append(key);
                sb.append('=');
                Object value = entry.getValue();
                if (value == map) {
                    value = "(this Map)";
                }
                sb.append(value);
                return sb.toString();
            }
            case 9: {
                float floatValue = ((Number) obj).floatValue();
                c0.d0_2 state = (c0.d0_2) this.captured;
                // Current position in pixels is j() times n() plus the fraction g() times n(), the
                // latter converted by qb.a_2.c.
                long pageOffset = (long) state.j() * state.n();
                c0.z_2 position = state.c;
                long currentOffset = qb.a_2.c(((v0_2) position.d).g() * state.n()) + pageOffset;
                // Sub-pixel remainder: only the whole part moves the position and the rest stays
                // in h; e.g. h=0.25 and floatValue=1.5 give 1.75, and if qb.a_2.c yields 1 then h
                // becomes 0.75.
                float accumulated = state.h + floatValue;
                long wholeDelta = qb.a_2.c(accumulated);
                state.h = accumulated - wholeDelta;
                // Deltas under 0.0001 in magnitude skip all layout work and are returned
                // unchanged.
                if (!(Math.abs(floatValue) < 0.0001f)) {
                    long targetOffset = currentOffset + wholeDelta;
                    // The target is passed through k8_2.e with g and f_3; any difference from the
                    // requested target marks the scroll as clamped.
                    long clampedOffset = k8_2.e(targetOffset, state.g, state.f_3);
                    boolean wasClamped = targetOffset != clampedOffset;
                    long consumed = clampedOffset - currentOffset;
                    float consumedFloat = consumed;
                    state.i = consumedFloat;
                    if (Math.abs(consumed) != 0L) {
                        // E and F follow the sign of a nonzero consumed amount; a zero amount
                        // leaves both as they were.
                        state.E.setValue(Boolean.valueOf(consumedFloat > 0.0f));
                        state.F.setValue(Boolean.valueOf(consumedFloat < 0.0f));
                    }
                    c0.x_2 layoutInfo = (c0.x_2) state.o.getValue();
                    int consumedInt = (int) consumed;
                    int scrollDelta = -consumedInt;
                    int viewportEnd = layoutInfo.g;
                    int viewportStart = layoutInfo.f;
                    Object pages = layoutInfo.a;
                    int pageSize = layoutInfo.b + layoutInfo.c;
                    // Shift the visible pages in place when possible; otherwise move the page offset and remeasure
                    applied: {
                        // In-place shifting needs flag n false, at least one page and a non-null
                        // h; the new offset k must also stay within [0, pageSize) and the new
                        // fraction j strictly between -0.5 and 0.5.
                        if (!layoutInfo.n && !((List) pages).isEmpty() && layoutInfo.h != null) {
                            int newOffset = layoutInfo.k - scrollDelta;
                            if (newOffset >= 0 && newOffset < pageSize) {
                                float fraction;
                                if (pageSize != 0) {
                                    // e.g. scrollDelta=-30 with pageSize=300 gives fraction -0.1,
                                    // so j moves from 0.2 to 0.3; a zero pageSize uses fraction 0
                                    // instead of dividing.
                                    fraction = (float) scrollDelta / pageSize;
                                } else {
                                    fraction = 0.0f;
                                }
                                float newFraction = layoutInfo.j - fraction;
                                if (layoutInfo.i != null && !(newFraction >= 0.5f) && !(newFraction <= -0.5f)) {
                                    c0.k_2 first = (c0.k_2) bb.n_2.B((List) pages);
                                    c0.k_2 last = (c0.k_2) bb.n_2.I((List) pages);
                                    // Same margin rule as the grid branch: the first and last
                                    // pages must keep more room than the scroll distance, or the
                                    // code falls through to the fallback.
                                    if (scrollDelta < 0
                                            ? Math.min(first.l + pageSize - viewportStart, last.l + pageSize - viewportEnd) > -scrollDelta
                                            : Math.min(viewportStart - first.l, viewportEnd - last.l) > scrollDelta) {
                                        layoutInfo.j -= fraction;
                                        layoutInfo.k -= scrollDelta;
                                        // The visible pages and the extra pages in o and p all
                                        // move by the same scrollDelta so their positions stay
                                        // consistent with each other.
                                        int size = ((List) pages).size();
                                        for (int n = 0; n < size; n++) {
                                            ((c0.k_2) ((List) pages).get(n)).a(scrollDelta);
                                        }
                                        List beforePages = layoutInfo.o;
                                        int size2 = beforePages.size();
                                        for (int n = 0; n < size2; n++) {
                                            ((c0.k_2) beforePages.get(n)).a(scrollDelta);
                                        }
                                        List afterPages = layoutInfo.p;
                                        int size3 = afterPages.size();
                                        for (int n = 0; n < size3; n++) {
                                            ((c0.k_2) afterPages.get(n)).a(scrollDelta);
                                        }
                                        // Flag l is set the first time a positive scrollDelta is
                                        // applied and is not cleared here.
                                        if (!layoutInfo.l && scrollDelta > 0) {
                                            layoutInfo.l = true;
                                        }
                                        state.h(layoutInfo, true);
                                        a9.h0_2.b(state.A);
                                        break applied;
                                    }
                                }
                            }
                        }
                        c0.d0_2 owner = (c0.d0_2) position.b;
                        v0_2 fractionState = (v0_2) position.d;
                        // Fallback: consumed pixels become a fraction of n(), e.g. consumedInt 150
                        // with n() 300 adds 0.5; an n() of zero adds nothing instead of dividing.
                        float fractionDelta = owner.n() == 0 ? 0.0f : (float) consumedInt / owner.n();
                        fractionState.h(fractionState.g() + fractionDelta);
                        d2.e0_2 remeasurement = (d2.e0_2) state.w.getValue();
                        if (remeasurement != null) {
                            remeasurement.k();
                        }
                    }
                    // Returns the consumed pixel count when clamped, otherwise the original
                    // floatValue.
                    floatValue = (wasClamped ? (Number) Long.valueOf(consumed) : Float.valueOf(floatValue)).floatValue();
                }
                return Float.valueOf(floatValue);
            }
            case 10: {
                float floatValue = ((Number) obj).floatValue();
                c0.d0_2 pagerState = ((c0.k0_2) this.captured).b;
                // Pixel delta over n() is turned into a page count by qb.a_2.b, e.g. 600 over 300
                // gives 2.0; i() is applied to the current page plus that count and the result
                // goes to r.h.
                int pageDelta = qb.a_2.b(pagerState.n() != 0 ? floatValue / pagerState.n() : 0.0f);
                int targetPage = pagerState.i(pagerState.j() + pageDelta);
                pagerState.r.h(targetPage);
                return ab.Unit.a;
            }
            case 11: {
                c1.a0_2 observer = (c1.a0_2) this.captured;
                // Reads are recorded under the lock f; the reads container is created on first use
                // and registered through f.i under the current scope before the read is added with
                // token d.
                synchronized (observer.f) {
                    c1.z_2 scopeMap = observer.h;
                    ob.Intrinsics.c(scopeMap);
                    Object currentScope = scopeMap.b;
                    ob.Intrinsics.c(currentScope);
                    int token = scopeMap.d;
                    p.v_2 reads = scopeMap.c;
                    if (reads == null) {
                        reads = new p.v_2();
                        scopeMap.c = reads;
                        scopeMap.f.i(currentScope, reads);
                    }
                    scopeMap.c(obj, token, currentScope, reads);
                }
                return ab.Unit.a;
            }
            case 12: {
                v3.c_2 event = (v3.c_2) obj;
                ob.Intrinsics.f(event, "e");
                c4.c_2 target = (c4.c_2) this.captured;
                // Same hand-off as case 1, using the executor returned by g() and a c4.b_2 task.
                target.g().execute(new c4.b_2(target, event, 0));
                return ab.Unit.a;
            }
            case 13: {
                d2.a_2 owner = (d2.a_2) obj;
                d2.f0_2 alignmentLines = (d2.f0_2) this.captured;
                // Only owners for which q() is true contribute; when l().b is set, o() is called
                // before the entries of l().i are read.
                if (owner.q()) {
                    if (owner.l().b) {
                        owner.o();
                    }
                    for (Map.Entry entry : (Set<Map.Entry>) owner.l().i.entrySet()) {
                        d2.f0_2.a(alignmentLines, (b2.l_2) entry.getKey(), ((Number) entry.getValue()).intValue(), owner.k());
                    }
                    c1_2 coordinator = owner.k().t;
                    ob.Intrinsics.c(coordinator);
                    // Walks the t chain from the owner's coordinator up to, but not including, the
                    // coordinator of alignmentLines.a, adding every line each link reports;
                    // Intrinsics.c throws if a link is null.
                    while (!coordinator.equals(((d2.a_2) alignmentLines.a).k())) {
                        for (b2.l_2 line : (Set<b2.l_2>) alignmentLines.b(coordinator).keySet()) {
                            d2.f0_2.a(alignmentLines, line, alignmentLines.c(coordinator, line), coordinator);
                        }
                        coordinator = coordinator.t;
                        ob.Intrinsics.c(coordinator);
                    }
                }
                return ab.Unit.a;
            }
            case 14: {
                e1.o_2 element = (e1.o_2) obj;
                ((u0.d_2) this.captured).c(element);
                // The element is passed to c and true is returned in every case.
                return Boolean.TRUE;
            }
            case 15: {
                Throwable cause = (Throwable) obj;
                ((m9.a_2) this.captured).cancel(false);
                return ab.Unit.a;
            }
            case 16: {
                s0.d0_2 scope = (s0.d0_2) obj;
                return new b0.z_2(9, (q1_2) this.captured);
            }
            case 17: {
                kotlin.Unit unit = ab.Unit.a;
                // The flag b is reached through the class, so it is shared: only the first caller
                // to flip it passes Unit to q, later calls just return Unit.
                if (u1_2.b.compareAndSet(false, true)) {
                    ((zb.e_2) this.captured).q(unit);
                }
                return unit;
            }
            case 18: {
                n1.d_2 drawScope = (n1.d_2) obj;
                v1_2 layer = (v1_2) this.captured;
                l1.r_2 canvas = drawScope.D().k();
                kotlin.jvm.functions.Function2 drawBlock = layer.j;
                // A null drawBlock j draws nothing.
                if (drawBlock != null) {
                    drawBlock.invoke(canvas, (o1.b_2) drawScope.D().i);
                }
                return ab.Unit.a;
            }
            case 19: {
                s2.o_2 reference = (s2.o_2) obj;
                i0.w_2 pendingValue = reference.b;
                // A pending value b is applied once and cleared before the reference is removed.
                if (pendingValue != null) {
                    reference.a(pendingValue);
                    reference.b = null;
                }
                x1_2 cache = (x1_2) this.captured;
                u0.d_2 references = cache.d;
                int count = references.i;
                int found;
                // Linear search over the first count slots for the first entry equal to reference
                // by Intrinsics.a; found stays -1 when nothing matches, so removal is skipped.
                search: {
                    if (count > 0) {
                        Object[] content = references.g;
                        found = 0;
                        do {
                            if (ob.Intrinsics.a((WeakReference) content[found], reference)) {
                                break search;
                            }
                        } while (++found < count);
                    }
                    found = -1;
                }
                if (found >= 0) {
                    references.o(found);
                }
                // After any removal, b.a() on the cache is called when l() returns true.
                if (references.l()) {
                    cache.b.a();
                }
                return ab.Unit.a;
            }
            case 20: {
                l1.r_2 canvas = (l1.r_2) obj;
                ((kotlin.jvm.functions.Function2) this.captured).invoke(canvas, null);
                return ab.Unit.a;
            }
            case 21: {
                k2.k_2 semantics = (k2.k_2) obj;
                ob.Intrinsics.f(semantics, "$this$semantics");
                ChatMessageItem chatMessageItem = (ChatMessageItem) this.captured;
                // The label is a fixed prefix, an extra phrase only when privateOnly is true, then
                // the message text, passed to k2.t_2.d.
                k2.t_2.d(semantics, "我，" + (chatMessageItem.privateOnly ? "惊喜模式，" : "") + chatMessageItem.text);
                return ab.Unit.a;
            }
            case 22: {
                DatePlanStepPayload datePlanStepPayload = (DatePlanStepPayload) obj;
                ob.Intrinsics.f(datePlanStepPayload, "it");
                Instant instant = (Instant) this.captured;
                ob.Intrinsics.f(instant, "instant");
                // ISO_INSTANT formats in UTC with a trailing Z; the text goes into the copy while
                // the other nulls and ints are passed as given.
                String format = DateTimeFormatter.ISO_INSTANT.format(instant);
                ob.Intrinsics.e(format, "format(...)");
                return DatePlanStepPayload.copy(datePlanStepPayload, null, null, null, format, 0, 23);
            }
            case 23: {
                k2.k_2 semantics = (k2.k_2) obj;
                ob.Intrinsics.f(semantics, "$this$semantics");
                LedgerMonthRange ledgerMonthRange = (LedgerMonthRange) this.captured;
                // The description depends on today's date from the system clock, so it can change
                // when the day rolls over.
                LocalDate now = LocalDate.now();
                ob.Intrinsics.e(now, "now(...)");
                k2.t_2.d(semantics, "选择账月，" + ledgerMonthRange.describe(now));
                return ab.Unit.a;
            }
            case 24: {
                k2.k_2 semantics = (k2.k_2) obj;
                ob.Intrinsics.f(semantics, "$this$semantics");
                k2.t_2.e(semantics, 0);
                String str = ((PurchasePlanRow) this.captured).recommendation;
                // An empty recommendation picks the first label and a non-empty one the second.
                k2.t_2.d(semantics, str.length() == 0 ? "联网查具体商品" : "重新核价");
                return ab.Unit.a;
            }
            case 25: {
                k2.k_2 semantics = (k2.k_2) obj;
                ob.Intrinsics.f(semantics, "$this$semantics");
                k2.t_2.e(semantics, 0);
                k2.t_2.d(semantics, "今天是我们" + ((RelationshipCelebration) this.captured).getLabel() + "，做纪念卡");
                return ab.Unit.a;
            }
            case 26: {
                k2.k_2 semantics = (k2.k_2) obj;
                ob.Intrinsics.f(semantics, "$this$semantics");
                k2.t_2.e(semantics, 0);
                // The label follows isCompleted: each state gets the other of the two phrases.
                k2.t_2.d(semantics, ((TodoRow) this.captured).isCompleted() ? "标记为待完成" : "标记为已完成");
                return ab.Unit.a;
            }
            case 27: {
                n1.d_2 drawScope = (n1.d_2) obj;
                ob.Intrinsics.f(drawScope, "$this$Canvas");
                // Outline: a line at notchHeight across the width, with a bump of half-width min
                // centered at centerX that reaches y=0, then down the right side, across the
                // bottom and closed.
                float notchHeight = drawScope.B(NotchedBarDimens.notchHeight);
                float centerX = k1.f_2.d(drawScope.e()) / 2.0f;
                // The half-width is capped at a sixth of the width: e.g. width 120 gives a cap of
                // 20 even if notchHalfWidth is larger, so the bump spans at most a third of the
                // width.
                float min = Math.min(drawScope.B(NotchedBarDimens.notchHalfWidth), k1.f_2.d(drawScope.e()) / 6.0f);
                l1.j_2 shape = l1.l0.h();
                Path path = shape.a;
                path.moveTo(0.0f, notchHeight);
                shape.e(centerX - min, notchHeight);
                // Rounded bump rising to the top edge at the horizontal center
                float half = min / 2.0f;
                float leftControl = centerX - half;
                // The two c calls meet at (centerX, 0), each with its two middle points at centerX
                // minus or plus half.
                shape.c(leftControl, notchHeight, leftControl, 0.0f, centerX, 0.0f);
                float rightControl = centerX + half;
                shape.c(rightControl, 0.0f, rightControl, notchHeight, centerX + min, notchHeight);
                shape.e(k1.f_2.d(drawScope.e()), notchHeight);
                shape.e(k1.f_2.d(drawScope.e()), k1.f_2.b(drawScope.e()));
                shape.e(0.0f, k1.f_2.b(drawScope.e()));
                path.close();
                n1.d_2.S(drawScope, shape, ((app.theme.SemanticPalette) this.captured).accentSecondary.a(), 0.0f, null, 60);
                return ab.Unit.a;
            }
            case 28:
                ((k2.k_2) obj).d(k0.u_2.c, new k0.t_2(g0.h0_2.Cursor, ((k0.j_2) this.captured).a(), 2, true));
                return ab.Unit.a;
            default: {
                float[] matrix = ((l1.e0_2) obj).a;
                b2.p_2 node = (b2.p_2) this.captured;
                // The matrix is only filled when u() is true; otherwise it is left as it arrived.
                if (node.u()) {
                    y0_2.f(node).i(node, matrix);
                }
                return ab.Unit.a;
            }
        }
    }

    /**
     * Fixed to the id 10 branch, which reads b from the stored k0_2Var.
     */
    public DispatchLambda1(c0.k0_2 k0_2Var, v.v0_2 emptyMessage) {
        super(1);
        this.id = 10;
        this.captured = k0_2Var;
    }
}
