/*
 * Runs one of 29 small function bodies, chosen by an integer selector, on a single stored target
 * object. The constructor fixes both values, and each call to a() casts the target to the type
 * that case expects. Most cases carry out a side effect and return the shared r_2.a value; a few
 * return a computed object, Boolean or Float instead. Several cases hand the same kind of target a
 * different route string, so the selector alone decides which string is sent.
 */
package app.actions;

import ab.r_2;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.u0_2;

import app.cleanup.a1_2;

import app.compose.m_2;

import b2.b1_2;
import b2.c0_2;
import b2.u_2;

import b5.h_2;

import app.model.CoupleListProgress;
import app.model.CoupleListRecord;

import bb.x_2;

import c1.a0_2;
import c1.z_2;

import c3.v_2;

import d2.e0_2;
import d2.f0_2;
import d2.j0_2;
import d2.k0_2;
import d2.m0;

import app.journey.t0_2;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

import kotlin.jvm.internal.Lambda;

import xb.w_2;

/** Zero-argument function object; {@link #selector} picks which body {@link #a()} runs on {@link #target}. */
public final class SwitchLambda extends Lambda implements nb.a_2 {

    /**
     * Picks the case that a() runs; it is never range-checked, so an unlisted value falls through
     * to the default branch.
     */
    public final int selector;

    /**
     * Held as a plain Object and cast on every call; a target whose type does not match its
     * selector only fails when a() runs, not at construction.
     */
    public final Object target;

    public SwitchLambda(int selector, Object target) {
        // The 0 passed to Lambda is the arity, matching a() taking no arguments.
        super(0);
        this.selector = selector;
        this.target = target;
    }

