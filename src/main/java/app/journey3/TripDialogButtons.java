/*
 * Draws one fixed piece of dialog or list content per instance, chosen by kind. invoke casts its
 * three arguments to a receiver scope, a composer and a packed int. The case for kind then hands a
 * label and default-valued arguments to e5_2.b, or, for kinds 14 and 15, two strings to
 * ComposeScreens.showTextPair. Thirty shared instances with kinds 0 through 29 are created once as
 * static fields, so callers pick a field instead of constructing objects. The only instance field
 * is the final kind, so one shared instance can be passed to many screens without carrying
 * per-screen data.
 */
package app.journey3;

import app.core.ComposeScreens;

import app.theme.PaletteBrushesKt;
import app.theme.SemanticPalette;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import ob.Intrinsics;
import kotlin.jvm.internal.Lambda;

import p0.e5_2;
import p0.j5_2;
import p0.k5_2;

/**
 * Button labels and list item contents; {@code kind} picks which one is drawn.
 * Each case skips drawing when the composer reports that nothing changed.
 */
public final class TripDialogButtons extends Lambda implements nb.g_2 {
    /**
     * Branch selector for invoke: values 0 to 28 have their own case, and every other value, 29
     * included, falls to default. It is final and set only in the constructor.
     */
    public final int kind;

    /**
     * Each field is its own instance. The second constructor argument is its kind, rising by one
     * per field from 0 here to 29 at cancelSeptenary, and the first is always 3, the parameter
     * count of invoke. What a field draws is fixed by the case with the same number in invoke, so
     * the field name is not a guide when editing a label.
     */
    public static final TripDialogButtons moveToTrash = new TripDialogButtons(3, 0);
    public static final TripDialogButtons confirmWritePlan = new TripDialogButtons(3, 1);
    public static final TripDialogButtons discardDraft = new TripDialogButtons(3, 2);
    public static final TripDialogButtons cropSquare = new TripDialogButtons(3, 3);
    public static final TripDialogButtons shareWithSystem = new TripDialogButtons(3, 4);
    /**
     * Kinds 5, 6, 12, 20, 22, 24 and 29 render the same label with the same arguments, as do 8 and
     * 16, 9 and 11, and 21 and 23. Changing one case leaves its twins as they are, so edit each of
     * them if the text must change everywhere.
     */
    public static final TripDialogButtons cancelPrimary = new TripDialogButtons(3, 5);
    public static final TripDialogButtons cancelSecondary = new TripDialogButtons(3, 6);
    public static final TripDialogButtons editPlanItem = new TripDialogButtons(3, 7);
    public static final TripDialogButtons completeTrip = new TripDialogButtons(3, 8);
    public static final TripDialogButtons deleteTripFirst = new TripDialogButtons(3, 9);
    public static final TripDialogButtons navigateToDestination = new TripDialogButtons(3, 10);
    public static final TripDialogButtons deleteTripSecond = new TripDialogButtons(3, 11);
    public static final TripDialogButtons cancelTertiary = new TripDialogButtons(3, 12);
    public static final TripDialogButtons createNoteItem = new TripDialogButtons(3, 13);
    public static final TripDialogButtons emptyTripsHint = new TripDialogButtons(3, 14);
    public static final TripDialogButtons noPhotosHint = new TripDialogButtons(3, 15);
    public static final TripDialogButtons completeTripSecond = new TripDialogButtons(3, 16);
    public static final TripDialogButtons discardDraftSecond = new TripDialogButtons(3, 17);
    public static final TripDialogButtons confirmWriteMemory = new TripDialogButtons(3, 18);
    public static final TripDialogButtons generateNewVersion = new TripDialogButtons(3, 19);
    public static final TripDialogButtons cancelQuaternary = new TripDialogButtons(3, 20);
    public static final TripDialogButtons saveFirst = new TripDialogButtons(3, 21);
    public static final TripDialogButtons cancelQuinary = new TripDialogButtons(3, 22);
    public static final TripDialogButtons saveSecond = new TripDialogButtons(3, 23);
    public static final TripDialogButtons cancelSenary = new TripDialogButtons(3, 24);
    public static final TripDialogButtons securityAndTerms = new TripDialogButtons(3, 25);
    public static final TripDialogButtons viewLatestOnWebsite = new TripDialogButtons(3, 26);
    public static final TripDialogButtons closeAction = new TripDialogButtons(3, 27);
    public static final TripDialogButtons createFamily = new TripDialogButtons(3, 28);
    public static final TripDialogButtons cancelSeptenary = new TripDialogButtons(3, 29);

