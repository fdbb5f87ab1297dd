/*
 * Holds thirty shared three-argument lambda objects that differ only by a fixed case index,
 * instead of thirty separate classes. Each public static field is built with arity 3 and one index
 * from 0 to 29, and invoke switches on that index to emit one fixed Chinese label. Most labels are
 * button captions, and two are two-line empty-state texts. Every branch casts its three arguments
 * the same way, passes the receiver to Intrinsics.f with a receiver name, tests the changed flags
 * against the composer, and returns Unit.INSTANCE. The objects keep no state besides their index,
 * so one instance can be reused wherever its label is wanted.
 */
package app.journey3;

import app.core.ComposeScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import ob.Intrinsics;
import kotlin.jvm.internal.Lambda;
import p0.e5_2;
import s0.o_2;
import y.w0_2;
import z.b_2;

/**
 * Extends Lambda with arity 3, so each instance can be called with a receiver, a composer and a
 * changed-flags value. The final caseIndex field is its only per-instance data.
 */
public final class GoalDialogSingletons extends Lambda implements nb.g_2 {
    /**
     * Index 0 emits the empty-trash text pair: the trash is empty, and deleted shared content is
     * kept 30 days, during which either side can restore it. The 3 in every constructor call is
     * the arity handed to Lambda and matches invoke's three parameters.
     */
    public static final GoalDialogSingletons emptyTrashLambda = new GoalDialogSingletons(3, 0);
    /**
     * Indexes 1 to 23 and 25 to 29 cast their receiver to w0_2, while only 0 and 24 cast to b_2.
     * Each field must therefore be invoked with the matching receiver type, or the cast in its
     * branch fails.
     */
    public static final GoalDialogSingletons restoreLambda = new GoalDialogSingletons(3, 1);
    /**
     * Indexes 2 and 3 emit the same 永久删除 (delete forever) label. They differ only in the receiver
     * name passed to Intrinsics.f: OutlinedButton for 2 and TextButton for 3.
     */
    public static final GoalDialogSingletons deleteForeverOutlinedLambda = new GoalDialogSingletons(3, 2);
    public static final GoalDialogSingletons deleteForeverTextLambda = new GoalDialogSingletons(3, 3);
    /**
     * Seven indexes emit 取消 (cancel): 4, 11, 13, 15, 18, 19 and 28. They are separate objects with
     * identical output.
     */
    public static final GoalDialogSingletons cancelLambda = new GoalDialogSingletons(3, 4);
    public static final GoalDialogSingletons adjustConditionsLambda = new GoalDialogSingletons(3, 5);
    public static final GoalDialogSingletons restoreIgnoredSuggestionLambda = new GoalDialogSingletons(3, 6);
    public static final GoalDialogSingletons minusLambda = new GoalDialogSingletons(3, 7);
    public static final GoalDialogSingletons plusLambda = new GoalDialogSingletons(3, 8);
    public static final GoalDialogSingletons deleteLambda = new GoalDialogSingletons(3, 9);
    public static final GoalDialogSingletons saveAndReorganizeLambda = new GoalDialogSingletons(3, 10);
    public static final GoalDialogSingletons cancelTrashLambda = new GoalDialogSingletons(3, 11);
    /**
     * Indexes 12, 14, 16, 17 and 27 all emit 保存 (save) with a TextButton receiver name.
     */
    public static final GoalDialogSingletons saveLambda = new GoalDialogSingletons(3, 12);
    public static final GoalDialogSingletons cancelEditLambda = new GoalDialogSingletons(3, 13);
    public static final GoalDialogSingletons saveEditLambda = new GoalDialogSingletons(3, 14);
    public static final GoalDialogSingletons cancelSecondLambda = new GoalDialogSingletons(3, 15);
    public static final GoalDialogSingletons saveSecondLambda = new GoalDialogSingletons(3, 16);
    public static final GoalDialogSingletons saveThirdLambda = new GoalDialogSingletons(3, 17);
    public static final GoalDialogSingletons cancelThirdLambda = new GoalDialogSingletons(3, 18);
    public static final GoalDialogSingletons cancelFourthLambda = new GoalDialogSingletons(3, 19);
    public static final GoalDialogSingletons pickTargetLambda = new GoalDialogSingletons(3, 20);
    public static final GoalDialogSingletons startChallengeOutlinedLambda = new GoalDialogSingletons(3, 21);
    public static final GoalDialogSingletons notAdoptedLambda = new GoalDialogSingletons(3, 22);
    public static final GoalDialogSingletons confirmStartLambda = new GoalDialogSingletons(3, 23);
    /**
     * Index 24 is the second text-pair case. It says there is no goal or challenge yet and
     * suggests starting with something light that both sides agree on.
     */
    public static final GoalDialogSingletons noGoalEmptyStateLambda = new GoalDialogSingletons(3, 24);
    public static final GoalDialogSingletons recordSavedMoneyLambda = new GoalDialogSingletons(3, 25);
    public static final GoalDialogSingletons moveToTrashLambda = new GoalDialogSingletons(3, 26);
    public static final GoalDialogSingletons saveFinalLambda = new GoalDialogSingletons(3, 27);
    public static final GoalDialogSingletons cancelFinalLambda = new GoalDialogSingletons(3, 28);
    /**
     * Index 29 has no case label of its own. It is reached through the default branch, as is any
     * index outside 0 to 28.
     */
    public static final GoalDialogSingletons searchProductsLambda = new GoalDialogSingletons(3, 29);
    /**
     * Set once at construction and read only by the switch in invoke. Because it is final, an
     * instance's label never changes after creation.
     */
    public final int caseIndex;

