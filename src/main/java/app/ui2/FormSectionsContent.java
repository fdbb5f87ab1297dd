/*
 * A two-argument lambda that lays out one of four form sections, chosen by the kind fixed at
 * construction, over the same four mutable states handed in by the caller. Kind 0 builds an option
 * picker and three text fields. Kinds 1 and 2 emit captioned blocks whose inner content objects
 * are built from one or two of the states, followed by an error message. Any other kind builds
 * three text fields and one amount field. Each branch first checks the second argument: when it
 * masked with 11 equals 2 and B() on the first argument returns true, only P() is called and
 * nothing is laid out.
 */
package app.ui2;

import app.chat.actions.FinancePolicyContent;
import app.journey.StateSetter;
import app.markdown.FormComponentsKt;
import app.richtext.ChoiceOption;
import java.util.ArrayList;
import java.util.List;

public final class FormSectionsContent extends kotlin.jvm.internal.Lambda implements nb.f_2 {
    /**
     * Selects the branch in g. The values 0, 1 and 2 each have their own layout, and every other
     * value falls to the default branch.
     */
    public final int kind;
    /**
     * The four states are stored by position as type, name, brand and model, but each branch gives
     * them its own role. Kinds 0 and default read all four as Strings. Kind 1 reads modelState
     * directly as error text, and kind 2 reads modelState as error text that may be null.
     */
    public final s0.s0_2 typeState;
    public final s0.s0_2 nameState;
    public final s0.s0_2 brandState;
    public final s0.s0_2 modelState;

