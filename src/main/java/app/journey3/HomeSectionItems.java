/*
 * Renders one of five clickable home-screen entries inside a lazy list item, chosen by the
 * selector given at construction. invoke receives the item scope, the composer and the change
 * flags. Unless the skip condition holds, it gets an icon, remembers a click action built from
 * onAdd and a per-entry route code, and passes icon, title, subtitle and action to
 * ComposeScreens.clickableItem. In order, the entries are shared journey, anniversaries, couple
 * space, shared photos and home, with route codes 14 to 18. Only the shared journey icon is
 * assembled here, from a path kept in the static field b9.xd.a.
 */
package app.journey3;

import kotlin.Unit;
import app.core.ComposeScreens;
import app.ui2.HomeRouteNavigator;
import b6.PathBuilder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import ob.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Three-argument lambda. One class serves all five entries, so the selector fixed at construction
 * picks the branch on every invocation.
 */
public final class HomeSectionItems extends Lambda implements nb.g_2 {
    /**
     * Values 0 to 3 pick specific entries. Any other value, negatives included, falls to the home
     * entry in the default branch.
     */
    public final int selector;
    public final ob.a_2 onAdd;

    public HomeSectionItems(nb.d_2 onAdd, int selector) {
        // Arity 3 matches invoke: item scope, composer and boxed flags.
        super(3);
        this.selector = selector;
        // Stored as ob.a_2, but cast back to nb.d_2 whenever a HomeRouteNavigator is built, so the
        // object passed in must satisfy both types.
        this.onAdd = (ob.a_2) onAdd;
    }

