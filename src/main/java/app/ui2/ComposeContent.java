/*
 * Packs sixteen numbered bodies plus a default into one three-argument function object. Each call
 * of d picks its body from caseIndex and casts captured to the type that body needs. Most bodies
 * take a layout scope, a composer and an int of change flags, then emit text or a Card, Row or
 * Column subtree. Others build or keep modifier values inside a composer group opened with V and
 * closed with p(false). Cases 1 and 4 act as measure blocks and take a measure scope, a measurable
 * and packed constraints. Case 2 builds a cache of text inputs and hands it to a new
 * ComposeContent with caseIndex 1, so case 2 refreshes that shared cache's minimum size and case 1
 * reads it when measuring.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.billing.PlayProduct;
import app.compose.TextFormatter;
import app.core.ComposeScreens;
import app.core.IntClamp;
import app.core.ScheduleDialogKt;
import app.draft.ItemCategory;
import app.journey3.ArchiveSection;
import app.journey3.JourneyScreens;
import app.journey3.LegalSection;
import app.media.PrivacyLockState;
import app.model2.ItemSummary;
import app.model2.Entitlement;
import app.navigation.ComposerUtils;
import app.navigation.FeatureRoute;
import java.time.LocalDate;
import java.util.ArrayList;

/** Three-argument lambda whose body is chosen by {@code caseIndex}; {@code captured} is the captured value. */
public final class ComposeContent extends kotlin.jvm.internal.Lambda implements nb.g_2 {
    /**
     * Chooses the branch in d. Values 0 to 15 select their own case, and every other value,
     * negative ones included, falls to the default insets case.
     */
    public final int caseIndex;
    /**
     * Its required type depends on caseIndex: ChatViewModel for 0, the cache object for 1, a
     * LocalDate that may be null for 12. A mismatched pair fails with ClassCastException at the
     * cast inside d.
     */
    public final Object captured;

    public ComposeContent(int i, Object value) {
        // Arity 3 matches the three parameters of d.
        super(3);
        this.caseIndex = i;
        this.captured = value;
    }

