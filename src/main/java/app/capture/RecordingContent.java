/*
 * Renders one of several small composable pieces chosen by classId; each reads the same state
 * holder and draws with colors from the SemanticPalette. Case 0 and the default read the state as
 * a Boolean and swap a TextButton label. Cases 1 and 2 draw a titled card whose text field shows
 * the state as a String and gets a remembered StateSetter as its change callback. Cases 3 to 6
 * draw placeholder text only while the String state is empty, then invoke the inner content they
 * receive. The state's value type must match the classId, or the cast throws ClassCastException.
 */
package app.capture;

import a9.ga_2;
import a9.u7_2;

import kotlin.Unit;

import app.journey.StateSetter;

import app.model.MoodCatalog;

import app.theme.SemanticPalette;

import app.ui2.ChatScreenKt;
import app.ui2.LedgerScreensKt;
import app.ui2.WorkManagerUtils;

import b2.g0_2;

import b9.c1_2;

import e1.q_2;

import java.util.List;

import m2.i0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import ob.Intrinsics;
import kotlin.jvm.internal.Lambda;

import p0.e5_2;

import s0.n0;
import s0.o_2;
import s0.s0_2;

import y.p_2;
import y.v_2;
import y.w0_2;

public final class RecordingContent extends Lambda implements nb.g_2 {
    // Selects which composable body this lambda renders.
    public final int classId;
    /**
     * Read on every invocation; cases 1 and 2 also hand it to a StateSetter used as the text
     * field's change callback.
     */
    public final s0_2 state;
    /**
     * Supplies the accent, inkPrimary, inkSecondary, lineSoft and danger colors that the cases
     * draw with.
     */
    public final SemanticPalette theme;

