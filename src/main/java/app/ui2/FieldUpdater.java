/*
 * A single-argument callback that writes the value it receives into one state holder; caseId
 * chooses how the argument is cast and reshaped first. Most cases store the string, Boolean, Pair
 * or model object as received, or narrow a Number to Integer. Three cases transform the value.
 * Case 2 turns an Instant into a LocalDate in the system default zone. Case 19 rebuilds the
 * current MemoryFilter from the text. Case 23 strips the text down to digits and dots. Any
 * throwable from a cast or check escapes through rethrow unchanged, and every call that completes
 * returns Unit.a.
 */
package app.ui2;

import kotlin.Unit;
import app.model.LedgerMonthRange;
import app.model.LedgerRow;
import app.model.MemoryFilter;
import java.time.Instant;
import java.time.ZoneId;
import java.util.List;
import kotlin.jvm.functions.Function1;
import ob.Intrinsics;
import kotlin.jvm.internal.Lambda;
import wb.g_2;

public final class FieldUpdater extends Lambda implements nb.d_2 {
    /**
     * Fixed at construction. Any value not listed, including negatives and values above 28, takes
     * the default branch, which expects a Number.
     */
    public final int caseId;

    /**
     * Every case writes this holder. Case 19 also reads its current value, so for that case it
     * must already hold a MemoryFilter.
     */
    public final s0.s0_2 state;

