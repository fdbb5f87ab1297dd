/*
 * Two-argument function that holds the arguments for one of two calls and replays them when
 * invoked. Kind 0 forwards a CaptureDraft, an AudioRecorder, a byte array and three callbacks to
 * LedgerScreensKt.showMessageDetail. Kind 1 forwards an s.n1_2, a modifier, r.c0_2 and r.d0_2
 * values and two lambdas to androidx.compose.animation.a_2.a. In both cases the first invoke
 * argument is the s0.o_2 passed on.
 */
package app.ui2;

import ab.Unit;
import app.capture.AudioRecorder;
import app.chat.actions.ChatActionLambda;
import app.model.CaptureDraft;
import app.ui.content.UiActionLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RenderAction extends Lambda implements nb.f_2 {
    /**
     * Fixed by the constructor used; invoke casts every shared Object and kotlin.Function field
     * according to it, so for example $data is a byte[] for kind 0 and an r.c0_2 for kind 1.
     */
    public final int $kind;
    public final Object $subject;
    public final Object $options;
    public final int $$changed;
    public final Object $data;
    public final Function1 $painter;
    public final Object $owner;
    public final kotlin.Function $state;
    public final kotlin.Function $content;

    public RenderAction(CaptureDraft captureDraft, AudioRecorder audioRecorder, int i, byte[] bArr, Function1 function1, ChatActionLambda chatActionLambda, LoadStateLambda loadStateLambda, UiActionLambda uiActionLambda, int i2) {
        super(2);
        this.$kind = 0;
        this.$subject = captureDraft;
        this.$options = audioRecorder;
        // For kind 0, $$changed holds the third constructor argument and is passed to
        // showMessageDetail as its third argument rather than as the trailing value.
        this.$$changed = i;
        this.$data = bArr;
        this.$painter = function1;
        this.$owner = chatActionLambda;
        this.$state = loadStateLambda;
        this.$content = uiActionLambda;
    }

    public RenderAction(s.n1_2 transition, Function1 function1, e1.q_2 modifier, r.c0_2 enter, r.d0_2 exit, Function2 function2, a1.b_2 composableLambda, int i) {
        super(2);
        this.$kind = 1;
        this.$subject = transition;
        this.$painter = function1;
        this.$options = modifier;
        this.$data = enter;
        this.$owner = exit;
        this.$state = function2;
        this.$content = composableLambda;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.$kind;
        s0.o_2 composer = (s0.o_2) obj;
        ((Number) obj2).intValue();
        switch (kind) {
            case 0: {
                CaptureDraft captureDraft = (CaptureDraft) this.$subject;
                AudioRecorder audioRecorder = (AudioRecorder) this.$options;
                byte[] bArr = (byte[]) this.$data;
                ChatActionLambda chatActionLambda = (ChatActionLambda) this.$owner;
                LoadStateLambda loadStateLambda = (LoadStateLambda) this.$state;
                UiActionLambda uiActionLambda = (UiActionLambda) this.$content;
                // Kind 0 computes the final argument from the constant 28745, not from $$changed.
                int c0 = s0.d_2.c0(28745);
                LedgerScreensKt.showMessageDetail(captureDraft, audioRecorder, this.$$changed, bArr, this.$painter, chatActionLambda, loadStateLambda, uiActionLambda, composer, c0);
                return Unit.a;
            }
            default: {
                s.n1_2 transition = (s.n1_2) this.$subject;
                e1.q_2 modifier = (e1.q_2) this.$options;
                r.c0_2 enter = (r.c0_2) this.$data;
                r.d0_2 exit = (r.d0_2) this.$owner;
                Function2 function2 = (Function2) this.$state;
                a1.b_2 composableLambda = (a1.b_2) this.$content;
                // Kind 1 passes $$changed | 1 through s0.d_2.c0 as the final argument.
                int c0 = s0.d_2.c0(this.$$changed | 1);
                androidx.compose.animation.a_2.a(transition, this.$painter, modifier, enter, exit, function2, composableLambda, composer, c0);
                return Unit.a;
            }
        }
    }
}
