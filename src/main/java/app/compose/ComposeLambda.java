/*
 * Implements a two-argument function whose g(first, second) runs one of 29 behaviours chosen by
 * kind, each casting its arguments and target to the types that behaviour expects. Most kinds take
 * a composer and an int of flags and either emit content or, when the masked flags equal 2 and
 * composer.B() is true, call composer.P() instead. Other kinds merge a changed set into an atomic
 * pending value, check and copy a list, map an index to a page, draw under a snapshot observer,
 * fold a modifier element, forward an offset, or test two rectangles. Any kind outside 0 to 28
 * reaches the default branch, which compares two transition states.
 */
package app.compose;

import app.actions.SwitchLambda;
import app.model.FinanceSnapshot;
import app.model.HeartAction;
import app.model.HeartMessages;
import app.model.PlanStatus;
import app.navigation.NavigatorBackAction;
import app.ui.content.UiActionLambda;
import app.ui2.ArchiveRow;
import app.ui2.DetailScreens;
import app.ui2.HeartSendCelebration;
import app.ui2.HouseholdScreensKt;
import app.ui2.MemoryReportDrilldown;
import app.ui2.ScreenSections;
import app.ui2.SectionRenderer;
import app.ui2.SegmentOption;

import ab.r_2;

import android.graphics.RectF;

import app.compose.c_2;
import app.compose.m_2;

import c0.d0_2;

import c1.a0_2;

import c3.v_2;

import d2.c1_2;
import d2.e0_2;
import d2.h0_2;
import d2.k1_2;

import app.journey.m1_2;

import g0.a1_2;
import g0.o0_2;
import g0.r1_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import k0.f0_2;

import l1.l0;
import l1.n0;

import ob.x_2;

import p0.e5_2;
import p0.h3_2;
import p0.j4_2;
import p0.x2_2;

import r.t_2;

import v.v0_2;

import y.u0_2;
import y.x0_2;

public final class ComposeLambda extends kotlin.jvm.internal.Lambda implements nb.f_2
{
    public final int kind;
    public final Object target;

    /**
     * Kind 0 only: target holds the wrapped two-argument function that case 0 calls before
     * checking its result.
     */
    public ComposeLambda(nb.f_2 function)
    {
        super(2);
        kind = 0;
        target = (kotlin.jvm.internal.Lambda)function;
    }

    /**
     * The first int is ignored; this behaves exactly like the two-argument constructor.
     */
    public ComposeLambda(int unused, int kind, Object target)
    {
        super(2);
        this.kind = kind;
        this.target = target;
    }

