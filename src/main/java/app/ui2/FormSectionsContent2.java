/*
 * Renders one of three form bodies, chosen by kind, that read from and write to the five state
 * holders passed in. Kind 0 lays out a transaction entry with type, amount, merchant or source,
 * category and date fields. Kind 1 wraps a purchase-plan section and may add a notice below it.
 * Any other kind lays out trip packing inputs and toggles. Each field reads its value from a
 * holder and gets a change callback that is built once and then reused; the callers must pass the
 * holders in the order the chosen branch reads them.
 */
package app.ui2;

import kotlin.Pair;
import ab.Unit;
import app.draft.TransactionCategories;
import app.markdown.FormComponentsKt;
import app.packing.PackingOptions;
import app.packing.PackingStateSetter;
import app.richtext.ChoiceOption;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import ob.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

public final class FormSectionsContent2 extends Lambda implements nb.f_2 {
    /**
     * Selects the branch in invoke: 0 gives the transaction form, 1 the purchase section, and any
     * other value the packing form.
     */
    public final int kind;
    /**
     * The five holders have no fixed meaning, and each branch casts their values differently; for
     * example, second holds a category String for kind 0 but a Boolean for the packing form.
     */
    public final s0.s0_2 first;
    public final s0.s0_2 second;
    public final s0.s0_2 third;
    public final s0.s0_2 fourth;
    public final s0.s0_2 fifth;

