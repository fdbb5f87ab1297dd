/*
 * Holds nineteen shared three-argument content lambdas whose invoke draws one fixed Chinese text
 * chosen by index. Most cases pass a button label to e5_2.b, while two lazy-list items show a
 * title and a body through ComposeScreens.showTextPair. Each case casts the first argument to its
 * receiver scope, the second to the composer and the third to an int, then either draws the text
 * or calls composer.P(). No state is kept beyond the constant index, so every instance can be
 * shared.
 */
package app.journey3;

import app.core.ComposeScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import ob.Intrinsics;
import kotlin.jvm.internal.Lambda;
import p0.e5_2;

public final class FamilyScreenLambda extends Lambda implements nb.g_2 {
    /**
     * Each instance is built once at class load with arity 3 and a distinct index from 0 to 18;
     * index 18 lands in the default branch. Several render identical text: cancelInvite,
     * cancelArchive and cancelDeleteButton all show the same cancel label, and logoutButton and
     * defaultLogout both show the same log-out label on an OutlinedButton receiver.
     */
    public static final FamilyScreenLambda useInviteCode = new FamilyScreenLambda(3, 0);
    public static final FamilyScreenLambda usePartnerInviteCode = new FamilyScreenLambda(3, 1);
    public static final FamilyScreenLambda keepPartnerVersion = new FamilyScreenLambda(3, 2);
    public static final FamilyScreenLambda keepMyVersion = new FamilyScreenLambda(3, 3);
    public static final FamilyScreenLambda emptyTimelineTitle = new FamilyScreenLambda(3, 4);
    public static final FamilyScreenLambda cancelInvite = new FamilyScreenLambda(3, 5);
    public static final FamilyScreenLambda save = new FamilyScreenLambda(3, 6);
    public static final FamilyScreenLambda cancelArchive = new FamilyScreenLambda(3, 7);
    public static final FamilyScreenLambda enterApp = new FamilyScreenLambda(3, 8);
    public static final FamilyScreenLambda requestVerificationCode = new FamilyScreenLambda(3, 9);
    public static final FamilyScreenLambda privacyPolicy = new FamilyScreenLambda(3, 10);
    public static final FamilyScreenLambda userAgreement = new FamilyScreenLambda(3, 11);
    public static final FamilyScreenLambda noFamilyYet = new FamilyScreenLambda(3, 12);
    public static final FamilyScreenLambda logoutButton = new FamilyScreenLambda(3, 13);
    public static final FamilyScreenLambda deleteAccountButton = new FamilyScreenLambda(3, 14);
    public static final FamilyScreenLambda confirmDeleteAccount = new FamilyScreenLambda(3, 15);
    public static final FamilyScreenLambda cancelDeleteButton = new FamilyScreenLambda(3, 16);
    public static final FamilyScreenLambda clearArchiveAndContinue = new FamilyScreenLambda(3, 17);
    public static final FamilyScreenLambda defaultLogout = new FamilyScreenLambda(3, 18);
    /**
     * Fixed at construction and read only by the switch in invoke; any value other than 0 to 17
     * falls to the default log-out branch.
     */
    public final int index;

    /**
     * i is handed to Lambda as the arity and i2 becomes index; every instance here passes 3,
     * matching the three parameters of invoke.
     */
    public FamilyScreenLambda(int i, int i2) {
        super(i);
        this.index = i2;
    }

