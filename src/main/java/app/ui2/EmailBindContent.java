/*
 * Renders an email binding section from shared state holders. Variant 1 lays out a padded column
 * with a caption, nests a variant 0 instance as the caption's body, and adds an error line below
 * it when one is set. Variant 0 reads the bound flag from the binding result Pair. If bound, it
 * shows the bound message. If not, it shows email and code fields plus two buttons, one launching
 * EmailSubmitAction and the other ActionLambda2. The nested instance is built from the parent's
 * own fields, so parent and child always read and write the same email, code, sending, countdown
 * and error holders.
 */
package app.ui2;

import java.util.List;

import app.core.TextUnits;
import app.markdown.FormComponentsKt;
import app.markdown.Widgets;
import app.navigation.TripViewModel;
import app.theme.Dimens;
import app.theme.SemanticPalette;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

/** Email binding section: the card content (variant 0) and the card with its error line (variant 1). */
public final class EmailBindContent extends Lambda implements nb.f_2 {
    /**
     * Set by whichever constructor is used: the palette-first one sets 0 and the
     * binding-result-first one sets 1. Any value other than 0 takes the default branch of invoke.
     */
    public final int variant;
    public final SemanticPalette palette;
    /**
     * Holds a Pair. The first element is cast to Boolean as the bound flag, and the second is the
     * message shown once bound. Both variants read it on every invoke.
     */
    public final s0.s0_2 bindingResult;
    public final s0.s0_2 email;
    public final s0.s0_2 code;
    public final s0.s0_2 sending;
    /**
     * Read as a Number in two places. A value above zero puts the count into the send label, and
     * the send button is enabled only when the value is exactly zero.
     */
    public final s0.s0_2 countdown;
    public final CoroutineScope scope;
    /**
     * Nullable String. Variant 1 shows it under the caption only when it is non-null, and both
     * button actions receive the holder.
     */
    public final s0.s0_2 errorMessage;
    public final TripViewModel trip;