    /**
     * arity goes to the Lambda superclass. kind is stored without a range check, so an
     * out-of-range value shows up only as the default branch's label.
     */
    public TripDialogButtons(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    /**
     * s is the receiver scope, p the composer and c the packed int. Each case casts them itself,
     * so a scope of the wrong type for the chosen kind throws ClassCastException, and c must be a
     * Number. Every path, whether it drew or skipped, returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object s, Object p, Object c) {
        y.w0_2 buttonScope;
        int changed;
        // Each case guards with (changed & 81) == 16. 81 keeps only the bits 1, 16 and 64, so the
        // test holds when 16 is set and 1 and 64 are clear. changed = 48 gives 48 & 81 = 16 and
        // goes on to composer.B(), while 17 gives 17 and 80 gives 80, and both go straight to
        // drawing. Since && short-circuits, composer.B() is only called after the mask test
        // passes.
        switch (kind) {
            case 0: {
                buttonScope = (y.w0_2) s;
                s0.o_2 composer = (s0.o_2) p;
                changed = ((Number) c).intValue();
                // The second argument names the receiver. It is $this$TextButton, $this$Button or
                // $this$OutlinedButton where s is cast to y.w0_2, and $this$item where it is cast
                // to z.b_2.
                Intrinsics.f(buttonScope, "$this$TextButton");
                // composer.P() followed by return replaces the whole drawing step: nothing after
                // it in the case runs, and the result is still Unit.INSTANCE.
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                    return Unit.INSTANCE;
                }
                // The common call shape puts the label first, then nulls and zero values in the
                // remaining slots, then the composer, then 6, 0, 131070. Cases that put a real
                // value into a slot keep this shape but change the last number, as cases 3, 9, 11,
                // 13 and 25 show.
                e5_2.b("移到回收站", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 1: {
                buttonScope = (y.w0_2) s;
                s0.o_2 composer = (s0.o_2) p;
                changed = ((Number) c).intValue();
                // Kinds 1, 18 and 28 use the $this$Button receiver string, and their e5_2.b call
                // has the same shape as the text-button cases.
                Intrinsics.f(buttonScope, "$this$Button");
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                    return Unit.INSTANCE;
                }
                e5_2.b("确认写入计划", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 2: {
                buttonScope = (y.w0_2) s;
                s0.o_2 composer = (s0.o_2) p;
                changed = ((Number) c).intValue();
                // Kinds 2, 4 and 17 use the $this$OutlinedButton receiver string, and only the
                // label changes between them.
                Intrinsics.f(buttonScope, "$this$OutlinedButton");
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                    return Unit.INSTANCE;
                }
                e5_2.b("放弃", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 3: {
                buttonScope = (y.w0_2) s;
                s0.o_2 composer = (s0.o_2) p;
                changed = ((Number) c).intValue();
                Intrinsics.f(buttonScope, "$this$TextButton");
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                    return Unit.INSTANCE;
                }
                // Passes r2.k_2.l in the fifth slot. The last number 131038 is 131070 minus 32,
                // and the first flag 196614 is 6 plus 196608. Case 25 clears the same 32 bit and
                // uses the same first flag.
                e5_2.b("裁成方形", null, 0L, 0L, r2.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                return Unit.INSTANCE;
            }
            case 4: {
                buttonScope = (y.w0_2) s;
                s0.o_2 composer = (s0.o_2) p;
                changed = ((Number) c).intValue();
                Intrinsics.f(buttonScope, "$this$OutlinedButton");
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                    return Unit.INSTANCE;
                }
                e5_2.b("用系统分享", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 5: {
                buttonScope = (y.w0_2) s;
                s0.o_2 composer = (s0.o_2) p;
                changed = ((Number) c).intValue();
                Intrinsics.f(buttonScope, "$this$TextButton");
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                    return Unit.INSTANCE;
                }
                e5_2.b("取消", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            // Cases 6 and 8 onward use if/else, while 0 to 5 and 7 return early inside the if.
            // Both shapes skip e5_2.b on the same condition and return the same Unit.INSTANCE, so
            // either may be used when adding a case.
            case 6: {
                buttonScope = (y.w0_2) s;
                s0.o_2 composer = (s0.o_2) p;
                changed = ((Number) c).intValue();
                Intrinsics.f(buttonScope, "$this$TextButton");
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    e5_2.b("取消", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                buttonScope = (y.w0_2) s;
                s0.o_2 composer = (s0.o_2) p;
                changed = ((Number) c).intValue();
                Intrinsics.f(buttonScope, "$this$TextButton");
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                    return Unit.INSTANCE;
                }
                e5_2.b("编辑这条计划", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 8: {
                buttonScope = (y.w0_2) s;
                s0.o_2 composer = (s0.o_2) p;
                changed = ((Number) c).intValue();
                Intrinsics.f(buttonScope, "$this$TextButton");
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    e5_2.b("完成", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                buttonScope = (y.w0_2) s;
                s0.o_2 composer = (s0.o_2) p;
                changed = ((Number) c).intValue();
                Intrinsics.f(buttonScope, "$this$TextButton");
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The third argument is taken from the composer on each drawing pass.
                    // composer.k(PaletteBrushesKt.paletteState) is cast to SemanticPalette, which
                    // throws if another type comes back, and danger.a() supplies the value. Giving
                    // that slot a value changes the last number to 131066, which is 131070 minus
                    // 4.
                    e5_2.b("删除", null, ((SemanticPalette) composer.k(PaletteBrushesKt.paletteState)).danger.a(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                buttonScope = (y.w0_2) s;
                s0.o_2 composer = (s0.o_2) p;
                changed = ((Number) c).intValue();
                Intrinsics.f(buttonScope, "$this$TextButton");
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    e5_2.b("导航到目的地", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                buttonScope = (y.w0_2) s;
                s0.o_2 composer = (s0.o_2) p;
                changed = ((Number) c).intValue();
                Intrinsics.f(buttonScope, "$this$TextButton");
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Same call as kind 9; it reads the palette again here rather than sharing a
                    // value between the two cases.
                    e5_2.b("删除", null, ((SemanticPalette) composer.k(PaletteBrushesKt.paletteState)).danger.a(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                buttonScope = (y.w0_2) s;
                s0.o_2 composer = (s0.o_2) p;
                changed = ((Number) c).intValue();
                Intrinsics.f(buttonScope, "$this$TextButton");
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    e5_2.b("取消", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // From kind 13 the scope is a z.b_2 checked against $this$item. Kinds 14, 15 and 25 do
            // the same, so these instances must be invoked with that scope type and not a button
            // scope.
            case 13: {
                z.b_2 lazyItemScope = (z.b_2) s;
                s0.o_2 composer = (s0.o_2) p;
                changed = ((Number) c).intValue();
                Intrinsics.f(lazyItemScope, "$this$item");
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The fifteenth argument is field l of the j5_2 read from composer.k(k5_2.a).
                    // The last number 65534 is 131070 minus 65536 for that argument.
                    e5_2.b("照片来自这次旅程的加密副本和旅行打卡，不会另外复制一份明文相册。", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((j5_2) composer.k(k5_2.a)).l, composer, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                z.b_2 lazyItemScope = (z.b_2) s;
                s0.o_2 composer = (s0.o_2) p;
                changed = ((Number) c).intValue();
                Intrinsics.f(lazyItemScope, "$this$item");
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Calls ComposeScreens.showTextPair with a title string, a body string, the
                    // composer and 54 instead of e5_2.b. Case 15 has the same shape with different
                    // strings.
                    ComposeScreens.showTextPair("没有找到这段旅程", "请返回旅程列表后重试。", composer, 54);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                z.b_2 lazyItemScope = (z.b_2) s;
                s0.o_2 composer = (s0.o_2) p;
                changed = ((Number) c).intValue();
                Intrinsics.f(lazyItemScope, "$this$item");
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    ComposeScreens.showTextPair("还没有旅行打卡照片", "加入旅程照片或完成一次旅行打卡后，会显示在这里。", composer, 54);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                buttonScope = (y.w0_2) s;
                s0.o_2 composer = (s0.o_2) p;
                changed = ((Number) c).intValue();
                Intrinsics.f(buttonScope, "$this$TextButton");
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    e5_2.b("完成", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                buttonScope = (y.w0_2) s;
                s0.o_2 composer = (s0.o_2) p;
                changed = ((Number) c).intValue();
                Intrinsics.f(buttonScope, "$this$OutlinedButton");
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    e5_2.b("放弃草稿", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                buttonScope = (y.w0_2) s;
                s0.o_2 composer = (s0.o_2) p;
                changed = ((Number) c).intValue();
                Intrinsics.f(buttonScope, "$this$Button");
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    e5_2.b("确认写入回忆", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                buttonScope = (y.w0_2) s;
                s0.o_2 composer = (s0.o_2) p;
                changed = ((Number) c).intValue();
                Intrinsics.f(buttonScope, "$this$TextButton");
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    e5_2.b("生成新版本", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                buttonScope = (y.w0_2) s;
                s0.o_2 composer = (s0.o_2) p;
                changed = ((Number) c).intValue();
                Intrinsics.f(buttonScope, "$this$TextButton");
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    e5_2.b("取消", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                buttonScope = (y.w0_2) s;
                s0.o_2 composer = (s0.o_2) p;
                changed = ((Number) c).intValue();
                Intrinsics.f(buttonScope, "$this$TextButton");
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    e5_2.b("保存", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                buttonScope = (y.w0_2) s;
                s0.o_2 composer = (s0.o_2) p;
                changed = ((Number) c).intValue();
                Intrinsics.f(buttonScope, "$this$TextButton");
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    e5_2.b("取消", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                buttonScope = (y.w0_2) s;
                s0.o_2 composer = (s0.o_2) p;
                changed = ((Number) c).intValue();
                Intrinsics.f(buttonScope, "$this$TextButton");
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    e5_2.b("保存", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                buttonScope = (y.w0_2) s;
                s0.o_2 composer = (s0.o_2) p;
                changed = ((Number) c).intValue();
                Intrinsics.f(buttonScope, "$this$TextButton");
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    e5_2.b("取消", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                z.b_2 lazyItemScope = (z.b_2) s;
                s0.o_2 composer = (s0.o_2) p;
                changed = ((Number) c).intValue();
                Intrinsics.f(lazyItemScope, "$this$item");
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Reads field e of the same j5_2 that case 13 reads l from, and passes it
                    // together with r2.k_2.l. The last number 65502 is 131070 minus both 32 and
                    // 65536, the bits cleared singly in cases 3 and 13.
                    m2.i0_2 style = ((j5_2) composer.k(k5_2.a)).e;
                    e5_2.b("安全与约定", null, 0L, 0L, r2.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 196614, 0, 65502);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                buttonScope = (y.w0_2) s;
                s0.o_2 composer = (s0.o_2) p;
                changed = ((Number) c).intValue();
                Intrinsics.f(buttonScope, "$this$TextButton");
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    e5_2.b("在官网查看最新版本", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                buttonScope = (y.w0_2) s;
                s0.o_2 composer = (s0.o_2) p;
                changed = ((Number) c).intValue();
                Intrinsics.f(buttonScope, "$this$TextButton");
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    e5_2.b("关闭", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 28: {
                buttonScope = (y.w0_2) s;
                s0.o_2 composer = (s0.o_2) p;
                changed = ((Number) c).intValue();
                Intrinsics.f(buttonScope, "$this$Button");
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    e5_2.b("创建我们的家庭", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Reached by kind 29 and by any kind outside 0 to 28, so a mistyped kind draws this
            // label instead of failing.
            default: {
                buttonScope = (y.w0_2) s;
                s0.o_2 composer = (s0.o_2) p;
                changed = ((Number) c).intValue();
                Intrinsics.f(buttonScope, "$this$TextButton");
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    e5_2.b("取消", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