    @Override
    public final Object invoke(Object lazyScope, Object composerArg, Object flags) {
        int selector = this.selector;
        Unit unit = Unit.INSTANCE;
        // Sentinel that the remembered value is compared against. Equality forces a new action to
        // be built.
        s0.n0 marker = s0.l_2.a;
        ob.a_2 onAdd = this.onAdd;
        switch (selector) {
            case 0:
                {
                    z.b_2 item = (z.b_2) lazyScope;
                    s0.o_2 composer = (s0.o_2) composerArg;
                    int changed = ((Number) flags).intValue();
                    Intrinsics.f(item, "$this$item");
                    // When the flags masked with 0x51 equal 16 and composer.B() is true, only
                    // composer.P() runs and the entry is not drawn on this pass. Any other flag
                    // value draws it.
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Builds the flight-takeoff icon once and caches it
                        r1.f_2 icon = b9.xd.a;
                        // Built only while the static field is null. Once it is set, later
                        // invocations and other list items reuse the stored icon.
                        if (icon == null) {
                            r1.e_2 builder = new r1.e_2("Filled.FlightTakeoff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultTint = r1.h0_2.a;
                            l1.s0_2 brush = new l1.s0_2(l1.u_2.b);
                            // The outline is two sub-paths, each ended by path.d(). path.a is then
                            // added to the builder with the brush, and builder.b() yields the
                            // icon.
                            PathBuilder path = new PathBuilder();
                            path.k(2.5F, 19.0F);
                            path.h(19.0F);
                            path.o(2.0F);
                            path.h(-19.0F);
                            path.n(19.0F);
                            path.d();
                            path.k(22.07F, 9.64F);
                            path.f(-0.21F, -0.8F, -1.04F, -1.28F, -1.84F, -1.06F);
                            path.i(14.92F, 10.0F);
                            path.j(-6.9F, -6.43F);
                            path.i(6.09F, 4.08F);
                            path.j(4.14F, 7.17F);
                            path.j(-4.97F, 1.33F);
                            path.j(-1.97F, -1.54F);
                            path.j(-1.45F, 0.39F);
                            path.j(2.59F, 4.49F);
                            path.f(0.0F, 0.0F, 7.12F, -1.9F, 16.57F, -4.43F);
                            path.e(21.81F, 11.26F, 22.28F, 10.44F, 22.07F, 9.64F);
                            path.d();
                            r1.e_2.a(builder, path.a, brush);
                            icon = builder.b();
                            b9.xd.a = icon;
                        }
                        // composer.V with a key distinct to each branch and the later
                        // composer.p(false) bracket the remember step.
                        composer.V(83295590);
                        boolean changedOnAdd = composer.f(onAdd);
                        Object rememberedValue = composer.K();
                        // A new HomeRouteNavigator is made when composer.f(onAdd) returns true or
                        // the remembered value is the marker. Otherwise the stored action is
                        // reused, so an unchanged onAdd does not allocate a fresh action every
                        // pass. This entry passes code 14.
                        if (changedOnAdd || rememberedValue == marker) {
                            rememberedValue = new HomeRouteNavigator((nb.d_2) onAdd, 14);
                            composer.f0(rememberedValue);
                        }
                        Function0 action = (Function0) rememberedValue;
                        composer.p(false);
                        // The title means shared journey and the subtitle lists plans, weather,
                        // packing, footprints and photos. Every branch passes 432 as the last
                        // argument.
                        ComposeScreens.clickableItem(icon, "共同旅程",
                                "计划、天气、智能行李、足迹与照片",
                                action, composer, 432);
                    }
                    return unit;
                }
            case 1:
                {
                    z.b_2 item = (z.b_2) lazyScope;
                    s0.o_2 composer = (s0.o_2) composerArg;
                    int changed = ((Number) flags).intValue();
                    Intrinsics.f(item, "$this$item");
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Unlike case 0, the icon comes from b9.oc_2.a() and is not cached in this
                        // class.
                        r1.f_2 icon = b9.oc_2.a();
                        composer.V(83299019);
                        boolean changedOnAdd = composer.f(onAdd);
                        Object rememberedValue = composer.K();
                        if (changedOnAdd || rememberedValue == marker) {
                            // Anniversaries entry, route code 15.
                            rememberedValue = new HomeRouteNavigator((nb.d_2) onAdd, 15);
                            composer.f0(rememberedValue);
                        }
                        Function0 action = (Function0) rememberedValue;
                        composer.p(false);
                        ComposeScreens.clickableItem(icon, "纪念日",
                                "属于两个人的重要日期",
                                action, composer, 432);
                    }
                    return unit;
                }
            case 2:
                {
                    z.b_2 item = (z.b_2) lazyScope;
                    s0.o_2 composer = (s0.o_2) composerArg;
                    int changed = ((Number) flags).intValue();
                    Intrinsics.f(item, "$this$item");
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        r1.f_2 icon = b9.vd.a();
                        composer.V(83284938);
                        boolean changedOnAdd = composer.f(onAdd);
                        Object rememberedValue = composer.K();
                        if (changedOnAdd || rememberedValue == marker) {
                            // Couple space entry, route code 16.
                            rememberedValue = new HomeRouteNavigator((nb.d_2) onAdd, 16);
                            composer.f0(rememberedValue);
                        }
                        Function0 action = (Function0) rememberedValue;
                        composer.p(false);
                        ComposeScreens.clickableItem(icon, "情侣空间",
                                "共同动态、打卡、相册与设备侧搜索",
                                action, composer, 432);
                    }
                    return unit;
                }
            case 3:
                {
                    z.b_2 item = (z.b_2) lazyScope;
                    s0.o_2 composer = (s0.o_2) composerArg;
                    int changed = ((Number) flags).intValue();
                    Intrinsics.f(item, "$this$item");
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        r1.f_2 icon = b9.yf.a();
                        composer.V(83288707);
                        boolean changedOnAdd = composer.f(onAdd);
                        Object rememberedValue = composer.K();
                        if (changedOnAdd || rememberedValue == marker) {
                            // Shared photos entry, route code 17.
                            rememberedValue = new HomeRouteNavigator((nb.d_2) onAdd, 17);
                            composer.f0(rememberedValue);
                        }
                        Function0 action = (Function0) rememberedValue;
                        composer.p(false);
                        ComposeScreens.clickableItem(icon, "共同照片",
                                "设备端加密副本，不修改系统相册原图",
                                action, composer, 432);
                    }
                    return unit;
                }
            // Any selector outside 0 to 3 renders the home entry with route code 18.
            default:
                {
                    z.b_2 item = (z.b_2) lazyScope;
                    s0.o_2 composer = (s0.o_2) composerArg;
                    int changed = ((Number) flags).intValue();
                    Intrinsics.f(item, "$this$item");
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        r1.f_2 icon = b9.de.a();
                        composer.V(83291942);
                        boolean changedOnAdd = composer.f(onAdd);
                        Object rememberedValue = composer.K();
                        if (changedOnAdd || rememberedValue == marker) {
                            rememberedValue = new HomeRouteNavigator((nb.d_2) onAdd, 18);
                            composer.f0(rememberedValue);
                        }
                        Function0 action = (Function0) rememberedValue;
                        composer.p(false);
                        ComposeScreens.clickableItem(icon, "家里",
                                "家庭档案、周期事项、目标与购买计划",
                                action, composer, 432);
                    }
                    return unit;
                }
        }
    }
}
