/*
 * A single-argument function object whose behaviour is chosen by the int kind, with one int and
 * three untyped slots read as different types for each kind. Kind 0 attaches three labelled
 * actions to a semantics receiver, and kind 1 loads picked content URIs into PendingMedia items
 * and reports the list through a callback. Kinds 2 and 3 place a text placeable shifted by a
 * scroll offset, horizontally or vertically. Kinds 4 and 5 turn a search result into a Boolean or
 * null, kind 6 places rows of children, and kind 7 records read levels for a derived-state
 * calculation. Any other kind places a single row or column of children.
 */
package app.ui2;

import android.content.Context;
import android.net.Uri;

import app.model.DatePlanStepPayload;
import app.model2.PendingMedia;

import java.io.InputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Each constructor fixes kind and fills the slots. Nothing checks their types until invoke casts
 * them, so a slot of the wrong type fails with ClassCastException only when the function runs.
 */
public final class ListActionLambda extends kotlin.jvm.internal.Lambda implements nb.d_2 {
    public final int kind;
    /**
     * Its meaning depends on kind: the item index (0), the media cap (1), the value handed to the
     * scroller (2, 3), the width given to the arrangement (6), the level baseline (7), or the
     * cross-axis size (default).
     */
    public final int limit;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * General constructor, with limit before kind; the other general constructor takes kind last,
     * so keep the argument order straight when choosing between them.
     */
    public ListActionLambda(int limit, int kind, Object first, Object second, Object third) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.limit = limit;
    }

    /**
     * Kind 0 stores the index in limit, the expanded state in first, the options state in second
     * and the step in third; invoke reads both state slots as s0.s0_2.
     */
    public ListActionLambda(int index, DatePlanStepPayload step, s0.s0_2 expanded, s0.s0_2 options) {
        super(1);
        this.kind = 0;
        this.limit = index;
        this.first = expanded;
        this.third = step;
        this.second = options;
    }

    /**
     * Kind 1: limit caps the total media count, first holds the items already chosen, second the
     * receiver of the new list and third the Context used to resolve URIs.
     */
    public ListActionLambda(int limit, List<PendingMedia> existing, kotlin.jvm.functions.Function1<? super List<PendingMedia>, ab.Unit> callback, Context context) {
        super(1);
        this.kind = 1;
        this.limit = limit;
        this.first = existing;
        this.second = callback;
        this.third = context;
    }

    public ListActionLambda(Object first, Object second, int limit, Serializable serializable, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.limit = limit;
        this.third = serializable;
    }

    /**
     * Kind 6: rows goes into first as a list of lists of placeables, width into limit and
     * rowHeights into third, which invoke reads by row index.
     */
    public ListActionLambda(ArrayList rows, b2.i0_2 measureScope, int width, ArrayList rowHeights) {
        super(1);
        this.kind = 6;
        float defaultSpacing = p0.h_2.a;
        this.first = rows;
        this.second = measureScope;
        this.limit = width;
        this.third = rowHeights;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        int kind = this.kind;
        kotlin.Unit unit = ab.Unit.INSTANCE;
        int limit = this.limit;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                k2.k_2 semantics = (k2.k_2) arg;
                ob.Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                // The first two entries share the index and the first state and differ only in the
                // action codes 1 and 2. The third uses ListItemEditor with the step, the index,
                // both states and code 1.
                k2.d_2[] actionArray = new k2.d_2[3];
                s0.s0_2 mutableState = (s0.s0_2) first;
                actionArray[0] = new k2.d_2("上移", new ListEditAction(limit, mutableState, 1));
                actionArray[1] = new k2.d_2("下移", new ListEditAction(limit, mutableState, 2));
                DatePlanStepPayload step = (DatePlanStepPayload) third;
                s0.s0_2 otherState = (s0.s0_2) second;
                actionArray[2] = new k2.d_2("删除", new ListItemEditor(step, limit, mutableState, otherState, 1));
                List actions = bb.o_2.i(actionArray);
                kotlin.reflect.KProperty[] properties = k2.t_2.a;
                k2.u_2 customActionsKey = k2.j_2.v;
                kotlin.reflect.KProperty property = k2.t_2.a[25];
                // The three-entry list is stored on the semantics receiver through the key object
                // k2.j_2.v.
                customActionsKey.a(semantics, actions);
                return unit;
            }
            case 1: {
                List uris = (List) arg;
                ob.Intrinsics.checkNotNullParameter(uris, "uris");
                List list = (List) first;
                // The count passed is the room left under the cap: for example, with limit 9 and 6
                // existing items, 3 is passed along with the URIs.
                Iterable taken = bb.n_2.V(uris, limit - list.size());
                kotlin.jvm.functions.Function1<List<PendingMedia>, ab.Unit> callback = (kotlin.jvm.functions.Function1) second;
                Context context = (Context) third;
                ArrayList mediaList = new ArrayList();
                Iterator it = taken.iterator();
                while (it.hasNext()) {
                    Uri uri = (Uri) it.next();
                    Object result;
                    // Reads the whole stream, closing it afterwards; any failure becomes a failure result
                    try {
                        // A null stream from the resolver leaves result null, so that URI is
                        // skipped without raising an error.
                        InputStream stream = context.getContentResolver().openInputStream(uri);
                        if (stream == null) {
                            result = null;
                        } else {
                            try {
                                result = b9.sb_2.b(stream);
                            } catch (Throwable e) {
                                // When reading fails, the stream and the exception go to b9.tb_2.a
                                // and the exception is rethrown to the outer catch. The close
                                // below therefore runs only after a successful read.
                                b9.tb_2.a(stream, e);
                                throw e;
                            }
                            stream.close();
                        }
                    } catch (Throwable e) {
                        result = a9.u_2.a(e);
                    }
                    // Replacing a failure result with null means a failed open, a failed read and
                    // a null stream all end in bytes == null, and no item is added.
                    if (result instanceof kotlin.Result.Failure) {
                        result = null;
                    }
                    byte[] bytes = (byte[]) result;
                    PendingMedia pendingMedia;
                    if (bytes != null) {
                        String type = context.getContentResolver().getType(uri);
                        // getType returns null when the resolver knows no MIME type for the URI,
                        // so such items are labelled image/jpeg.
                        if (type == null) {
                            type = "image/jpeg";
                        }
                        // Every item gets the same fixed name string; only the type and the bytes
                        // differ.
                        pendingMedia = new PendingMedia("久遇照片", type, bytes);
                    } else {
                        pendingMedia = null;
                    }
                    if (pendingMedia != null) {
                        mediaList.add(pendingMedia);
                    }
                }
                // The callback runs once per invocation, even when no URI loaded and mediaList is
                // empty, and receives the value built from the existing list and the new items.
                callback.invoke(bb.n_2.Q(list, mediaList));
                return unit;
            }
            case 2: {
                b2.p0_2 placementScope = (b2.p0_2) arg;
                b2.q0_2 placeable = (b2.q0_2) third;
                b2.m_2 measureScope = (b2.i0_2) first;
                g0.k0_2 scrollModifier = (g0.k0_2) second;
                // Offset, scroller position and transformed text come from the modifier; d is
                // invoked on every placement to fetch the current layout result, which may be
                // null.
                int cursorOffset = scrollModifier.b;
                g0.m1_2 scrollerPosition = scrollModifier.a;
                s2.f0_2 transformedText = scrollModifier.c;
                g0.o1_2 layoutResult = (g0.o1_2) scrollModifier.d.invoke();
                // Only the horizontal case passes a right-to-left flag, taken from the measure
                // scope's layout direction.
                k1.d_2 cursorRect = g0.o0_2.j(measureScope, cursorOffset, transformedText, layoutResult != null ? layoutResult.a : null, measureScope.getLayoutDirection() == y2.k_2.Rtl, placeable.g);
                scrollerPosition.a(v.r0_2.Horizontal, cursorRect, limit, placeable.g);
                // The offset read back is negated and rounded for x: an offset of 12.6 places at
                // -13, while 12.5 places at -12 because Math.round rounds halves up.
                b2.p0_2.f(placementScope, placeable, Math.round(-scrollerPosition.a.g()), 0);
                return unit;
            }
            case 3: {
                b2.p0_2 placementScope = (b2.p0_2) arg;
                b2.q0_2 placeable = (b2.q0_2) third;
                b2.i0_2 measureScope = (b2.i0_2) first;
                g0.w1_2 scrollModifier = (g0.w1_2) second;
                int cursorOffset = scrollModifier.b;
                g0.m1_2 scrollerPosition = scrollModifier.a;
                s2.f0_2 transformedText = scrollModifier.c;
                g0.o1_2 layoutResult = (g0.o1_2) scrollModifier.d.invoke();
                k1.d_2 cursorRect = g0.o0_2.j(measureScope, cursorOffset, transformedText, layoutResult != null ? layoutResult.a : null, false, placeable.g);
                // The vertical case passes false for the direction flag, gives the scroller
                // placeable.h instead of g, and shifts along y instead of x.
                scrollerPosition.a(v.r0_2.Vertical, cursorRect, limit, placeable.h);
                b2.p0_2.f(placementScope, placeable, 0, Math.round(-scrollerPosition.a.g()));
                return unit;
            }
            case 4: {
                b2.d_2 node = (b2.d_2) arg;
                boolean named = j1.d_2.H((j1.r_2) first, (j1.r_2) second, limit, (b1.i) third);
                // With named true the result is TRUE. With named false it is null when node.a() is
                // true and FALSE when it is false.
                return (named || !node.a()) ? Boolean.valueOf(named) : null;
            }
            case 5: {
                b2.d_2 node2 = (b2.d_2) arg;
                boolean foundMatching = j1.d_2.G(limit, (b1.i) third, (j1.r_2) first, (k1.d_2) second);
                // Same mapping as kind 4, with G given limit, the b1.i slot and the two remaining
                // slots.
                return (foundMatching || !node2.a()) ? Boolean.valueOf(foundMatching) : null;
            }
            case 6: {
                b2.p0_2 placementScope = (b2.p0_2) arg;
                ArrayList rowMeasurables = (ArrayList) first;
                b2.i0_2 measure = (b2.i0_2) second;
                float spacing = p0.h_2.c;
                ArrayList rowHeights = (ArrayList) third;
                // One pass per row. rowHeights must hold at least as many entries as there are
                // rows, or get(row) throws IndexOutOfBoundsException.
                int size = rowMeasurables.size();
                for (int row = 0; row < size; row++) {
                    List rowPlaceables = (List) rowMeasurables.get(row);
                    int count = rowPlaceables.size();
                    int[] sizes = new int[count];
                    for (int index = 0; index < count; index++) {
                        // Each size is the placeable's g, plus the spacing converted by measure.L
                        // for indices below the bound returned by bb.o_2.h.
                        sizes[index] = ((b2.q0_2) rowPlaceables.get(index)).g + (index < bb.o_2.h(rowPlaceables) ? measure.L(spacing) : 0);
                    }
                    y.b_2 arrangement = y.j_2.b;
                    int[] positions = new int[count];
                    for (int index = 0; index < count; index++) {
                        positions[index] = 0;
                    }
                    // The arrangement gets limit as the total, the sizes and the layout direction,
                    // and writes each child's x into positions.
                    arrangement.b(measure, limit, sizes, measure.getLayoutDirection(), positions);
                    int placeCount = rowPlaceables.size();
                    for (int index = 0; index < placeCount; index++) {
                        // x comes from the arrangement's output and y is the row's entry in
                        // rowHeights, so every child in a row shares one y.
                        b2.p0_2.d(placementScope, (b2.q0_2) rowPlaceables.get(index), positions[index], ((Number) rowHeights.get(row)).intValue());
                    }
                }
                return unit;
            }
            case 7: {
                // The identity comparison throws as soon as the calculation held in first reads
                // itself.
                if (arg == ((s0.a0_2) first)) {
                    throw new IllegalStateException("A derived state calculation cannot read itself");
                }
                if (arg instanceof c1.e0_2) {
                    int nestedLevel = ((a1.c_2) second).a;
                    p.v_2 readLevels = (p.v_2) third;
                    int slot = readLevels.c(arg);
                    // Keeps the lower of the new level and any stored one; a negative slot counts
                    // as absent and is replaced by Integer.MAX_VALUE. For example, nestedLevel 5
                    // and limit 2 give 3, so a stored 1 stays 1 and a missing entry becomes 3.
                    readLevels.g(Math.min(nestedLevel - limit, slot >= 0 ? readLevels.c[slot] : Integer.MAX_VALUE), arg);
                }
                return unit;
            }
            // Used for every kind not listed above.
            default: {
                b2.p0_2 placementScope = (b2.p0_2) arg;
                b2.q0_2[] placeables = (b2.q0_2[]) first;
                y.v0_2 measurePolicy = (y.v0_2) second;
                int[] positions = (int[]) third;
                int length = placeables.length;
                int index = 0;
                int position = 0;
                // index and position always advance together, so positions must be at least as
                // long as placeables.
                while (index < length) {
                    int nextPosition = position + 1;
                    b2.q0_2 placeable = placeables[index];
                    ob.Intrinsics.checkNotNull(placeable);
                    Object parentData = placeable.g();
                    y.t0_2 rowColumnData;
                    if (parentData instanceof y.t0_2) {
                        rowColumnData = (y.t0_2) parentData;
                    } else {
                        rowColumnData = null;
                    }
                    y.c_2 crossAxisAlignment;
                    if (rowColumnData != null) {
                        crossAxisAlignment = rowColumnData.c;
                    } else {
                        crossAxisAlignment = null;
                    }
                    // The cross offset is computed from limit minus the placeable's h. With limit
                    // 100 and h 40, 60 goes to the child's own alignment if its parent data
                    // carries one, and otherwise to the measure policy's b.
                    int crossPosition = crossAxisAlignment != null ? crossAxisAlignment.c(limit - placeable.h, y2.k_2.Ltr) : measurePolicy.b.a(0, limit - placeable.h);
                    b2.p0_2.d(placementScope, placeable, positions[position], crossPosition);
                    index++;
                    position = nextPosition;
                }
                return unit;
            }
        }
    }
}
