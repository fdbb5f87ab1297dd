package app.ui2;

import java.util.List;

import app.navigation.TripViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Button contents and list rows merged into one class; kind picks the body. The one-state kinds
 * are composable content with a scope receiver (a button's row or a lazy list's item):
 * <ul>
 * <li>1: the save button of the partner info editor, while saving "正在保存…".</li>
 * <li>5: the attachment button of the family archive form, "选择附件" until one is picked.</li>
 * <li>6: the couple space's first row, the buttons that post a moment or check in.</li>
 * <li>7: the search button, a semantic search when the semantic switch is on.</li>
 * <li>12: the journal sheet's row for the photos still waiting to be uploaded.</li>
 * <li>13: the household section's loading row, shown while loading.</li>
 * <li>14: the send button of the invitation form, while sending "正在发送…".</li>
 * <li>15: the confirm button of the couple home's dialog (DateFieldContent's one-state form): "加入"
 * while it takes the partner's invitation code ("invite"), "完成" once the household is ready.</li>
 * </ul>
 * Kind 2 is a click handler: the login form's "next" button, which asks the server for a sign-in
 * code and then moves on to the code step.
 */
public final class ShareScreenButtons extends Lambda implements Function3, nb.a_2 {
    public final int kind;
    public final Object state;
    public final TripViewModel viewModel;
    public final s0.s0_2 accountState;
    public final s0.s0_2 passwordStepState;
    public final s0.s0_2 passwordState;

    public ShareScreenButtons(int kind, Object state) {
        super(3);
        this.kind = kind;
        this.state = state;
        this.viewModel = null;
        this.accountState = null;
        this.passwordStepState = null;
        this.passwordState = null;
    }

    public ShareScreenButtons(TripViewModel viewModel, s0.s0_2 accountState, s0.s0_2 passwordStepState, s0.s0_2 passwordState, int kind) {
        super(0);
        this.kind = kind;
        this.state = null;
        this.viewModel = viewModel;
        this.accountState = accountState;
        this.passwordStepState = passwordStepState;
        this.passwordState = passwordState;
    }

    @Override
    public final Object invoke() {
        // As the bill mailbox's code request (BillEmailAction case 2): the code step opens when
        // the request is done, with the code filled in when the server hands it back.
        String login = (String) this.accountState.getValue();
        ob.j_2.f(login, "login");
        xb.w_2.q(androidx.lifecycle.u0_2.i(this.viewModel), null, null,
                new app.navigation.JourneyCoroutine(new FormFieldUpdater(this.passwordStepState, this.passwordState, 9), this.viewModel, login, null, 2), 3);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        s0.o_2 composer = (s0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 81) == 16 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        Object value = ((s0.c2_2) this.state).getValue();
        switch (this.kind) {
            case 1:
                label(Boolean.TRUE.equals(value) ? "正在保存…" : "保存", composer);
                break;
            case 5:
                // The archive form's picked photos: none yet (an empty list) offers to choose them.
                label(value == null || ((java.util.List) value).isEmpty() ? "选择附件" : "更换附件", composer);
                break;
            case 6:
                // The couple space's first row: post a moment or check in, each opening its dialog
                // (the pending kind "moment" or "check").
                p0.x2_2.b(new ResetFlagAction(26, (s0.s0_2) this.state), null, false, null, null, null, null, null,
                        app.journey3.DescriptorTable.familyPublishPost, composer, 805306368, 510);
                p0.x2_2.g(new ResetFlagAction(27, (s0.s0_2) this.state), null, false, null, null, null, null,
                        app.journey3.DescriptorTable.familyCheckIn, composer, 805306368, 510);
                break;
            case 7:
                label(Boolean.TRUE.equals(value) ? "语义搜索" : "搜索", composer);
                break;
            case 12:
                if (value instanceof List && !((List) value).isEmpty()) {
                    label(((List) value).size() + " 张照片等待上传", composer);
                }
                break;
            case 13:
                if (Boolean.TRUE.equals(value)) {
                    p0.v2_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                }
                break;
            case 14:
                label(Boolean.TRUE.equals(value) ? "正在发送…" : "发送邀请", composer);
                break;
            case 15:
                label("invite".equals(value) ? "加入" : "完成", composer);
                break;
            default:
                throw new IllegalStateException("ShareScreenButtons: no body for kind " + this.kind);
        }
        return Unit.INSTANCE;
    }

    private static void label(String text, s0.o_2 composer) {
        p0.e5_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
