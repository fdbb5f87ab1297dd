/*
 * Implements one zero-argument callback whose behaviour depends on the branch number passed in at
 * construction. Branches 0 to 3 perform small actions on the target and value objects and return
 * Unit. They drop a cache key, forward a record, set a state holder, or run a callback. Every
 * other branch number builds a UsOverview for a timeline repository. It parses household events of
 * several types from their JSON, derives journey, anniversary and life-summary figures, and packs
 * them with weekly progress, a relationship card and upcoming items. The flag chooses the cache
 * removal, the state value, or whether a monthly summary is built.
 */
package app.journey;


import p.n_2;
import app.cleanup.TripLambda;
import app.core.CalendarSummaryBuilder;
import app.core.ComparableKt;
import app.core.DateUtils;
import app.core.LedgerUtilsKt;
import app.core.TextRangeSupport;
import app.household.HouseholdRepository;
import app.model.SummarySelectors;
import app.model.CoupleChallengeKt;
import app.model.CoupleListItemRecord;
import app.model.ObviNexHelper;
import app.model.DatePlanTemplate;
import app.model.ElapsedDays;
import app.model.SelectingComparator;
import app.model.JourneyLedgerSource;
import app.model.JourneyMetrics;
import app.model.PlanStatus;
import app.model.RemainingDays;
import app.model.UsAnniversarySource;
import app.model.UsAnniversarySummary;
import app.model.UsJourneySource;
import app.model.UsJourneySummary;
import app.model.UsLifeContributionSource;
import app.model.UsLifeLedgerSource;
import app.model.UsLifePurchaseSource;
import app.model.UsLifeSummary;
import app.model.UsLifeTodoSource;
import app.model.UsMonthlyLifeSummary;
import app.model.UsRelationshipCardContent;
import app.model.WeeklyRitualProgress;
import app.model2.StoredItem;
import cache.MemoryCache;
import app.text.TextFormatter;
import app.time.TimeContext;
import app.agenda.RankComparator;
import app.agenda.TimelineRepository;
import app.timeline.UsOverview;
import app.agenda.AgendaLoader;
import app.ui.DispatchLambda1;
import app.ui2.DetailScreens;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.json.JSONArray;
import org.json.JSONObject;

// Shared callback; the branch number selects which action runs.
public final class LifeSummaryTask extends Lambda implements nb.a_2 {
    /**
     * Chooses the path in invoke: 0, 1, 2 and 3 each run a short action, and any other value
     * builds the overview. Fixed at construction.
     */
    public final int branch;
    /**
     * Object the chosen branch acts on. Its expected type depends on the branch: MemoryCache,
     * TripLambda, DatePlanTemplate, Function0 or TimelineRepository. Invoke casts it without
     * checking, so a mismatch fails with ClassCastException.
     */
    public final Object target;
    /**
     * Second input, cast per branch to a String key, a CoupleListItemRecord, an s0.s0_2 state
     * holder or a TimeContext. In the overview branch it supplies the zone and today's date.
     */
    public final Object value;
    /**
     * Branch switch: in 0 it gates the removal, in 1 it is forwarded, in 2 it clears the
     * selection, in 3 it picks which action runs. In the overview branch it decides whether the
     * monthly summary is built and where the monthly net comes from.
     */
    public final boolean flag;

    /**
     * Parameters come in target, value, flag, branch order. The second constructor takes the same
     * values with the flag first. Arity 0 matches invoke taking no arguments.
     */
    public LifeSummaryTask(Object target, Object value, boolean flag, int branch) {
        super(0);
        this.branch = branch;
        this.target = target;
        this.value = value;
        this.flag = flag;
    }

