/*
 * One Lambda subclass serves as many one-argument functions, each picked by an int selector fixed
 * at construction. invoke casts its input to the type that selector expects, then either formats
 * it into a string or pulls out a single field to return as a value or key. The shared constants
 * are preset instances for selectors 0 through 25, and BYTE_FORMATTER is the same object as
 * HEX_BYTE_1. An input of the wrong type for the selector fails with ClassCastException.
 */
package app.model;

import java.util.List;
import java.util.Map;
import java.util.UUID;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import app.core.TextRangeSupport;
import kotlin.jvm.functions.Function1;
import ob.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FieldSelector extends Lambda implements nb.d_2 {
    public static final FieldSelector BULLET_LINE = new FieldSelector(1, 0);
    public static final FieldSelector HEX_BYTE_1 = new FieldSelector(1, 1);
    /** A byte as two lower-case hex digits, under the name the answer hashing reads. */
    public static final FieldSelector BYTE_FORMATTER = HEX_BYTE_1;
    /**
     * HEX_BYTE_2, 3, 4, 6 and 21 produce exactly the same output as HEX_BYTE_1. They are separate
     * instances that differ only in selector number.
     */
    public static final FieldSelector HEX_BYTE_2 = new FieldSelector(1, 2);
    public static final FieldSelector HEX_BYTE_3 = new FieldSelector(1, 3);
    public static final FieldSelector HEX_BYTE_4 = new FieldSelector(1, 4);
    public static final FieldSelector ENTRY_TAB_PAIR = new FieldSelector(1, 5);
    public static final FieldSelector HEX_BYTE_6 = new FieldSelector(1, 6);
    public static final FieldSelector STAT_ITEM_LABEL = new FieldSelector(1, 7);
    public static final FieldSelector STAT_ITEM_KEY = new FieldSelector(1, 8);
    public static final FieldSelector LEDGER_ITEM_NAME = new FieldSelector(1, 9);
    public static final FieldSelector LEDGER_ITEM_TAG = new FieldSelector(1, 10);
    public static final FieldSelector LEDGER_ITEM_AMOUNT = new FieldSelector(1, 11);
    public static final FieldSelector LEDGER_ITEM_NOTE = new FieldSelector(1, 12);
    public static final FieldSelector LEDGER_ITEM_AMOUNT_2 = new FieldSelector(1, 13);
    public static final FieldSelector DAILY_CHIP_TEXT = new FieldSelector(1, 14);
    public static final FieldSelector CHIP_LABEL_FROM_HOLDER = new FieldSelector(1, 15);
    public static final FieldSelector CHIP_AMOUNT_FROM_HOLDER = new FieldSelector(1, 16);
    public static final FieldSelector ENTRY_LIST_SIZE = new FieldSelector(1, 17);
    public static final FieldSelector ENTRY_COMPARABLE_KEY = new FieldSelector(1, 18);
    public static final FieldSelector REMINDER_METRIC = new FieldSelector(1, 19);
    public static final FieldSelector BAR_VALUE = new FieldSelector(1, 20);
    public static final FieldSelector HEX_BYTE_21 = new FieldSelector(1, 21);
    public static final FieldSelector ANSWER_INT_VALUE = new FieldSelector(1, 22);
    public static final FieldSelector TIME_CAPSULE_KEY = new FieldSelector(1, 23);
    public static final FieldSelector TIME_CAPSULE_DATE = new FieldSelector(1, 24);
    public static final FieldSelector TIME_CAPSULE_DEFAULT_KEY = new FieldSelector(1, 25);
    /**
     * Chooses the branch in invoke. Values outside 0 to 24, including 25, fall to the default
     * branch.
     */
    public final int selector;

    /**
     * arity is handed to Lambda, and every shared constant passes 1 to match the single-argument
     * invoke.
     */
    public FieldSelector(int arity, int selector) {
        super(arity);
        this.selector = selector;
    }

    // The selector chosen at construction decides which value is extracted from the input.
    @Override
    public final Object invoke(Object input) {
        switch (this.selector) {
            case 0:
                String line = (String) input;
                Intrinsics.f(line, "it");
                // Prefixes a bullet, so "milk" becomes "- milk".
                return "- ".concat(line);
            case 1:
                // Number.byteValue keeps the low 8 bits, and %02x on a Byte prints negative values
                // in unsigned form. So 10 gives "0a", -1 gives "ff" and 300 gives "2c".
                byte b1 = ((Number) input).byteValue();
                return String.format("%02x", java.util.Arrays.copyOf(new Object[]{Byte.valueOf(b1)}, 1));
            case 2:
                byte b2 = ((Number) input).byteValue();
                return String.format("%02x", java.util.Arrays.copyOf(new Object[]{Byte.valueOf(b2)}, 1));
            case 3:
                byte b3 = ((Number) input).byteValue();
                return String.format("%02x", java.util.Arrays.copyOf(new Object[]{Byte.valueOf(b3)}, 1));
            case 4:
                byte b4 = ((Number) input).byteValue();
                return String.format("%02x", java.util.Arrays.copyOf(new Object[]{Byte.valueOf(b4)}, 1));
            case 5:
                // Joins key and value with a tab, so the entry ("a", 3) becomes "a\t3".
                // StringBuilder writes a null key or value as "null".
                Map.Entry entry = (Map.Entry) input;
                Intrinsics.f(entry, "it");
                Object key = entry.getKey();
                Object value = entry.getValue();

                StringBuilder builder = new StringBuilder();
                builder.append(key);
                builder.append("\t");
                builder.append(value);
                return builder.toString();
            case 6:
                byte b5 = ((Number) input).byteValue();
                return String.format("%02x", java.util.Arrays.copyOf(new Object[]{Byte.valueOf(b5)}, 1));
            // Selectors 7 and 8 return raw MediaRef fields, sortOrder and id, without formatting.
            case 7:
                MediaRef mediaRef = (MediaRef) input;
                Intrinsics.f(mediaRef, "it");
                return mediaRef.sortOrder;
            case 8:
                MediaRef mediaRef2 = (MediaRef) input;
                Intrinsics.f(mediaRef2, "it");
                return mediaRef2.id;
            // Selectors 9 through 13 read a MemoryContributionRef. Selector 9 returns body, 10 and
            // 12 both return updatedAt, and 11 and 13 both turn the UUID id into its 36-character
            // hyphenated string.
            case 9:
                MemoryContributionRef memoryContributionRef = (MemoryContributionRef) input;
                Intrinsics.f(memoryContributionRef, "it");
                return memoryContributionRef.body;
            case 10:
                MemoryContributionRef memoryContributionRef2 = (MemoryContributionRef) input;
                Intrinsics.f(memoryContributionRef2, "it");
                return memoryContributionRef2.updatedAt;
            case 11:
                MemoryContributionRef memoryContributionRef3 = (MemoryContributionRef) input;
                Intrinsics.f(memoryContributionRef3, "it");
                UUID uuid = memoryContributionRef3.id;
                return uuid.toString();
            case 12:
                MemoryContributionRef memoryContributionRef4 = (MemoryContributionRef) input;
                Intrinsics.f(memoryContributionRef4, "it");
                return memoryContributionRef4.updatedAt;
            case 13:
                MemoryContributionRef memoryContributionRef5 = (MemoryContributionRef) input;
                Intrinsics.f(memoryContributionRef5, "it");
                UUID uuid2 = memoryContributionRef5.id;
                return uuid2.toString();
            case 14:
                ObviNexRoundSnapshot snapshotData = (ObviNexRoundSnapshot) input;
                Intrinsics.f(snapshotData, "it");
                // Prefixes the question text with a middle dot and a space, so "Favorite trip?"
                // becomes "· Favorite trip?".
                String text = snapshotData.questionText;
                return "\u00B7 ".concat(text);
            case 15:
                // Selectors 15 and 16 take a Pair whose second element must be a
                // MemoryContributionRef. The first element is ignored.
                Pair memoryContributionPair = (Pair) input;
                Intrinsics.f(memoryContributionPair, "it");
                MemoryContributionRef memoryContributionRef6 = (MemoryContributionRef) memoryContributionPair.getSecond();
                return memoryContributionRef6.updatedAt;
            case 16:
                Pair pairData = (Pair) input;
                Intrinsics.f(pairData, "it");
                MemoryContributionRef pairValue = (MemoryContributionRef) pairData.getSecond();
                UUID pairId = pairValue.id;
                return pairId.toString();
            case 17:
                Map.Entry entry2 = (Map.Entry) input;
                Intrinsics.f(entry2, "it");
                // Returns the size of the list stored as the entry's value, boxed as an Integer. A
                // value that is not a List fails the cast.
                List list = (List) entry2.getValue();
                return list.size();
            case 18:
                Map.Entry entry3 = (Map.Entry) input;
                Intrinsics.f(entry3, "it");
                // Returns the entry key cast to Comparable. A key that does not implement
                // Comparable throws ClassCastException.
                Comparable key2 = (Comparable) entry3.getKey();
                return key2;
            case 19:
                TimeCapsuleSummary capsuleData = (TimeCapsuleSummary) input;
                Intrinsics.f(capsuleData, "it");
                // Selectors 19 and 20 read a TimeCapsuleSummary, returning the phase's code and
                // the unlockAt value respectively.
                return capsuleData.phase.code;
            case 20:
                TimeCapsuleSummary barData = (TimeCapsuleSummary) input;
                Intrinsics.f(barData, "it");
                return barData.unlockAt;
            case 21:
                byte hex21 = ((Number) input).byteValue();
                return String.format("%02x", java.util.Arrays.copyOf(new Object[]{Byte.valueOf(hex21)}, 1));
            case 22:
                UsAnniversarySummary anniversary = (UsAnniversarySummary) input;
                Intrinsics.f(anniversary, "it");
                TextRangeSupport status = anniversary.dayStatus;
                // dayStatus must be an ElapsedDays or a RemainingDays; any other
                // TextRangeSupport throws NoWhenBranchMatchedException.
                if (status instanceof ElapsedDays) {
                    // Both branches return the wrapped days value, boxed as an Object.
                    ElapsedDays statusReader = (ElapsedDays) status;
                    return statusReader.days;
                } else {
                    if (!(status instanceof RemainingDays)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    RemainingDays statusRange = (RemainingDays) status;
                    return statusRange.days;
                }
            case 23:
                // Selectors 23 and 24 read a UsAnniversarySummary, returning its id and its
                // daysUntil value respectively.
                UsAnniversarySummary keyData = (UsAnniversarySummary) input;
                Intrinsics.f(keyData, "it");
                return keyData.id;
            case 24:
                UsAnniversarySummary dateData = (UsAnniversarySummary) input;
                Intrinsics.f(dateData, "it");
                return dateData.daysUntil;
            default:
                // Covers selector 25 and every value not listed above, and returns the
                // anniversary's id just as selector 23 does.
                UsAnniversarySummary defaultData = (UsAnniversarySummary) input;
                Intrinsics.f(defaultData, "it");
                return defaultData.id;
        }
    }
}
