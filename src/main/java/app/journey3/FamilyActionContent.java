/*
 * Supplies thirty shared three-argument content blocks, one per public constant, which a caller
 * invokes with a scope object, a composer and an int flag word. The kind fixed at construction
 * picks a switch branch. Each branch casts the three arguments, passes the scope to a null check,
 * and then either calls composer.P() or passes fixed Chinese text to e5_2.b or
 * ComposeScreens.showTextPair. Branches taking a b_2 scope pass two strings to
 * ComposeScreens.showTextPair, except kind 12, which passes one paragraph to e5_2.b; the others
 * take a w0_2 scope and pass one label. No branch writes to a field, and every branch returns
 * Unit.INSTANCE.
 */
package app.journey3;

import kotlin.Unit;
import app.core.ComposeScreens;
import m8.a_2;
import kotlin.jvm.functions.Function3;
import ob.Intrinsics;
import kotlin.jvm.internal.Lambda;
import p0.e5_2;
import p0.p0_2;
import p0.r0_2;
import p0.w1_2;
import s0.o_2;
import y.w0_2;
import z.b_2;

/**
 * Nothing in an instance changes after construction, so one constant always runs the same branch
 * and can be reused for any number of invocations. Kind values with no case label fall to the
 * default branch rather than failing, such as 29 used by CancelFallback or any negative number.
 */
public final class FamilyActionContent extends Lambda implements nb.g_2 {
    /**
     * Every constant passes arity 3, which matches the three parameters of invoke. The kinds 0
     * through 29 are each used exactly once, in declaration order, so a constant's position equals
     * its branch number.
     */
    public static final FamilyActionContent MoveToTrash = new FamilyActionContent(3, 0);
    public static final FamilyActionContent PublishPost = new FamilyActionContent(3, 1);
    public static final FamilyActionContent CheckIn = new FamilyActionContent(3, 2);
    public static final FamilyActionContent UpdateLocation = new FamilyActionContent(3, 3);
    public static final FamilyActionContent StopSharing = new FamilyActionContent(3, 4);
    /**
     * EmptyTimeline (kind 5) is the first constant whose branch expects a b_2 scope instead of
     * w0_2; invoking it with a w0_2 first argument makes the cast throw ClassCastException.
     */
    public static final FamilyActionContent EmptyTimeline = new FamilyActionContent(3, 5);
    public static final FamilyActionContent GenerateShareText = new FamilyActionContent(3, 6);
    /**
     * MoveToTrashAlt (kind 7) yields the same label text as MoveToTrash (kind 0) through an
     * identical branch. The two are still distinct objects, so a reference comparison tells them
     * apart even though their output matches.
     */
    public static final FamilyActionContent MoveToTrashAlt = new FamilyActionContent(3, 7);
    public static final FamilyActionContent Finish = new FamilyActionContent(3, 8);
    public static final FamilyActionContent Regenerate = new FamilyActionContent(3, 9);
    public static final FamilyActionContent Save = new FamilyActionContent(3, 10);
    /**
     * Cancel (11), CancelContinue (20), CancelDialog (24) and CancelFallback (29) all end in the
     * same label text, so changing that wording means editing three case bodies plus the default
     * branch.
     */
    public static final FamilyActionContent Cancel = new FamilyActionContent(3, 11);
    public static final FamilyActionContent SummaryText = new FamilyActionContent(3, 12);
    public static final FamilyActionContent EmptyPhotos = new FamilyActionContent(3, 13);
    public static final FamilyActionContent RestoreGooglePlay = new FamilyActionContent(3, 14);
    public static final FamilyActionContent ResyncFamily = new FamilyActionContent(3, 15);
    public static final FamilyActionContent SaveLocally = new FamilyActionContent(3, 16);
    public static final FamilyActionContent ClearLocalSettings = new FamilyActionContent(3, 17);
    public static final FamilyActionContent GenerateAndExport = new FamilyActionContent(3, 18);
    public static final FamilyActionContent ContinueExport = new FamilyActionContent(3, 19);
    public static final FamilyActionContent CancelContinue = new FamilyActionContent(3, 20);
    public static final FamilyActionContent ExitFamily = new FamilyActionContent(3, 21);
    public static final FamilyActionContent DissolveFamily = new FamilyActionContent(3, 22);
    public static final FamilyActionContent Confirm = new FamilyActionContent(3, 23);
    public static final FamilyActionContent CancelDialog = new FamilyActionContent(3, 24);
    public static final FamilyActionContent EmptyHistory = new FamilyActionContent(3, 25);
    /**
     * NoDeviceInfo (26) is the last b_2-scope constant; kinds 27 onward go back to w0_2 scopes.
     */
    public static final FamilyActionContent NoDeviceInfo = new FamilyActionContent(3, 26);
    public static final FamilyActionContent Revoke = new FamilyActionContent(3, 27);
    public static final FamilyActionContent ConfirmRevoke = new FamilyActionContent(3, 28);
    public static final FamilyActionContent CancelFallback = new FamilyActionContent(3, 29);
    /**
     * kind is the only state; invoke reads it once per call to choose a branch, and being final it
     * cannot be retargeted.
     */
    public final int kind;

