/*
 * Renders policy-related list entries for three-argument callers, with caseIndex picking the
 * branch. Case 0 draws one stored item as a full-width card, parsing its JSON for JsonCardLambda
 * content and passing a DispatchLambda of kind 25, bound to the handler and the item, to
 * androidx.compose.foundation.a_2.f. Case 1 shows ComposeDialogs.ContainerLayout for
 * PolicyType.Privacy and any other value does so for PolicyType.Terms, each with a cached
 * LegalLinkAction built from the same MemberCallback. Throwables pass through rethrow unchanged.
 */
package app.journey3;

import kotlin.Unit;
import app.core.ComposeDialogs;
import app.model2.StoredItem;
import app.ui3.DispatchLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import ob.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;

public final class PolicyItemLambda extends Lambda implements nb.g_2 {
    public final int caseIndex;
    public final app.callbacks.MemberCallback actions;

    public PolicyItemLambda(app.callbacks.MemberCallback handler, int i) {
        super(3);
        this.caseIndex = i;
        this.actions = handler;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        try {
            switch (this.caseIndex) {
                case 0:
                    StoredItem item = (StoredItem) obj;
                    s0.o_2 composer = (s0.o_2) obj2;
                    ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(item, "item");
                    // Malformed JSON throws JSONException here before anything is drawn; unlike
                    // the other branches this one has no flags check.
                    JSONObject jSONObject = new JSONObject(item.json);
                    // The card content gets the parsed object through JsonCardLambda kind 2, while
                    // the DispatchLambda gets the StoredItem itself rather than the parsed JSON.
                    p0.x2_2.c(androidx.compose.foundation.a_2.f(7, androidx.compose.foundation.layout.c_2.d(e1.n_2.a, 1.0f), null, new DispatchLambda(25, this.actions, item), false), f0.f_2.a(18), null, null, a1.g_2.c(-627009861, new JsonCardLambda(jSONObject, 2), composer), composer, 196608, 28);
                    return Unit.INSTANCE;
                case 1:
                    z.b_2 item2 = (z.b_2) obj;
                    s0.o_2 composer2 = (s0.o_2) obj2;
                    int i = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(item2, "$this$item");
                    if ((i & 81) == 16 && composer2.B()) {
                        composer2.P();
                    } else {
                        composer2.V(-295054707);
                        app.callbacks.MemberCallback handler = this.actions;
                        boolean changed = composer2.f(handler);
                        Object rememberedValue = composer2.K();
                        // LegalLinkAction kind 0 is rebuilt only when composer2.f reports the
                        // handler changed or the slot holds s0.l_2.a, so a different
                        // MemberCallback gets a fresh action.
                        if (changed || rememberedValue == s0.l_2.a) {
                            rememberedValue = new LegalLinkAction(handler, 0);
                            composer2.f0(rememberedValue);
                        }
                        nb.a_2 onOpen = (nb.a_2) rememberedValue;
                        composer2.p(false);
                        ComposeDialogs.ContainerLayout(PolicyType.Privacy, onOpen, composer2, 6);
                    }
                    return Unit.INSTANCE;
                default:
                    z.b_2 item3 = (z.b_2) obj;
                    s0.o_2 composer3 = (s0.o_2) obj2;
                    int i2 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(item3, "$this$item");
                    if ((i2 & 81) == 16 && composer3.B()) {
                        composer3.P();
                    } else {
                        composer3.V(-295052188);
                        app.callbacks.MemberCallback handler2 = this.actions;
                        boolean changed2 = composer3.f(handler2);
                        Object rememberedValue2 = composer3.K();
                        if (changed2 || rememberedValue2 == s0.l_2.a) {
                            // Kind 1 goes with PolicyType.Terms; the two dialog branches differ
                            // only in this kind, the group key and the policy type.
                            rememberedValue2 = new LegalLinkAction(handler2, 1);
                            composer3.f0(rememberedValue2);
                        }
                        nb.a_2 onOpen2 = (nb.a_2) rememberedValue2;
                        composer3.p(false);
                        ComposeDialogs.ContainerLayout(PolicyType.Terms, onOpen2, composer3, 6);
                    }
                    return Unit.INSTANCE;
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Erasure makes the cast unchecked, so the caught Throwable leaves as it is; the method never
     * returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
