package app.core;

import android.os.Build;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.inputmethod.EditorInfo;

import app.model.UsLifeContributionSource;
import app.model.UsLifeLedgerSource;
import app.model.UsLifePurchaseSource;
import app.model.UsLifeTodoSource;
import app.model.UsMonthlyLifeSummary;
import app.time.TimeContext;
import app.ui2.WorkManagerUtils;
import bb.CollectionUtils;
import collections.SetFactory;
import inputmethod.EditorInfoApi30;
import kotlin.jvm.internal.Intrinsics;
import wb.StringUtils;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.chrono.ChronoZonedDateTime;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public abstract class LedgerUtilsKt {
    /**
     * Returns null for blank input or the literal word null, and also when a date-only value
     * cannot be turned into a start-of-day instant.
     */
    public static Instant parseInstant(String raw, ZoneId zone) {
        Intrinsics.checkNotNullParameter(raw, "raw");
        String value = StringUtils.trim(raw).toString();
        if (value.length() == 0 || value.equals("null")) {
            return null;
        }
        // A value with a time part is a full timestamp; otherwise it is a date taken at the start of that day.
        if (StringUtils.contains(value, "T", false)) {
            return DateUtils.parseInstant(value);
        }
        LocalDate date = DateUtils.parseLocalDate(value, zone);
        if (date != null) {
            ChronoZonedDateTime startOfDay = date.atStartOfDay(zone);
            if (startOfDay != null) {
                return startOfDay.toInstant();
            }
        }
        return null;
    }

    public static void setSurroundingText(EditorInfo editorInfo, CharSequence charSequence) {
        int sdk = Build.VERSION.SDK_INT;
        // On API 30 and later the platform call receives the text as given; below that the text is
        // trimmed here and written into the extras by hand.
        if (sdk >= 30) {
            EditorInfoApi30.setInitialSurroundingText(editorInfo, charSequence);
            return;
        }
        // Fails fast on a null text.
        charSequence.getClass();
        if (sdk >= 30) {
            EditorInfoApi30.setInitialSurroundingText(editorInfo, charSequence);
            return;
        }
        // The selection bounds are normalised so that start <= end even when the head sits after
        // the anchor; a negative start or an end past the text stores no text at all.
        int selStart = editorInfo.initialSelStart;
        int selEnd = editorInfo.initialSelEnd;
        int start = selStart > selEnd ? selEnd : selStart;
        int end = selStart <= selEnd ? selEnd : selStart;
        int length = charSequence.length();
        if (start >= 0 && end <= length) {
            int variation = editorInfo.inputType & 0xFFF;
            // Password-like input types never expose their text.
            if (variation != 129 && variation != 225 && variation != 18) {
                if (length <= 2048) {
                    putSurroundingText(editorInfo, charSequence, start, end);
                    return;
                }
                // Trim the text to at most 2048 chars around the selection; a selection over 1024 chars is dropped.
                int selectionLength = end - start;
                int keptSelection = selectionLength > 1024 ? 0 : selectionLength;
                int afterLength = charSequence.length() - end;
                int budget = 2048 - keptSelection;
                // The text before the selection gets up to 80% of the budget. For example, with
                // length 5000 and selection 3000..3010: budget 2038, min(3000, 1630) = 1630, after
                // = min(1990, 408) = 408, before = min(3000, 1630) = 1630. So from = 1370 and the
                // kept text is 2048 chars.
                int after = Math.min(afterLength, budget - Math.min(start, (int) (budget * 0.8)));
                int before = Math.min(start, budget - after);
                int from = start - before;
                // Each edge is moved inward by one char so that a surrogate pair is never cut in
                // half at the start or the end of the kept window.
                if (Character.isLowSurrogate(charSequence.charAt(from))) {
                    from++;
                    before--;
                }
                if (Character.isHighSurrogate(charSequence.charAt(end + after - 1))) {
                    after--;
                }
                // The selection offsets are relative to the trimmed text: the head is at before,
                // and the end is at before plus the kept selection length.
                int selectionEnd = before + keptSelection;
                int total = selectionEnd + after;
                CharSequence subSequence;
                // When the selection is dropped, the before and after parts are joined, so the
                // head and the end both land at the join point.
                if (keptSelection != selectionLength) {
                    subSequence = TextUtils.concat(charSequence.subSequence(from, from + before),
                            charSequence.subSequence(end, after + end));
                } else {
                    subSequence = charSequence.subSequence(from, total + from);
                }
                putSurroundingText(editorInfo, subSequence, before, selectionEnd);
                return;
            }
            // Hidden fields still write all three keys, with null text and selection 0..0,
            // replacing any earlier values under those keys.
            putSurroundingText(editorInfo, null, 0, 0);
            return;
        }
        putSurroundingText(editorInfo, null, 0, 0);
    }

    public static void putSurroundingText(EditorInfo editorInfo, CharSequence charSequence, int selectionHead, int selectionEnd) {
        // The extras Bundle is created on demand, and the text is copied into a
        // SpannableStringBuilder instead of storing the caller's instance.
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        SpannableStringBuilder surroundingText = charSequence != null ? new SpannableStringBuilder(charSequence) : null;
        editorInfo.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", surroundingText);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd);
    }

    public static UsMonthlyLifeSummary summarize(List todos, ArrayList ledger, List purchases, List contributions, TimeContext time) {
        ZoneId zoneId = time.zone;
        // The window is half-open: from midnight on the first of the context's month to midnight
        // on the first of the next month, in the context's zone.
        Instant monthStart = time.getLocalDate().withDayOfMonth(1).atStartOfDay(zoneId).toInstant();
        Instant monthEnd = time.getLocalDate().withDayOfMonth(1).plusMonths(1L).atStartOfDay(zoneId).toInstant();

        // First todo of each id, then only the done ones.
        HashSet todoIds = new HashSet<>();
        ArrayList distinctTodos = new ArrayList<>();
        Iterator todoIterator = todos.iterator();
        while (todoIterator.hasNext()) {
            Object todo = todoIterator.next();
            // HashSet.add returns false for an id already seen, so a later duplicate is skipped
            // even when its other fields differ.
            if (todoIds.add(((UsLifeTodoSource) todo).id)) {
                distinctTodos.add(todo);
            }
        }
        ArrayList doneTodos = new ArrayList<>();
        for (int i = 0; i < distinctTodos.size(); i++) {
            Object todo = distinctTodos.get(i);
            if (((UsLifeTodoSource) todo).done) {
                doneTodos.add(todo);
            }
        }

        // First ledger entry of each id, not excluded, occurring in this month.
        HashSet ledgerIds = new HashSet<>();
        ArrayList distinctLedger = new ArrayList<>();
        for (int i = 0; i < ledger.size(); i++) {
            Object entry = ledger.get(i);
            if (ledgerIds.add(((UsLifeLedgerSource) entry).id)) {
                distinctLedger.add(entry);
            }
        }
        ArrayList includedLedger = new ArrayList<>();
        for (int i = 0; i < distinctLedger.size(); i++) {
            Object entry = distinctLedger.get(i);
            if (!((UsLifeLedgerSource) entry).excluded) {
                includedLedger.add(entry);
            }
        }
        ArrayList monthLedger = new ArrayList<>();
        for (int i = 0; i < includedLedger.size(); i++) {
            Object entry = includedLedger.get(i);
            // Entries whose occurredAt is blank, the word null, or later than the context's
            // current instant are left out as well.
            if (isInRange(monthStart, monthEnd, time, parseInstant(((UsLifeLedgerSource) entry).occurredAt, zoneId))) {
                monthLedger.add(entry);
            }
        }

        // First contribution of each id, occurring in this month.
        HashSet contributionIds = new HashSet<>();
        ArrayList distinctContributions = new ArrayList<>();
        Iterator contributionIterator = contributions.iterator();
        while (contributionIterator.hasNext()) {
            Object contribution = contributionIterator.next();
            if (contributionIds.add(((UsLifeContributionSource) contribution).id)) {
                distinctContributions.add(contribution);
            }
        }
        ArrayList monthContributions = new ArrayList<>();
        for (int i = 0; i < distinctContributions.size(); i++) {
            Object contribution = distinctContributions.get(i);
            if (isInRange(monthStart, monthEnd, time, parseInstant(((UsLifeContributionSource) contribution).occurredAt, zoneId))) {
                monthContributions.add(contribution);
            }
        }

        // The label is the month number, 1 to 12, joined to a fixed suffix.
        String monthLabel = WorkManagerUtils.concatIntString(time.getLocalDate().getMonthValue(), "\u6708");

        int completedInMonth = 0;
        if (!doneTodos.isEmpty()) {
            for (int i = 0; i < doneTodos.size(); i++) {
                String completedAt = ((UsLifeTodoSource) doneTodos.get(i)).completedAt;
                if (isInRange(monthStart, monthEnd, time, completedAt != null ? parseInstant(completedAt, zoneId) : null)
                        && ++completedInMonth < 0) {
                    CollectionUtils.throwCountOverflow();
                    throw null;
                }
            }
        }

        int withoutCompletion = 0;
        if (!doneTodos.isEmpty()) {
            for (int i = 0; i < doneTodos.size(); i++) {
                String completedAt = ((UsLifeTodoSource) doneTodos.get(i)).completedAt;
                if ((completedAt != null ? parseInstant(completedAt, zoneId) : null) == null && ++withoutCompletion < 0) {
                    CollectionUtils.throwCountOverflow();
                    throw null;
                }
            }
        }

        int ledgerEntryCount = 0;
        if (!monthLedger.isEmpty()) {
            for (int i = 0; i < monthLedger.size(); i++) {
                UsLifeLedgerSource entry = (UsLifeLedgerSource) monthLedger.get(i);
                // Only the three kinds that are summed are counted, so entries of other kinds in
                // the month appear in neither the count nor the totals.
                if (SetFactory.setOf(new String[]{"income", "expense", "refund"}).contains(entry.kind) && ++ledgerEntryCount < 0) {
                    CollectionUtils.throwCountOverflow();
                    throw null;
                }
            }
        }

        // Each total scans the month's entries again; a kind with no entries gives
        // BigDecimal.ZERO.
        BigDecimal income = sumAmounts("income", monthLedger);
        BigDecimal expense = sumAmounts("expense", monthLedger);
        BigDecimal refund = sumAmounts("refund", monthLedger);

        // First purchase of each id that is not deleted, created in this month.
        HashSet purchaseIds = new HashSet<>();
        ArrayList distinctPurchases = new ArrayList<>();
        for (Object purchase : purchases) {
            if (purchaseIds.add(((UsLifePurchaseSource) purchase).id)) {
                distinctPurchases.add(purchase);
            }
        }
        ArrayList activePurchases = new ArrayList<>();
        for (int i = 0; i < distinctPurchases.size(); i++) {
            Object purchase = distinctPurchases.get(i);
            // Deletion is tested by exact status text, before the month filter.
            if (!((UsLifePurchaseSource) purchase).status.equals("deleted")) {
                activePurchases.add(purchase);
            }
        }
        int purchaseCount = 0;
        if (!activePurchases.isEmpty()) {
            for (int i = 0; i < activePurchases.size(); i++) {
                UsLifePurchaseSource purchase = (UsLifePurchaseSource) activePurchases.get(i);
                // Purchases are dated by createdAt rather than an occurrence time, with the same
                // window and the same not-after-now rule.
                if (isInRange(monthStart, monthEnd, time, parseInstant(purchase.createdAt, zoneId)) && ++purchaseCount < 0) {
                    CollectionUtils.throwCountOverflow();
                    throw null;
                }
            }
        }

        // The count includes every contribution in the window, whatever its amount; the total adds
        // their BigDecimal amounts exactly, starting from zero.
        int contributionCount = monthContributions.size();
        BigDecimal contributedTotal = BigDecimal.ZERO;
        for (int i = 0; i < monthContributions.size(); i++) {
            UsLifeContributionSource contribution = (UsLifeContributionSource) monthContributions.get(i);
            contributedTotal = contributedTotal.add(contribution.amount);
            Intrinsics.checkNotNullExpressionValue(contributedTotal, "add(...)");
        }
        return new UsMonthlyLifeSummary(monthLabel, completedInMonth, withoutCompletion, ledgerEntryCount, income, expense, refund, purchaseCount, contributionCount, contributedTotal);
    }

    /**
     * instant3 must be non-null, at or after instant, strictly before instant2, and not after the
     * context's instant; a value exactly equal to the context's instant passes.
     */
    public static final boolean isInRange(Instant instant, Instant instant2, TimeContext timeContext, Instant instant3) {
        return instant3 != null && !instant3.isBefore(instant) && instant3.isBefore(instant2) && !instant3.isAfter(timeContext.instant);
    }

    /**
     * Keeps the entries whose kind equals the given text exactly, case included, then adds their
     * amounts; an empty or unmatched list returns zero.
     */
    public static final BigDecimal sumAmounts(String kind, ArrayList entries) {
        ArrayList matching = new ArrayList<>();
        for (int i = 0; i < entries.size(); i++) {
            Object entry = entries.get(i);
            if (((UsLifeLedgerSource) entry).kind.equals(kind)) {
                matching.add(entry);
            }
        }
        BigDecimal total = BigDecimal.ZERO;
        for (int i = 0; i < matching.size(); i++) {
            UsLifeLedgerSource entry = (UsLifeLedgerSource) matching.get(i);
            total = total.add(entry.amount);
            Intrinsics.checkNotNullExpressionValue(total, "add(...)");
        }
        return total;
    }
}