    public FieldUpdater(int caseId, s0.s0_2 state) {
        super(1);
        this.caseId = caseId;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            int caseId = this.caseId;
            Unit unit = ab.Unit.a;
            s0.s0_2 mutableState = this.state;
            switch (caseId) {
                case 0: {
                    String text = (String) obj;
                    Intrinsics.f(text, "it");
                    mutableState.setValue(text);
                    break;
                }
                case 1: {
                    String text = (String) obj;
                    Intrinsics.f(text, "it");
                    mutableState.setValue(text);
                    break;
                }
                case 2: {
                    Instant instant = (Instant) obj;
                    Intrinsics.f(instant, "it");
                    // The conversion uses ZoneId.systemDefault(), so the stored day follows the
                    // device zone. An instant shortly after midnight UTC is still the previous day
                    // in a zone behind UTC.
                    mutableState.setValue(instant.atZone(ZoneId.systemDefault()).toLocalDate());
                    break;
                }
                case 3: {
                    String text = (String) obj;
                    Intrinsics.f(text, "it");
                    mutableState.setValue(text);
                    break;
                }
                case 4: {
                    String text = (String) obj;
                    Intrinsics.f(text, "it");
                    mutableState.setValue(text);
                    break;
                }
                case 5: {
                    String text = (String) obj;
                    Intrinsics.f(text, "it");
                    mutableState.setValue(text);
                    break;
                }
                case 6: {
                    String text = (String) obj;
                    Intrinsics.f(text, "it");
                    mutableState.setValue(text);
                    break;
                }
                case 7: {
                    String text = (String) obj;
                    Intrinsics.f(text, "it");
                    mutableState.setValue(text);
                    break;
                }
                case 8: {
                    // Unboxing through booleanValue() makes a null argument throw
                    // NullPointerException before the state is written; the same holds for every
                    // Boolean case.
                    Boolean flag = (Boolean) obj;
                    flag.booleanValue();
                    mutableState.setValue(flag);
                    break;
                }
                case 9: {
                    Boolean flag = (Boolean) obj;
                    flag.booleanValue();
                    mutableState.setValue(flag);
                    break;
                }
                case 10: {
                    Boolean flag = (Boolean) obj;
                    flag.booleanValue();
                    mutableState.setValue(flag);
                    break;
                }
                case 11: {
                    LedgerMonthRange ledgerMonthRange = (LedgerMonthRange) obj;
                    Intrinsics.f(ledgerMonthRange, "it");
                    mutableState.setValue(ledgerMonthRange);
                    break;
                }
                case 12: {
                    LedgerRow ledgerRow = (LedgerRow) obj;
                    Intrinsics.f(ledgerRow, "it");
                    mutableState.setValue(ledgerRow);
                    break;
                }
                case 13: {
                    CardTheme cardTheme = (CardTheme) obj;
                    Intrinsics.f(cardTheme, "it");
                    mutableState.setValue(cardTheme);
                    break;
                }
                case 14: {
                    Boolean flag = (Boolean) obj;
                    flag.booleanValue();
                    mutableState.setValue(flag);
                    break;
                }
                case 15: {
                    Boolean flag = (Boolean) obj;
                    flag.booleanValue();
                    mutableState.setValue(flag);
                    break;
                }
                case 16: {
                    Boolean flag = (Boolean) obj;
                    flag.booleanValue();
                    mutableState.setValue(flag);
                    break;
                }
                case 17: {
                    Boolean flag = (Boolean) obj;
                    flag.booleanValue();
                    mutableState.setValue(flag);
                    break;
                }
                case 18:
                    // The Pair is cast and stored directly, so a null argument is written as null.
                    mutableState.setValue((kotlin.Pair) obj);
                    break;
                case 19: {
                    String text = (String) obj;
                    Intrinsics.f(text, "it");
                    // Replaces the state with a MemoryFilter built by copy$default from the
                    // current one. The text is passed as the new value unless g_2.C(text) is true,
                    // in which case null is passed instead. If the state holds anything other than
                    // a MemoryFilter, the cast throws ClassCastException and nothing is written.
                    mutableState.setValue(MemoryFilter.copy$default((MemoryFilter) mutableState.getValue(), g_2.C(text) ? null : text, null, null, null, false, 4063));
                    break;
                }
                case 20: {
                    String text = (String) obj;
                    Intrinsics.f(text, "it");
                    mutableState.setValue(text);
                    break;
                }
                case 21: {
                    String text = (String) obj;
                    Intrinsics.f(text, "it");
                    mutableState.setValue(text);
                    break;
                }
                case 22: {
                    String text = (String) obj;
                    Intrinsics.f(text, "it");
                    mutableState.setValue(text);
                    break;
                }
                case 23: {
                    String text = (String) obj;
                    Intrinsics.f(text, "it");
                    // Keeps, in order, only the characters for which Character.isDigit is true
                    // plus '.'. For example "1,234.5 kg" becomes "1234.5", "1.2.3" stays as it is
                    // with both dots, and text with no digits or dots becomes the empty string.
                    StringBuilder sb = new StringBuilder();
                    int length = text.length();
                    for (int index = 0; index < length; index++) {
                        char ch = text.charAt(index);
                        if (Character.isDigit(ch) || ch == '.') {
                            ((Appendable) sb).append(ch);
                        }
                    }
                    String digits = sb.toString();
                    Intrinsics.e(digits, "toString(...)");
                    mutableState.setValue(digits);
                    break;
                }
                case 24: {
                    String text = (String) obj;
                    Intrinsics.f(text, "it");
                    mutableState.setValue(text);
                    break;
                }
                case 25: {
                    String text = (String) obj;
                    Intrinsics.f(text, "it");
                    mutableState.setValue(text);
                    break;
                }
                case 26: {
                    String text = (String) obj;
                    Intrinsics.f(text, "it");
                    List planItems = RecurrenceComposablesKt.CADENCES;
                    mutableState.setValue(text);
                    break;
                }
                case 27: {
                    // Number.intValue narrows wider types, so a Long of 2147483648 is stored as
                    // -2147483648 and a Double of 2.9 as 2.
                    int intValue = ((Number) obj).intValue();
                    List planItems = RecurrenceComposablesKt.CADENCES;
                    mutableState.setValue(Integer.valueOf(intValue));
                    break;
                }
                case 28: {
                    Boolean flag = (Boolean) obj;
                    flag.booleanValue();
                    List planItems = RecurrenceComposablesKt.CADENCES;
                    mutableState.setValue(flag);
                    break;
                }
                default: {
                    // This branch applies the same narrowing as case 27. Every unlisted caseId
                    // lands here, so the argument must be a Number or the cast throws.
                    int intValue = ((Number) obj).intValue();
                    List planItems = RecurrenceComposablesKt.CADENCES;
                    mutableState.setValue(Integer.valueOf(intValue));
                    break;
                }
            }
            // Every case ends with break, so all of them reach this return of Unit.a.
            return unit;
        } catch (Throwable thrown) {
            // Every throwable is passed on unchanged, including a ClassCastException from a wrong
            // argument type. rethrow never returns normally, and the throw keyword here only
            // satisfies the compiler.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so checked exceptions pass through without invoke
        // declaring them.
        throw (T) thrown;
    }
}
