package app.ui2;

import app.markdown.FormComponentsKt;
import app.model2.StoredItem;
import app.richtext.ChoiceOption;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * The transaction form's "来源可查" section (ReminderScreen index 1): where the money came from
 * and whose it is. The account (from accounts), for a transfer the account it goes to, whom it is
 * for and who paid (from members), for an expense whether it is split and whether it is an
 * exception, with a linked archive whether this is its main expense, and a note. Each field
 * writes its own state; the type state decides which fields show.
 */
public final class SourceContent extends kotlin.jvm.internal.Lambda implements nb.f_2 {
    public final ArrayList accounts;
    public final List members;
    public final StoredItem archive;
    public final s0.s0_2 accountState;
    public final s0.s0_2 targetAccountState;
    public final s0.s0_2 typeState;
    public final s0.s0_2 memberState;
    public final s0.s0_2 dateState;
    public final s0.s0_2 payerState;
    public final s0.s0_2 splitState;
    public final s0.s0_2 exceptionState;
    public final s0.s0_2 primaryState;
    public final s0.s0_2 noteState;

    public SourceContent(ArrayList accounts, List members, StoredItem archive, s0.s0_2 accountState, s0.s0_2 targetAccountState,
            s0.s0_2 typeState, s0.s0_2 memberState, s0.s0_2 dateState, s0.s0_2 payerState, s0.s0_2 splitState, s0.s0_2 exceptionState,
            s0.s0_2 primaryState, s0.s0_2 noteState) {
        super(2);
        this.accounts = accounts;
        this.members = members;
        this.archive = archive;
        this.accountState = accountState;
        this.targetAccountState = targetAccountState;
        this.typeState = typeState;
        this.memberState = memberState;
        this.dateState = dateState;
        this.payerState = payerState;
        this.splitState = splitState;
        this.exceptionState = exceptionState;
        this.primaryState = primaryState;
        this.noteState = noteState;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        s0.o_2 composer = (s0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
            composer.P();
            return ab.r_2.a;
        }
        String type = (String) this.typeState.getValue();
        List accountOptions = options(this.accounts);
        List memberOptions = options(this.members);
        FormComponentsKt.OptionPicker("账户", this.accountState.getValue(), accountOptions, setter(1925605713, this.accountState, composer),
                null, null, composer, 3590, 48);
        if ("transfer".equals(type)) {
            FormComponentsKt.OptionPicker("转入账户", this.targetAccountState.getValue(), accountOptions,
                    setter(1925605714, this.targetAccountState, composer), null, null, composer, 3590, 48);
        }
        FormComponentsKt.OptionPicker("记给谁", this.memberState.getValue(), memberOptions, setter(1925605715, this.memberState, composer),
                null, null, composer, 3590, 48);
        FormComponentsKt.OptionPicker("谁付的", this.payerState.getValue(), memberOptions, setter(1925605716, this.payerState, composer),
                null, null, composer, 3590, 48);
        if ("expense".equals(type)) {
            FormComponentsKt.ToggleRow("两人分摊", Boolean.TRUE.equals(this.splitState.getValue()),
                    setter(1925605717, this.splitState, composer), null, composer, 390, 8);
            FormComponentsKt.ToggleRow("计为例外支出", Boolean.TRUE.equals(this.exceptionState.getValue()),
                    setter(1925605718, this.exceptionState, composer), null, composer, 390, 8);
            if (this.archive != null) {
                FormComponentsKt.ToggleRow("作为「" + titleOf(this.archive) + "」的主要支出", Boolean.TRUE.equals(this.primaryState.getValue()),
                        setter(1925605719, this.primaryState, composer), null, composer, 390, 8);
            }
        }
        FormComponentsKt.LabeledTextField("备注", "可选", (String) this.noteState.getValue(), setter(1925605720, this.noteState, composer),
                null, 500, false, true, false, 0, false, null, composer, 12782646, 0, 16208);
        return ab.r_2.a;
    }

    /** The choices for a list of accounts or members: a choice is kept as it is, a pair is (value, title), a record shows its name. */
    private static List options(List values) {
        ArrayList result = new ArrayList();
        for (Object value : values) {
            if (value instanceof ChoiceOption) {
                result.add(value);
            } else if (value instanceof ab.Pair) {
                result.add(new ChoiceOption(((ab.Pair) value).g, String.valueOf(((ab.Pair) value).h)));
            } else if (value instanceof kotlin.Pair) {
                result.add(new ChoiceOption(((kotlin.Pair) value).getFirst(), String.valueOf(((kotlin.Pair) value).getSecond())));
            } else if (value instanceof StoredItem) {
                String name = titleOf((StoredItem) value);
                result.add(new ChoiceOption(name, name));
            } else {
                result.add(new ChoiceOption(value, String.valueOf(value)));
            }
        }
        return result;
    }

    private static String titleOf(StoredItem item) {
        try {
            JSONObject json = new JSONObject(item.json);
            String name = json.optString("name");
            return wb.g_2.C(name) ? json.optString("title") : name;
        } catch (org.json.JSONException unreadable) {
            return "";
        }
    }

    /** The field's change handler (the new value goes into its state), built once and then reused. */
    private static nb.d_2 setter(int key, s0.s0_2 state, s0.o_2 composer) {
        composer.V(key);
        Object remembered = composer.K();
        if (remembered == s0.l_2.a) {
            remembered = new app.trip.TextSetter(10, state);
            composer.f0(remembered);
        }
        composer.p(false);
        return (nb.d_2) remembered;
    }
}