    /**
     * Builds the variant 0 content. Variant 1 calls this constructor with its own field values
     * each time it runs.
     */
    public EmailBindContent(SemanticPalette palette, s0.s0_2 bindingResult, s0.s0_2 email, s0.s0_2 code,
            s0.s0_2 sending, s0.s0_2 countdown, CoroutineScope scope, s0.s0_2 errorMessage, TripViewModel trip) {
        // Arity two matches the two-argument invoke below.
        super(2);
        variant = 0;
        this.palette = palette;
        this.bindingResult = bindingResult;
        this.email = email;
        this.code = code;
        this.sending = sending;
        this.countdown = countdown;
        this.scope = scope;
        this.errorMessage = errorMessage;
        this.trip = trip;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    s0.o_2 composer = (s0.o_2) o;
                    // When the second argument masked with 0xb equals 2 and B() returns true, only
                    // P() runs and none of the content below is emitted.
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        List items = MailHelper.domains;
                        s0.c2_2 result = bindingResult;
                        // The bound flag picks one of two groups. Each opens with its own V key
                        // and ends with its own p(false).
                        if ((Boolean) ((Pair) result.getValue()).getFirst()) {
                            composer.V(1073299645);
                            CharSequence message = (CharSequence) ((Pair) result.getValue()).getSecond();
                            // A blank message falls back to a fixed text. For example, a result of
                            // (true, "   ") still shows a label, because isBlank treats
                            // whitespace-only text as blank.
                            p0.e5_2.b((String) (StringsKt.isBlank(message) ? "\u5df2\u7ed1\u5b9a\u767b\u5f55\u90ae\u7bb1" : message),
                                    null, palette.inkPrimary.value(), TextUnits.sp(16), null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, composer, 3072, 0, 131058);
                            composer.p(false);
                        } else {
                            composer.V(1073475229);
                            s0.s0_2 email = this.email;
                            String emailValue = (String) email.getValue();
                            composer.V(-103918378);
                            // The value from K() is compared with the s0.l_2.a sentinel. Only on a
                            // match is a new DateCallback built and passed to f0; otherwise the
                            // earlier object is reused as the change handler.
                            Object emailCallback = composer.K();
                            s0.n0 empty = s0.l_2.a;
                            if (emailCallback == empty) {
                                // Variant 19 receives the email holder. The code field below uses
                                // variant 20 with the code holder.
                                emailCallback = new DateCallback(19, email);
                                composer.f0(emailCallback);
                            }
                            Function1 onEmailChange = (Function1) emailCallback;
                            composer.p(false);
                            FormComponentsKt.LabeledTextField("\u90ae\u7bb1", "\u4f8b\u5982\uff1aname@example.com",
                                    emailValue, onEmailChange, null, 120, false, false, false, 6, false, null, composer,
                                    199734, 48, 14288);
                            s0.s0_2 code = this.code;
                            String codeValue = (String) code.getValue();
                            composer.V(-103912909);
                            // Same sentinel check as the email handler, under a separate V key so
                            // the two handlers never share a slot.
                            Object codeCallback = composer.K();
                            if (codeCallback == empty) {
                                codeCallback = new DateCallback(20, code);
                                composer.f0(codeCallback);
                            }
                            Function1 onCodeChange = (Function1) codeCallback;
                            composer.p(false);
                            FormComponentsKt.LabeledTextField("\u9a8c\u8bc1\u7801",
                                    "\u4f8b\u5982\uff1a6 \u4f4d\u9a8c\u8bc1\u7801 123456", codeValue, onCodeChange, null,
                                    6, false, false, false, 3, false, null, composer, 199734, 48, 14288);
                            s0.c2_2 sendingState = this.sending;
                            boolean isSending = (Boolean) sendingState.getValue();
                            s0.s0_2 countdown = this.countdown;
                            // Sending has priority over the countdown. A countdown of 30 while
                            // sending still shows the sending text. A countdown of 30 otherwise
                            // gives concatIntString(30, suffix), and a countdown of 0 shows the
                            // default request text.
                            String sendLabel = isSending ? "\u53d1\u9001\u4e2d\u2026"
                                    : ((Number) countdown.getValue()).intValue() > 0
                                    ? WorkManagerUtils.concatIntString(((Number) countdown.getValue()).intValue(), "\u79d2\u540e\u91cd\u53d1")
                                    : "\u83b7\u53d6\u9a8c\u8bc1\u7801";
                            CoroutineScope scope = this.scope;
                            s0.s0_2 emailForSend = this.email;
                            s0.s0_2 errorMessage = this.errorMessage;
                            s0.s0_2 sending = this.sending;
                            TripViewModel trip = this.trip;
                            // The code can be requested only while nothing is sending and the countdown is over
                            Widgets.chipButton(sendLabel,
                                    new EmailSubmitAction(scope, emailForSend, errorMessage, sending, trip, countdown),
                                    null, !(Boolean) sending.getValue() && ((Number) countdown.getValue()).intValue() == 0,
                                    false, null, composer, 0, 52);
                            // This label also follows the sending holder, so while sending is true
                            // both buttons show their busy text together.
                            String bindLabel = ((Boolean) sendingState.getValue()).booleanValue()
                                    ? "\u6b63\u5728\u7ed1\u5b9a\u2026" : "\u786e\u8ba4\u7ed1\u5b9a";
                            s0.s0_2 resultForBind = bindingResult;
                            s0.s0_2 sendingForBind = this.sending;
                            s0.s0_2 errorForBind = this.errorMessage;
                            s0.s0_2 emailForBind = this.email;
                            s0.s0_2 codeForBind = this.code;
                            // Confirm is enabled only when sending is false and the code text is
                            // exactly 6 characters long; a 5- or 7-character code keeps it
                            // disabled. ActionLambda2 variant 9 receives every holder, including
                            // the binding result.
                            Widgets.iconButtonLabel(bindLabel,
                                    new ActionLambda2(scope, sendingForBind, errorForBind, trip, emailForBind,
                                    codeForBind, resultForBind, 9), null,
                                    !(Boolean) sendingForBind.getValue() && ((String) code.getValue()).length() == 6,
                                    null, composer, 0, 20);
                            // Ends the not-bound group opened with V(1073475229), in the same way
                            // the bound group ends after its text.
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            default:
                {
                    s0.o_2 composer = (s0.o_2) o;
                    // Same 0xb mask check as variant 0.
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Only vertical padding of 16 is applied; horizontal stays 0.
                        float verticalPadding = 16;
                        e1.q_2 modifier = androidx.compose.foundation.layout.a_2.n(e1.n_2.a, 0.0F, verticalPadding, 1);
                        y.b_2 top = y.j_2.a;
                        // Children are spaced by Dimens.sectionSpacing and aligned with e1.b_2.s.
                        y.u_2 columnPolicy = y.s_2.a(y.j_2.g(Dimens.sectionSpacing), e1.b_2.s, composer, 6);
                        int columnHash = composer.P;
                        s0.c1_2 columnLocals = composer.m();
                        e1.q_2 columnMaterialized = e1.a_2.c(modifier, composer);
                        d2.k_2.a.getClass();
                        d2.i nodeConstructor = d2.j_2.b;
                        composer.Z();
                        // O chooses between l(nodeConstructor) and i0(). After that, the measure
                        // policy, locals, hash and modifier are set in that order, the same
                        // sequence used by the layouts in RouteContentLambda.
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.i0();
                        }
                        s0.d_2.Z(columnPolicy, d2.j_2.f, composer);
                        s0.d_2.Z(columnLocals, d2.j_2.e, composer);
                        d2.h_2 setHash = d2.j_2.g;
                        // The hash is written through q4.c_2.u when O is true or when K() differs
                        // from columnHash.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                            q4.c_2.u(columnHash, composer, columnHash, setHash);
                        }
                        s0.d_2.Z(columnMaterialized, d2.j_2.d, composer);
                        s0.s0_2 result = bindingResult;
                        // The title reads the same bound flag as the nested content, so a change
                        // in the Pair switches both the title and the body.
                        String title = ((Boolean) ((Pair) result.getValue()).getFirst()).booleanValue()
                                ? "\u5df2\u7ed1\u5b9a" : "\u7ed1\u5b9a\u90ae\u7bb1";
                        SemanticPalette palette = this.palette;
                        s0.s0_2 email = this.email;
                        s0.s0_2 code = this.code;
                        s0.s0_2 sending = this.sending;
                        s0.s0_2 countdown = this.countdown;
                        CoroutineScope scope = this.scope;
                        s0.s0_2 errorMessage = this.errorMessage;
                        TripViewModel trip = this.trip;
                        // The nested body uses the palette-first constructor, so it runs variant
                        // 0. It is wrapped by a1.g_2.c under key -1494932456.
                        FormComponentsKt.Caption(title,
                                a1.g_2.c(-1494932456, new EmailBindContent(palette, result, email, code, sending,
                                countdown, scope, errorMessage, trip), composer), composer, 48, 0);
                        String error = (String) errorMessage.getValue();
                        composer.V(1490557764);
                        // Null hides the error line, but an empty string still renders it.
                        if (error != null) {
                            FormComponentsKt.ErrorMessage(error, null, composer, 0);
                        }
                        composer.p(false);
                        // This p(true) follows the error group's p(false) and matches the Z() that
                        // began the column.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the variant 1 wrapper. It differs from the other constructor only in the order of its
     * first two parameters and in the variant it sets.
     */
    public EmailBindContent(s0.s0_2 bindingResult, SemanticPalette palette, s0.s0_2 email, s0.s0_2 code,
            s0.s0_2 sending, s0.s0_2 countdown, CoroutineScope scope, s0.s0_2 errorMessage, TripViewModel trip) {
        super(2);
        variant = 1;
        this.bindingResult = bindingResult;
        this.palette = palette;
        this.email = email;
        this.code = code;
        this.sending = sending;
        this.countdown = countdown;
        this.scope = scope;
        this.errorMessage = errorMessage;
        this.trip = trip;
    }
}