    /**
     * arity goes to the Lambda superclass unchanged. kind is stored as given with no range check,
     * so a value like 40 is accepted here and only resolved by invoke's default branch.
     */
    public FamilyActionContent(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // The branches share one shape: cast first to the scope type, second to o_2 and third to
        // Number, null-check the scope, then either call composer.P() or make the content call.
        // Keeping them in step means editing each case separately.
        switch (kind) {
            case 0: {
                w0_2 scope = (w0_2) first;
                o_2 composer = (o_2) second;
                // third must be a Number: a null gives a NullPointerException from intValue(), and
                // a non-Number gives a ClassCastException. A Long beyond int range is narrowed by
                // intValue(), keeping its low 32 bits.
                int changed = ((Number) third).intValue();
                // The scope is cast only to be handed to this check, and no branch reads anything
                // else from it. The cast still fixes which receiver type each kind accepts.
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // 0x51 keeps the bits worth 1, 16 and 64, and equality with 16 needs bit 16 set
                // with the other two clear. For example, changed = 18 masks to 16 and then asks
                // composer.B(), while 17 masks to 17 and goes straight to the label call.
                // composer.P() replaces the label call only when both tests pass; when B() returns
                // false, the label call runs even with matching flags.
                if ((changed & 0x51) == 16 && composer.B()) composer.P();
                else e5_2.b("移到回收站", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 1: {
                w0_2 scope = (w0_2) first;
                o_2 composer = (o_2) second;
                int changed = ((Number) third).intValue();
                // Kinds 1, 3, 16 and 18 name "$this$Button" in the check. That string and the
                // label are all that differ from the TextButton and OutlinedButton branches.
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 0x51) == 16 && composer.B()) composer.P();
                else e5_2.b("发布动态", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 2: {
                w0_2 scope = (w0_2) first;
                o_2 composer = (o_2) second;
                int changed = ((Number) third).intValue();
                // Kinds 2, 4, 6, 14, 15, 17, 21 and 22 name "$this$OutlinedButton"; the name is
                // only a string handed to the check.
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 0x51) == 16 && composer.B()) composer.P();
                else e5_2.b("情侣打卡", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 3: {
                w0_2 scope = (w0_2) first;
                o_2 composer = (o_2) second;
                int changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 0x51) == 16 && composer.B()) composer.P();
                else e5_2.b("更新我的位置", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 4: {
                w0_2 scope = (w0_2) first;
                o_2 composer = (o_2) second;
                int changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 0x51) == 16 && composer.B()) composer.P();
                else e5_2.b("停止共享", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 5: {
                b_2 scope = (b_2) first;
                o_2 composer = (o_2) second;
                int changed = ((Number) third).intValue();
                // Kinds 5, 12, 13, 25 and 26 check the scope under "$this$item" and cast to b_2;
                // all other kinds cast to w0_2.
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // For b_2 scopes the content call is ComposeScreens.showTextPair with two strings,
                // the composer and the constant 54, which every showTextPair call in this switch
                // passes unchanged.
                if ((changed & 0x51) == 16 && composer.B()) composer.P();
                else ComposeScreens.showTextPair("共同时间线还是空的", "动态与打卡按发生时间汇在这里。", composer, 54);
                return Unit.INSTANCE;
            }
            case 6: {
                w0_2 scope = (w0_2) first;
                o_2 composer = (o_2) second;
                int changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 0x51) == 16 && composer.B()) composer.P();
                else e5_2.b("生成分享文案", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 7: {
                w0_2 scope = (w0_2) first;
                o_2 composer = (o_2) second;
                int changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x51) == 16 && composer.B()) composer.P();
                else e5_2.b("移到回收站", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            // Kinds 8 through 11 differ only in their label; each is a TextButton-scope branch.
            case 8: {
                w0_2 scope = (w0_2) first;
                o_2 composer = (o_2) second;
                int changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x51) == 16 && composer.B()) composer.P();
                else e5_2.b("完成", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 9: {
                w0_2 scope = (w0_2) first;
                o_2 composer = (o_2) second;
                int changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x51) == 16 && composer.B()) composer.P();
                else e5_2.b("重新生成", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 10: {
                w0_2 scope = (w0_2) first;
                o_2 composer = (o_2) second;
                int changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x51) == 16 && composer.B()) composer.P();
                else e5_2.b("保存", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 11: {
                w0_2 scope = (w0_2) first;
                o_2 composer = (o_2) second;
                int changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x51) == 16 && composer.B()) composer.P();
                else e5_2.b("取消", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            // Kind 12 is the only branch that sends a single string to e5_2.b from a b_2 scope. It
            // is also the only one whose third argument is not 0L: it reads composer.k(r0_2.a),
            // casts the result to p0_2 and takes its field s. Its last integer is 131066 instead
            // of 131070, which clears just the bit worth 4. A failed p0_2 cast throws before
            // e5_2.b is called.
            case 12: {
                b_2 scope = (b_2) first;
                o_2 composer = (o_2) second;
                int changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0x51) == 16 && composer.B()) composer.P();
                else e5_2.b("这里汇总共同动态与情侣打卡里的加密照片，不会修改或重复保存系统相册原图。", null, ((p0_2) composer.k(r0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                return Unit.INSTANCE;
            }
            case 13: {
                b_2 scope = (b_2) first;
                o_2 composer = (o_2) second;
                int changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0x51) == 16 && composer.B()) composer.P();
                else ComposeScreens.showTextPair("共同照片还是空的", "发布一条带照片的动态，或完成一次带照片的情侣打卡。", composer, 54);
                return Unit.INSTANCE;
            }
            case 14: {
                w0_2 scope = (w0_2) first;
                o_2 composer = (o_2) second;
                int changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 0x51) == 16 && composer.B()) composer.P();
                else e5_2.b("恢复 Google Play 购买", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 15: {
                w0_2 scope = (w0_2) first;
                o_2 composer = (o_2) second;
                int changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 0x51) == 16 && composer.B()) composer.P();
                else {
                    // a_2.a() is evaluated afresh on each non-skipped invocation; its result is
                    // not kept in this object.
                    w1_2.b(a_2.a(), null, null, 0L, composer, 48, 12);
                    e5_2.b("重新同步家庭状态", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                w0_2 scope = (w0_2) first;
                o_2 composer = (o_2) second;
                int changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 0x51) == 16 && composer.B()) composer.P();
                else e5_2.b("保存到本机", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 17: {
                w0_2 scope = (w0_2) first;
                o_2 composer = (o_2) second;
                int changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 0x51) == 16 && composer.B()) composer.P();
                else e5_2.b("清除本机设置", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 18: {
                w0_2 scope = (w0_2) first;
                o_2 composer = (o_2) second;
                int changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 0x51) == 16 && composer.B()) composer.P();
                else e5_2.b("生成并分享导出文件", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            // ContinueExport (19) and CancelContinue (20) carry different labels but identical
            // logic; only the constant chosen tells them apart.
            case 19: {
                w0_2 scope = (w0_2) first;
                o_2 composer = (o_2) second;
                int changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x51) == 16 && composer.B()) composer.P();
                else e5_2.b("继续导出", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 20: {
                w0_2 scope = (w0_2) first;
                o_2 composer = (o_2) second;
                int changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x51) == 16 && composer.B()) composer.P();
                else e5_2.b("取消", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 21: {
                w0_2 scope = (w0_2) first;
                o_2 composer = (o_2) second;
                int changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 0x51) == 16 && composer.B()) composer.P();
                else e5_2.b("退出家庭", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 22: {
                w0_2 scope = (w0_2) first;
                o_2 composer = (o_2) second;
                int changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 0x51) == 16 && composer.B()) composer.P();
                else e5_2.b("解散家庭", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 23: {
                w0_2 scope = (w0_2) first;
                o_2 composer = (o_2) second;
                int changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x51) == 16 && composer.B()) composer.P();
                else e5_2.b("确认", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 24: {
                w0_2 scope = (w0_2) first;
                o_2 composer = (o_2) second;
                int changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x51) == 16 && composer.B()) composer.P();
                else e5_2.b("取消", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            // Kinds 25 and 26 are the last two-string branches. Like kinds 5 and 13, they pass 54
            // and use only the composer argument, never the b_2 scope after the check.
            case 25: {
                b_2 scope = (b_2) first;
                o_2 composer = (o_2) second;
                int changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0x51) == 16 && composer.B()) composer.P();
                else ComposeScreens.showTextPair("还没有历史消息", "家庭状态变化和异步任务结果会以不含业务正文的方式显示在这里。", composer, 54);
                return Unit.INSTANCE;
            }
            case 26: {
                b_2 scope = (b_2) first;
                o_2 composer = (o_2) second;
                int changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0x51) == 16 && composer.B()) composer.P();
                else ComposeScreens.showTextPair("还没有设备信息", "重新登录或刷新后再试。", composer, 54);
                return Unit.INSTANCE;
            }
            // Revoke (27) and ConfirmRevoke (28) follow the TextButton shape.
            case 27: {
                w0_2 scope = (w0_2) first;
                o_2 composer = (o_2) second;
                int changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x51) == 16 && composer.B()) composer.P();
                else e5_2.b("撤销", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 28: {
                w0_2 scope = (w0_2) first;
                o_2 composer = (o_2) second;
                int changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x51) == 16 && composer.B()) composer.P();
                else e5_2.b("确认撤销", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            // The default branch serves kind 29 and any unlisted value, so a new constant with an
            // unused kind gets the same label as kind 11 instead of an error. Add a case before
            // giving a constant a new number.
            default: {
                w0_2 scope = (w0_2) first;
                o_2 composer = (o_2) second;
                int changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x51) == 16 && composer.B()) composer.P();
                else e5_2.b("取消", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
        }
    }
}