    /**
     * The constructor is public, so other code may create instances with any index. An index above
     * 28 or below 0 falls to the default branch and emits the product-search caption.
     */
    public GoalDialogSingletons(int arity, int caseIndex) {
        super(arity);
        this.caseIndex = caseIndex;
    }

    // Each case is one composable content lambda; it skips drawing when the composer reports nothing changed.
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Each branch repeats the same steps: cast the receiver, cast the composer, unbox the
        // flags, then either take the composer's P path or emit the label. Only the receiver type,
        // the receiver name string and the label differ between branches.
        switch (this.caseIndex) {
            case 0: {
                // This cast throws ClassCastException if index 0 is invoked with a w0_2 or any
                // other non-b_2 receiver.
                b_2 item = (b_2) receiver;
                o_2 composer = (o_2) composerArg;
                // The flags arrive boxed as Object. Going through Number.intValue accepts any
                // numeric wrapper, but a null argument throws NullPointerException.
                int changed = ((Number) changedArg).intValue();
                Intrinsics.f(item, "$this$item");
                // Only bits 0, 4 and 6 of changed are examined, because 81 is binary 1010001. The
                // composer's B check runs only when those bits equal exactly 16. For example, 16
                // or 18 masks to 16 and can take the P path, while 17 masks to 17 and 0 masks to
                // 0, and both go straight to emitting the label. Because && short-circuits, B is
                // not called when the masked value differs.
                if ((changed & 81) == 16 && composer.B()) {
                    // On this path no label function is called during this invocation.
                    composer.P();
                } else {
                    // The title, the detail line and the flag value 54 are handed to
                    // ComposeScreens.showTextPair, with the composer passed through unchanged.
                    ComposeScreens.showTextPair("回收站是空的", "删除的共同内容会保留 30 天，期间双方都可以恢复。", composer, 54);
                }
                // Every branch returns Unit.INSTANCE whether or not it emitted anything, so the
                // caller gets no signal about which path ran.
                return Unit.INSTANCE;
            }
            case 1: {
                // From here on, receivers are w0_2. They are used only in the Intrinsics.f call,
                // under the names Button, OutlinedButton or TextButton.
                w0_2 button = (w0_2) receiver;
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.f(button, "$this$Button");
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Only the label text and the composer vary between the e5_2.b calls in this
                    // class. The other arguments are the same fixed run of nulls, zeros and false,
                    // followed by 6, 0 and 131070, so changing a caption needs only the first
                    // argument.
                    e5_2.b("恢复", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                w0_2 button = (w0_2) receiver;
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.f(button, "$this$OutlinedButton");
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    e5_2.b("永久删除", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                w0_2 button = (w0_2) receiver;
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.f(button, "$this$TextButton");
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    e5_2.b("永久删除", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                w0_2 button = (w0_2) receiver;
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.f(button, "$this$TextButton");
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    e5_2.b("取消", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                w0_2 button = (w0_2) receiver;
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.f(button, "$this$OutlinedButton");
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // 调整旅行条件 means adjust travel conditions. This label and the next use the
                    // OutlinedButton receiver name.
                    e5_2.b("调整旅行条件", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                w0_2 button = (w0_2) receiver;
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.f(button, "$this$OutlinedButton");
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // 恢复已忽略的建议 means restore suggestions that were ignored.
                    e5_2.b("恢复已忽略的建议", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                w0_2 button = (w0_2) receiver;
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.f(button, "$this$TextButton");
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Cases 7 and 8 use full-width minus and plus signs (U+FF0D and U+FF0B), not
                    // ASCII. Replacing them with - and + would change the emitted characters and
                    // their width.
                    e5_2.b("－", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                w0_2 button = (w0_2) receiver;
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.f(button, "$this$TextButton");
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    e5_2.b("＋", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                w0_2 button = (w0_2) receiver;
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.f(button, "$this$TextButton");
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    e5_2.b("删除", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                w0_2 button = (w0_2) receiver;
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.f(button, "$this$TextButton");
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // 保存并重新整理 means save and reorganize.
                    e5_2.b("保存并重新整理", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                w0_2 button = (w0_2) receiver;
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.f(button, "$this$TextButton");
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    e5_2.b("取消", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                w0_2 button = (w0_2) receiver;
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.f(button, "$this$TextButton");
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    e5_2.b("保存", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                w0_2 button = (w0_2) receiver;
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.f(button, "$this$TextButton");
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    e5_2.b("取消", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                w0_2 button = (w0_2) receiver;
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.f(button, "$this$TextButton");
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    e5_2.b("保存", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                w0_2 button = (w0_2) receiver;
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.f(button, "$this$TextButton");
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    e5_2.b("取消", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                w0_2 button = (w0_2) receiver;
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.f(button, "$this$TextButton");
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    e5_2.b("保存", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                w0_2 button = (w0_2) receiver;
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.f(button, "$this$TextButton");
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    e5_2.b("保存", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                w0_2 button = (w0_2) receiver;
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.f(button, "$this$TextButton");
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    e5_2.b("取消", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                w0_2 button = (w0_2) receiver;
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.f(button, "$this$TextButton");
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    e5_2.b("取消", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                w0_2 button = (w0_2) receiver;
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.f(button, "$this$Button");
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // 定一个目标 means set a goal. It is one of the few captions here with the plain
                    // Button receiver name.
                    e5_2.b("定一个目标", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                w0_2 button = (w0_2) receiver;
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.f(button, "$this$OutlinedButton");
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // 发起挑战 means start a challenge.
                    e5_2.b("发起挑战", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                w0_2 button = (w0_2) receiver;
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.f(button, "$this$OutlinedButton");
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // 暂不采用 means not adopting it for now.
                    e5_2.b("暂不采用", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                w0_2 button = (w0_2) receiver;
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.f(button, "$this$Button");
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // 确认开始 means confirm and start.
                    e5_2.b("确认开始", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                b_2 item = (b_2) receiver;
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.f(item, "$this$item");
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Uses the same 54 flag value and call shape as case 0, so both empty-state
                    // texts go through one shared helper.
                    ComposeScreens.showTextPair("还没有目标或挑战", "从一件轻量、双方都认可的事开始。", composer, 54);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                w0_2 button = (w0_2) receiver;
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.f(button, "$this$Button");
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // 记一笔省下的钱 means record an amount of money saved.
                    e5_2.b("记一笔省下的钱", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                w0_2 button = (w0_2) receiver;
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.f(button, "$this$TextButton");
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // 移到回收站 means move to trash, which is the counterpart of the restore and
                    // delete-forever labels at indexes 1 to 3.
                    e5_2.b("移到回收站", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                w0_2 button = (w0_2) receiver;
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.f(button, "$this$TextButton");
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    e5_2.b("保存", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 28: {
                w0_2 button = (w0_2) receiver;
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.f(button, "$this$TextButton");
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    e5_2.b("取消", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // The default branch serves index 29 and any out-of-range index. It expects a w0_2
            // receiver, so a bad index combined with a b_2 receiver fails on the cast.
            default: {
                w0_2 button = (w0_2) receiver;
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.f(button, "$this$Button");
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // 主动联网查找具体商品 means actively search online for specific products.
                    e5_2.b("主动联网查找具体商品", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
