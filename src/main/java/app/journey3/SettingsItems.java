/*
 * Draws one row of the main settings list; section picks one of thirteen branches, 0 to 11 plus a
 * default. Every branch takes the same steps: test the change mask, choose an icon, keep a
 * SettingsSectionLambda wrapping actions between composer.V and composer.p(false), and pass icon,
 * title, subtitle and callback to ComposeScreens.clickableItem. Each branch gives
 * SettingsSectionLambda a different index. actions is the only state the rows share, and the index
 * is what tells their callbacks apart. Branch 11 alone builds its icon in place and keeps it in
 * je.a.
 */
package app.journey3;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.core.ComposeScreens;

import b9.ce;
import b9.de;
import b9.ec_2;
import b9.he;
import b9.je;
import b9.nf;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/* One settings list row; section selects which row is drawn. */
public final class SettingsItems extends Lambda implements nb.g_2 {

    /**
     * Set at construction. Values 0 to 11 pick a named row; any other value, negative or 12 and
     * above, draws the recycle-bin row in default.
     */
    public final int section;

    /**
     * Wrapped by every SettingsSectionLambda the rows create; no branch calls it directly.
     */
    public final app.callbacks.MemberCallback actions;

    public SettingsItems(app.callbacks.MemberCallback actions, int section) {
        super(3);
        this.section = section;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // The Unit result, the s0.l_2.a value that is compared against composer.K(), and actions
        // are read once here and shared by every branch.
        int selected = this.section;
        Unit unit = Unit.INSTANCE;
        s0.n0 empty = s0.l_2.a;
        app.callbacks.MemberCallback actions = this.actions;
        // Cases run from 0 to 11 without gaps, but the callback indexes do not equal section: case
        // 1 passes 2, and case 7 passes 10.
        switch (selected) {
            case 0: {
                LazyItemScope $this$item = (LazyItemScope) scope;
                s0.o_2 composer = (s0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // Masking with 81 keeps bits 1, 16 and 64. With changed = 16 the test is 16 == 16,
                // so composer.B() decides whether to skip; with changed = 0 it gives 0, so the row
                // is always drawn. When skipped, composer.P runs and nothing is drawn.
                if ((changed & 81) != 16 || !composer.B()) {
                    // z8.p_2.a() also supplies the icons of cases 1, 2 and 4, so those four rows
                    // share it.
                    r1.f_2 icon = z8.p_2.a();
                    // The click callback is remembered and rebuilt only when actions change.
                    composer.V(253303934);
                    boolean actionsChanged = composer.f(actions);
                    Object remembered = composer.K();
                    // A new callback is made when composer.f(actions) is true or composer.K()
                    // returns the same object as empty, and it is handed to composer.f0; otherwise
                    // the stored value is reused.
                    if (actionsChanged || remembered == empty) {
                        remembered = new SettingsSectionLambda(actions, 0);
                        composer.f0(remembered);
                    }
                    // onClick is either what composer.K() returned or the new
                    // SettingsSectionLambda; a stored value of another type would make this cast
                    // fail.
                    nb.a_2 onClick = (nb.a_2) remembered;
                    composer.p(false);
                    // The subtitle reads "AI 开关、通知与设备安全". Every branch here passes 432 as the last
                    // argument, while AccountSettingsItems passes 48.
                    ComposeScreens.clickableItem(icon, "\u9690\u79c1与通知", "AI 开关、通知与设备安全", onClick, composer, 432);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 1: {
                LazyItemScope $this$item = (LazyItemScope) scope;
                s0.o_2 composer = (s0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((changed & 81) != 16 || !composer.B()) {
                    r1.f_2 icon = z8.p_2.a();
                    composer.V(253313121);
                    boolean actionsChanged = composer.f(actions);
                    Object remembered = composer.K();
                    if (actionsChanged || remembered == empty) {
                        // Index 2 goes with the "账单邮箱" row. Indexes 1, 3 and 9 are not used in
                        // this switch, and 3 and 9 are used by AccountSettingsItems.
                        remembered = new SettingsSectionLambda(actions, 2);
                        composer.f0(remembered);
                    }
                    nb.a_2 onClick = (nb.a_2) remembered;
                    composer.p(false);
                    // The subtitle says the authorization code is kept only on this phone.
                    ComposeScreens.clickableItem(icon, "账单邮箱", "授权码只保存在这台手机", onClick, composer, 432);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 2: {
                LazyItemScope $this$item = (LazyItemScope) scope;
                s0.o_2 composer = (s0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((changed & 81) != 16 || !composer.B()) {
                    r1.f_2 icon = z8.p_2.a();
                    composer.V(253321758);
                    boolean actionsChanged = composer.f(actions);
                    Object remembered = composer.K();
                    if (actionsChanged || remembered == empty) {
                        // Index 4 goes with the signed-in devices row, whose subtitle covers
                        // viewing this device and revoking others.
                        remembered = new SettingsSectionLambda(actions, 4);
                        composer.f0(remembered);
                    }
                    nb.a_2 onClick = (nb.a_2) remembered;
                    composer.p(false);
                    ComposeScreens.clickableItem(icon, "登录设备", "查看本机并撤销其他设备", onClick, composer, 432);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 3: {
                LazyItemScope $this$item = (LazyItemScope) scope;
                s0.o_2 composer = (s0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((changed & 81) != 16 || !composer.B()) {
                    // Case 3 is the only row in this switch that uses de.a(). Its subtitle speaks
                    // of leaving the family, or dissolving it when eligible.
                    r1.f_2 icon = de.a();
                    composer.V(253324864);
                    boolean actionsChanged = composer.f(actions);
                    Object remembered = composer.K();
                    if (actionsChanged || remembered == empty) {
                        remembered = new SettingsSectionLambda(actions, 5);
                        composer.f0(remembered);
                    }
                    nb.a_2 onClick = (nb.a_2) remembered;
                    composer.p(false);
                    ComposeScreens.clickableItem(icon, "家庭关系", "退出或在符合条件时解散家庭", onClick, composer, 432);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 4: {
                LazyItemScope $this$item = (LazyItemScope) scope;
                s0.o_2 composer = (s0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((changed & 81) != 16 || !composer.B()) {
                    r1.f_2 icon = z8.p_2.a();
                    composer.V(253328316);
                    boolean actionsChanged = composer.f(actions);
                    Object remembered = composer.K();
                    if (actionsChanged || remembered == empty) {
                        // Index 6 goes with the row whose subtitle lists the privacy policy, the
                        // user agreement and the end-to-end encryption boundary.
                        remembered = new SettingsSectionLambda(actions, 6);
                        composer.f0(remembered);
                    }
                    nb.a_2 onClick = (nb.a_2) remembered;
                    composer.p(false);
                    ComposeScreens.clickableItem(icon, "隐私与协议", "隐私政策、用户协议与端到端加密边界", onClick, composer, 432);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 5: {
                LazyItemScope $this$item = (LazyItemScope) scope;
                s0.o_2 composer = (s0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((changed & 81) != 16 || !composer.B()) {
                    // ec_2.a() is also the icon of case 8, so the export row and the "家庭档案" row
                    // share it. Index 7 goes with export.
                    r1.f_2 icon = ec_2.a();
                    composer.V(253331421);
                    boolean actionsChanged = composer.f(actions);
                    Object remembered = composer.K();
                    if (actionsChanged || remembered == empty) {
                        remembered = new SettingsSectionLambda(actions, 7);
                        composer.f0(remembered);
                    }
                    nb.a_2 onClick = (nb.a_2) remembered;
                    composer.p(false);
                    ComposeScreens.clickableItem(icon, "导出家庭资料", "生成文件后由系统分享", onClick, composer, 432);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 6: {
                LazyItemScope $this$item = (LazyItemScope) scope;
                s0.o_2 composer = (s0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((changed & 81) != 16 || !composer.B()) {
                    // nf.a() appears only in this case within the switch.
                    r1.f_2 icon = nf.a();
                    composer.V(253276524);
                    boolean actionsChanged = composer.f(actions);
                    Object remembered = composer.K();
                    if (actionsChanged || remembered == empty) {
                        remembered = new SettingsSectionLambda(actions, 8);
                        composer.f0(remembered);
                    }
                    nb.a_2 onClick = (nb.a_2) remembered;
                    composer.p(false);
                    // This is the only row in the switch with an empty subtitle; its callback
                    // index is 8.
                    ComposeScreens.clickableItem(icon, "通知与提醒", "", onClick, composer, 432);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 7: {
                LazyItemScope $this$item = (LazyItemScope) scope;
                s0.o_2 composer = (s0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((changed & 81) != 16 || !composer.B()) {
                    // he.a() is used by this row alone.
                    r1.f_2 icon = he.a();
                    composer.V(253284380);
                    boolean actionsChanged = composer.f(actions);
                    Object remembered = composer.K();
                    if (actionsChanged || remembered == empty) {
                        // Index 10 goes with the message-history row, whose subtitle mentions
                        // viewing family reminders and marking them read.
                        remembered = new SettingsSectionLambda(actions, 10);
                        composer.f0(remembered);
                    }
                    nb.a_2 onClick = (nb.a_2) remembered;
                    composer.p(false);
                    ComposeScreens.clickableItem(icon, "历史消息", "查看家庭提醒并标为已读", onClick, composer, 432);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 8: {
                LazyItemScope $this$item = (LazyItemScope) scope;
                s0.o_2 composer = (s0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((changed & 81) != 16 || !composer.B()) {
                    r1.f_2 icon = ec_2.a();
                    composer.V(253287647);
                    boolean actionsChanged = composer.f(actions);
                    Object remembered = composer.K();
                    if (actionsChanged || remembered == empty) {
                        remembered = new SettingsSectionLambda(actions, 11);
                        composer.f0(remembered);
                    }
                    nb.a_2 onClick = (nb.a_2) remembered;
                    composer.p(false);
                    // Index 11 goes with the records row, whose subtitle lists house, vehicle,
                    // insurance, documents, pets and medicine box.
                    ComposeScreens.clickableItem(icon, "家庭档案", "房屋、车辆、保险、证件、宠物与药箱", onClick, composer, 432);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 9: {
                LazyItemScope $this$item = (LazyItemScope) scope;
                s0.o_2 composer = (s0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((changed & 81) != 16 || !composer.B()) {
                    // q5.f_2.a() is used by this row alone.
                    r1.f_2 icon = q5.f_2.a();
                    composer.V(253290945);
                    boolean actionsChanged = composer.f(actions);
                    Object remembered = composer.K();
                    if (actionsChanged || remembered == empty) {
                        // Index 12 goes with the recurring-items row: payments, renewals,
                        // maintenance, vaccinations and check-ups.
                        remembered = new SettingsSectionLambda(actions, 12);
                        composer.f0(remembered);
                    }
                    nb.a_2 onClick = (nb.a_2) remembered;
                    composer.p(false);
                    ComposeScreens.clickableItem(icon, "周期事项", "缴费、续保、保养、接种与检查", onClick, composer, 432);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 10: {
                LazyItemScope $this$item = (LazyItemScope) scope;
                s0.o_2 composer = (s0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((changed & 81) != 16 || !composer.B()) {
                    // pa.a_2.a() is used by this row alone.
                    r1.f_2 icon = pa.a_2.a();
                    composer.V(253294174);
                    boolean actionsChanged = composer.f(actions);
                    Object remembered = composer.K();
                    if (actionsChanged || remembered == empty) {
                        // Index 13 goes with the goals and challenges row about light saving
                        // targets.
                        remembered = new SettingsSectionLambda(actions, 13);
                        composer.f0(remembered);
                    }
                    nb.a_2 onClick = (nb.a_2) remembered;
                    composer.p(false);
                    ComposeScreens.clickableItem(icon, "目标与挑战", "一起完成轻量省钱目标", onClick, composer, 432);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 11: {
                LazyItemScope $this$item = (LazyItemScope) scope;
                s0.o_2 composer = (s0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((changed & 81) != 16 || !composer.B()) {
                    r1.f_2 icon = je.a;
                    // The Inventory2 icon is built on first use and cached.
                    if (icon == null) {
                        // All the path calls below run before r1.e_2.a receives path.a and fill,
                        // and builder.b() is called only after that.
                        r1.e_2 builder = new r1.e_2("Filled.Inventory2", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = r1.h0_2.a;
                        l1.s0_2 fill = new l1.s0_2(l1.u_2.b);
                        b6.c_2 path = new b6.c_2();
                        path.k(20.0F, 2.0F);
                        path.g(4.0F);
                        path.e(3.0F, 2.0F, 2.0F, 2.9F, 2.0F, 4.0F);
                        path.o(3.01F);
                        path.e(2.0F, 7.73F, 2.43F, 8.35F, 3.0F, 8.7F);
                        path.n(20.0F);
                        path.f(0.0F, 1.1F, 1.1F, 2.0F, 2.0F, 2.0F);
                        path.h(14.0F);
                        path.f(0.9F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.n(8.7F);
                        path.f(0.57F, -0.35F, 1.0F, -0.97F, 1.0F, -1.69F);
                        path.n(4.0F);
                        path.e(22.0F, 2.9F, 21.0F, 2.0F, 20.0F, 2.0F);
                        path.d();
                        path.k(15.0F, 14.0F);
                        path.g(9.0F);
                        path.o(-2.0F);
                        path.h(6.0F);
                        path.n(14.0F);
                        path.d();
                        path.k(20.0F, 7.0F);
                        path.g(4.0F);
                        path.n(4.0F);
                        path.h(16.0F);
                        path.n(7.0F);
                        path.d();
                        r1.e_2.a(builder, path.a, fill);
                        icon = builder.b();
                        je.a = icon;
                    }
                    // As in every branch, the icon is settled before composer.V(253297504), so
                    // only the callback steps sit between composer.V and composer.p(false).
                    composer.V(253297504);
                    boolean actionsChanged = composer.f(actions);
                    Object remembered = composer.K();
                    if (actionsChanged || remembered == empty) {
                        // Index 14 goes with purchase plans, whose subtitle is about judging
                        // whether something is worth buying before searching for it.
                        remembered = new SettingsSectionLambda(actions, 14);
                        composer.f0(remembered);
                    }
                    nb.a_2 onClick = (nb.a_2) remembered;
                    composer.p(false);
                    ComposeScreens.clickableItem(icon, "购买计划", "先判断是否值得买，再主动搜索", onClick, composer, 432);
                } else {
                    composer.P();
                }
                return unit;
            }
            // Reached for section 12 and above and for negatives: new SettingsItems(actions, 12)
            // and new SettingsItems(actions, -1) both draw the recycle-bin row with index 15.
            default: {
                LazyItemScope $this$item = (LazyItemScope) scope;
                s0.o_2 composer = (s0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((changed & 81) != 16 || !composer.B()) {
                    // ce.a() is used by this row alone.
                    r1.f_2 icon = ce.a();
                    composer.V(253300670);
                    boolean actionsChanged = composer.f(actions);
                    Object remembered = composer.K();
                    if (actionsChanged || remembered == empty) {
                        remembered = new SettingsSectionLambda(actions, 15);
                        composer.f0(remembered);
                    }
                    nb.a_2 onClick = (nb.a_2) remembered;
                    composer.p(false);
                    // The subtitle mentions restoring records or deleting them permanently.
                    ComposeScreens.clickableItem(icon, "家庭回收站", "恢复记录或永久删除", onClick, composer, 432);
                } else {
                    composer.P();
                }
                return unit;
            }
        }
    }
}