    /**
     * Each call repeats the chosen body from scratch, so cases that build objects, like 5 and 6,
     * return a new instance on every call.
     */
    @Override
    public final Object a() {
        switch (this.selector) {
            case 0: {
                ExecutorHost wrapperFactory = (ExecutorHost) this.target;
                // Submits a SwitchRunnable with selector 0 to the host's executor and returns
                // r_2.a as soon as execute returns.
                wrapperFactory.getExecutor().execute(new SwitchRunnable(0, wrapperFactory));
                return r_2.a;
            }
            case 1:
                return u0_2.h((ViewModelStoreOwner) this.target);
            case 2:
                return new a1_2((m_2) this.target, x_2.g);
            case 3: {
                app.compose.c_2 node = (app.compose.c_2) this.target;
                Object value = node.j;
                // Fails fast rather than passing a null value on to node.g.c.
                if (value == null) {
                    throw new IllegalArgumentException("Value should be initialized");
                }
                return node.g.c(node, value);
            }
            case 4: {
                b1_2 nestedScrollModifierLocal = (b1_2) this.target;
                c0_2 observer = nestedScrollModifierLocal.a();
                e0_2 layoutNode = observer.g;
                int count = ((u0.a_2) layoutNode.p()).g.i;
                // observer.t is compared but not updated here, so a mismatch keeps marking the
                // entries on later calls until other code resets it.
                if (observer.t != count) {
                    for (Map.Entry entry : observer.l.entrySet()) {
                        ((u_2) entry.getValue()).d = true;
                    }
                    m0 layoutDelegate = layoutNode.D;
                    // Skips the e0_2.T call when layoutDelegate.d is already set.
                    if (!layoutDelegate.d) {
                        e0_2.T(layoutNode, false, 7);
                    }
                }
                return r_2.a;
            }
            case 5: {
                h_2 openHelperSource = (h_2) this.target;
                Context context = openHelperSource.g;
                String str = openHelperSource.h;
                // The no-backup directory is used only when both a name is present and flag j is
                // set; with name "app.db" and j true, the helper gets the absolute path of app.db
                // inside getNoBackupFilesDir(), otherwise the name is passed through unchanged,
                // including null.
                SQLiteOpenHelper openHelper = (str == null || !openHelperSource.j) ? new b5.g_2(context, str, new b5.d_2(), openHelperSource.i, openHelperSource.k) : new b5.g_2(context, new File(context.getNoBackupFilesDir(), str).getAbsolutePath(), new b5.d_2(), openHelperSource.i, openHelperSource.k);
                // Write-ahead logging follows flag m of the source, applied before the helper is
                // returned.
                openHelper.setWriteAheadLoggingEnabled(openHelperSource.m);
                return openHelper;
            }
            case 6:
                return ((ArrayList) this.target).iterator();
            case 7:
                do {
                    a0_2 observer = (a0_2) this.target;
                    // Flag c is set inside the lock and cleared in finally, so a nested call on
                    // the same thread, which the reentrant monitor would let in, skips the body
                    // instead of walking the list again.
                    synchronized (observer.f) {
                        if (!observer.c) {
                            observer.c = true;
                            try {
                                u0.d_2 list = observer.f;
                                int size = list.i;
                                if (size > 0) {
                                    Object[] items = list.g;
                                    int index = 0;
                                    do {
                                        z_2 item = (z_2) items[index];
                                        p.c0_2 group = item.g;
                                        nb.d_2 callback = item.a;
                                        Object[] elements = group.b;
                                        long[] metadata = group.a;
                                        int length = metadata.length - 2;
                                        if (length >= 0) {
                                            int wordIndex = 0;
                                            while (true) {
                                                long word = metadata[wordIndex];
                                                // Skip words whose slots are all empty or deleted.
                                                if (((((~word) << 7) & word) & -9187201950435737472L) != -9187201950435737472L) {
                                                    // For every word before the last, wordIndex minus
                                                    // length is negative, its complement is non-negative
                                                    // and the shift gives 0, so all 8 slots are scanned;
                                                    // on the last word the difference is 0, ~0 is -1,
                                                    // the shift gives 1 and only 7 slots are scanned.
                                                    int slotCount = 8 - ((~(wordIndex - length)) >>> 31);
                                                    for (int slot = 0; slot < slotCount; slot++) {
                                                        // Only slots whose low metadata byte is below 128
                                                        // reach the callback; shifting the word right by 8
                                                        // moves the next slot's byte into place.
                                                        if ((word & 255) < 128) {
                                                            callback.i(elements[(wordIndex << 3) + slot]);
                                                        }
                                                        word >>= 8;
                                                    }
                                                    // A short final word means the scan is complete, so
                                                    // the loop exits without reaching the wordIndex
                                                    // check.
                                                    if (slotCount != 8) {
                                                        break;
                                                    }
                                                }
                                                if (wordIndex == length) {
                                                    break;
                                                }
                                                wordIndex++;
                                            }
                                        }
                                        // Each group is cleared through b() after its callback has
                                        // seen every qualifying element.
                                        group.b();
                                        index++;
                                    } while (index < size);
                                }
                            } finally {
                                observer.c = false;
                            }
                        }
                    }
                } while (a0_2.a((a0_2) this.target));
                return r_2.a;
            case 8: {
                u0.d_2 sortedList = ((c2.d_2) this.target).c;
                c2.d_2 manager = (c2.d_2) this.target;
                u0.d_2 nodeList = manager.b;
                u0.d_2 layoutNodeFlags = manager.e;
                int nodeIndex = 0;
                // Flag f is cleared before any processing, so work scheduled while this runs can
                // set it again.
                manager.f = false;
                // A set is used so that an element collected from both lists, or several times,
                // gets I0() exactly once at the end.
                HashSet collected = new HashSet();
                u0.d_2 layoutNodes = manager.d;
                int layoutNodeCount = layoutNodes.i;
                if (layoutNodeCount > 0) {
                    Object[] layoutItems = layoutNodes.g;
                    int layoutIndex = 0;
                    do {
                        e0_2 layoutNode = (e0_2) layoutItems[layoutIndex];
                        // Flags are read at the same index as the node, so manager.d and manager.e
                        // must stay the same length and in the same order.
                        c2.h_2 flag = (c2.h_2) layoutNodeFlags.g[layoutIndex];
                        e1.p_2 headNode = (e1.p_2) layoutNode.C.f;
                        if (headNode.s) {
                            c2.d_2.b(headNode, flag, collected);
                        }
                        layoutIndex++;
                    } while (layoutIndex < layoutNodeCount);
                }
                // Both parallel lists are emptied together once processed, keeping their indexes
                // aligned for the next batch.
                layoutNodes.h();
                layoutNodeFlags.h();
                int nodeCount = nodeList.i;
                if (nodeCount > 0) {
                    Object[] nodeItems = nodeList.g;
                    do {
                        e1.p_2 node = (d2.c_2) nodeItems[nodeIndex];
                        // manager.b pairs index for index with manager.c in the same way as the
                        // layout lists above.
                        c2.h_2 flag = (c2.h_2) sortedList.g[nodeIndex];
                        if (node.s) {
                            c2.d_2.b(node, flag, collected);
                        }
                        nodeIndex++;
                    } while (nodeIndex < nodeCount);
                }
                nodeList.h();
                sortedList.h();
                // I0() runs only after both lists are drained, so elements are never reported
                // while the lists are still being cleared.
                Iterator it = collected.iterator();
                while (it.hasNext()) {
                    ((d2.c_2) it.next()).I0();
                }
                return r_2.a;
            }
            case 9: {
                b2.p_2 parentBounds = v_2.g((v_2) this.target);
                b2.p_2 attachedBounds = null;
                // Bounds count only when u() holds on them; the result is true only if those
                // bounds exist and a popup content size is also known.
                if (parentBounds != null && parentBounds.u()) {
                    attachedBounds = parentBounds;
                }
                return Boolean.valueOf(attachedBounds != null && ((v_2) this.target).getPopupContentSize_bOM6tXw() != null);
            }
            case 10: {
                c4.c_2 executorOwner = (c4.c_2) this.target;
                // Same hand-off as case 0, but through the owner's g() executor and with
                // SwitchRunnable selector 4.
                executorOwner.g().execute(new SwitchRunnable(4, executorOwner));
                return r_2.a;
            }
            case 11: {
                m0 layoutDelegate = ((e0_2) this.target).D;
                // The main delegate's flag is always set; the optional delegate s is touched only
                // when present.
                layoutDelegate.r.B = true;
                j0_2 optionalDelegate = layoutDelegate.s;
                if (optionalDelegate != null) {
                    optionalDelegate.y = true;
                }
                return r_2.a;
            }
            case 12: {
                k0_2 passDelegate = (k0_2) this.target;
                m0 layoutDelegate = passDelegate.L;
                e0_2 parentNode = layoutDelegate.a;
                int lastLoopIndex = 0;
                // The first pass moves each child's n into m and resets n to Integer.MAX_VALUE, so
                // after the x0().m() call the third pass can compare the saved m with the child's
                // current t().
                layoutDelegate.k = 0;
                u0.d_2 children = layoutDelegate.a.v();
                int firstCount = children.i;
                if (firstCount > 0) {
                    Object[] firstItems = children.g;
                    int firstIndex = 0;
                    do {
                        k0_2 childDelegate = ((e0_2) firstItems[firstIndex]).D.r;
                        childDelegate.m = childDelegate.n;
                        childDelegate.n = Integer.MAX_VALUE;
                        childDelegate.y = false;
                        // A child whose q is 2 is moved to 3; any other q is left as it is.
                        if (childDelegate.q == 2) {
                            childDelegate.q = 3;
                        }
                        firstIndex++;
                    } while (firstIndex < firstCount);
                }
                u0.d_2 secondChildren = parentNode.v();
                int secondCount = secondChildren.i;
                if (secondCount > 0) {
                    Object[] secondItems = secondChildren.g;
                    int secondIndex = 0;
                    do {
                        ((e0_2) secondItems[secondIndex]).D.r.z.d = false;
                        secondIndex++;
                    } while (secondIndex < secondCount);
                }
                // This call sits between the reset passes and the comparison pass; moving it would
                // make the third loop compare values that have not been refreshed.
                passDelegate.k().x0().m();
                u0.d_2 thirdChildren = parentNode.v();
                int thirdCount = thirdChildren.i;
                if (thirdCount > 0) {
                    Object[] thirdItems = thirdChildren.g;
                    int thirdIndex = 0;
                    do {
                        e0_2 child = (e0_2) thirdItems[thirdIndex];
                        // A child whose t() differs from its saved m makes the parent run K() and
                        // y(), and if t() is still Integer.MAX_VALUE the child also gets o0().
                        if (child.D.r.m != child.t()) {
                            parentNode.K();
                            parentNode.y();
                            if (child.t() == Integer.MAX_VALUE) {
                                child.D.r.o0();
                            }
                        }
                        thirdIndex++;
                    } while (thirdIndex < thirdCount);
                }
                u0.d_2 lastChildren = parentNode.v();
                int lastCount = lastChildren.i;
                if (lastCount > 0) {
                    Object[] lastItems = lastChildren.g;
                    do {
                        f0_2 alignmentLines = ((e0_2) lastItems[lastLoopIndex]).D.r.z;
                        // The last pass copies d into e for every child's alignment lines, after d
                        // was cleared in the second pass.
                        alignmentLines.e = alignmentLines.d;
                        lastLoopIndex++;
                    } while (lastLoopIndex < lastCount);
                }
                return r_2.a;
            }
            case 13: {
                m0 layoutDelegate = (m0) this.target;
                layoutDelegate.a().b(layoutDelegate.t);
                return r_2.a;
            }
            case 14: {
                d2.c1_2 wrapped = ((d2.c1_2) this.target).t;
                if (wrapped != null) {
                    wrapped.U0();
                }
                return r_2.a;
            }
            case 15: {
                e0.c_2 state = (e0.c_2) this.target;
                // Passes the negation of state.N, so a target with N false sends true to O.i.
                state.O.i(!state.N);
                return r_2.a;
            }
            case 16:
                w_2.d(((t0_2) this.target).i, null);
                return r_2.a;
            case 17:
                ((e2.u0_2) this.target).b = null;
                return r_2.a;
            case 18:
                ((app.navigation.StringDispatchAdapter) this.target).i("on-this-day");
                return r_2.a;
            case 19:
                ((app.callbacks.MemberCallback) this.target).i("ask?entry=archive");
                return r_2.a;
            case 20:
                // Builds a fresh summary on each call and unboxes its ratio, so the ratio must be
                // non-null.
                return Float.valueOf(((CoupleListRecord) this.target).buildSummary().ratio.floatValue());
            case 21:
                ((app.callbacks.MemberCallback) this.target).i("ask?entry=coupleList");
                return r_2.a;
            case 22:
                // Reads the stored ratio directly, without building a summary as case 20 does.
                return Float.valueOf(((CoupleListProgress) this.target).ratio.floatValue());
            case 23:
                ((app.callbacks.MemberCallback) this.target).i("daily-question-history");
                return r_2.a;
            case 24:
                ((app.callbacks.MemberCallback) this.target).i("ask?entry=datePlan");
                return r_2.a;
            case 25:
                ((app.callbacks.MemberCallback) this.target).i("ask?entry=datePlan");
                return r_2.a;
            case 26:
                ((app.callbacks.MemberCallback) this.target).i("ask?entry=journey");
                return r_2.a;
            case 27:
                ((app.callbacks.MemberCallback) this.target).i("ask?entry=journey");
                return r_2.a;
            case 28:
                ((app.navigation.StringDispatchAdapter) this.target).i("point-history");
                return r_2.a;
            // Any selector outside 0 to 28, including negative ones, lands here, so target must
            // then be a StringDispatchAdapter or the cast throws ClassCastException.
            default:
                ((app.navigation.StringDispatchAdapter) this.target).i("membership");
                return r_2.a;
        }
    }
}