    /**
     * Returns Unit for branches 0 to 3 and a UsOverview otherwise. Every branch reads its inputs
     * from the final fields, so repeated calls repeat the same action.
     */
    @Override
    public final Object invoke() {
        // Any Throwable from a branch, including JSON parse errors, leaves through rethrow$
        // unchanged and unwrapped.
        try {
            int branch = this.branch;
            Unit unit = Unit.INSTANCE;
            boolean flag = this.flag;
            Object value = this.value;
            Object target = this.target;
            switch (branch) {
                case 0:
                    if (flag) {
                        MemoryCache store = (MemoryCache) target;
                        String key = (String) value;
                        // Dereferences the store so that a null target fails here, before the key
                        // is checked.
                        store.getClass();
                        // A null key fails here, so the removal never receives null.
                        Intrinsics.checkNotNullParameter(key, "key");
                        ((n_2) store.cache).remove(key);
                    }
                    // When the flag is false nothing is touched and Unit is still returned.
                    return unit;
                case 1:
                    {
                        ((TripLambda) target).invoke((CoupleListItemRecord) value, flag);
                        return unit;
                    }
                case 2:
                    {
                        s0.s0_2 state = (s0.s0_2) value;
                        // With the flag set the selection is cleared to null and the target is
                        // never read, so it may be anything. Otherwise the template's id is
                        // stored.
                        String id = flag ? null : ((DatePlanTemplate) target).id;
                        // Reading DetailScreens.code forces that class to be loaded before the
                        // value is set.
                        int code = DetailScreens.code;
                        // Overwrites whatever the state held, including a previous id.
                        state.setValue(id);
                        return unit;
                    }
                case 3:
                    // Flag true sets the state holder to TRUE and ignores the target. Flag false
                    // runs the callback instead, and does nothing at all when it is null.
                    if (flag) {
                        ((s0.s0_2) value).setValue(Boolean.TRUE);
                    } else {
                        Function0 callback = (Function0) target;
                        if (callback != null) {
                            callback.invoke();
                        }
                    }
                    return unit;
                default:
                    {
                        // Builds the couple overview from the stored household events.
                        TimelineRepository repository = (TimelineRepository) target;
                        TimeContext time = (TimeContext) value;
                        // Zone used by every civil-date parse below. Today's date comes from
                        // time.getLocalDate rather than from this zone.
                        ZoneId zone = time.zone;
                        HouseholdRepository household = repository.session;
                        ArrayList anniversaryEvents = household.listEventsOfType("ANNIVERSARY");
                        ArrayList ledgerEvents = household.listEventsOfType("LEDGER_TRANSACTION");
                        ArrayList journeyEvents = household.listEventsOfType("JOURNEY");
                        ArrayList todoEvents = household.listEventsOfType("TODO");
                        ArrayList purchaseEvents = household.listEventsOfType("PURCHASE_PLAN");
                        ArrayList savingsEvents = household.listEventsOfType("SAVINGS_GOAL");
                        ArrayList challengeEvents = household.listEventsOfType("SAVINGS_CHALLENGE");
                        ArrayList archiveEvents = household.listEventsOfType("HOUSEHOLD_ARCHIVE");
                        ArrayList recurrenceEvents = household.listEventsOfType("RECURRENCE_PLAN");
                        // Linear search for the first anniversary whose JSON kind is
                        // "relationshipStart". If none matches, the index reaches size and found
                        // is null. Each entry's JSON is parsed, so one malformed entry throws and
                        // aborts the whole overview.
                        int size = anniversaryEvents.size();
                        int index = 0;
                        Object found;
                        String json;
                        do {
                            if (index >= size) {
                                found = null;
                                break;
                            }
                            found = anniversaryEvents.get(index);
                            index++;
                            json = ((StoredItem) found).json;
                        } while (!Intrinsics.areEqual(new JSONObject(json).optString("kind"), "relationshipStart"));
                        // The result may be null, and daysTogether then stays null.
                        StoredItem relationshipStart = (StoredItem) found;
                        // Collects one UsAnniversarySource for each anniversary entry with a
                        // usable date. Entries whose date wb.g_2.C accepts are treated as dateless
                        // and skipped.
                        ArrayList anniversaries = new ArrayList<>();
                        int anniversarySize = anniversaryEvents.size();
                        int anniversaryIndex = 0;
                        while (anniversaryIndex < anniversarySize) {
                            Object entry = anniversaryEvents.get(anniversaryIndex);
                            anniversaryIndex++;
                            StoredItem item = (StoredItem) entry;
                            String itemJson = item.json;
                            JSONObject object = new JSONObject(itemJson);
                            String date = object.optString("date");
                            if (wb.g_2.C(date)) {
                                date = null;
                            }
                            UsAnniversarySource source;
                            if (date == null) {
                                source = null;
                            } else {
                                String id = item.id.toString();
                                Intrinsics.checkNotNullExpressionValue(id, "toString(...)");
                                String title = object.optString("title");
                                if (wb.g_2.C(title)) {
                                    // A fixed fallback title replaces a title that wb.g_2.C
                                    // accepts, so the summary always has a title.
                                    title = "\u7eaa\u5ff5\u65e5";
                                }
                                // A missing yearly key counts as true, so such anniversaries roll
                                // forward to their next occurrence.
                                boolean yearly = object.optBoolean("yearly", true);
                                String kind = object.optString("kind");
                                // Kind is kept only when wb.g_2.C rejects it, otherwise null.
                                String safeKind = !wb.g_2.C(kind) ? kind : null;
                                source = new UsAnniversarySource(id, title, date, safeKind, yearly);
                            }
                            if (source != null) {
                                anniversaries.add(source);
                            }
                        }
                        // Builds one JourneyLedgerSource for every ledger transaction. Unlike the
                        // other lists, nothing here is dropped.
                        int ledgerCapacity = bb.p_2.o(ledgerEvents, 10);
                        ArrayList ledgerSources = new ArrayList<>(ledgerCapacity);
                        int ledgerSize = ledgerEvents.size();
                        int ledgerIndex = 0;
                        while (ledgerIndex < ledgerSize) {
                            Object entry = ledgerEvents.get(ledgerIndex);
                            ledgerIndex++;
                            String itemJson = ((StoredItem) entry).json;
                            JSONObject object = new JSONObject(itemJson);
                            // A journeyId that wb.g_2.C accepts becomes null, and such a
                            // transaction can never match a journey id below.
                            String journeyId = object.optString("journeyId");
                            if (wb.g_2.C(journeyId)) {
                                journeyId = null;
                            }
                            // optString yields an empty string for a missing kind. That value
                            // matches neither "expense" nor "refund", so the entry adds to no
                            // total.
                            String kind = object.optString("kind");
                            Intrinsics.checkNotNullExpressionValue(kind, "optString(...)");
                            String amountText = object.optString("amount");
                            Intrinsics.checkNotNullExpressionValue(amountText, "optString(...)");
                            // When wb.m_2.f returns null the amount falls back to zero, so bad
                            // text contributes nothing instead of failing.
                            BigDecimal amount = wb.m_2.f(amountText);
                            if (amount == null) {
                                amount = BigDecimal.ZERO;
                            }
                            Intrinsics.checkNotNull(amount);
                            // A missing excluded key counts as false, so the transaction is
                            // included.
                            boolean excluded = object.optBoolean("excluded");
                            ledgerSources.add(new JourneyLedgerSource(journeyId, kind, amount, excluded));
                        }
                        // Only journeys that have both startAt and endAt produce a summary. The
                        // rest are dropped here.
                        ArrayList journeySummaries = new ArrayList<>();
                        int journeySize = journeyEvents.size();
                        int journeyIndex = 0;
                        while (journeyIndex < journeySize) {
                            Object entry = journeyEvents.get(journeyIndex);
                            journeyIndex++;
                            StoredItem item = (StoredItem) entry;
                            String itemJson = item.json;
                            JSONObject object = new JSONObject(itemJson);
                            String startAt = object.optString("startAt");
                            if (wb.g_2.C(startAt)) {
                                startAt = null;
                            }
                            UsJourneySummary summary;
                            if (startAt != null) {
                                String endAt = object.optString("endAt");
                                if (wb.g_2.C(endAt)) {
                                    endAt = null;
                                }
                                if (endAt != null) {
                                    JSONArray packingItems = object.optJSONArray("packingItems");
                                    JSONArray documentItems = object.optJSONArray("documentItems");
                                    // The total counts every entry of both arrays, including
                                    // entries that are not objects. Those can never count as done.
                                    // Example: 3 packing items (2 done) and 2 documents (1 done)
                                    // give packingDone 3 of packingTotal 5.
                                    int packingTotal = (packingItems != null ? packingItems.length() : 0)
                                            + (documentItems != null ? documentItems.length() : 0);
                                    int packingLength;
                                    if (packingItems != null) {
                                        packingLength = packingItems.length();
                                    } else {
                                        packingLength = 0;
                                    }
                                    int packingDone = 0;
                                    for (int n = 0; n < packingLength; n++) {
                                        Intrinsics.checkNotNull(packingItems);
                                        JSONObject entryObject = packingItems.optJSONObject(n);
                                        if (entryObject != null && entryObject.optBoolean("done")) {
                                            packingDone++;
                                        }
                                    }
                                    int documentLength;
                                    if (documentItems != null) {
                                        documentLength = documentItems.length();
                                    } else {
                                        documentLength = 0;
                                    }
                                    // Documents add to the same packingDone counter as packing
                                    // items, which matches how packingTotal is formed.
                                    for (int n = 0; n < documentLength; n++) {
                                        Intrinsics.checkNotNull(documentItems);
                                        JSONObject entryObject = documentItems.optJSONObject(n);
                                        if (entryObject != null && entryObject.optBoolean("done")) {
                                            packingDone++;
                                        }
                                    }
                                    JSONArray planEntries = object.optJSONArray("planEntries");
                                    // A missing planEntries array counts as 0 plan entries.
                                    int planTotal = planEntries != null ? planEntries.length() : 0;
                                    String journeyId = item.id.toString();
                                    String title = TextFormatter.optText(journeyId, "toString(...)", object, "title", "optString(...)");
                                    String destination = object.optString("destination");
                                    Intrinsics.checkNotNullExpressionValue(destination, "optString(...)");
                                    String statusText = object.optString("status");
                                    Intrinsics.checkNotNullExpressionValue(statusText, "optString(...)");
                                    PlanStatus.Companion.getClass();
                                    // Finds the PlanStatus whose code equals the stored status
                                    // text. Unknown or missing text falls back to DRAFT.
                                    Iterator iterator = PlanStatus.all.iterator();
                                    Object matched;
                                    do {
                                        if (!iterator.hasNext()) {
                                            matched = null;
                                            break;
                                        }
                                        matched = iterator.next();
                                    } while (!((PlanStatus) matched).code.equals(statusText));
                                    PlanStatus status = (PlanStatus) matched;
                                    if (status == null) {
                                        status = PlanStatus.DRAFT;
                                    }
                                    String budgetText = object.optString("budget");
                                    Intrinsics.checkNotNullExpressionValue(budgetText, "optString(...)");
                                    // The budget falls back to zero like the amounts. It is
                                    // carried in the source but is not used by the metrics here.
                                    BigDecimal budget = wb.m_2.f(budgetText);
                                    if (budget == null) {
                                        budget = BigDecimal.ZERO;
                                    }
                                    Intrinsics.checkNotNull(budget);
                                    UsJourneySource source = new UsJourneySource(journeyId, title, destination, startAt, endAt, status, budget, planTotal, packingDone, packingTotal);
                                    // Keeps this journey's transactions that are not excluded. The
                                    // match compares against the journey's own id string.
                                    ArrayList matchingLedger = new ArrayList<>();
                                    int ledgerCount = ledgerSources.size();
                                    int ledgerPos = 0;
                                    while (ledgerPos < ledgerCount) {
                                        Object ledgerEntry = ledgerSources.get(ledgerPos);
                                        ledgerPos++;
                                        JourneyLedgerSource ledger = (JourneyLedgerSource) ledgerEntry;
                                        if (!ledger.excluded && Intrinsics.areEqual(ledger.journeyId, journeyId)) {
                                            matchingLedger.add(ledgerEntry);
                                        }
                                    }
                                    ArrayList expenses = new ArrayList<>();
                                    int matchingCount = matchingLedger.size();
                                    int matchingPos = 0;
                                    while (matchingPos < matchingCount) {
                                        Object ledgerEntry = matchingLedger.get(matchingPos);
                                        matchingPos++;
                                        // Expenses and refunds are summed separately over the same
                                        // matching list. Any other kind is ignored.
                                        if (((JourneyLedgerSource) ledgerEntry).kind.equals("expense")) {
                                            expenses.add(ledgerEntry);
                                        }
                                    }
                                    BigDecimal spentTotal = BigDecimal.ZERO;
                                    int expenseCount = expenses.size();
                                    int expensePos = 0;
                                    while (expensePos < expenseCount) {
                                        Object ledgerEntry = expenses.get(expensePos);
                                        expensePos++;
                                        JourneyLedgerSource ledger = (JourneyLedgerSource) ledgerEntry;
                                        Intrinsics.checkNotNull(spentTotal);
                                        spentTotal = spentTotal.add(ledger.amount);
                                        Intrinsics.checkNotNullExpressionValue(spentTotal, "add(...)");
                                    }
                                    ArrayList refunds = new ArrayList<>();
                                    int matchingCount2 = matchingLedger.size();
                                    int refundPos = 0;
                                    while (refundPos < matchingCount2) {
                                        Object ledgerEntry = matchingLedger.get(refundPos);
                                        refundPos++;
                                        if (((JourneyLedgerSource) ledgerEntry).kind.equals("refund")) {
                                            refunds.add(ledgerEntry);
                                        }
                                    }
                                    BigDecimal refundTotal = BigDecimal.ZERO;
                                    int refundCount = refunds.size();
                                    int refundIndex = 0;
                                    while (refundIndex < refundCount) {
                                        Object ledgerEntry = refunds.get(refundIndex);
                                        refundIndex++;
                                        JourneyLedgerSource ledger = (JourneyLedgerSource) ledgerEntry;
                                        Intrinsics.checkNotNull(refundTotal);
                                        refundTotal = refundTotal.add(ledger.amount);
                                        Intrinsics.checkNotNullExpressionValue(refundTotal, "add(...)");
                                    }
                                    List dayMilestones = ObviNexHelper.dayMilestones;
                                    Intrinsics.checkNotNull(spentTotal);
                                    Intrinsics.checkNotNull(refundTotal);
                                    LocalDate startDate = DateUtils.parseLocalDate(source.startCivil, zone);
                                    LocalDate endDate = DateUtils.parseLocalDate(source.endCivil, zone);
                                    long between;
                                    Integer durationDays;
                                    // Duration is inclusive of both ends: a start and end three
                                    // days apart give 4. An end before the start, or an
                                    // unparseable date, gives null.
                                    if (startDate != null && endDate != null
                                            && (between = ChronoUnit.DAYS.between(startDate, endDate)) >= 0L) {
                                        durationDays = (int) (between + 1L);
                                    } else {
                                        durationDays = null;
                                    }
                                    Integer daysUntilStart;
                                    // Set only when the start is today or later, where today gives
                                    // 0. A trip already under way or past gets null.
                                    if (startDate != null && !startDate.isBefore(time.getLocalDate())) {
                                        LocalDate today = time.getLocalDate();
                                        daysUntilStart = (int) ChronoUnit.DAYS.between(today, startDate);
                                    } else {
                                        daysUntilStart = null;
                                    }
                                    // Net spend is expenses minus refunds, floored at zero.
                                    // Example: 300 spent and 120 refunded give 180, while 300
                                    // spent and 400 refunded give 0.
                                    BigDecimal remaining = spentTotal.subtract(refundTotal).max(BigDecimal.ZERO);
                                    BigDecimal planRatio = ObviNexHelper.participationRate(0, source.planTotal);
                                    // Packing progress is done over total, computed by
                                    // ObviNexHelper.participationRate.
                                    BigDecimal packingRatio = ObviNexHelper.participationRate(source.packingDone, source.packingTotal);
                                    Intrinsics.checkNotNull(remaining);
                                    JourneyMetrics metrics = new JourneyMetrics(durationDays, daysUntilStart, planRatio, packingRatio, remaining);
                                    // The summary is keyed by the same journey id used for ledger
                                    // matching.
                                    summary = new UsJourneySummary(journeyId, source, metrics);
                                } else {
                                    summary = null;
                                }
                            } else {
                                summary = null;
                            }
                            if (summary != null) {
                                journeySummaries.add(summary);
                            }
                        }
                        // The ordering for journeySummaries is built from RankComparator(2)
                        // wrapped in SelectingComparator(8, ...). The list is then passed with it
                        // to bb.n_2.U, and the result is what the overview carries.
                        RankComparator journeyOrder = new RankComparator(2);
                        // Journeys are sorted with a SelectingComparator over a RankComparator.
                        // Anniversaries below use three keys, the first taking the time context.
                        List sortedJourneys = bb.n_2.U(journeySummaries, new SelectingComparator(8, journeyOrder));
                        // The monthly summary is only built when the flag is set.
                        UsMonthlyLifeSummary monthly;
                        if (flag) {
                            // The monthly path builds four source lists from fresh reads of the
                            // store and hands them with the time context to
                            // LedgerUtilsKt.summarize.
                            ArrayList todoItems = household.listEventsOfType("TODO");
                            int todoCapacity = bb.p_2.o(todoItems, 10);
                            ArrayList todoSources = new ArrayList<>(todoCapacity);
                            int todoSize = todoItems.size();
                            int todoPos = 0;
                            while (todoPos < todoSize) {
                                Object entry = todoItems.get(todoPos);
                                todoPos++;
                                StoredItem item = (StoredItem) entry;
                                String itemJson = item.json;
                                JSONObject object = new JSONObject(itemJson);
                                String id = item.id.toString();
                                Intrinsics.checkNotNullExpressionValue(id, "toString(...)");
                                boolean done = Intrinsics.areEqual(object.optString("status"), "done");
                                String completedAt = object.optString("completedAt");
                                Intrinsics.checkNotNull(completedAt);
                                // The literal text "null" is treated like an absent completion
                                // time, so stored JSON nulls do not pass through as text.
                                if (wb.g_2.C(completedAt) || completedAt.equals("null")) {
                                    completedAt = null;
                                }
                                todoSources.add(new UsLifeTodoSource(id, completedAt, done));
                            }
                            ArrayList monthLedgerItems = household.listEventsOfType("LEDGER_TRANSACTION");
                            int monthLedgerCapacity = bb.p_2.o(monthLedgerItems, 10);
                            ArrayList monthLedgerSources = new ArrayList<>(monthLedgerCapacity);
                            int monthLedgerSize = monthLedgerItems.size();
                            int monthLedgerPos = 0;
                            while (monthLedgerPos < monthLedgerSize) {
                                Object entry = monthLedgerItems.get(monthLedgerPos);
                                monthLedgerPos++;
                                StoredItem item = (StoredItem) entry;
                                String itemJson = item.json;
                                JSONObject object = new JSONObject(itemJson);
                                String id = item.id.toString();
                                String kind = TextFormatter.optText(id, "toString(...)", object, "kind", "optString(...)");
                                String amountText = object.optString("amount");
                                Intrinsics.checkNotNullExpressionValue(amountText, "optString(...)");
                                BigDecimal amount = wb.m_2.f(amountText);
                                if (amount == null) {
                                    amount = BigDecimal.ZERO;
                                }
                                Intrinsics.checkNotNullExpressionValue(amount, "monthlyLifeSummary$amount(...)");
                                String occurredAt = object.optString("occurredAt");
                                Intrinsics.checkNotNullExpressionValue(occurredAt, "optString(...)");
                                // Excluded transactions are kept here and passed on with their
                                // flag. This differs from the journey totals, which drop them
                                // before summing.
                                boolean excluded = object.optBoolean("excluded");
                                monthLedgerSources.add(new UsLifeLedgerSource(id, kind, amount, occurredAt, excluded));
                            }
                            ArrayList purchaseItems = household.listEventsOfType("PURCHASE_PLAN");
                            int purchaseCapacity = bb.p_2.o(purchaseItems, 10);
                            ArrayList purchaseSources = new ArrayList<>(purchaseCapacity);
                            int purchaseSize = purchaseItems.size();
                            int purchasePos = 0;
                            while (purchasePos < purchaseSize) {
                                Object entry = purchaseItems.get(purchasePos);
                                purchasePos++;
                                StoredItem item = (StoredItem) entry;
                                String itemJson = item.json;
                                JSONObject object = new JSONObject(itemJson);
                                String id = item.id.toString();
                                String status = TextFormatter.optText(id, "toString(...)", object, "status", "optString(...)");
                                String createdAt = object.optString("createdAt");
                                Intrinsics.checkNotNullExpressionValue(createdAt, "optString(...)");
                                purchaseSources.add(new UsLifePurchaseSource(id, status, createdAt));
                            }
                            // Savings contributions are read only in this path, with the amount
                            // falling back to zero as elsewhere.
                            ArrayList contributionItems = household.listEventsOfType("SAVINGS_CONTRIBUTION");
                            int contributionCapacity = bb.p_2.o(contributionItems, 10);
                            ArrayList contributionSources = new ArrayList<>(contributionCapacity);
                            int contributionSize = contributionItems.size();
                            int contributionPos = 0;
                            while (contributionPos < contributionSize) {
                                Object entry = contributionItems.get(contributionPos);
                                contributionPos++;
                                StoredItem item = (StoredItem) entry;
                                String itemJson = item.json;
                                JSONObject object = new JSONObject(itemJson);
                                String id = item.id.toString();
                                Intrinsics.checkNotNullExpressionValue(id, "toString(...)");
                                String amountText = object.optString("amount");
                                Intrinsics.checkNotNullExpressionValue(amountText, "optString(...)");
                                BigDecimal amount = wb.m_2.f(amountText);
                                if (amount == null) {
                                    amount = BigDecimal.ZERO;
                                }
                                Intrinsics.checkNotNullExpressionValue(amount, "monthlyLifeSummary$amount(...)");
                                String occurredAt = object.optString("occurredAt");
                                Intrinsics.checkNotNullExpressionValue(occurredAt, "optString(...)");
                                contributionSources.add(new UsLifeContributionSource(id, amount, occurredAt));
                            }
                            // The summary covers the time context passed in. Its recordCount and
                            // netAmount are read further down.
                            monthly = LedgerUtilsKt.summarize(todoSources, monthLedgerSources, purchaseSources, contributionSources, time);
                        } else {
                            monthly = null;
                        }
                        Integer daysTogether;
                        // Needs both a partner and a relationship start entry. The count comes
                        // from ObviNexHelper.daysSinceStart applied to that entry's date text.
                        if (repository.hasPartner() && relationshipStart != null) {
                            List milestones = ObviNexHelper.dayMilestones;
                            String startJson = relationshipStart.json;
                            String startText = new JSONObject(startJson).optString("date");
                            Intrinsics.checkNotNullExpressionValue(startText, "optString(...)");
                            daysTogether = ObviNexHelper.daysSinceStart(startText, time);
                        } else {
                            daysTogether = null;
                        }
                        ArrayList anniversarySummaries = new ArrayList<>();
                        int summaryCount = anniversaries.size();
                        int summaryPos = 0;
                        while (summaryPos < summaryCount) {
                            Object entry = anniversaries.get(summaryPos);
                            summaryPos++;
                            UsAnniversarySource source = (UsAnniversarySource) entry;
                            // An anniversary whose date does not parse in the zone is dropped from
                            // the summaries.
                            LocalDate date = DateUtils.parseLocalDate(source.civilDate, zone);
                            UsAnniversarySummary summary;
                            if (date != null) {
                                TextRangeSupport dayCount;
                                // Dates today or earlier count elapsed days inclusively, at least
                                // 1: today gives 1 and nine days ago gives 10. Future dates count
                                // the days remaining, at least 0.
                                if (!date.isAfter(time.getLocalDate())) {
                                    LocalDate today = time.getLocalDate();
                                    int elapsed = Math.max(1, (int) ChronoUnit.DAYS.between(date, today) + 1);
                                    dayCount = new ElapsedDays(elapsed);
                                } else {
                                    LocalDate today = time.getLocalDate();
                                    int left = Math.max(0, (int) ChronoUnit.DAYS.between(today, date));
                                    dayCount = new RemainingDays(left);
                                }
                                // Yearly dates in the past count towards their next occurrence.
                                Number daysUntilNext;
                                if (source.yearly && date.isBefore(time.getLocalDate())) {
                                    int monthValue = date.getMonthValue();
                                    int dayOfMonth = date.getDayOfMonth();
                                    // Rebuilds the same month and day in the current year and, if
                                    // that has already passed, in the next year. A null from
                                    // makeLocalDateOrNull drops the anniversary.
                                    LocalDate next = CalendarSummaryBuilder.makeLocalDateOrNull(monthValue, dayOfMonth, time.getLocalDate().getYear());
                                    if (next != null) {
                                        if (next.isBefore(time.getLocalDate()) && (next = CalendarSummaryBuilder.makeLocalDateOrNull(monthValue, dayOfMonth,
                                                time.getLocalDate().getYear() + 1)) == null) {
                                            daysUntilNext = null;
                                        } else {
                                            LocalDate today = time.getLocalDate();
                                            daysUntilNext = (int) ChronoUnit.DAYS.between(today, next);
                                        }
                                    } else {
                                        daysUntilNext = null;
                                    }
                                } else {
                                    LocalDate today = time.getLocalDate();
                                    // Non-yearly dates, and dates today or later, measure straight
                                    // to the stored date. A past non-yearly date five days ago
                                    // gives -5.
                                    daysUntilNext = (int) ChronoUnit.DAYS.between(today, date);
                                }
                                if (daysUntilNext != null) {
                                    int days = daysUntilNext.intValue();
                                    String id = source.id;
                                    String title = source.title;
                                    String dateText = source.civilDate;
                                    boolean yearly = source.yearly;
                                    String kind = source.kind;
                                    summary = new UsAnniversarySummary(id, title, dateText, days, dayCount, yearly, kind);
                                } else {
                                    summary = null;
                                }
                            } else {
                                summary = null;
                            }
                            if (summary != null) {
                                anniversarySummaries.add(summary);
                            }
                        }
                        // The anniversary summaries are passed to bb.n_2.U with ComparableKt.ofAll
                        // over the three selectors. The result becomes the overview's anniversary
                        // list.
                        List sortedAnniversaries = bb.n_2.U(anniversarySummaries, ComparableKt.ofAll(new DispatchLambda1(6, time), SummarySelectors.daysUntilSelector, SummarySelectors.sortKeySelector));
                        int todoFlagCapacity = bb.p_2.o(todoEvents, 10);
                        ArrayList todoDoneFlags = new ArrayList<>(todoFlagCapacity);
                        int todoEventCount = todoEvents.size();
                        int todoEventPos = 0;
                        while (todoEventPos < todoEventCount) {
                            Object entry = todoEvents.get(todoEventPos);
                            todoEventPos++;
                            String itemJson = ((StoredItem) entry).json;
                            todoDoneFlags.add(Boolean.valueOf(Intrinsics.areEqual(new JSONObject(itemJson).optString("status"), "done")));
                        }
                        BigDecimal monthlyNet;
                        // With the flag set, the monthly net is taken from the monthly summary
                        // only when it has at least one record, and is null otherwise. Without the
                        // flag, a summary is built from the up-front ledger entries alone.
                        if (flag) {
                            if (monthly != null) {
                                UsMonthlyLifeSummary activeMonthly;
                                if (monthly.recordCount > 0) {
                                    activeMonthly = monthly;
                                } else {
                                    activeMonthly = null;
                                }
                                if (activeMonthly != null) {
                                    monthlyNet = activeMonthly.netAmount;
                                } else {
                                    monthlyNet = null;
                                }
                            } else {
                                monthlyNet = null;
                            }
                        } else {
                            int netLedgerCapacity = bb.p_2.o(ledgerEvents, 10);
                            ArrayList netLedgerSources = new ArrayList<>(netLedgerCapacity);
                            int netLedgerSize = ledgerEvents.size();
                            int netLedgerPos = 0;
                            while (netLedgerPos < netLedgerSize) {
                                Object entry = ledgerEvents.get(netLedgerPos);
                                netLedgerPos++;
                                StoredItem item = (StoredItem) entry;
                                String itemJson = item.json;
                                JSONObject object = new JSONObject(itemJson);
                                String id = item.id.toString();
                                String kind = TextFormatter.optText(id, "toString(...)", object, "kind", "optString(...)");
                                String amountText = object.optString("amount");
                                Intrinsics.checkNotNullExpressionValue(amountText, "optString(...)");
                                BigDecimal amount = wb.m_2.f(amountText);
                                if (amount == null) {
                                    amount = BigDecimal.ZERO;
                                }
                                Intrinsics.checkNotNull(amount);
                                String occurredAt = object.optString("occurredAt");
                                Intrinsics.checkNotNullExpressionValue(occurredAt, "optString(...)");
                                boolean excluded = object.optBoolean("excluded");
                                netLedgerSources.add(new UsLifeLedgerSource(id, kind, amount, occurredAt, excluded));
                            }
                            bb.w_2 emptyList = bb.w_2.g;
                            monthlyNet = LedgerUtilsKt.summarize(emptyList, netLedgerSources, emptyList, emptyList, time).netAmount;
                        }
                        int openPurchases;
                        // A purchase plan counts as open unless its status is "purchased" or
                        // "deleted". A missing status therefore counts as open.
                        if (purchaseEvents.isEmpty()) {
                            openPurchases = 0;
                        } else {
                            int purchaseCount = purchaseEvents.size();
                            int purchaseIndex = 0;
                            openPurchases = 0;
                            while (purchaseIndex < purchaseCount) {
                                Object entry = purchaseEvents.get(purchaseIndex);
                                purchaseIndex++;
                                String itemJson = ((StoredItem) entry).json;
                                String status = new JSONObject(itemJson).optString("status");
                                // The counter can only turn negative after int overflow. In that
                                // case bb.o_2.m is called, and throw null raises
                                // NullPointerException if that call returns. The same guard
                                // follows each count below.
                                if (!Intrinsics.areEqual(status, "purchased") && !Intrinsics.areEqual(status, "deleted") && ++openPurchases < 0) {
                                    bb.o_2.m();
                                    throw null;
                                }
                            }
                        }
                        int openSavings;
                        // A savings goal is open while its current amount is below its target,
                        // with both falling back to zero. Example: 200 of 500 is open, and a
                        // missing target with zero saved is not.
                        if (savingsEvents.isEmpty()) {
                            openSavings = 0;
                        } else {
                            int savingsCount = savingsEvents.size();
                            int savingsIndex = 0;
                            openSavings = 0;
                            while (savingsIndex < savingsCount) {
                                Object entry = savingsEvents.get(savingsIndex);
                                savingsIndex++;
                                String itemJson = ((StoredItem) entry).json;
                                JSONObject object = new JSONObject(itemJson);
                                String currentText = object.optString("currentAmount");
                                Intrinsics.checkNotNullExpressionValue(currentText, "optString(...)");
                                BigDecimal current = wb.m_2.f(currentText);
                                if (current == null) {
                                    current = BigDecimal.ZERO;
                                }
                                String targetText = object.optString("targetAmount");
                                Intrinsics.checkNotNullExpressionValue(targetText, "optString(...)");
                                BigDecimal goal = wb.m_2.f(targetText);
                                if (goal == null) {
                                    goal = BigDecimal.ZERO;
                                }
                                if (current.compareTo(goal) < 0 && ++openSavings < 0) {
                                    bb.o_2.m();
                                    throw null;
                                }
                            }
                        }
                        int activeChallenges;
                        // A challenge counts only when its status is exactly "active".
                        if (challengeEvents.isEmpty()) {
                            activeChallenges = 0;
                        } else {
                            int challengeCount = challengeEvents.size();
                            activeChallenges = 0;
                            int challengeIndex = 0;
                            while (challengeIndex < challengeCount) {
                                Object entry = challengeEvents.get(challengeIndex);
                                challengeIndex++;
                                String itemJson = ((StoredItem) entry).json;
                                if (Intrinsics.areEqual(new JSONObject(itemJson).optString("status"), "active") && ++activeChallenges < 0) {
                                    bb.o_2.m();
                                    throw null;
                                }
                            }
                        }
                        // Open goals and active challenges are reported as one savings figure.
                        int savingsTotal = openSavings + activeChallenges;
                        int activeArchives;
                        if (archiveEvents.isEmpty()) {
                            activeArchives = 0;
                        } else {
                            int archiveCount = archiveEvents.size();
                            int archiveIndex = 0;
                            activeArchives = 0;
                            while (archiveIndex < archiveCount) {
                                Object entry = archiveEvents.get(archiveIndex);
                                archiveIndex++;
                                String itemJson = ((StoredItem) entry).json;
                                // A missing lifecycle key defaults to "active", so such archives
                                // count.
                                if (Intrinsics.areEqual(new JSONObject(itemJson).optString("lifecycle", "active"), "active") && ++activeArchives < 0) {
                                    bb.o_2.m();
                                    throw null;
                                }
                            }
                        }
                        int activeRecurrences;
                        if (recurrenceEvents.isEmpty()) {
                            activeRecurrences = 0;
                        } else {
                            int recurrenceCount = recurrenceEvents.size();
                            int recurrenceIndex = 0;
                            activeRecurrences = 0;
                            while (recurrenceIndex < recurrenceCount) {
                                Object entry = recurrenceEvents.get(recurrenceIndex);
                                recurrenceIndex++;
                                String itemJson = ((StoredItem) entry).json;
                                // A missing active key defaults to true, so such recurrence plans
                                // count.
                                if (new JSONObject(itemJson).optBoolean("active", true) && ++activeRecurrences < 0) {
                                    bb.o_2.m();
                                    throw null;
                                }
                            }
                        }
                        int doneTodos;
                        if (todoDoneFlags.isEmpty()) {
                            doneTodos = 0;
                        } else {
                            int flagCount = todoDoneFlags.size();
                            int flagIndex = 0;
                            doneTodos = 0;
                            while (flagIndex < flagCount) {
                                Object entry = todoDoneFlags.get(flagIndex);
                                flagIndex++;
                                if ((Boolean) entry && ++doneTodos < 0) {
                                    bb.o_2.m();
                                    throw null;
                                }
                            }
                        }
                        int todoTotal = todoDoneFlags.size();
                        BigDecimal todoRatio = ObviNexHelper.participationRate(doneTodos, todoTotal);
                        UsLifeSummary lifeSummary = new UsLifeSummary(todoTotal - doneTodos, doneTodos, todoTotal, todoRatio, monthlyNet, openPurchases, savingsTotal, activeArchives, activeRecurrences, monthly);
                        // Weekly ritual progress is requested from repository.cachedFor under the
                        // "weekly" key, with an AgendaLoader bound to this repository and time.
                        WeeklyRitualProgress weekly = (WeeklyRitualProgress) repository.cachedFor(time, "weekly", new AgendaLoader(repository, time, 3));
                        String myName = household.getMyName();
                        String partnerName = household.getPartnerName();
                        boolean hasPartner = repository.hasPartner();
                        // The own name goes through wb.g_2.U and then emailOrDefault, with a fixed
                        // fallback label.
                        String myLabel = CoupleChallengeKt.emailOrDefault(wb.g_2.U(myName).toString(), "\u6211");
                        String partnerLabel;
                        if (hasPartner) {
                            String trimmed;
                            // A null partner name becomes an empty string before emailOrDefault,
                            // which supplies a separate fixed fallback label.
                            if (partnerName == null || (trimmed = wb.g_2.U(partnerName).toString()) == null) {
                                trimmed = "";
                            }
                            partnerLabel = CoupleChallengeKt.emailOrDefault(trimmed, "\u4f34\u4fa3");
                        } else {
                            partnerLabel = null;
                        }
                        // The card shows day counts only with a partner. Without one, daysTogether
                        // is already null.
                        Integer cardDays = hasPartner ? daysTogether : null;
                        UsRelationshipCardContent card = new UsRelationshipCardContent(myLabel, partnerLabel, hasPartner, cardDays);
                        List upcoming = repository.upcomingItems(time);
                        // The overview combines the two ordered lists, the life summary, weekly
                        // progress, the relationship day count, the card and the upcoming items.
                        return new UsOverview(sortedAnniversaries, sortedJourneys, lifeSummary, weekly, daysTogether, card, upcoming);
                    }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same fields as the first constructor, with the flag as the first parameter instead of the
     * third.
     */
    public LifeSummaryTask(boolean flag, Object target, Object value, int branch) {
        super(0);
        this.branch = branch;
        this.flag = flag;
        this.target = target;
        this.value = value;
    }

    /**
     * Throws the given Throwable as-is. Because T is erased, checked exceptions pass through
     * invoke without being declared or wrapped. The method never returns, and its return type lets
     * callers write throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