    public ComposeLambda(int kind, Object target)
    {
        super(2);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object g(Object first, Object second)
    {
        e1.n_2 companion = e1.n_2.a;
        kotlin.Unit unit = r_2.a;
        switch (kind)
        {
        case 2:
        {
            // Kind 2: the first argument is the changed set, and the second is not used.
            Set set = (Set)first;
            c1.i snapshot = (c1.i)second;
            a0_2 observer = (a0_2)target;
            AtomicReference pending = observer.b;
            // Merge the changed set into the pending changes until the swap succeeds
            while (true)
            {
                Object old = pending.get();
                Collection merged;
                // The merge depends on what is pending. Null takes the new set as is, a pending
                // Set is combined with it through bb.o_2.i, and a pending List has it appended
                // through bb.n_2.Q. Any other type fails.
                if (old == null)
                {
                    merged = (Collection)set;
                } else if (old instanceof Set)
                {
                    merged = bb.o_2.i(new Set[] {
                        (Set)old, set
                    });
                } else
                {
                    if (!(old instanceof List))
                    {
                        s0.d_2.A("Unexpected notification");
                        throw null;
                    }
                    merged = bb.n_2.Q((Collection)old, a9.f8_2.c(set));
                }
                do
                {
                    // If another thread replaced the pending value, compareAndSet fails; the
                    // do-while then exits and the outer loop merges again from the new value, so
                    // no change set is lost.
                    if (pending.compareAndSet(old, merged))
                    {
                        // The callback is posted only when a0_2.a(observer) returns true after a
                        // successful swap.
                        if (a0_2.a(observer))
                        {
                            ((nb.d_2)observer.a).i(new SwitchLambda(7, observer));
                        }
                        return unit;
                    }
                } while (pending.get() == old);
            }
        }

        case 0:
        {
            c_2 scope = (c_2)first;
            // Calls the wrapped function and checks each non-null item against scope.h. If scope.h
            // is null, nothing is checked; if it rejects an item, an exception is thrown.
            List list = (List)((nb.f_2)(kotlin.jvm.internal.Lambda)target).g(scope, second);
            int size = list.size();
            for (int index = 0; index < size; index++)
            {
                Object item = list.get(index);
                if (item != null)
                {
                    m_2 registry = scope.h;
                    if (registry != null && !registry.b(item))
                    {
                        throw new IllegalArgumentException("item can't be saved");
                    }
                }
            }

            // An empty result gives null rather than an empty list, and a non-empty one is copied
            // into a new ArrayList.
            if (!list.isEmpty())
            {
                return new ArrayList(list);
            } else
            {
                return null;
            }
        }

        case 1:
        {
            v0_2 scope = (v0_2)first;
            int index = ((Number)second).intValue();
            d0_2 state = (d0_2)target;
            // The index is mapped to a page through state.i, and that page is passed to state.r.h.
            int page = state.i(index);
            state.r.h(page);
            return unit;
        }

        default:
        {
            t_2 from = (t_2)first;
            t_2 to = (t_2)second;
            t_2 postExit = t_2.PostExit;
            // True only when both states are PostExit and the target's a.e flag is false; any
            // other pair gives false.
            boolean exited = from == postExit && to == postExit && !((r.d0_2)target).a.e;
            return Boolean.valueOf(exited);
        }

        case 3:
        {
            s0.o_2 composer = (s0.o_2)first;
            ((Number)second).intValue();
            ((c3.q_2)target).a(s0.d_2.c0(1), composer);
            return unit;
        }

        case 4:
        {
            s0.o_2 composer = (s0.o_2)first;
            ((Number)second).intValue();
            ((v_2)target).a(s0.d_2.c0(1), composer);
            return unit;
        }

        case 5:
        {
            l1.r_2 canvas = (l1.r_2)first;
            o1.b_2 layer = (o1.b_2)second;
            c1_2 coordinator = (c1_2)target;
            e0_2 node = coordinator.r;
            if (node.F())
            {
                k1_2 snapshotObserver = ((e2.v_2)h0_2.a(node)).getSnapshotObserver();
                n0 layerScope = c1_2.K;
                snapshotObserver.a(coordinator, d2.e_2.k, new UiActionLambda(coordinator, canvas, layer, 3));
                coordinator.I = false;
            } else
            {
                coordinator.I = true;
            }
            return unit;
        }

        case 6:
        {
            e1.q_2 modifier = (e1.q_2)first;
            e1.q_2 element = (e1.o_2)second;
            s0.o_2 composer = (s0.o_2)target;
            // An e1.l_2 element is replaced before folding: its factory c is run with companion,
            // composer and 0, and the result is passed through e1.a_2.b. Any other element is
            // joined to the accumulated modifier unchanged.
            if (element instanceof e1.l_2)
            {
                kotlin.jvm.internal.Lambda factory = ((e1.l_2)element).c;
                x_2.d(3, factory);
                element = e1.a_2.b((e1.q_2)((nb.g_2)factory).d(companion, composer, Integer.valueOf(0)), composer);
            }
            return modifier.j(element);
        }

        case 7:
        {
            s0.o_2 composer = (s0.o_2)first;
            // This kind masks the flags with 3, while most others here use 0xb.
            if ((((Number)second).intValue() & 3) == 2 && composer.B())
            {
                composer.P();
            } else
            {
                ((e2.a_2)target).a(0, composer);
            }
            return unit;
        }

        case 8:
        {
            s0.o_2 composer = (s0.o_2)first;
            ((Number)second).intValue();
            ((m1_2)target).a(s0.d_2.c0(1), composer);
            return unit;
        }

        case 9:
        {
            s0.o_2 composer = (s0.o_2)first;
            int flags = ((Number)second).intValue();
            ArchiveRow row = (ArchiveRow)target;
            // Flags 2 under mask 0xb, with composer.B() true, lead to composer.P() and no
            // sections.
            if ((flags & 0xb) == 2 && composer.B())
            {
                composer.P();
                return unit;
            }
            String hint = row.payload.optString("identifierHint");
            ob.j_2.e(hint, "optString(...)");
            HouseholdScreensKt.ShowSection("\u578b\u53f7\u6216\u5c3e\u53f7", hint, composer, 6);
            String purchasedAt = row.optionalString("purchasedAt");
            // Each optional section sits between composer.V with its own fixed key and
            // composer.p(false), so the group is opened and closed whether or not its value is
            // present.
            composer.V(-669418705);
            if (purchasedAt != null)
            {
                HouseholdScreensKt.ShowSection("\u8d2d\u4e70\u65e5\u671f", HouseholdScreensKt.formatDate(purchasedAt), composer, 6);
            }
            composer.p(false);
            Number warrantyMonths = row.warrantyMonths();
            composer.V(-669415735);
            if (warrantyMonths != null)
            {
                HouseholdScreensKt.ShowSection("\u4fdd\u4fee\u671f\u9650", warrantyMonths.intValue() + " \u4e2a\u6708", composer, 6);
            }
            composer.p(false);
            String note = row.payload.optString("note");
            String noteText = null;
            // A note equal to the literal text "null" is treated as missing, and a missing note is
            // shown as an empty string.
            if (!ob.j_2.a(note, "null"))
            {
                noteText = note;
            }
            if (noteText == null)
            {
                noteText = "";
            }
            HouseholdScreensKt.ShowSection("\u5907\u6ce8", noteText, composer, 6);
            return unit;
        }

        case 10:
        {
            s0.o_2 composer = (s0.o_2)first;
            ((Number)second).intValue();
            DetailScreens.StepActionButtons((nb.d_2)target, composer, s0.d_2.c0(1));
            return unit;
        }

        case 11:
        {
            s0.o_2 composer = (s0.o_2)first;
            if ((((Number)second).intValue() & 0xb) != 2 || !composer.B())
            {
                List quickMessages = HeartMessages.QUICK_MESSAGES;
                HeartAction action = ((HeartSendCelebration)target).action;
                ob.j_2.f(action, "action");
                String example;
                // Each ordinal from 0 to 7 has its own example text, which is appended to a fixed
                // prefix; any other ordinal throws ab.d_2.
                switch (action.ordinal())
                {
                case 0:
                    example = "\u4eca\u665a\u65e9\u70b9\u56de\u5bb6";
                    break;
                case 1:
                    example = "\u6211\u5230\u5bb6\u4e86\uff0c\u4f60\u4e5f\u65e9\u70b9\u4f11\u606f";
                    break;
                case 2:
                    example = "\u60f3\u4f60\u62b1\u62b1\u6211";
                    break;
                case 3:
                    example = "\u665a\u4e0a\u4e00\u8d77\u5403\u996d\u5427";
                    break;
                case 4:
                    example = "\u65e9\u4e0a\u597d";
                    break;
                case 5:
                    example = "\u665a\u5b89\uff0c\u597d\u68a6";
                    break;
                case 6:
                    example = "\u4eca\u5929\u8f9b\u82e6\u4e86";
                    break;
                case 7:
                    example = "\u8fd9\u5468\u672b\u89c1\u4e00\u9762\u597d\u4e0d\u597d";
                    break;
                default:
                    throw new ab.d_2();
                }
                e5_2.b("\u53ef\u4ee5\u987a\u4fbf\u7559\u4e00\u53e5\uff0c\u4f8b\u5982\uff1a".concat(example), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            } else
            {
                composer.P();
                return unit;
            }
        }

        case 12:
        {
            s0.o_2 composer = (s0.o_2)first;
            if ((((Number)second).intValue() & 0xb) != 2 || !composer.B())
            {
                e5_2.b(SectionRenderer.toStatusText((PlanStatus)target), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            } else
            {
                composer.P();
                return unit;
            }
        }

        case 13:
        {
            s0.o_2 composer = (s0.o_2)first;
            int flags = ((Number)second).intValue();
            app.callbacks.MemberCallback callback = (app.callbacks.MemberCallback)target;
            if ((flags & 0xb) != 2 || !composer.B())
            {
                composer.V(11975626);
                // The click handler is rebuilt only when composer.f reports that callback changed
                // or nothing was stored yet (K() returns s0.l_2.a). Otherwise the stored
                // SwitchLambda is reused, so the button receives the same handler instance each
                // time.
                boolean changed = composer.f(callback);
                Object remembered = composer.K();
                if (changed || remembered == s0.l_2.a)
                {
                    remembered = new SwitchLambda(27, callback);
                    composer.f0(remembered);
                }
                nb.a_2 onClick = (nb.a_2)remembered;
                composer.p(false);
                SectionRenderer.ActionButton(onClick, composer, 0);
                return unit;
            } else
            {
                composer.P();
                return unit;
            }
        }

        case 14:
        {
            s0.o_2 composer = (s0.o_2)first;
            ((Number)second).intValue();
            SectionRenderer.showSummaryChart((FinanceSnapshot)target, composer, s0.d_2.c0(9));
            return unit;
        }

        case 15:
        {
            s0.o_2 composer = (s0.o_2)first;
            if ((((Number)second).intValue() & 0xb) != 2 || !composer.B())
            {
                e5_2.b(((SegmentOption)target).label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            } else
            {
                composer.P();
                return unit;
            }
        }

        case 16:
        {
            s0.o_2 composer = (s0.o_2)first;
            ((Number)second).intValue();
            SectionRenderer.MessageCard((NavigatorBackAction)target, composer, s0.d_2.c0(1));
            return unit;
        }

        case 17:
        {
            s0.o_2 composer = (s0.o_2)first;
            ((Number)second).intValue();
            ScreenSections.showAboutSection((NavigatorBackAction)target, composer, s0.d_2.c0(1));
            return unit;
        }

        case 18:
        {
            s0.o_2 composer = (s0.o_2)first;
            ((Number)second).intValue();
            ScreenSections.showAppearanceSection((NavigatorBackAction)target, composer, s0.d_2.c0(1));
            return unit;
        }

        case 19:
        {
            s0.o_2 composer = (s0.o_2)first;
            ((Number)second).intValue();
            ScreenSections.showContactSection((NavigatorBackAction)target, composer, s0.d_2.c0(1));
            return unit;
        }

        case 20:
        {
            s0.o_2 composer = (s0.o_2)first;
            ((Number)second).intValue();
            ScreenSections.showHelpCenterSection((NavigatorBackAction)target, composer, s0.d_2.c0(1));
            return unit;
        }

        case 21:
        {
            s0.o_2 composer = (s0.o_2)first;
            if ((((Number)second).intValue() & 0xb) != 2 || !composer.B())
            {
                e5_2.b(((MemoryReportDrilldown)target).title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            } else
            {
                composer.P();
                return unit;
            }
        }

        case 22:
        {
            s0.o_2 composer = (s0.o_2)first;
            if ((((Number)second).intValue() & 0xb) != 2 || !composer.B())
            {
                x2_2.h((j4_2)target, null, null, composer, 0);
                return unit;
            } else
            {
                composer.P();
                return unit;
            }
        }

        case 23:
        {
            s0.o_2 composer = (s0.o_2)first;
            ((Number)second).intValue();
            o0_2.g((f0_2)target, composer, s0.d_2.c0(1));
            return unit;
        }

        case 24:
        {
            x1.q_2 change = (x1.q_2)first;
            // The x1.q_2 argument is ignored; only the offset packed in the second argument's
            // field a is forwarded.
            long offset = ((k1.c_2)second).a;
            ((a1_2)target).e(offset);
            return unit;
        }

        case 25:
        {
            s0.o_2 composer = (s0.o_2)first;
            ((Number)second).intValue();
            ((r1_2)target).a(s0.d_2.c0(1), composer);
            return unit;
        }

        case 26:
        {
            RectF rect = (RectF)first;
            RectF otherRect = (RectF)second;
            ca.g_2 owner = (ca.g_2)target;
            k1.d_2 bounds = l0.C(rect);
            k1.d_2 otherBounds = l0.C(otherRect);
            boolean matches = false;
            // Owner mode 17 tests the two bounds together through bounds.f; every other mode tests
            // whether the centre of the first rectangle lies inside the second.
            switch (owner.g)
            {
            case 17:
                matches = bounds.f(otherBounds);
                break;
            default:
                // Whether the center of the first rectangle lies inside the second
                long center = bounds.a();
                // The range is inclusive at the left and top and exclusive at the right and
                // bottom. For example, with second bounds (0, 0, 10, 10), a centre at (10, 5)
                // gives false and one at (0, 5) gives true.
                if (k1.c_2.d(center) >= otherBounds.a && k1.c_2.d(center) < otherBounds.c && k1.c_2.e(center) >= otherBounds.b
                        && k1.c_2.e(center) < otherBounds.d)
                {
                    matches = true;
                }
                break;
            }
            return Boolean.valueOf(matches);
        }

        case 27:
        {
            s0.o_2 composer = (s0.o_2)first;
            if ((((Number)second).intValue() & 3) != 2 || !composer.B())
            {
                y.b_2 arrangement = y.j_2.b;
                e1.h_2 alignment = e1.b_2.q;
                nb.g_2 content = (nb.g_2)target;
                // Builds a row node by hand: measure policy, locals, hash and modifier are
                // gathered first, then composer.Z() opens the node and p(true) closes it after
                // content runs.
                y.v0_2 measurePolicy = u0_2.a(arrangement, alignment, composer, 54);
                int hash = composer.P;
                s0.c1_2 locals = composer.m();
                e1.q_2 modifier = e1.a_2.c(companion, composer);
                d2.i constructor = d2.j_2.b;
                composer.Z();
                // When composer.O is true, a new node is created with the constructor; otherwise
                // the existing one is reused through i0().
                if (composer.O)
                {
                    composer.l(constructor);
                } else
                {
                    composer.i0();
                }
                s0.d_2.Z(measurePolicy, d2.j_2.f, composer);
                s0.d_2.Z(locals, d2.j_2.e, composer);
                d2.h_2 setHash = d2.j_2.g;
                // The hash is written only when inserting or when the stored value differs from
                // composer.P.
                if (composer.O || !ob.j_2.a(composer.K(), Integer.valueOf(hash)))
                {
                    q4.c_2.u(hash, composer, hash, setHash);
                }
                s0.d_2.Z(modifier, d2.j_2.d, composer);
                // Content is invoked with x0_2.a as its receiver scope and 6 as its flags.
                content.d(x0_2.a, composer, Integer.valueOf(6));
                composer.p(true);
            } else
            {
                composer.P();
            }
            return unit;
        }

        case 28:
        {
            s0.o_2 composer = (s0.o_2)first;
            ((Number)second).intValue();
            ((h3_2)target).a(s0.d_2.c0(7), composer);
            return unit;
        }
        }
    }

}