    /**
     * The string passed to Intrinsics.f in each case names the expected receiver
     * ($this$OutlinedButton, $this$Button, $this$TextButton or $this$item), matching the type obj
     * was just cast to: y.w0_2 for buttons, z.b_2 for list items.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each index renders one button label or list item; the composer skips when nothing changed.
        switch (this.index) {
            // Outlined-button label meaning "use invitation code".
            case 0:
                y.w0_2 buttonScope = (y.w0_2) obj;
                s0.o_2 composer = (s0.o_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.f(buttonScope, "$this$OutlinedButton");
                // Text is emitted unless the third argument masked with 81 equals 16 and
                // composer.B() also returns true; only then is composer.P() called. Every case
                // repeats this exact test, so a change to it must be copied into all nineteen
                // branches.
                if ((iIntValue & 81) != 16 || !composer.B()) {
                    e5_2.b("使用邀请码", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                break;
            // Outlined-button label meaning "use the invitation code sent by your partner".
            case 1:
                y.w0_2 buttonScope2 = (y.w0_2) obj;
                s0.o_2 composer2 = (s0.o_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.f(buttonScope2, "$this$OutlinedButton");
                if ((iIntValue2 & 81) != 16 || !composer2.B()) {
                    e5_2.b("使用伴侣发来的邀请码", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.P();
                }
                break;
            // Outlined-button label meaning "keep partner's version"; case 3 is its counterpart.
            case 2:
                y.w0_2 buttonScope3 = (y.w0_2) obj;
                s0.o_2 composer3 = (s0.o_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.f(buttonScope3, "$this$OutlinedButton");
                if ((iIntValue3 & 81) != 16 || !composer3.B()) {
                    e5_2.b("保留伴侣版本", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                } else {
                    composer3.P();
                }
                break;
            // Filled Button receiver, unlike case 2, with the label "keep my version".
            case 3:
                y.w0_2 buttonScope4 = (y.w0_2) obj;
                s0.o_2 composer4 = (s0.o_2) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                Intrinsics.f(buttonScope4, "$this$Button");
                if ((iIntValue4 & 81) != 16 || !composer4.B()) {
                    e5_2.b("保留我的版本", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                } else {
                    composer4.P();
                }
                break;
            // Lazy-list item: title "the shared timeline is still empty", body "post an update, or
            // complete a couple check-in". The receiver is z.b_2, not y.w0_2.
            case 4:
                z.b_2 lazyItemScope = (z.b_2) obj;
                s0.o_2 composer5 = (s0.o_2) obj2;
                int iIntValue5 = ((Number) obj3).intValue();
                Intrinsics.f(lazyItemScope, "$this$item");
                if ((iIntValue5 & 81) != 16 || !composer5.B()) {
                    // The two text-pair cases call ComposeScreens.showTextPair with a title, a
                    // body and the composer instead of e5_2.b. They pass 54 where the button cases
                    // pass 6.
                    ComposeScreens.showTextPair("共同时间线还是空的", "发布一条动态，或完成一次情侣打卡。", composer5, 54);
                } else {
                    composer5.P();
                }
                break;
            // Text-button label "cancel"; cases 7 and 16 render the same text with the same
            // receiver type.
            case 5:
                y.w0_2 buttonScope5 = (y.w0_2) obj;
                s0.o_2 composer6 = (s0.o_2) obj2;
                int iIntValue6 = ((Number) obj3).intValue();
                Intrinsics.f(buttonScope5, "$this$TextButton");
                if ((iIntValue6 & 81) != 16 || !composer6.B()) {
                    e5_2.b("取消", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                } else {
                    composer6.P();
                }
                break;
            // Text-button label "save".
            case 6:
                y.w0_2 buttonScope6 = (y.w0_2) obj;
                s0.o_2 composer7 = (s0.o_2) obj2;
                int iIntValue7 = ((Number) obj3).intValue();
                Intrinsics.f(buttonScope6, "$this$TextButton");
                if ((iIntValue7 & 81) != 16 || !composer7.B()) {
                    e5_2.b("保存", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                } else {
                    composer7.P();
                }
                break;
            // Renders the same "cancel" text-button label as case 5; only the field name tells the
            // two apart.
            case 7:
                y.w0_2 buttonScope7 = (y.w0_2) obj;
                s0.o_2 composer8 = (s0.o_2) obj2;
                int iIntValue8 = ((Number) obj3).intValue();
                Intrinsics.f(buttonScope7, "$this$TextButton");
                if ((iIntValue8 & 81) != 16 || !composer8.B()) {
                    e5_2.b("取消", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                } else {
                    composer8.P();
                }
                break;
            // Filled Button whose label begins with the word "enter".
            case 8:
                y.w0_2 buttonScope8 = (y.w0_2) obj;
                s0.o_2 composer9 = (s0.o_2) obj2;
                int iIntValue9 = ((Number) obj3).intValue();
                Intrinsics.f(buttonScope8, "$this$Button");
                if ((iIntValue9 & 81) != 16 || !composer9.B()) {
                    e5_2.b("进入久遇", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                } else {
                    composer9.P();
                }
                break;
            // Filled Button label "get verification code".
            case 9:
                y.w0_2 buttonScope9 = (y.w0_2) obj;
                s0.o_2 composer10 = (s0.o_2) obj2;
                int iIntValue10 = ((Number) obj3).intValue();
                Intrinsics.f(buttonScope9, "$this$Button");
                if ((iIntValue10 & 81) != 16 || !composer10.B()) {
                    e5_2.b("获取验证码", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                } else {
                    composer10.P();
                }
                break;
            // Text-button label "privacy policy".
            case 10:
                y.w0_2 buttonScope10 = (y.w0_2) obj;
                s0.o_2 composer11 = (s0.o_2) obj2;
                int iIntValue11 = ((Number) obj3).intValue();
                Intrinsics.f(buttonScope10, "$this$TextButton");
                if ((iIntValue11 & 81) != 16 || !composer11.B()) {
                    e5_2.b("隐私政策", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                } else {
                    composer11.P();
                }
                break;
            // Text-button label "user agreement"; cases 10 and 11 differ only in their text.
            case 11:
                y.w0_2 buttonScope11 = (y.w0_2) obj;
                s0.o_2 composer12 = (s0.o_2) obj2;
                int iIntValue12 = ((Number) obj3).intValue();
                Intrinsics.f(buttonScope11, "$this$TextButton");
                if ((iIntValue12 & 81) != 16 || !composer12.B()) {
                    e5_2.b("用户协议", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                } else {
                    composer12.P();
                }
                break;
            // Lazy-list item: title "no family formed yet", body explaining that after creating a
            // family you enter the partner's login account to send an invitation, and they join
            // once they confirm.
            case 12:
                z.b_2 lazyItemScope2 = (z.b_2) obj;
                s0.o_2 composer13 = (s0.o_2) obj2;
                int iIntValue13 = ((Number) obj3).intValue();
                Intrinsics.f(lazyItemScope2, "$this$item");
                if ((iIntValue13 & 81) != 16 || !composer13.B()) {
                    ComposeScreens.showTextPair("还没有组建家庭", "创建家庭后，输入伴侣的登录账号发送邀请；对方确认后即可加入。", composer13, 54);
                } else {
                    composer13.P();
                }
                break;
            // Outlined-button label "log out", identical in text and receiver to the default
            // branch.
            case 13:
                y.w0_2 buttonScope12 = (y.w0_2) obj;
                s0.o_2 composer14 = (s0.o_2) obj2;
                int iIntValue14 = ((Number) obj3).intValue();
                Intrinsics.f(buttonScope12, "$this$OutlinedButton");
                if ((iIntValue14 & 81) != 16 || !composer14.B()) {
                    e5_2.b("退出登录", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                } else {
                    composer14.P();
                }
                break;
            // Text-button label "permanently delete account".
            case 14:
                y.w0_2 buttonScope13 = (y.w0_2) obj;
                s0.o_2 composer15 = (s0.o_2) obj2;
                int iIntValue15 = ((Number) obj3).intValue();
                Intrinsics.f(buttonScope13, "$this$TextButton");
                if ((iIntValue15 & 81) != 16 || !composer15.B()) {
                    e5_2.b("永久删除账号", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                } else {
                    composer15.P();
                }
                break;
            // Text-button label "confirm permanent deletion".
            case 15:
                y.w0_2 buttonScope14 = (y.w0_2) obj;
                s0.o_2 composer16 = (s0.o_2) obj2;
                int iIntValue16 = ((Number) obj3).intValue();
                Intrinsics.f(buttonScope14, "$this$TextButton");
                if ((iIntValue16 & 81) != 16 || !composer16.B()) {
                    e5_2.b("确认永久删除", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                } else {
                    composer16.P();
                }
                break;
            // Third "cancel" text-button label, matching cases 5 and 7.
            case 16:
                y.w0_2 buttonScope15 = (y.w0_2) obj;
                s0.o_2 composer17 = (s0.o_2) obj2;
                int iIntValue17 = ((Number) obj3).intValue();
                Intrinsics.f(buttonScope15, "$this$TextButton");
                if ((iIntValue17 & 81) != 16 || !composer17.B()) {
                    e5_2.b("取消", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                } else {
                    composer17.P();
                }
                break;
            // Filled Button label "clear archive and keep using".
            case 17:
                y.w0_2 buttonScope16 = (y.w0_2) obj;
                s0.o_2 composer18 = (s0.o_2) obj2;
                int iIntValue18 = ((Number) obj3).intValue();
                Intrinsics.f(buttonScope16, "$this$Button");
                if ((iIntValue18 & 81) != 16 || !composer18.B()) {
                    e5_2.b("清除归档并继续使用", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131070);
                } else {
                    composer18.P();
                }
                break;
            // Reached by index 18 (defaultLogout) and by any index outside 0 to 17; renders the
            // "log out" outlined-button label.
            default:
                y.w0_2 buttonScope17 = (y.w0_2) obj;
                s0.o_2 composer19 = (s0.o_2) obj2;
                int iIntValue19 = ((Number) obj3).intValue();
                Intrinsics.f(buttonScope17, "$this$OutlinedButton");
                if ((iIntValue19 & 81) != 16 || !composer19.B()) {
                    e5_2.b("退出登录", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131070);
                } else {
                    composer19.P();
                }
                break;
        }
        // Every branch breaks out to here, so the lambda returns Unit whatever it drew.
        return Unit.INSTANCE;
    }
}
