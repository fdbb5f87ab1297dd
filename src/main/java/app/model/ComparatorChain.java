/*
 * Comparator that runs a primary comparison held in target and, only when that yields 0, breaks
 * the tie on a second key chosen by kind. Each branch casts both target and items, so a target or
 * item of the wrong type for the kind throws ClassCastException. Kinds 3 and 9 wrap another
 * ComparatorChain, so chains nest for several levels of tie-breaking. Kind 6 instead ranks strings
 * by counts in a LinkedHashMap.
 */
package app.model;

import app.core.l9_2;
import app.ui2.SortComparator;

import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public final class ComparatorChain implements Comparator {
    /**
     * This is the primary comparator for most kinds, or the count map for kind 6; its runtime type
     * is fixed by kind.
     */
    public final Object target;
    public final int kind;

    @Override
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 0:
                int result0 = ((RecordComparator) this.target).compare(first, second);
                // Ties are broken on the third element of each Triple, which must be Comparable.
                return result0 == 0 ? l9_2.c((Comparable) ((kotlin.Triple) first).getThird(), (Comparable) ((kotlin.Triple) second).getThird()) : result0;
            case 1:
                int result1 = ((RecordComparator) this.target).compare(first, second);
                if (result1 != 0) {
                    return result1;
                }
                DatePlanRecord datePlanRecord = (DatePlanRecord) first;
                DatePlanRecord datePlanRecord2 = (DatePlanRecord) second;
                String idText = datePlanRecord.id.toString();
                ob.j_2.e(idText, "toString(...)");
                // Locale.ROOT keeps upper-casing independent of the device locale, so the id order
                // is the same everywhere.
                Locale locale = Locale.ROOT;
                String idUpper = idText.toUpperCase(locale);
                ob.j_2.e(idUpper, "toUpperCase(...)");
                String idText2 = datePlanRecord2.id.toString();
                ob.j_2.e(idText2, "toString(...)");
                String idUpper2 = idText2.toUpperCase(locale);
                ob.j_2.e(idUpper2, "toUpperCase(...)");
                return l9_2.c(idUpper, idUpper2);
            case 2:
                int result2 = ((RecordComparator) this.target).compare(first, second);
                return result2 != 0 ? result2 : l9_2.c(((LedgerCategorySlice) first).name, ((LedgerCategorySlice) second).name);
            case 3:
                int result3 = ((ComparatorChain) this.target).compare(first, second);
                return result3 != 0 ? result3 : l9_2.c(((MemoryCityGroup) first).cityCode, ((MemoryCityGroup) second).cityCode);
            case 4:
                int result4 = ((RecordComparator) this.target).compare(first, second);
                if (result4 == 0) {
                    // The arguments are swapped (second before first), so ties order by
                    // latestOccurredAt the opposite way to the unswapped branches.
                    return l9_2.c(((MemoryCityGroup) second).latestOccurredAt, ((MemoryCityGroup) first).latestOccurredAt);
                }
                return result4;
            case 5:
                int result5 = ((RecordComparator) this.target).compare(first, second);
                return result5 == 0 ? l9_2.c((Comparable) ((Map.Entry) first).getKey(), (Comparable) ((Map.Entry) second).getKey()) : result5;
            case 6:
                LinkedHashMap linkedHashMap = (LinkedHashMap) this.target;
                // A string missing from the map counts as 0. The second string's count is passed
                // first, so for {a=3, b=1} compare(a, b) hands (1, 3) to l9_2.c.
                Integer secondValue = (Integer) linkedHashMap.get((String) second);
                int secondCount = secondValue != null ? secondValue.intValue() : 0;
                Integer firstValue = (Integer) linkedHashMap.get((String) first);
                return l9_2.c(secondCount, firstValue != null ? firstValue.intValue() : 0);
            case 7:
                int result7 = ((RecordComparator) this.target).compare(first, second);
                return result7 == 0 ? l9_2.c(((MemoryViewData) second).occurredAt, ((MemoryViewData) first).occurredAt) : result7;
            case 8:
                int result8 = ((Comparator) this.target).compare(first, second);
                return result8 == 0 ? d2.e0_2.R.compare(((k2.o_2) first).c, ((k2.o_2) second).c) : result8;
            case 9:
                int result9 = ((ComparatorChain) this.target).compare(first, second);
                return result9 == 0 ? l9_2.c(Integer.valueOf(((k2.o_2) first).g), Integer.valueOf(((k2.o_2) second).g)) : result9;
            // Reached for kind 10 and any value outside 0 to 9, negatives included. The target
            // must then be a SortComparator.
            default:
                int result = ((SortComparator) this.target).compare(first, second);
                return result == 0 ? l9_2.c(((MemoryViewData) second).id.toString(), ((MemoryViewData) first).id.toString()) : result;
        }
    }

    public ComparatorChain(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Shortcut for kind 8, whose tie-break falls to d2.e0_2.R on field c of each k2.o_2.
     */
    public ComparatorChain(Comparator comparator) {
        this.kind = 8;
        this.target = comparator;
    }
}