    /**
     * super(2) records an arity of two, matching g(obj, obj2). The four states come first and kind
     * comes last, so callers must pass them in that order.
     */
    public FormSectionsContent(s0.s0_2 mutableState, s0.s0_2 mutableState2, s0.s0_2 mutableState3, s0.s0_2 mutableState4, int kind) {
        super(2);
        this.kind = kind;
        this.typeState = mutableState;
        this.nameState = mutableState2;
        this.brandState = mutableState3;
        this.modelState = mutableState4;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 1:
                s0.o_2 composer = (s0.o_2) obj;
                // Example: a flags value of 2 gives 2 & 11 = 2, so layout is skipped if B() is
                // also true. A value of 3 gives 3 & 11 = 3, so the section is always emitted
                // whatever B() returns.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.B()) {
                    // Each Caption's second argument is built by a1.g_2.c from a fixed integer key
                    // and a content object. Kind 1 hands both the type and name states to
                    // PreviewFormContent, but only brandState to FinancePolicyContent with code
                    // 25.
                    FormComponentsKt.Caption("\u8bb0\u5f55\u8fd9\u4e00\u523b", a1.g_2.c(1464399147, new PreviewFormContent(this.typeState, this.nameState, 1), composer), composer, 54, 0);
                    FormComponentsKt.Caption("\u7167\u7247", a1.g_2.c(1225230242, new FinancePolicyContent(25, this.brandState), composer), composer, 54, 0);
                    // modelState must hold a non-null String here because length() is called on
                    // it. An empty string hides the error message, and any non-empty text is shown
                    // below the two captions.
                    if (((String) this.modelState.getValue()).length() > 0) {
                        FormComponentsKt.ErrorMessage((String) this.modelState.getValue(), null, composer, 0);
                    }
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 0:
                s0.o_2 composer2 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.B()) {
                    List list = HouseholdScreensKt.HouseholdCategories;
                    String str2 = (String) this.typeState.getValue();
                    // The category table: each key with its shown label.
                    Iterable list2 = HouseholdScreensKt.InsuranceCategories;
                    ArrayList arrayList = new ArrayList(bb.p_2.o(list2, 10));
                    // Each Pair in InsuranceCategories becomes a ChoiceOption with the first
                    // element as key and the second as label. A second element that is not a
                    // String fails the cast.
                    for (kotlin.Pair pair : (Iterable<kotlin.Pair>) list2) {
                        arrayList.add(new ChoiceOption(pair.getFirst(), (String) pair.getSecond()));
                    }
                    // The setter for each field is fetched between V(key) and p(false). The value
                    // returned by K() is used as it is unless it equals the marker s0.l_2.a. Only
                    // in that case is a new StateSetter built for that state and passed to f0. The
                    // other three fields repeat this with codes 4, 5 and 6 and their own integer
                    // keys.
                    composer2.V(305488817);
                    Object K = composer2.K();
                    if (K == s0.l_2.a) {
                        K = new StateSetter(3, this.typeState);
                        composer2.f0(K);
                    }
                    composer2.p(false);
                    // The object from K() is cast to nb.d_2, so whatever was stored under this key
                    // must implement that interface.
                    FormComponentsKt.OptionPicker("\u7c7b\u578b", str2, arrayList, (nb.d_2) K, null, 4, composer2, 200198, 16);
                    String str3 = (String) this.nameState.getValue();
                    composer2.V(305491442);
                    Object K2 = composer2.K();
                    if (K2 == s0.l_2.a) {
                        K2 = new StateSetter(4, this.nameState);
                        composer2.f0(K2);
                    }
                    composer2.p(false);
                    // The name field differs from the brand field below in its seventh argument
                    // (true here, false there) and in the flag integer passed after the composer.
                    FormComponentsKt.LabeledTextField("\u540d\u79f0", "\u4f8b\u5982\uff1a\u5ba2\u5385\u7a7a\u8c03", str3, (nb.d_2) K2, null, 100, true, false, false, 0, false, null, composer2, 1772598, 0, 16272);
                    String str4 = (String) this.brandState.getValue();
                    composer2.V(305495061);
                    Object K3 = composer2.K();
                    if (K3 == s0.l_2.a) {
                        K3 = new StateSetter(5, this.brandState);
                        composer2.f0(K3);
                    }
                    composer2.p(false);
                    FormComponentsKt.LabeledTextField("\u54c1\u724c\u6216\u673a\u6784", "\u4f8b\u5982\uff1a\u683c\u529b\u3001\u5e73\u5b89\u4fdd\u9669", str4, (nb.d_2) K3, null, 100, false, false, false, 0, false, null, composer2, 199734, 0, 16336);
                    String str5 = (String) this.modelState.getValue();
                    composer2.V(305498459);
                    Object K4 = composer2.K();
                    if (K4 == s0.l_2.a) {
                        K4 = new StateSetter(6, this.modelState);
                        composer2.f0(K4);
                    }
                    composer2.p(false);
                    // Shaped like the brand field except that the sixth argument is 50 instead of
                    // 100, plus its own label and placeholder strings.
                    FormComponentsKt.LabeledTextField("\u578b\u53f7\u6216\u5c3e\u53f7", "\u4f8b\u5982\uff1a\u672b\u56db\u4f4d 8826", str5, (nb.d_2) K4, null, 50, false, false, false, 0, false, null, composer2, 199734, 0, 16336);
                    break;
                } else {
                    composer2.P();
                    break;
                }
            case 2:
                s0.o_2 composer3 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer3.B()) {
                    FormComponentsKt.Caption("\u5bb6\u5ead\u5b89\u5168\u57ab", a1.g_2.c(-1384647111, new FinancePolicyContent(28, this.typeState), composer3), composer3, 54, 0);
                    FormComponentsKt.Caption("\u5269\u4f59\u5fc5\u8981\u751f\u6d3b\u9884\u7b97", a1.g_2.c(-1623392286, new FinancePolicyContent(29, this.nameState), composer3), composer3, 54, 0);
                    FormComponentsKt.Caption("\u672c\u671f\u627f\u8bfa\u50a8\u84c4", a1.g_2.c(-1968308031, new ScreenContent(0, this.brandState), composer3), composer3, 54, 0);
                    // Unlike kind 1, a null modelState is accepted here and simply shows no error.
                    // An empty string is still non-null, so it is passed on to ErrorMessage.
                    String str6 = (String) this.modelState.getValue();
                    if (str6 != null) {
                        FormComponentsKt.ErrorMessage(str6, null, composer3, 0);
                        break;
                    }
                } else {
                    composer3.P();
                    break;
                }
                // Reached when str6 is null. Both paths leave the switch with nothing more drawn.
                break;
            default:
                s0.o_2 composer4 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer4.B()) {
                    // The default kind wires each field to a FieldUpdater with codes 22 to 25
                    // instead of a StateSetter, fetched through the same K() and marker check. The
                    // second state, nameState, goes to AmountField rather than to a text field.
                    String str7 = (String) this.typeState.getValue();
                    s0.s0_2 mutableState = this.typeState;
                    composer4.V(-255800999);
                    Object K5 = composer4.K();
                    if (K5 == s0.l_2.a) {
                        K5 = new FieldUpdater(22, mutableState);
                        composer4.f0(K5);
                    }
                    nb.d_2 function1 = (nb.d_2) K5;
                    composer4.p(false);
                    FormComponentsKt.LabeledTextField("\u60f3\u4e70\u4ec0\u4e48", "\u4f8b\u5982\uff1a\u6d17\u7897\u673a", str7, function1, null, 100, true, false, false, 0, false, null, composer4, 1772598, 0, 16272);
                    String str8 = (String) this.nameState.getValue();
                    s0.s0_2 mutableState2 = this.nameState;
                    composer4.V(-255797822);
                    Object K6 = composer4.K();
                    if (K6 == s0.l_2.a) {
                        K6 = new FieldUpdater(23, mutableState2);
                        composer4.f0(K6);
                    }
                    nb.d_2 function12 = (nb.d_2) K6;
                    composer4.p(false);
                    FormComponentsKt.AmountField("\u6700\u9ad8\u9884\u7b97", str8, function12, null, null, "\u4f8b\u5982\uff1a4000", composer4, 196998, 24);
                    String str9 = (String) this.brandState.getValue();
                    s0.s0_2 mutableState3 = this.brandState;
                    composer4.V(-255793349);
                    Object K7 = composer4.K();
                    if (K7 == s0.l_2.a) {
                        K7 = new FieldUpdater(24, mutableState3);
                        composer4.f0(K7);
                    }
                    nb.d_2 function13 = (nb.d_2) K7;
                    composer4.p(false);
                    // The last two fields share the sixth argument 300 and set the eighth argument
                    // to true. The first field instead uses 100 and sets the seventh argument.
                    FormComponentsKt.LabeledTextField("\u4e3b\u8981\u7528\u9014", "\u4f8b\u5982\uff1a\u89e3\u653e\u996d\u540e\u6d17\u7897\u7684\u65f6\u95f4", str9, function13, null, 300, false, true, false, 0, false, null, composer4, 12782646, 0, 16208);
                    String str10 = (String) this.modelState.getValue();
                    s0.s0_2 mutableState4 = this.modelState;
                    composer4.V(-255789441);
                    Object K8 = composer4.K();
                    if (K8 == s0.l_2.a) {
                        K8 = new FieldUpdater(25, mutableState4);
                        composer4.f0(K8);
                    }
                    nb.d_2 function14 = (nb.d_2) K8;
                    composer4.p(false);
                    FormComponentsKt.LabeledTextField("\u5176\u4ed6\u504f\u597d", "\u4f8b\u5982\uff1a13 \u5957\u3001\u5d4c\u5165\u5f0f\uff08\u53ef\u9009\uff09", str10, function14, null, 300, false, true, false, 0, false, null, composer4, 12782646, 0, 16208);
                    break;
                } else {
                    composer4.P();
                    break;
                }
        }
        // Every branch breaks out of the switch to reach this point, so g always returns ab.r_2.a
        // whichever path ran.
        return ab.r_2.a;
    }
}
