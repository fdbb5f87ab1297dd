/*
 * Serves as a one-argument lambda whose meaning depends on mode: 0 registers photo items into a
 * vertical grid scope, 1 reacts to a HeartAction, 2 builds an animated content transform with a
 * tracked z-index, 3 fills a lazy column, and any other mode draws an animation drawable fitted
 * and centred on a Canvas. The six untyped fields first to sixth and the shared state are cast per
 * mode inside i, so each constructor fixes which objects sit in which slot. Modes 0, 1 and 3 have
 * dedicated constructors; modes 2 and 4+ are only reachable through the general constructor, whose
 * caller must match mode to the objects given.
 */
package app.ui2;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import app.theme.SemanticPalette;
import app.dialog.DialogRequester;
import app.journey3.DescriptorTable;
import app.journey3.ItemContentLambda;
import app.journey3.SavingsChallengeContent;
import app.journey3.SuggestionListContent;
import app.journey3.GoalItemContent;
import app.model.HeartAction;
import app.model2.SavingsChallengeProposal;
import app.model2.SessionState;
import app.navigation.TripViewModel;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Semaphore;
import java.util.concurrent.ThreadPoolExecutor;

public final class MultiContentLambda extends kotlin.jvm.internal.Lambda implements nb.d_2 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    /**
     * Read differently per mode: handed to PhotoItemContent in 0, read as the pending HeartAction
     * in 1, as a Boolean flag in 2, handed to HeaderContentLambda in 3, and required to be null in
     * the drawing mode.
     */
    public final s0.s0_2 state;

    /**
     * General constructor; the object types must fit the branch that mode selects, because i casts
     * without checking.
     */
    public MultiContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth,
            s0.s0_2 state, int mode) {
        super(1);
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.state = state;
    }

    @Override
    public final Object i(Object value) {
        switch (mode) {
            case 0:
                {
                    a0.j_2 gridScope = (a0.j_2) value;
                    ob.j_2.f(gridScope, "$this$LazyVerticalGrid");
                    ArrayList items = (ArrayList) first;
                    SemanticPalette model = (SemanticPalette) second;
                    s0.s0_2 thirdState = (s0.s0_2) third;
                    s0.s0_2 fourthState = (s0.s0_2) fourth;
                    s0.w0_2 counter = (s0.w0_2) fifth;
                    c1.x_2 stateList = (c1.x_2) sixth;
                    // The item count is read once and the key and content-type factories are built
                    // over the same list with selectors 4 and 5, so the grid registers exactly
                    // size entries for this snapshot of items.
                    int size = items.size();
                    b2.u0_2 keyFactory = new b2.u0_2(4, items);
                    b2.u0_2 contentTypeFactory = new b2.u0_2(5, items);
                    PhotoItemContent itemContent = new PhotoItemContent(items, model, state, thirdState, fourthState,
                            counter, stateList);
                    a1.b_2 composable = new a1.b_2(itemContent, true, 699646206);
                    b0.c1_2 intervals = gridScope.b;
                    a0.i span = a0.i.i;
                    // A single call hands the whole range to the scope's interval list, pairing
                    // keys, span, content types and the item composable for every index.
                    intervals.a(size, new a0.h_2(keyFactory, span, contentTypeFactory, composable));
                    return ab.r_2.a;
                }
            case 1:
                {
                    HeartAction action = (HeartAction) value;
                    ActionDispatcher dispatcher = (ActionDispatcher) fourth;
                    s0.s0_2 jobState = (s0.s0_2) third;
                    s0.w0_2 count = (s0.w0_2) fifth;
                    ob.j_2.f(action, "action");
                    // MISS_YOU is only handled while state holds no action; if an action is
                    // already pending the event is dropped. Every other action goes straight to
                    // the dispatcher.
                    if (action == HeartAction.MISS_YOU) {
                        if ((HeartAction) state.getValue() == null) {
                            // The counter is clamped: a negative value counts as 0 before adding
                            // one, and the result is capped at 99, so -3 becomes 1 and 99 stays
                            // 99; total is incremented with no cap.
                            count.h(Math.min(99, Math.max(0, count.g()) + 1));
                            s0.w0_2 total = (s0.w0_2) sixth;
                            total.h(total.g() + 1);
                            ((t1.b_2) first).a(9);
                            // Restart the pending job
                            kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) jobState.getValue();
                            // Any earlier job is cancelled before a new one is launched, so
                            // jobState never refers to more than one job started here; the new job
                            // receives the dispatcher and the clamped count.
                            if (job != null) {
                                job.cancel((java.util.concurrent.CancellationException) null);
                            }
                            jobState.setValue(xb.w_2.q((kotlinx.coroutines.CoroutineScope) second, null, null,
                                    new androidx.lifecycle.i0_2(dispatcher, count, null, 15), 3));
                        }
                    } else {
                        dispatcher.dispatch(action, 1);
                    }
                    return ab.r_2.a;
                }
            case 2:
                {
                    r.j_2 scope = (r.j_2) value;
                    Map zIndices = (Map) first;
                    // Only scopes whose scope.a() entry appears in the list held by sixth get the
                    // mode-specific animations; all others get fixed no-animation values with
                    // z-index 0.
                    boolean contains = ((List) ((s0.c2_2) sixth).getValue()).contains(scope.a());
                    float zIndex = 0.0F;
                    r.s_2 transform;
                    if (contains) {
                        // z-indices are keyed by the l value of each entry; an unseen key is
                        // recorded as 0 so later transitions can build on it.
                        Float previous = (Float) zIndices.get(((t4.k_2) scope.a()).l);
                        if (previous != null) {
                            zIndex = previous;
                        } else {
                            zIndices.put(((t4.k_2) scope.a()).l, 0.0F);
                        }
                        // When scope.c() and scope.a() have different l keys, the z-index moves by
                        // one: up when both flags are false, down when either is true. For
                        // example, a stored 2 with both flags false gives 3.
                        if (!ob.j_2.a(((t4.k_2) scope.c()).l, ((t4.k_2) scope.a()).l)) {
                            if (!(Boolean) ((u4.i) second).c.getValue() && !(Boolean) state.getValue()) {
                                zIndex += 1.0F;
                            } else {
                                zIndex -= 1.0F;
                            }
                        }
                        // The adjusted value is stored under the scope.c() key, so a following
                        // transition starting from that entry continues from it.
                        zIndices.put(((t4.k_2) scope.c()).l, zIndex);
                        // third, fourth and fifth are functions applied to the same scope to
                        // produce the enter, exit and size parts of the transform.
                        r.c0_2 enter = (r.c0_2) ((nb.d_2) third).i(scope);
                        r.d0_2 exit = (r.d0_2) ((nb.d_2) fourth).i(scope);
                        r.k0_2 sizeTransform = (r.k0_2) ((nb.d_2) fifth).i(scope);
                        transform = new r.s_2(enter, exit, zIndex, sizeTransform);
                    } else {
                        r.c0_2 noEnter = r.c0_2.b;
                        r.d0_2 noExit = r.d0_2.b;
                        r.c_2 sizeSpec = r.c_2.i;
                        r.k0_2 sizeTransform = new r.k0_2(sizeSpec);
                        transform = new r.s_2(noEnter, noExit, 0.0F, sizeTransform);
                    }
                    return transform;
                }
            case 3:
                {
                    z.f_2 listScope = (z.f_2) value;
                    ArrayList secondItems = (ArrayList) second;
                    ArrayList firstItems = (ArrayList) first;
                    ob.j_2.f(listScope, "$this$LazyColumn");
                    // Order of sections is fixed: header, item content, an optional challenge
                    // card, the empty placeholder, then the first list followed by the second.
                    HeaderContentLambda header = new HeaderContentLambda(9, state);
                    z.f_2.h(listScope, null, new a1.b_2(header, true, 1459905926), 3);
                    s0.c2_2 session = (s0.c2_2) fourth;
                    DialogRequester requester = (DialogRequester) fifth;
                    TripViewModel viewModel = (TripViewModel) sixth;
                    ItemContentLambda itemContent = new ItemContentLambda(session, requester, viewModel);
                    z.f_2.h(listScope, null, new a1.b_2(itemContent, true, -1606352131), 3);
                    // The session value is read when this builder runs, so the challenge card
                    // appears only if a proposal exists at that moment.
                    SavingsChallengeProposal proposal = ((SessionState) session.getValue()).savingsChallengeProposal;
                    if (proposal != null) {
                        SavingsChallengeContent challengeContent = new SavingsChallengeContent(proposal, viewModel, 1);
                        z.f_2.h(listScope, null, new a1.b_2(challengeContent, true, -541097327), 3);
                    }
                    // The placeholder is added only when both lists are empty; one non-empty list
                    // suppresses it.
                    if (firstItems.isEmpty() && secondItems.isEmpty()) {
                        z.f_2.h(listScope, null, DescriptorTable.emptyState, 3);
                    }
                    int size = firstItems.size();
                    // Keys for the two lists come from different selectors, 19 and 20, over their
                    // own lists.
                    b2.u0_2 firstKeys = new b2.u0_2(19, firstItems);
                    GoalItemContent firstContent = new GoalItemContent(firstItems, viewModel, 1);
                    listScope.i(size, null, firstKeys, new a1.b_2(firstContent, true, -632812321));
                    s0.s0_2 selection = (s0.s0_2) third;
                    int secondSize = secondItems.size();
                    b2.u0_2 secondKeys = new b2.u0_2(20, secondItems);
                    SuggestionListContent secondContent = new SuggestionListContent(secondItems, selection,
                            viewModel);
                    // Both list sections use the same integer -632812321 in their a1.b_2 wrappers.
                    listScope.i(secondSize, null, secondKeys, new a1.b_2(secondContent, true, -632812321));
                    return ab.r_2.a;
                }
            default:
                {
                    n1.d_2 drawScope = (n1.d_2) value;
                    ob.j_2.f(drawScope, "$this$Canvas");
                    Rect bounds = (Rect) first;
                    Matrix matrix = (Matrix) second;
                    u5.i drawable = (u5.i) third;
                    u5.a_2 composition = (u5.a_2) fourth;
                    Context context = (Context) fifth;
                    nb.a_2 progress = (nb.a_2) sixth;
                    l1.r_2 canvasHolder = drawScope.D().k();
                    // Scale the composition to fit the canvas and center it
                    long intrinsicSize = b9.la.a(bounds.width(), bounds.height());
                    long canvasSize = a9.fa.a(qb.a_2.b(k1.f_2.d(drawScope.e())), qb.a_2.b(k1.f_2.b(drawScope.e())));
                    long drawSize = drawScope.e();
                    // The scale fits the intrinsic size inside the draw size while keeping aspect
                    // ratio: for 200x100 bounds on a 400x400 canvas, min(400/200, 400/100) is 2,
                    // giving a 400x200 scaled size.
                    float scale = Math.min(k1.f_2.d(drawSize) / k1.f_2.d(intrinsicSize),
                            k1.f_2.b(drawSize) / k1.f_2.b(intrinsicSize));
                    long scaleFactor = b2.y0_2.a(scale, scale);
                    int scaledWidth = (int) (k1.f_2.d(intrinsicSize) * b2.w0_2.a(scaleFactor));
                    float intrinsicHeight = k1.f_2.b(intrinsicSize);
                    long scaledSize = a9.fa.a(scaledWidth, (int) (b2.w0_2.b(scaleFactor) * intrinsicHeight));
                    y2.k_2 layoutDirection = drawScope.getLayoutDirection();
                    // Sizes are read back with width in the high 32 bits and height in the low 32
                    // bits; in the example, halfExtraWidth is 0 and halfExtraHeight is (400-200)/2
                    // = 100.
                    float halfExtraWidth = ((int) (canvasSize >> 32) - (int) (scaledSize >> 32)) / 2.0F;
                    float halfExtraHeight = ((int) (canvasSize & 0xffffffffL) - (int) (scaledSize & 0xffffffffL)) / 2.0F;
                    // The bias is 0 in both layout directions, so the offset depends only on the
                    // half extra space, centring the content; the example gives offset (0, 100).
                    float horizontalBias = layoutDirection == y2.k_2.Ltr ? 0.0F : -1 * 0.0F;
                    float alignmentFactor = 1;
                    float verticalOffset = (alignmentFactor + 0.0F) * halfExtraHeight;
                    long offset = a9.da_2.a(Math.round((horizontalBias + alignmentFactor) * halfExtraWidth),
                            Math.round(verticalOffset));
                    // The matrix is reset first so transforms from a previous draw do not
                    // accumulate; translation is applied before scaling, so the offset is in
                    // canvas pixels.
                    matrix.reset();
                    matrix.preTranslate((int) (offset >> 32), (int) (offset & 0xffffffffL));
                    matrix.preScale(b2.w0_2.a(scaleFactor), b2.w0_2.b(scaleFactor));
                    pa.c_2 enabledFlags = drawable.m;
                    g6.e_2 animator = drawable.h;
                    // drawable.b() is rerun only when MergePathsApi19 was actually in the enabled
                    // set and a composition is already attached.
                    boolean removed = ((HashSet) enabledFlags.h).remove(u5.j_2.MergePathsApi19);
                    if (drawable.g != null && removed) {
                        drawable.b();
                    }
                    drawable.K = 1;
                    drawable.c();
                    drawable.L = 1;
                    ArrayList pendingTasks = drawable.j;
                    // The reset and swap below run only when a different composition is passed;
                    // redrawing with the same one skips straight to progress and drawing.
                    if (drawable.g != composition) {
                        // Swap in the new composition and replay queued tasks
                        drawable.F = true;
                        if (animator.s) {
                            animator.cancel();
                            if (!drawable.isVisible()) {
                                drawable.J = 1;
                            }
                        }
                        drawable.g = null;
                        drawable.o = null;
                        drawable.k = null;
                        // These fields are reset to extreme values before the new composition is
                        // attached, so the min and max below fall back to the composition's own l
                        // and m bounds when they lie within them.
                        drawable.I = -3.4028235E38F;
                        animator.r = null;
                        animator.p = -2.1474836E09F;
                        animator.q = 2.1474836E09F;
                        drawable.invalidateSelf();
                        drawable.g = composition;
                        drawable.b();
                        boolean hadNoComposition = animator.r == null;
                        animator.r = composition;
                        if (hadNoComposition) {
                            animator.i(Math.max(animator.p, composition.l), Math.min(animator.q, composition.m));
                        } else {
                            animator.i((int) composition.l, (int) composition.m);
                        }
                        // The current frame is kept, both fields are zeroed, and the kept frame is
                        // passed back as an int, so 12.7 becomes 12.
                        float frame = animator.n;
                        animator.n = 0.0F;
                        animator.m = 0.0F;
                        animator.h((int) frame);
                        animator.f();
                        drawable.l(animator.getAnimatedFraction());
                        // Tasks run from a copy of the queue, skipping null entries; the final
                        // clear on the original list also drops any task added while they ran.
                        Iterator iterator = new ArrayList<>(pendingTasks).iterator();
                        while (iterator.hasNext()) {
                            u5.h_2 task = (u5.h_2) iterator.next();
                            if (task != null) {
                                task.run();
                            }
                            iterator.remove();
                        }
                        pendingTasks.clear();
                        composition.a.getClass();
                        drawable.c();
                        Drawable.Callback callback = drawable.getCallback();
                        // Clearing the image first makes the second call differ from the view's
                        // current drawable, so an ImageView host picks up the changed drawable.
                        if (callback instanceof ImageView) {
                            ImageView view = (ImageView) callback;
                            view.setImageDrawable(null);
                            view.setImageDrawable(drawable);
                        }
                    }
                    // In this mode state must hold null; any other value throws ClassCastException
                    // before drawing.
                    if (state.getValue() != null) {
                        throw new ClassCastException();
                    }
                    drawable.q = true;
                    // The layer flag and invalidation happen only on the first draw that sets n;
                    // later draws leave them alone.
                    if (!drawable.n) {
                        drawable.n = true;
                        d6.c_2 layer = drawable.o;
                        if (layer != null) {
                            layer.J = true;
                        }
                        drawable.invalidateSelf();
                    }
                    a6.f_2 marker = drawable.g();
                    // A marker is used only when drawable.a(context) returns false and g() found
                    // one; otherwise progress comes from the supplied function.
                    if (!drawable.a(context) && marker != null) {
                        drawable.l(marker.b);
                    } else {
                        drawable.l(((Number) progress.a()).floatValue());
                    }
                    // Bounds always start at 0,0; positioning and scaling on the canvas come from
                    // the matrix.
                    drawable.setBounds(0, 0, bounds.width(), bounds.height());
                    Canvas canvas = l1.e_2.a(canvasHolder);
                    a4.d_2 invalidateTask = drawable.H;
                    ThreadPoolExecutor executor = u5.i.N;
                    Semaphore semaphore = drawable.G;
                    d6.c_2 compositionLayer = drawable.o;
                    u5.a_2 currentComposition = drawable.g;
                    if (compositionLayer != null && currentComposition != null) {
                        int asyncMode = drawable.L;
                        // Async updates draw under the semaphore and reschedule when the progress moved meanwhile
                        boolean async = (asyncMode == 0 ? 1 : asyncMode) == 2;
                        try {
                            if (async) {
                                semaphore.acquire();
                                if (drawable.m()) {
                                    drawable.l(animator.a());
                                }
                            }
                            int alpha = drawable.p;
                            // With r set, the drawable draws under a saved canvas with the matrix
                            // concatenated; otherwise the layer draws itself with the matrix and
                            // the drawable's alpha.
                            if (drawable.r) {
                                canvas.save();
                                canvas.concat(matrix);
                                drawable.i(canvas, compositionLayer);
                                canvas.restore();
                            } else {
                                compositionLayer.f(canvas, matrix, alpha, null);
                            }
                            // F is cleared only after a draw completes without error.
                            drawable.F = false;
                        } catch (InterruptedException e) {
                            if (async) {
                                semaphore.release();
                                if (compositionLayer.I != animator.a()) {
                                    executor.execute(invalidateTask);
                                }
                            }
                            return ab.r_2.a;
                        } catch (Throwable e) {
                            if (async) {
                                semaphore.release();
                                if (compositionLayer.I != animator.a()) {
                                    executor.execute(invalidateTask);
                                }
                            }
                            throw e;
                        }
                        if (async) {
                            semaphore.release();
                            if (compositionLayer.I != animator.a()) {
                                executor.execute(invalidateTask);
                            }
                        }
                    }
                    return ab.r_2.a;
                }
        }
    }

    /**
     * Constructor for mode 0. state is handed to PhotoItemContent along with the other values.
     */
    public MultiContentLambda(ArrayList items, SemanticPalette model, s0.s0_2 state, s0.s0_2 thirdState,
            s0.s0_2 fourthState, s0.w0_2 counter, c1.x_2 stateList) {
        super(1);
        mode = 0;
        first = items;
        second = model;
        this.state = state;
        third = thirdState;
        fourth = fourthState;
        fifth = counter;
        sixth = stateList;
    }

    public MultiContentLambda(ArrayList firstItems, ArrayList secondItems, s0.s0_2 state, s0.s0_2 session,
            DialogRequester requester, TripViewModel viewModel, s0.s0_2 selection) {
        super(1);
        mode = 3;
        first = firstItems;
        second = secondItems;
        this.state = state;
        fourth = session;
        fifth = requester;
        sixth = viewModel;
        third = selection;
    }

    public MultiContentLambda(t1.a_2 haptics, kotlinx.coroutines.CoroutineScope scope, ActionDispatcher dispatcher, s0.s0_2 state,
            s0.w0_2 count, s0.w0_2 total, s0.s0_2 jobState) {
        super(1);
        mode = 1;
        first = haptics;
        second = scope;
        fourth = dispatcher;
        this.state = state;
        fifth = count;
        sixth = total;
        third = jobState;
    }
}
