/*
 * A single-argument callback that writes its argument, or a value derived from it, into one state
 * holder; caseId selects the cast and the conversion. Many cases store strings, Booleans,
 * Instants, LocalDates or lists as received. Others narrow a Number to Integer, turn an int into a
 * Boolean, ignore a UUID and store false, or store the result of g_2.R with 120. One case drops
 * text longer than 300 characters, and several keep only digits and dots. Any throwable escapes
 * through rethrow unchanged, and every call that completes returns Unit.a.
 */
package app.ui2;

import kotlin.Unit;
import java.time.Instant;
import java.time.LocalDate;
import java.util.List;
import java.util.UUID;
import kotlin.jvm.functions.Function1;
import ob.Intrinsics;
import kotlin.jvm.internal.Lambda;
import wb.g_2;

public final class StateSetter extends Lambda implements nb.d_2 {
    /**
     * Selects the branch. Any value outside 0 to 28 takes the default branch, which treats the
     * argument as text and keeps only digits and dots.
     */
    public final int caseId;

    /**
     * The only holder this callback writes; no case reads its current value.
     */
    public final s0.s0_2 state;

    public StateSetter(int caseId, s0.s0_2 state) {
        super(1);
        this.caseId = caseId;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            int caseId = this.caseId;
            // Loop counter shared by the digit-filter cases. It starts at 0 on each invoke and
            // only one case runs per call, so its value never carries over between calls.
            int index = 0;
            Unit unit = ab.Unit.a;
            s0.s0_2 mutableState = this.state;
            switch (caseId) {
                case 0: {
                    Instant instant = (Instant) obj;
                    Intrinsics.f(instant, "it");
                    int planValue = PlanConstants.value;
                    mutableState.setValue(instant);
                    break;
                }
                case 1: {
                    List list = (List) obj;
                    Intrinsics.f(list, "it");
                    int planValue = PlanConstants.value;
                    mutableState.setValue(list);
                    break;
                }
                case 2: {
                    UUID uuid = (UUID) obj;
                    Intrinsics.f(uuid, "it");
                    // The UUID is only cast and passed to Intrinsics.f. The state becomes false
                    // whichever id arrives.
                    mutableState.setValue(Boolean.FALSE);
                    break;
                }
                case 3: {
                    int intValue = ((Number) obj).intValue();
                    int planValue = PlanConstants.value;
                    // Only exactly 1 gives true; 0, 2 and -1 all store false.
                    mutableState.setValue(Boolean.valueOf(intValue == 1));
                    break;
                }
                case 4: {
                    LocalDate localDate = (LocalDate) obj;
                    Intrinsics.f(localDate, "it");
                    int planValue = PlanConstants.value;
                    mutableState.setValue(localDate);
                    break;
                }
                case 5: {
                    String text = (String) obj;
                    Intrinsics.f(text, "it");
                    // Stores the result of g_2.R(120, text), not the text itself.
                    mutableState.setValue(g_2.R(120, text));
                    break;
                }
                case 6: {
                    // A null Boolean throws NullPointerException at booleanValue() and leaves the
                    // state unchanged; cases 19 and 24 behave the same way.
                    Boolean flag = (Boolean) obj;
                    flag.booleanValue();
                    mutableState.setValue(flag);
                    break;
                }
                case 7: {
                    String text = (String) obj;
                    Intrinsics.f(text, "it");
                    // Text longer than 300 characters is ignored and the state keeps its previous
                    // value, so 300 characters are stored and 301 are not. length() counts UTF-16
                    // units, so a character outside the Basic Multilingual Plane counts as two.
                    if (text.length() <= 300) {
                        mutableState.setValue(text);
                        break;
                    }
                    break;
                }
                case 8: {
                    String text = (String) obj;
                    Intrinsics.f(text, "it");
                    mutableState.setValue(text);
                    break;
                }
                case 9: {
                    String text = (String) obj;
                    Intrinsics.f(text, "it");
                    mutableState.setValue(text);
                    break;
                }
                case 10: {
                    String text = (String) obj;
                    Intrinsics.f(text, "it");
                    mutableState.setValue(text);
                    break;
                }
                case 11: {
                    String text = (String) obj;
                    Intrinsics.f(text, "it");
                    // Keeps, in order, only digits and '.'. For example "$12.50" becomes "12.50",
                    // "1.2.3" is kept with both dots, and "abc" becomes the empty string.
                    // Character.isDigit also accepts non-ASCII decimal digits, so those are kept
                    // as well.
                    StringBuilder sb = new StringBuilder();
                    int length = text.length();
                    while (index < length) {
                        char ch = text.charAt(index);
                        if (Character.isDigit(ch) || ch == '.') {
                            ((Appendable) sb).append(ch);
                        }
                        index++;
                    }
                    String digits = sb.toString();
                    Intrinsics.e(digits, "toString(...)");
                    mutableState.setValue(digits);
                    break;
                }
                case 12: {
                    String text = (String) obj;
                    Intrinsics.f(text, "it");
                    // Same digit-and-dot filter as case 11, with the same output for the same
                    // input.
                    StringBuilder sb = new StringBuilder();
                    int length = text.length();
                    while (index < length) {
                        char ch = text.charAt(index);
                        if (Character.isDigit(ch) || ch == '.') {
                            ((Appendable) sb).append(ch);
                        }
                        index++;
                    }
                    String digits = sb.toString();
                    Intrinsics.e(digits, "toString(...)");
                    mutableState.setValue(digits);
                    break;
                }
                case 13: {
                    String text = (String) obj;
                    Intrinsics.f(text, "it");
                    // Same filter as case 11 again; the shared index starts at 0 because only this
                    // branch runs in this call.
                    StringBuilder sb = new StringBuilder();
                    int length = text.length();
                    while (index < length) {
                        char ch = text.charAt(index);
                        if (Character.isDigit(ch) || ch == '.') {
                            ((Appendable) sb).append(ch);
                        }
                        index++;
                    }
                    String digits = sb.toString();
                    Intrinsics.e(digits, "toString(...)");
                    mutableState.setValue(digits);
                    break;
                }
                case 14: {
                    String text = (String) obj;
                    Intrinsics.f(text, "it");
                    mutableState.setValue(text);
                    break;
                }
                case 15: {
                    String text = (String) obj;
                    Intrinsics.f(text, "it");
                    mutableState.setValue(text);
                    break;
                }
                case 16:
                    // intValue narrows wider numbers, so a Long of 2147483648 is stored as
                    // -2147483648 and a Double of 2.9 as 2.
                    mutableState.setValue(Integer.valueOf(((Number) obj).intValue()));
                    break;
                case 17: {
                    String text = (String) obj;
                    Intrinsics.f(text, "it");
                    StringBuilder sb = new StringBuilder();
                    int length = text.length();
                    // Same digit-and-dot filter as case 11.
                    while (index < length) {
                        char ch = text.charAt(index);
                        if (Character.isDigit(ch) || ch == '.') {
                            ((Appendable) sb).append(ch);
                        }
                        index++;
                    }
                    String digits = sb.toString();
                    Intrinsics.e(digits, "toString(...)");
                    mutableState.setValue(digits);
                    break;
                }
                case 18: {
                    String text = (String) obj;
                    Intrinsics.f(text, "it");
                    StringBuilder sb = new StringBuilder();
                    int length = text.length();
                    // Same digit-and-dot filter as case 11.
                    while (index < length) {
                        char ch = text.charAt(index);
                        if (Character.isDigit(ch) || ch == '.') {
                            ((Appendable) sb).append(ch);
                        }
                        index++;
                    }
                    String digits = sb.toString();
                    Intrinsics.e(digits, "toString(...)");
                    mutableState.setValue(digits);
                    break;
                }
                case 19: {
                    Boolean flag = (Boolean) obj;
                    flag.booleanValue();
                    mutableState.setValue(flag);
                    break;
                }
                case 20: {
                    String text = (String) obj;
                    Intrinsics.f(text, "it");
                    mutableState.setValue(text);
                    break;
                }
                case 21:
                    // Same narrowing to Integer as case 16.
                    mutableState.setValue(Integer.valueOf(((Number) obj).intValue()));
                    break;
                case 22: {
                    String text = (String) obj;
                    Intrinsics.f(text, "it");
                    StringBuilder sb = new StringBuilder();
                    int length = text.length();
                    // Same digit-and-dot filter as case 11.
                    while (index < length) {
                        char ch = text.charAt(index);
                        if (Character.isDigit(ch) || ch == '.') {
                            ((Appendable) sb).append(ch);
                        }
                        index++;
                    }
                    String digits = sb.toString();
                    Intrinsics.e(digits, "toString(...)");
                    mutableState.setValue(digits);
                    break;
                }
                case 23: {
                    String text = (String) obj;
                    Intrinsics.f(text, "it");
                    StringBuilder sb = new StringBuilder();
                    int length = text.length();
                    // Same digit-and-dot filter as case 11.
                    while (index < length) {
                        char ch = text.charAt(index);
                        if (Character.isDigit(ch) || ch == '.') {
                            ((Appendable) sb).append(ch);
                        }
                        index++;
                    }
                    String digits = sb.toString();
                    Intrinsics.e(digits, "toString(...)");
                    mutableState.setValue(digits);
                    break;
                }
                case 24: {
                    Boolean flag = (Boolean) obj;
                    flag.booleanValue();
                    mutableState.setValue(flag);
                    break;
                }
                // Cases 25 through 28 each narrow the Number to Integer the same way as case 16.
                case 25:
                    mutableState.setValue(Integer.valueOf(((Number) obj).intValue()));
                    break;
                case 26:
                    mutableState.setValue(Integer.valueOf(((Number) obj).intValue()));
                    break;
                case 27:
                    mutableState.setValue(Integer.valueOf(((Number) obj).intValue()));
                    break;
                case 28:
                    mutableState.setValue(Integer.valueOf(((Number) obj).intValue()));
                    break;
                default: {
                    // The default branch covers every unlisted caseId and filters text as case 11
                    // does, so a non-String argument throws ClassCastException here.
                    String text = (String) obj;
                    Intrinsics.f(text, "it");
                    StringBuilder sb = new StringBuilder();
                    int length = text.length();
                    while (index < length) {
                        char ch = text.charAt(index);
                        if (Character.isDigit(ch) || ch == '.') {
                            ((Appendable) sb).append(ch);
                        }
                        index++;
                    }
                    String digits = sb.toString();
                    Intrinsics.e(digits, "toString(...)");
                    mutableState.setValue(digits);
                    break;
                }
            }
            // Every case ends with break, so all of them reach this return of Unit.a.
            return unit;
        } catch (Throwable thrown) {
            // Whatever the switch threw, such as a ClassCastException or a NullPointerException
            // from unboxing, is rethrown without wrapping. rethrow never returns normally.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so checked throwables leave without a throws clause.
        // The RuntimeException return type lets the caller write throw before the call.
        throw (T) thrown;
    }
}