    public RecordingContent(SemanticPalette semanticPalette, s0_2 mutableState, int classId) {
        // Arity 3: each call receives a scope or inner content, a composer and an int bit mask.
        super(3);
        this.classId = classId;
        this.theme = semanticPalette;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Cases 1 and 2 compare this object by identity with what the composer's K() returns; on a
        // match they create and store a new StateSetter.
        n0 emptyMarker = s0.l_2.a;
        e1.n_2 modifierCompanion = e1.n_2.a;
        Unit unit = Unit.INSTANCE;
        SemanticPalette semanticPalette = this.theme;
        final s0_2 mutableState = this.state;
        switch (this.classId) {
            case 0: {
                w0_2 buttonScope = (w0_2) obj;
                o_2 composer2 = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.f(buttonScope, "$this$TextButton");
                // 81 keeps bits 1, 16 and 64, so a mask of 16 or 18 passes (18 & 81 = 16) while 17
                // or 80 does not. When the test passes and B() returns true, only P() runs and no
                // text is drawn.
                if ((intValue & 81) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    // The label follows the Boolean state: the first string while it is true, the
                    // second while it is false, both in the accent color.
                    e5_2.b(((Boolean) mutableState.getValue()).booleanValue() ? "暂停播放" : "播放语音", null, semanticPalette.accent.a(), 0L, r2.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 196608, 0, 131034);
                }
                return unit;
            }
            case 1: {
                v_2 columnScope = (v_2) obj;
                o_2 composer3 = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.f(columnScope, "$this$CaptureCard");
                // When bits 14 are unset, 4 or 2 is merged in from composer3.f(columnScope) before
                // masking with 91. A mask of 16 becomes 18, which can skip, or 20, where 20 & 91 =
                // 16 and the card is drawn.
                if ((((intValue & 14) == 0 ? intValue | (composer3.f(columnScope) ? 4 : 2) : intValue) & 91) == 18 && composer3.B()) {
                    composer3.P();
                } else {
                    // Card title, followed by a bordered box that holds the text field, then a
                    // length counter.
                    e5_2.b("自定义心情", null, semanticPalette.inkPrimary.a(), ga_2.b(15), r2.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 199686, 0, 131026);
                    q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    // The same radius of 12 feeds both f0.f_2.a calls and the a_2.l call, so all
                    // three change together only if this one value is edited.
                    float radius = 12;
                    q_2 clipped = c1_2.a(fillWidth, f0.f_2.a(radius));
                    long borderColor = semanticPalette.lineSoft.a();
                    q_2 padded = androidx.compose.foundation.layout.a_2.l(u7_2.g(clipped, 1, borderColor, f0.f_2.a(radius)), radius);
                    g0_2 measurePolicy = p_2.e(e1.b_2.g, false);
                    // Read from composer3.P before Z(); the q4.c_2.u call below runs only when O
                    // is set or K() returns something other than this value.
                    int compositeKeyHash = composer3.P;
                    s0.c1_2 localMap = composer3.m();
                    q_2 materialized = e1.a_2.c(padded, composer3);
                    d2.k_2.a.getClass();
                    d2.i nodeConstructor = d2.j_2.b;
                    // The if/else on composer3.O chooses between l(nodeConstructor) and i0(); the
                    // three s0.d_2.Z calls after it then pass in measurePolicy, localMap and
                    // materialized.
                    composer3.Z();
                    if (composer3.O) {
                        composer3.l(nodeConstructor);
                    } else {
                        composer3.i0();
                    }
                    s0.d_2.Z(measurePolicy, d2.j_2.f, composer3);
                    s0.d_2.Z(localMap, d2.j_2.e, composer3);
                    d2.h_2 setCompositeKeyHash = d2.j_2.g;
                    if (composer3.O || !Intrinsics.areEqual(composer3.K(), Integer.valueOf(compositeKeyHash))) {
                        q4.c_2.u(compositeKeyHash, composer3, compositeKeyHash, setCompositeKeyHash);
                    }
                    s0.d_2.Z(materialized, d2.j_2.d, composer3);
                    String value = (String) mutableState.getValue();
                    // This V call and the p(false) after it enclose the remembered-callback block;
                    // case 2 uses a different key.
                    composer3.V(-1251262741);
                    Object remembered = composer3.K();
                    // A StateSetter is created only when K() hands back the emptyMarker object;
                    // otherwise the instance K() returned is reused.
                    if (remembered == emptyMarker) {
                        remembered = new StateSetter(21, mutableState);
                        composer3.f0(remembered);
                    }
                    Function1 onValueChange = (Function1) remembered;
                    composer3.p(false);
                    // The field shows the current String state at full width, with the remembered
                    // callback and the placeholder text.
                    LedgerScreensKt.renderTextBlock(value, onValueChange, "输入你想记录的心情…", androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), new i0_2(0L, ga_2.b(15), null, 0L, 0, 0L, null, 16777213), 24, composer3, 224688, 0);
                    composer3.p(true);
                    List moods = MoodCatalog.MOODS;
                    // The counter is built from the length of the state after
                    // MoodCatalog.cleanText, followed by "/6"; three cleaned characters pass 3 and
                    // "/6" to concatIntString.
                    String counter = WorkManagerUtils.concatIntString(MoodCatalog.cleanText((String) mutableState.getValue()).length(), "/6");
                    long counterColor = semanticPalette.inkSecondary.a();
                    long counterSize = ga_2.b(12);
                    // Placed through columnScope.a with e1.b_2.u, in the secondary ink at a
                    // smaller size than the title.
                    e5_2.b(counter, columnScope.a(modifierCompanion, e1.b_2.u), counterColor, counterSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 3072, 0, 131056);
                }
                return unit;
            }
            case 2: {
                v_2 columnScope = (v_2) obj;
                o_2 composer4 = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.f(columnScope, "$this$CaptureCard");
                // Unlike case 1, this branch does not merge the columnScope bit into the mask
                // before the 81/16 skip test.
                if ((intValue & 81) == 16 && composer4.B()) {
                    composer4.P();
                } else {
                    // Same card layout as case 1, with a different title, placeholder and V key,
                    // and without the counter.
                    e5_2.b("手填地点", null, semanticPalette.inkPrimary.a(), ga_2.b(15), r2.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 199686, 0, 131026);
                    q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    float radius = 12;
                    q_2 clipped = c1_2.a(fillWidth, f0.f_2.a(radius));
                    long borderColor = semanticPalette.lineSoft.a();
                    q_2 padded = androidx.compose.foundation.layout.a_2.l(u7_2.g(clipped, 1, borderColor, f0.f_2.a(radius)), radius);
                    g0_2 measurePolicy = p_2.e(e1.b_2.g, false);
                    int compositeKeyHash = composer4.P;
                    s0.c1_2 localMap = composer4.m();
                    q_2 materialized = e1.a_2.c(padded, composer4);
                    d2.k_2.a.getClass();
                    d2.i nodeConstructor = d2.j_2.b;
                    composer4.Z();
                    if (composer4.O) {
                        composer4.l(nodeConstructor);
                    } else {
                        composer4.i0();
                    }
                    s0.d_2.Z(measurePolicy, d2.j_2.f, composer4);
                    s0.d_2.Z(localMap, d2.j_2.e, composer4);
                    d2.h_2 setCompositeKeyHash = d2.j_2.g;
                    if (composer4.O || !Intrinsics.areEqual(composer4.K(), Integer.valueOf(compositeKeyHash))) {
                        q4.c_2.u(compositeKeyHash, composer4, compositeKeyHash, setCompositeKeyHash);
                    }
                    s0.d_2.Z(materialized, d2.j_2.d, composer4);
                    String value = (String) mutableState.getValue();
                    composer4.V(1887528409);
                    Object remembered = composer4.K();
                    if (remembered == emptyMarker) {
                        // StateSetter 22 here and 21 in case 1; both receive the same state
                        // holder.
                        remembered = new StateSetter(22, mutableState);
                        composer4.f0(remembered);
                    }
                    Function1 onValueChange = (Function1) remembered;
                    composer4.p(false);
                    LedgerScreensKt.renderTextBlock(value, onValueChange, "例如：家里的阳台", androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), new i0_2(0L, ga_2.b(15), null, 0L, 0, 0L, null, 16777213), 24, composer4, 224688, 0);
                    composer4.p(true);
                }
                return unit;
            }
            case 3: {
                Function2 inner = (Function2) obj;
                o_2 composer5 = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.f(inner, "inner");
                // Bits 14 describe inner: if they are unset, 4 or 2 is merged in from
                // composer5.h(inner), and a masked value of 18 allows the skip. For example, a
                // mask of 0 with h false becomes 2, and 2 & 91 = 2, so drawing proceeds.
                if ((intValue & 14) == 0) {
                    intValue |= composer5.h(inner) ? 4 : 2;
                }
                if ((intValue & 91) == 18 && composer5.B()) {
                    composer5.P();
                } else {
                    composer5.V(-189401095);
                    List suggestions = ChatScreenKt.suggestions;
                    // The placeholder is drawn only while the String state is empty; inner is
                    // invoked either way.
                    if (((String) mutableState.getValue()).length() == 0) {
                        e5_2.b("例如：周末约会", null, semanticPalette.inkSecondary.a(), ga_2.b(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 3078, 0, 131058);
                    }
                    composer5.p(false);
                    // Only bits 14 of the mask, those about inner, are forwarded: a mask of 22
                    // passes 6.
                    inner.invoke(composer5, intValue & 14);
                }
                return unit;
            }
            case 4: {
                Function2 inner = (Function2) obj;
                o_2 composer6 = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.f(inner, "inner");
                if ((intValue & 14) == 0) {
                    intValue |= composer6.h(inner) ? 4 : 2;
                }
                if ((intValue & 91) == 18 && composer6.B()) {
                    composer6.P();
                } else {
                    composer6.V(-32826618);
                    // Same shape as case 3 with its own key and example text; cases 5 and 6 repeat
                    // it.
                    if (((String) mutableState.getValue()).length() == 0) {
                        e5_2.b("例如：那天你一直陪着我，我很安心", null, semanticPalette.inkSecondary.a(), ga_2.b(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 3078, 0, 131058);
                    }
                    composer6.p(false);
                    inner.invoke(composer6, intValue & 14);
                }
                return unit;
            }
            case 5: {
                Function2 inner = (Function2) obj;
                o_2 composer7 = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.f(inner, "inner");
                if ((intValue & 14) == 0) {
                    intValue |= composer7.h(inner) ? 4 : 2;
                }
                if ((intValue & 91) == 18 && composer7.B()) {
                    composer7.P();
                } else {
                    composer7.V(-32605146);
                    if (((String) mutableState.getValue()).length() == 0) {
                        e5_2.b("例如：其实那天我也很想你", null, semanticPalette.inkSecondary.a(), ga_2.b(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 3078, 0, 131058);
                    }
                    composer7.p(false);
                    inner.invoke(composer7, intValue & 14);
                }
                return unit;
            }
            case 6: {
                Function2 inner = (Function2) obj;
                o_2 composer8 = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.f(inner, "inner");
                if ((intValue & 14) == 0) {
                    intValue |= composer8.h(inner) ? 4 : 2;
                }
                if ((intValue & 91) == 18 && composer8.B()) {
                    composer8.P();
                } else {
                    composer8.V(-32543058);
                    if (((String) mutableState.getValue()).length() == 0) {
                        e5_2.b("例如：因为那天你说的话让我想了很久", null, semanticPalette.inkSecondary.a(), ga_2.b(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 3078, 0, 131058);
                    }
                    composer8.p(false);
                    inner.invoke(composer8, intValue & 14);
                }
                return unit;
            }
            default: {
                w0_2 buttonScope = (w0_2) obj;
                o_2 composer9 = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.f(buttonScope, "$this$TextButton");
                // Same 81/16 skip test as case 0.
                if ((intValue & 81) == 16 && composer9.B()) {
                    composer9.P();
                } else {
                    // While the Boolean state is true the label switches to the in-progress text,
                    // drawn in the danger color with null where case 0 passes r2.k_2.k.
                    e5_2.b(((Boolean) mutableState.getValue()).booleanValue() ? "正在删除…" : "删除", null, semanticPalette.danger.a(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131066);
                }
                return unit;
            }
        }
    }
}