    public FormSectionsContent2(s0.s0_2 state, s0.s0_2 mutableState2, s0.s0_2 mutableState3, s0.s0_2 mutableState4, s0.s0_2 mutableState5, int kind) {
        super(2);
        this.kind = kind;
        this.first = state;
        this.second = mutableState2;
        this.third = mutableState3;
        this.fourth = mutableState4;
        this.fifth = mutableState5;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // obj3 is the sentinel compared with each K result; a callback is created and passed to f0
        // only on a match, and otherwise the object K returned is reused.
        Object obj3 = s0.l_2.a;
        s0.o_2 composer = (s0.o_2) object;
        // Nothing changed and the group may be skipped
        if ((((Number) object2).intValue() & 0xb) == 2 && composer.B()) {
            composer.P();
            return Unit.a;
        }
        switch (kind) {
            case 0: {
                String str7 = (String) first.getValue();
                // Each option pairs a stored code with a visible label, and the stored code is
                // what the later checks compare against "income".
                List listOf = bb.o_2.i(new ChoiceOption[] { new ChoiceOption("expense", "支出"), new ChoiceOption("income", "收入"), new ChoiceOption("transfer", "内部转账"), new ChoiceOption("refund", "退款") });
                composer.V(1359916006);
                Object object3 = composer.K();
                if (object3 == obj3) {
                    // The type updater receives both the type holder and the category holder,
                    // unlike the single-holder setters below it.
                    object3 = new FormFieldUpdater(first, second, 6);
                    composer.f0(object3);
                }
                composer.p(false);
                FormComponentsKt.OptionPicker("类型", str7, listOf, (Function1) object3, null, null, composer, 3078, 48);
                String str6 = (String) third.getValue();
                composer.V(1359920879);
                Object object4 = composer.K();
                if (object4 == obj3) {
                    object4 = new StateSetter(29, third);
                    composer.f0(object4);
                }
                composer.p(false);
                FormComponentsKt.AmountField("金额", str6, (Function1) object4, null, null, null, composer, 390, 56);
                // The type picks both the label and the hint: "income" gives the source wording,
                // and every other type, including transfer and refund, gives the merchant wording.
                String string2 = Intrinsics.a((String) first.getValue(), "income") ? "来源" : "商户";
                String string = Intrinsics.a((String) first.getValue(), "income") ? "例如：公司工资" : "例如：盒马鲜生";
                String str5 = (String) fourth.getValue();
                composer.V(1359926569);
                Object object5 = composer.K();
                if (object5 == obj3) {
                    object5 = new FieldUpdater(0, fourth);
                    composer.f0(object5);
                }
                composer.p(false);
                FormComponentsKt.LabeledTextField(string2, string, str5, (Function1) object5, null, 100, false, false, false, 0, false, null, composer, 199680, 0, 16336);
                String category = (String) second.getValue();
                // The category list comes from the current type, so a type change yields new
                // options on the next call; each category string serves as both the value and the
                // label.
                Iterable obj21 = TransactionCategories.categoriesFor((String) first.getValue());
                ArrayList obj23 = new ArrayList<>(bb.p_2.o(obj21, 10));
                for (String str9 : (Iterable<String>) obj21) {
                    obj23.add(new ChoiceOption(str9, str9));
                }
                composer.V(1359931593);
                Object object6 = composer.K();
                if (object6 == obj3) {
                    object6 = new FieldUpdater(1, second);
                    composer.f0(object6);
                }
                composer.p(false);
                FormComponentsKt.OptionPicker("分类", category, obj23, (Function1) object6, null, null, composer, 3590, 48);
                // The stored LocalDate becomes an Instant at midnight in the device zone; in a
                // zone eight hours ahead of UTC, local midnight is 16:00 UTC on the previous day.
                Instant instant = ((LocalDate) fifth.getValue()).atStartOfDay(ZoneId.systemDefault()).toInstant();
                composer.V(1359935608);
                Object object8 = composer.K();
                if (object8 == obj3) {
                    object8 = new FieldUpdater(2, fifth);
                    composer.f0(object8);
                }
                composer.p(false);
                FormComponentsKt.DateTimeField("发生或预计日期", instant, (Function1) object8, false, null, composer, 25030, 40);
                return Unit.a;
            }
            case 1: {
                // The section's fields come from a kind-3 FormSectionsContent built over the first
                // four holders; fifth is not passed in and is read only here.
                FormComponentsKt.TitledSection("购买打算", a1.g_2.c(760727589, new FormSectionsContent(first, second, third, fourth, 3), composer), composer, 54, 0);
                String message = (String) fifth.getValue();
                // fifth holds a nullable message, and null shows nothing below the section.
                if (message != null) {
                    FormComponentsKt.NoticeText(message, null, composer, 0);
                }
                return Unit.a;
            }
            default: {
                String departure = (String) first.getValue();
                composer.V(1903999290);
                Object object3 = composer.K();
                if (object3 == obj3) {
                    object3 = new PackingStateSetter(4, first);
                    composer.f0(object3);
                }
                composer.p(false);
                FormComponentsKt.LabeledTextField("出发地", "例如：上海", departure, (Function1) object3, null, 100, false, false, false, 0, false, null, composer, 199734, 0, 16336);
                boolean international = (Boolean) second.getValue();
                composer.V(1904002081);
                Object object4 = composer.K();
                if (object4 == obj3) {
                    object4 = new PackingStateSetter(5, second);
                    composer.f0(object4);
                }
                composer.p(false);
                FormComponentsKt.ToggleRow("出境旅行", international, (Function1) object4, null, composer, 390, 8);
                composer.V(1904004174);
                // Each (key, label) pair in PackingOptions.items gets one toggle, which is on when
                // the list in third contains that key; the V call before the loop is closed by the
                // p(false) after it.
                for (Pair pair : (List<Pair>) PackingOptions.items) {
                    String key = (String) pair.getFirst();
                    String label = (String) pair.getSecond();
                    boolean contains = ((List) third.getValue()).contains(key);
                    composer.V(-1076240406);
                    boolean changed = composer.f(key);
                    Object object5 = composer.K();
                    // This callback captures the item key, unlike the others, so it is rebuilt
                    // whenever composer.f(key) returns true, and not only when the sentinel is
                    // found.
                    if (changed || object5 == obj3) {
                        object5 = new ItemToggleAction(key, third, 1);
                        composer.f0(object5);
                    }
                    composer.p(false);
                    FormComponentsKt.ToggleRow(label, contains, (Function1) object5, null, composer, 0, 8);
                }
                composer.p(false);
                boolean laundry = (Boolean) fourth.getValue();
                composer.V(1904012699);
                Object object6 = composer.K();
                if (object6 == obj3) {
                    object6 = new PackingStateSetter(6, fourth);
                    composer.f0(object6);
                }
                composer.p(false);
                FormComponentsKt.ToggleRow("途中可以洗衣", laundry, (Function1) object6, null, composer, 390, 8);
                boolean reuseBasics = (Boolean) fifth.getValue();
                composer.V(1904014976);
                Object object8 = composer.K();
                if (object8 == obj3) {
                    object8 = new PackingStateSetter(7, fifth);
                    composer.f0(object8);
                }
                composer.p(false);
                FormComponentsKt.ToggleRow("基础衣物可以重复穿", reuseBasics, (Function1) object8, null, composer, 390, 8);
                return Unit.a;
            }
        }
    }
}