    /**
     * Each call runs exactly one case. It returns Unit, the value of measureScope.r0, or a
     * remembered modifier object, and callers must pass arguments of the types the chosen case
     * casts to.
     */
    @Override
    public final Object d(Object first, Object second, Object third) {
        // Passed to r0 as the alignment-line argument by the measure cases 1 and 4.
        bb.x_2 noAlignmentLines = bb.x_2.g;
        // Base modifier chain used by cases 2, 6, 8 and 11.
        e1.n_2 modifier = e1.n_2.a;
        // Sentinel compared with each composer.K() read. A match means the slot holds no stored
        // value yet, so the value is built and written back with f0.
        s0.n0 empty = s0.l_2.a;
        // Returned by the cases that produce no value of their own.
        kotlin.Unit unit = ab.r_2.a;
        switch (caseIndex) {
            case 0:
                {
                    y.w0_2 buttonScope = (y.w0_2) first;
                    s0.o_2 composer = (s0.o_2) second;
                    int changed = ((Number) third).intValue();
                    ob.j_2.f(buttonScope, "$this$TextButton");
                    // Mask 0x51 keeps bits 0, 4 and 6, so the result is 16 only when bit 4 is set
                    // and bits 0 and 6 are clear. For example, changed 16 gives 16 and changed 17
                    // gives 17. Only in the first case, and only if composer.B() is also true, is
                    // the body skipped through P().
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Picks one of two fixed labels by whether getPrivacy() equals "private";
                        // any other value yields the second label.
                        p0.e5_2.b(ob.j_2.a(((ChatViewModel) this.captured).getPrivacy(), "private")
                                ? "\u65b0\u5efa\u53cc\u65b9\u53ef\u89c1\u5bf9\u8bdd"
                                : "\u65b0\u5efa\u60ca\u559c\u5bf9\u8bdd", null, 0L, 0L, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 1:
                {
                    b2.i0_2 measureScope = (b2.i0_2) first;
                    b2.f0_2 measurable = (b2.f0_2) second;
                    // constraints is the packed long inside y2.a_2, and its four bounds are read
                    // below with j, h, i and g.
                    long constraints = ((y2.a_2) third).a;
                    // Width sits in the high 32 bits and height in the low 32 bits. For example, a
                    // minSize of (100L << 32) | 40 yields 100 and 40, each then clamped between
                    // two bounds read from constraints.
                    long minSize = ((g0.n1_2) this.captured).f;
                    // Raise the minimum width and height to the cached minimum size, within the incoming bounds.
                    b2.q0_2 placeable = measurable.b(y2.a_2.a(constraints,
                            IntClamp.clamp((int) (minSize >> 32), y2.a_2.j(constraints), y2.a_2.h(constraints)), 0,
                            IntClamp.clamp((int) (minSize & 0xffffffffL), y2.a_2.i(constraints), y2.a_2.g(constraints)),
                            0, 10));
                    // Reports the placeable's own size g by h as the layout size, so any raise
                    // from the clamp carries through. Placement goes through b2.t0_2 with argument
                    // 2.
                    return measureScope.r0(placeable.g, placeable.h, noAlignmentLines, new b2.t0_2(placeable, 2));
                }
            case 2:
                {
                    e1.q_2 receiver = (e1.q_2) first;
                    s0.o_2 composer = (s0.o_2) second;
                    ((Number) third).intValue();
                    // Opens a group that p(false) must close before returning; an early return
                    // between the two would leave the group unbalanced.
                    composer.V(1582736677);
                    y2.b_2 density = (y2.b_2) composer.k(e2.n1_2.f);
                    r2.d_2 fontFamilyResolver = (r2.d_2) composer.k(e2.n1_2.i);
                    y2.k_2 layoutDirection = (y2.k_2) composer.k(e2.n1_2.l);
                    m2.i0_2 style = (m2.i0_2) this.captured;
                    // Bitwise | evaluates both f calls on every pass instead of stopping at the
                    // first true result.
                    boolean styleChanged = composer.f(style) | composer.f(layoutDirection);
                    Object resolvedStyleValue = composer.K();
                    if (styleChanged || resolvedStyleValue == empty) {
                        // Rebuilt only when the style or layout direction changed or the slot is
                        // empty, then stored for later passes.
                        resolvedStyleValue = ScheduleDialogKt.resolveDefaults(style, layoutDirection);
                        composer.f0(resolvedStyleValue);
                    }
                    m2.i0_2 resolvedStyle = (m2.i0_2) resolvedStyleValue;
                    boolean fontChanged = composer.f(fontFamilyResolver) | composer.f(resolvedStyle);
                    Object typefaceValue = composer.K();
                    if (fontChanged || typefaceValue == empty) {
                        // Font inputs come from the resolved style, not the captured one, so
                        // defaults filled in by resolveDefaults take effect.
                        m2.b0_2 spanStyle = resolvedStyle.a;
                        r2.p_2 fontFamily = spanStyle.f;
                        r2.k_2 weight = spanStyle.c;
                        // Missing span fields fall back to fixed values: weight r2.k_2.i, style 0
                        // and synthesis 1.
                        r2.k_2 fontWeight = weight == null ? r2.k_2.i : weight;
                        r2.i fontStyle = spanStyle.d;
                        int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                        r2.j_2 fontSynthesis = spanStyle.e;
                        int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.a : 1;
                        // The resolver's result is kept as a state object, and its getValue is
                        // read again below, so a later typeface change reaches the cache check.
                        typefaceValue = ((r2.e_2) fontFamilyResolver).b(fontFamily, fontWeight, fontStyleValue,
                                fontSynthesisValue);
                        composer.f0(typefaceValue);
                    }
                    s0.c2_2 typefaceState = (s0.c2_2) typefaceValue;
                    Object cacheValue = composer.K();
                    // Runs only when the slot is empty. It seeds every field without comparing
                    // inputs; the refresh below handles changes.
                    if (cacheValue == empty) {
                        Object typeface = typefaceState.getValue();
                        g0.n1_2 newCache = new g0.n1_2();
                        cacheValue = newCache;
                        newCache.a = layoutDirection;
                        newCache.b = density;
                        newCache.c = fontFamilyResolver;
                        // Seeded with the unresolved style, so on the check below d is compared
                        // with resolvedStyle, and the size is recomputed whenever the two differ.
                        newCache.d = style;
                        newCache.e = typeface;
                        // Packed minimum size that case 1 splits into width and height when
                        // measuring.
                        newCache.f = g0.c1_2.b(style, density, fontFamilyResolver);
                        composer.f0(cacheValue);
                    }
                    g0.n1_2 cache = (g0.n1_2) cacheValue;
                    // Read again here so the comparison uses the state's current value even when
                    // the cache was created on an earlier pass.
                    Object typeface = typefaceState.getValue();
                    // Recompute the minimum size whenever one of its inputs changed.
                    if (layoutDirection != cache.a || !ob.j_2.a(density, cache.b)
                            || !ob.j_2.a(fontFamilyResolver, cache.c) || !ob.j_2.a(resolvedStyle, cache.d)
                            || !ob.j_2.a(typeface, cache.e)) {
                        // All five inputs are replaced together with f, keeping the cached size
                        // consistent with the inputs it was computed from.
                        cache.a = layoutDirection;
                        cache.b = density;
                        cache.c = fontFamilyResolver;
                        cache.d = resolvedStyle;
                        cache.e = typeface;
                        cache.f = g0.c1_2.b(resolvedStyle, density, fontFamilyResolver);
                    }
                    // A new case-1 measure block is built only when the slot is empty or
                    // composer.h reports a change. The cache is mutated in place above, so a kept
                    // block still sees the refreshed size.
                    boolean cacheChanged = composer.h(cache);
                    Object measureBlock = composer.K();
                    if (cacheChanged || measureBlock == empty) {
                        measureBlock = new ComposeContent(1, cache);
                        composer.f0(measureBlock);
                    }
                    // Attaches the measure block to the base modifier and returns the result as
                    // this case's value.
                    e1.q_2 result = androidx.compose.ui.layout.a_2.b(modifier, (nb.g_2) measureBlock);
                    composer.p(false);
                    return result;
                }
            case 3:
                {
                    e1.q_2 receiver = (e1.q_2) first;
                    s0.o_2 composer = (s0.o_2) second;
                    ((Number) third).intValue();
                    k0.f0_2 state = (k0.f0_2) this.captured;
                    // Group opened here is closed by p(false) just before the return.
                    composer.V(1980580247);
                    y2.b_2 density = (y2.b_2) composer.k(e2.n1_2.f);
                    Object offsetValue = composer.K();
                    if (offsetValue == empty) {
                        // Starts at a zero packed offset under policy s0.n0.l, and this same state
                        // object is handed to both lambdas built below.
                        offsetValue = s0.d_2.O(new y2.j_2(0L), s0.n0.l);
                        composer.f0(offsetValue);
                    }
                    s0.s0_2 offsetState = (s0.s0_2) offsetValue;
                    // position is rebuilt when state changes and onPosition when density changes,
                    // so each one holds its current input.
                    boolean stateChanged = composer.h(state);
                    Object positionValue = composer.K();
                    if (stateChanged || positionValue == empty) {
                        positionValue = new g0.b0_2(5, state, offsetState);
                        composer.f0(positionValue);
                    }
                    nb.a_2 position = (nb.a_2) positionValue;
                    boolean densityChanged = composer.f(density);
                    Object onPositionValue = composer.K();
                    if (densityChanged || onPositionValue == empty) {
                        onPositionValue = new k0.j0_2(density, offsetState, 1);
                        composer.f0(onPositionValue);
                    }
                    nb.d_2 onPosition = (nb.d_2) onPositionValue;
                    s.m_2 animationSpec = k0.x_2.a;
                    // Wraps both lambdas in c0.o_2 with argument 4 and applies the result to the
                    // receiver modifier.
                    e1.q_2 result = e1.a_2.a(receiver, new c0.o_2(4, position, onPosition));
                    composer.p(false);
                    return result;
                }
            case 4:
                {
                    b2.i0_2 measureScope = (b2.i0_2) first;
                    // Measures with the incoming constraints unchanged and reports the placeable's
                    // size. Placement goes to g0.s1_2 with argument 12 and the captured holder.
                    b2.q0_2 placeable = ((b2.f0_2) second).b(((y2.a_2) third).a);
                    int width = placeable.g;
                    int height = placeable.h;
                    r.s_2 holder = (r.s_2) this.captured;
                    return measureScope.r0(width, height, noAlignmentLines, new g0.s1_2(12, placeable, holder));
                }
            case 5:
                {
                    x1.q_2 down = (x1.q_2) first;
                    x1.q_2 change = (x1.q_2) second;
                    long offset = ((k1.c_2) third).a;
                    g0.u0_2 owner = (g0.u0_2) this.captured;
                    // Only the change's position c is used, and it is forwarded to c on the
                    // owner's i field on each call.
                    long changePosition = change.c;
                    owner.i.c(changePosition);
                    return unit;
                }
            case 6:
                {
                    y.v_2 cardScope = (y.v_2) first;
                    s0.o_2 composer = (s0.o_2) second;
                    int changed = ((Number) third).intValue();
                    ob.j_2.f(cardScope, "$this$Card");
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        e1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(
                                androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 16);
                        e1.h_2 verticalAlignment = e1.b_2.q;
                        ItemSummary item = (ItemSummary) this.captured;
                        // Builds the row node in a fixed order: measure policy, locals, composite
                        // key, then materialized modifier. The inner column repeats the same
                        // order.
                        y.v0_2 rowPolicy = y.u0_2.a(y.j_2.a, verticalAlignment, composer, 48);
                        int rowKey = composer.P;
                        s0.c1_2 rowLocals = composer.m();
                        e1.q_2 rowMaterialized = e1.a_2.c(rowModifier, composer);
                        d2.k_2.a.getClass();
                        d2.i nodeFactory = d2.j_2.b;
                        // Z starts the node. When composer.O is true a new node comes from
                        // nodeFactory; otherwise i0 is called instead.
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        d2.h_2 setMeasurePolicy = d2.j_2.f;
                        s0.d_2.Z(rowPolicy, setMeasurePolicy, composer);
                        d2.h_2 setLocals = d2.j_2.e;
                        s0.d_2.Z(rowLocals, setLocals, composer);
                        d2.h_2 setCompositeKey = d2.j_2.g;
                        // The composite key is written when inserting or when the stored value
                        // differs from rowKey; an equal key skips the write.
                        if (composer.O || !ob.j_2.a(composer.K(), rowKey)) {
                            TextFormatter.reconcile(rowKey, composer, rowKey, setCompositeKey);
                        }
                        d2.h_2 setModifier = d2.j_2.d;
                        s0.d_2.Z(rowMaterialized, setModifier, composer);
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // Weight 1.0 with fill true lets the text column take the row width left
                        // beside the optional badge.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        y.u_2 columnPolicy = y.s_2.a(y.j_2.g(4), e1.b_2.s, composer, 6);
                        int columnKey = composer.P;
                        s0.c1_2 columnLocals = composer.m();
                        e1.q_2 columnMaterialized = e1.a_2.c(element, composer);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        s0.d_2.Z(columnPolicy, setMeasurePolicy, composer);
                        s0.d_2.Z(columnLocals, setLocals, composer);
                        if (composer.O || !ob.j_2.a(composer.K(), columnKey)) {
                            TextFormatter.reconcile(columnKey, composer, columnKey, setCompositeKey);
                        }
                        s0.d_2.Z(columnMaterialized, setModifier, composer);
                        String title = item.title;
                        boolean unread = item.unread;
                        // Unread items get weight r2.k_2.l and read ones r2.k_2.j, so the title's
                        // weight follows the unread flag.
                        p0.e5_2.b(title, null, 0L, 0L, unread ? r2.k_2.l : r2.k_2.j, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131038);
                        String preview = item.preview;
                        m2.i0_2 previewStyle = ((p0.j5_2) composer.k(p0.k5_2.a)).l;
                        s0.d2_2 localColors = p0.r0_2.a;
                        // Preview color and style come from values read through p0.r0_2.a and
                        // p0.k5_2.a.
                        p0.e5_2.b(preview, null, ((p0.p0_2) composer.k(localColors)).s, 0L, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, previewStyle, composer, 0, 0, 65530);
                        // Closes the column. The following V and p(false) pair gives the optional
                        // badge its own group, and the last p(true) closes the row.
                        composer.p(true);
                        composer.V(980022379);
                        // The badge text is emitted only for unread items, with weight l and the
                        // color from field a.
                        if (unread) {
                            p0.e5_2.b("\u672a\u8bfb", null, ((p0.p0_2) composer.k(localColors)).a, 0L, r2.k_2.l,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131034);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 7:
                {
                    y.w0_2 buttonScope = (y.w0_2) first;
                    s0.o_2 composer = (s0.o_2) second;
                    int changed = ((Number) third).intValue();
                    ob.j_2.f(buttonScope, "$this$TextButton");
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        ItemCategory item = (ItemCategory) this.captured;
                        p0.e5_2.b(item.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 8:
                {
                    y.v_2 cardScope = (y.v_2) first;
                    s0.o_2 composer = (s0.o_2) second;
                    int changed = ((Number) third).intValue();
                    ob.j_2.f(cardScope, "$this$Card");
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Single column inside the card. Each node started with Z here is closed
                        // by the p(true) at the end.
                        e1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(modifier, 20);
                        y.f_2 spacing = y.j_2.g(8);
                        Entitlement storage = (Entitlement) this.captured;
                        y.u_2 columnPolicy = y.s_2.a(spacing, e1.b_2.s, composer, 6);
                        int columnKey = composer.P;
                        s0.c1_2 columnLocals = composer.m();
                        e1.q_2 columnMaterialized = e1.a_2.c(columnModifier, composer);
                        d2.k_2.a.getClass();
                        d2.i nodeFactory = d2.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        s0.d_2.Z(columnPolicy, d2.j_2.f, composer);
                        s0.d_2.Z(columnLocals, d2.j_2.e, composer);
                        d2.h_2 setCompositeKey = d2.j_2.g;
                        if (composer.O || !ob.j_2.a(composer.K(), columnKey)) {
                            TextFormatter.reconcile(columnKey, composer, columnKey, setCompositeKey);
                        }
                        s0.d_2.Z(columnMaterialized, d2.j_2.d, composer);
                        // Title uses weight l and style f. The points line appends pointsUsed, " /
                        // " and pointsTotal to a fixed prefix, so 120 and 500 give the prefix
                        // followed by "120 / 500".
                        String planName = storage.planName;
                        m2.i0_2 titleStyle = ((p0.j5_2) composer.k(p0.k5_2.a)).f;
                        p0.e5_2.b(planName, null, 0L, 0L, r2.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 196608, 0, 65502);
                        p0.e5_2.b("\u4e09\u6863\u5747\u4f7f\u7528\u76f8\u540c\u8d28\u91cf\u7684\u6668\u5149 AI", null,
                                0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                        p0.e5_2.b("\u672c\u6708\u70b9\u6570 " + storage.pointsUsed + " / " + storage.pointsTotal,
                                null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                131070);
                        // Both byte counts go through JourneyScreens.formatByteSize and are joined
                        // around " / " after a fixed prefix.
                        String storageText = ComposerUtils.concat("\u5bb6\u5ead\u52a0\u5bc6\u7a7a\u95f4 ",
                                JourneyScreens.formatByteSize(storage.storageUsed), " / ",
                                JourneyScreens.formatByteSize(storage.storageTotal));
                        p0.e5_2.b(storageText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131070);
                        composer.p(true);
                    }
                    return unit;
                }
            case 9:
                {
                    y.w0_2 buttonScope = (y.w0_2) first;
                    s0.o_2 composer = (s0.o_2) second;
                    int changed = ((Number) third).intValue();
                    ob.j_2.f(buttonScope, "$this$Button");
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Title comes first and price second, so the label keeps that order.
                        String[] parts = new String[2];
                        PlayProduct playProduct = (PlayProduct) this.captured;
                        parts[0] = playProduct.title;
                        parts[1] = playProduct.price;
                        Iterable partList = bb.o_2.i(parts);
                        ArrayList<Object> nonBlankParts = new ArrayList<>();
                        // Keep only the non-blank parts.
                        for (Object part : partList) {
                            if (!wb.g_2.C((String) part)) {
                                nonBlankParts.add(part);
                            }
                        }
                        // Joins the kept parts with the separator string. If the filter drops the
                        // price, the label is the title alone with no separator.
                        p0.e5_2.b(bb.n_2.H(nonBlankParts, " \u00b7 ", null, null, null, 62), null, 0L, 0L, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 10:
                {
                    z.b_2 itemScope = (z.b_2) first;
                    s0.o_2 composer = (s0.o_2) second;
                    int changed = ((Number) third).intValue();
                    ob.j_2.f(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        FeatureRoute route = (FeatureRoute) this.captured;
                        String key = route.path;
                        String description;
                        // The switch tests hashCode first and then calls equals. A path that only
                        // shares a hash with "inbox", "recycle" or "devices" still gets the
                        // fallback text, as does any other path.
                        switch (key.hashCode()) {
                            case 100344454:
                                if (!key.equals("inbox")) {
                                    description = "\u5b8c\u6210\u76f8\u5173\u64cd\u4f5c\u540e\u4f1a\u663e\u793a\u5728\u8fd9\u91cc\u3002";
                                    break;
                                } else {
                                    description = "\u65b0\u6d88\u606f\u4f1a\u7528\u4e0d\u542b\u4e1a\u52a1\u6b63\u6587\u7684\u901a\u7528\u63d0\u9192\u51fa\u73b0\u5728\u8fd9\u91cc\u3002";
                                    break;
                                }
                            case 1082880659:
                                if (!key.equals("recycle")) {
                                    description = "\u5b8c\u6210\u76f8\u5173\u64cd\u4f5c\u540e\u4f1a\u663e\u793a\u5728\u8fd9\u91cc\u3002";
                                    break;
                                }
                                description = "\u79fb\u5165\u56de\u6536\u7ad9\u7684\u5bb6\u5ead\u8bb0\u5f55\u53ef\u4ee5\u6062\u590d\u6216\u6c38\u4e45\u5220\u9664\u3002";
                                break;
                            case 1559801053:
                                if (!key.equals("devices")) {
                                    description = "\u5b8c\u6210\u76f8\u5173\u64cd\u4f5c\u540e\u4f1a\u663e\u793a\u5728\u8fd9\u91cc\u3002";
                                    break;
                                }
                                description = "\u767b\u5f55\u540e\u53ef\u67e5\u770b\u5e76\u64a4\u9500\u81ea\u5df1\u7684\u8bbe\u5907\u3002";
                                break;
                            default:
                                description = "\u5b8c\u6210\u76f8\u5173\u64cd\u4f5c\u540e\u4f1a\u663e\u793a\u5728\u8fd9\u91cc\u3002";
                                break;
                        }
                        // The heading is fixed and only the description changes with the route.
                        RecurrenceComposablesKt.EmptyState("\u8fd9\u91cc\u6682\u65f6\u6ca1\u6709\u5185\u5bb9", description,
                                composer, 6);
                    }
                    return unit;
                }
            case 11:
                {
                    y.v_2 cardScope = (y.v_2) first;
                    s0.o_2 composer = (s0.o_2) second;
                    int changed = ((Number) third).intValue();
                    ob.j_2.f(cardScope, "$this$Card");
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        e1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(modifier, 18);
                        y.f_2 spacing = y.j_2.g(8);
                        LegalSection section = (LegalSection) this.captured;
                        y.u_2 columnPolicy = y.s_2.a(spacing, e1.b_2.s, composer, 6);
                        int columnKey = composer.P;
                        s0.c1_2 columnLocals = composer.m();
                        e1.q_2 columnMaterialized = e1.a_2.c(columnModifier, composer);
                        d2.k_2.a.getClass();
                        d2.i nodeFactory = d2.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        s0.d_2.Z(columnPolicy, d2.j_2.f, composer);
                        s0.d_2.Z(columnLocals, d2.j_2.e, composer);
                        d2.h_2 setCompositeKey = d2.j_2.g;
                        if (composer.O || !ob.j_2.a(composer.K(), columnKey)) {
                            TextFormatter.reconcile(columnKey, composer, columnKey, setCompositeKey);
                        }
                        s0.d_2.Z(columnMaterialized, d2.j_2.d, composer);
                        // Title and body are stacked in one column. Only the title gets weight l,
                        // and the body takes field k of the value read through p0.k5_2.a.
                        p0.e5_2.b(section.title, null, 0L, 0L, r2.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 196608, 0, 131038);
                        p0.e5_2.b(section.body, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((p0.j5_2) composer.k(p0.k5_2.a)).k, composer, 0, 0, 65534);
                        composer.p(true);
                    }
                    return unit;
                }
            case 12:
                {
                    y.w0_2 buttonScope = (y.w0_2) first;
                    s0.o_2 composer = (s0.o_2) second;
                    int changed = ((Number) third).intValue();
                    ob.j_2.f(buttonScope, "$this$OutlinedButton");
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // A null captured date picks the first label, and any set date picks the
                        // second.
                        p0.e5_2.b((LocalDate) this.captured == null
                                ? "\u8bbe\u7f6e\u76f8\u604b\u5f00\u59cb\u65e5"
                                : "\u66f4\u65b0\u76f8\u604b\u5f00\u59cb\u65e5", null, 0L, 0L, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 13:
                {
                    y.w0_2 buttonScope = (y.w0_2) first;
                    s0.o_2 composer = (s0.o_2) second;
                    int changed = ((Number) third).intValue();
                    ob.j_2.f(buttonScope, "$this$Button");
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // While authenticating is true the button shows the first label; otherwise
                        // it shows the second.
                        p0.e5_2.b(((PrivacyLockState) this.captured).authenticating ? "\u6b63\u5728\u9a8c\u8bc1\u2026"
                                : "\u89e3\u9501\u5bb6\u5ead\u5185\u5bb9", null, 0L, 0L, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 14:
                {
                    z.b_2 itemScope = (z.b_2) first;
                    s0.o_2 composer = (s0.o_2) second;
                    int changed = ((Number) third).intValue();
                    ob.j_2.f(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        ArchiveSection section = (ArchiveSection) this.captured;
                        String title = section.title;
                        m2.i0_2 sectionTitleStyle = ((p0.j5_2) composer.k(p0.k5_2.a)).g;
                        // Only the section title is emitted here, with weight l and style g.
                        p0.e5_2.b(title, null, 0L, 0L, r2.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0,
                                sectionTitleStyle, composer, 196608, 0, 65502);
                    }
                    return unit;
                }
            case 15:
                {
                    e1.q_2 receiver = (e1.q_2) first;
                    s0.o_2 composer = (s0.o_2) second;
                    ((Number) third).intValue();
                    // Keeps a y.w_2 around the captured block across passes inside a group that
                    // p(false) closes. It is rebuilt only when f reports the block changed or the
                    // slot is empty.
                    composer.V(-1608161351);
                    nb.d_2 block = (nb.d_2) this.captured;
                    boolean blockChanged = composer.f(block);
                    Object remembered = composer.K();
                    if (blockChanged || remembered == empty) {
                        remembered = new y.w_2(block);
                        composer.f0(remembered);
                    }
                    y.w_2 result = (y.w_2) remembered;
                    composer.p(false);
                    return result;
                }
            default:
                {
                    e1.q_2 receiver = (e1.q_2) first;
                    s0.o_2 composer = (s0.o_2) second;
                    ((Number) third).intValue();
                    // Reached for any caseIndex outside 0 to 15. It keeps a y.e0_2 around the
                    // captured insets and rebuilds it only when they change or the slot is empty.
                    composer.V(-1415685722);
                    y.d1_2 insets = (y.d1_2) this.captured;
                    boolean insetsChanged = composer.f(insets);
                    Object remembered = composer.K();
                    if (insetsChanged || remembered == empty) {
                        remembered = new y.e0_2(insets);
                        composer.f0(remembered);
                    }
                    y.e0_2 result = (y.e0_2) remembered;
                    composer.p(false);
                    return result;
                }
        }
    }
}
