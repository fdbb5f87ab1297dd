/*
 * Draws one of two account rows in a settings list. Section 0 gives the "Google 登录" row, whose
 * subtitle follows the session's googleIdentityLinked flag; any other section gives the "会员中心"
 * row, whose subtitle is built from the plan name. Both branches read the session holder again on
 * each draw. Each wraps actions in a SettingsSectionLambda, index 3 or 9, that is kept through
 * composer.K and composer.f0, and passes icon, title, subtitle and callback to
 * ComposeScreens.clickableItem.
 */
package app.journey3;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.core.ComposeScreens;

import app.model2.SessionState;
import b9.sc_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AccountSettingsItems extends Lambda implements nb.g_2 {

    public final int section;

    public final app.callbacks.MemberCallback actions;

    public final s0.c2_2 session;

    public AccountSettingsItems(app.callbacks.MemberCallback actions, s0.c2_2 session, int section) {
        super(3);
        this.section = section;
        this.actions = actions;
        this.session = session;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Only 0 picks the Google row; 1, -1 or any other value falls through to the membership
        // row.
        switch (this.section) {
            case 0: {
                LazyItemScope $this$item = (LazyItemScope) scope;
                s0.o_2 composer = (s0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // Masking with 81 keeps bits 1, 16 and 64. With changed = 16 the test is 16 == 16,
                // so composer.B() decides; with 0 or 17 the row is drawn without consulting it,
                // and otherwise composer.P runs instead.
                if ((changed & 81) != 16 || !composer.B()) {
                    r1.f_2 icon = z8.p_2.a();
                    // A linked account shows the text saying it is already linked for secure
                    // sign-in on new devices; an unlinked one shows the text about no longer
                    // needing migration codes.
                    String str = ((SessionState) this.session.getValue()).googleIdentityLinked ? "已绑定，可在新设备安全登录" : "绑定后不再依赖迁移验证码";
                    composer.V(253318342);
                    app.callbacks.MemberCallback actions = this.actions;
                    boolean actionsChanged = composer.f(actions);
                    Object remembered = composer.K();
                    // A new callback is stored when composer.f(actions) is true or composer.K()
                    // returns s0.l_2.a itself; otherwise the earlier instance is reused.
                    if (actionsChanged || remembered == s0.l_2.a) {
                        remembered = new SettingsSectionLambda(actions, 3);
                        composer.f0(remembered);
                    }
                    nb.a_2 onClick = (nb.a_2) remembered;
                    composer.p(false);
                    ComposeScreens.clickableItem(icon, "Google 登录", str, onClick, composer, 48);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope $this$item = (LazyItemScope) scope;
                s0.o_2 composer = (s0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((changed & 81) != 16 || !composer.B()) {
                    r1.f_2 icon = sc_2.a();
                    // concat throws NullPointerException if entitlement.planName is null.
                    String planLabel = ((SessionState) this.session.getValue()).entitlement.planName.concat(" · 家庭共享点数");
                    composer.V(253281217);
                    app.callbacks.MemberCallback actions = this.actions;
                    boolean actionsChanged = composer.f(actions);
                    Object remembered = composer.K();
                    if (actionsChanged || remembered == s0.l_2.a) {
                        // SettingsItems never passes index 3 or 9, so these two rows are the ones
                        // that hand those indexes to SettingsSectionLambda.
                        remembered = new SettingsSectionLambda(actions, 9);
                        composer.f0(remembered);
                    }
                    nb.a_2 onClick = (nb.a_2) remembered;
                    composer.p(false);
                    ComposeScreens.clickableItem(icon, "会员中心", planLabel, onClick, composer, 48);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
