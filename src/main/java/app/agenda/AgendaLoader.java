package app.agenda;

import app.core.AnswerJsonKt;
import app.core.ChallengeJsonParser;
import app.core.Comparisons;
import app.core.ContributionJson;
import app.core.DateUtils;
import app.core.DeadlineTextUtils;
import app.core.ActionJson;
import app.core.ReplyRecordJson;
import app.core.JsonExtensionsKt;
import app.core.KeyJoiner;
import app.core.MemorySelector;
import app.core.JournalJsonCodec;
import app.core.ParticipantIds;
import app.core.ReactionJson;
import app.core.ResultUtils;
import app.core.HouseholdJson;

import app.model.AnniversarySource;
import app.model.ArchiveSource;
import app.model.AttachmentPayload;
import app.model.CompletionMode;
import app.model.ConfirmDialogAction;
import app.model.CoupleChallengeKt;
import app.model.CoupleListItemPayload;
import app.model.CoupleListItemRecord;
import app.model.CoupleListItemSource;
import app.model.CoupleListRecord;
import app.model.ObviNexAnswerPayload;
import app.model.ObviNexAnswerRecord;
import app.model.ObviNexChallengePayload;
import app.model.ObviNexChallengeRecord;
import app.model.ObviNexChallengeResult;
import app.model.ObviNexHelper;
import app.model.ObviNexInteractionPayload;
import app.model.ObviNexRoundSnapshot;
import app.model.ObviNexSessionPayload;
import app.model.ObviNexSessionRecord;
import app.model.DatePlanPayload;
import app.model.DatePlanRecord;
import app.model.SharedMemory;
import app.model.FieldSelector;
import app.model.HeartSignalPayload;
import app.model.JourneySource;
import app.model.MemoryContributionPayload;
import app.model.MemoryContributionRef;
import app.model.MemoryKind;
import app.model.MemoryLocation;
import app.model.MemoryMediaRef;
import app.model.MemoryReactionPayload;
import app.model.MemoryReactionRef;
import app.model.ImageResult;
import app.model.MemoryV2Payload;
import app.model.MemoryViewData;
import app.model.MultiKeyComparator;
import app.model.PartnerActivitySource;
import app.model.PartnerTodayItem;
import app.model.PlanItemKind;
import app.model.PlanSource;
import app.model.RecordComparator;
import app.model.ReminderKind;
import app.model.ReminderSource;
import app.model.CustomFilter;
import app.model.SelectingComparator;
import app.model.Stance;
import app.model.SyncRecord;
import app.model.TodayAgendaItem;
import app.model.TodayUpcomingItem;
import app.model.TodoSource;
import app.model.UsJourneySource;
import app.model.PlanStatus;
import app.model.UsAnniversarySummary;
import app.model.UsJourneySummary;
import app.model.WeeklyRitualProgress;

import app.model2.StoredItem;

import app.vault.VaultDatabase;

import app.household.HouseholdRepository;

import app.obvinex.ObviNexStore;

import app.capture.ItemComparator;

import app.time.TimeContext;

import app.text.TextFormatter;

import app.strings.CountFormatter;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Result;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.SetsKt;
import kotlin.collections.builders.SetBuilder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A zero-argument function object bound to one repository, one time context and one section
 * number. Each call of invoke recomputes its result from the repository's current state, and the
 * instance itself keeps no results between calls.
 */
public final class AgendaLoader extends Lambda implements nb.a_2 {
    /**
     * Chooses the branch of invoke: 0, 1 and 2 select fixed builders, and any other value,
     * negative ones included, falls through to the weekly-progress branch.
     */
    public final int section;
    /**
     * The repository that every branch reads from; it also gives the household repository, the
     * question store, the local store and the cache helper that the branches call.
     */
    public final TimelineRepository source;
    /**
     * Gives today's local date, the current instant and the zone used for every day boundary in
     * this class.
     */
    public final TimeContext context;

    public AgendaLoader(TimelineRepository timelineRepository, TimeContext timeContext, int i) {
        // An arity of 0 declares to the Kotlin runtime that this lambda takes no arguments, which
        // matches invoke().
        super(0);
        this.section = i;
        this.source = timelineRepository;
        this.context = timeContext;
    }

    private final Object buildAgenda() throws JSONException {
        TimelineRepository timelineRepository = this.source;
        TimeContext timeContext = this.context;
        // Only the anniversaries and journeys lists of this snapshot are used further down.
        LedgerSnapshot ledgerSnapshotMaterializeSelfProfile = timelineRepository.getSelfProfile(timeContext, false);
        ZoneId zoneId = timeContext.zone;
        W8Snapshot weeklyStats = timelineRepository.getWeeklyStats();
        // Today's ISO date string in the context zone; it is used only as an argument to
        // collectPartnerActivities.
        String string = timeContext.getLocalDate().format(DateTimeFormatter.ISO_LOCAL_DATE);
        HouseholdRepository householdRepository = timelineRepository.session;
        ArrayList arrayListListEventsOfType = householdRepository.listEventsOfType("TODO");
        ArrayList arrayListListEventsOfType2 = householdRepository.listEventsOfType("RECURRENCE_PLAN");
        ArrayList arrayListListEventsOfType3 = householdRepository.listEventsOfType("HOUSEHOLD_ARCHIVE");
        ArrayList arrayListListEventsOfType4 = householdRepository.listEventsOfType("LEDGER_TRANSACTION");
        ArrayList momentEvents = householdRepository.listEventsOfType("MOMENT");
        ArrayList arrayListListEventsOfType5 = householdRepository.listEventsOfType("CHECK_IN");
        ArrayList arrayListListEventsOfType6 = householdRepository.listEventsOfType("ARCHIVE_HISTORY");
        List<StoredItem> list = arrayListListEventsOfType;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (StoredItem storedItem : list) {
            JSONObject jSONObject = new JSONObject(storedItem.json);
            String todoId = storedItem.id.toString();
            String strOptStringOrDefault = TextFormatter.optStringOrDefault(todoId, "toString(...)", jSONObject, "title", "optString(...)");
            String strOptString = jSONObject.optString("dueAt");
            // Blank optional fields become null so that the date logic below only has to test for
            // null; the same rule covers completedAt, completedBy, sourcePlanId and
            // scheduledDueAt.
            if (StringsKt.isBlank(strOptString)) {
                strOptString = null;
            }
            // A skipped occurrence is closed too, as in the todo list.
            boolean zAreEqual = SetsKt.setOf(new String[]{"done", "skipped"}).contains(jSONObject.optString("status"));
            String strOptString2 = jSONObject.optString("completedAt");
            if (StringsKt.isBlank(strOptString2)) {
                strOptString2 = null;
            }
            String strOptString3 = jSONObject.optString("completedBy");
            if (StringsKt.isBlank(strOptString3)) {
                strOptString3 = null;
            }
            String strOptString4 = jSONObject.optString("sourcePlanId");
            if (StringsKt.isBlank(strOptString4)) {
                strOptString4 = null;
            }
            String strOptString5 = jSONObject.optString("scheduledDueAt");
            if (StringsKt.isBlank(strOptString5)) {
                strOptString5 = null;
            }
            arrayList.add(new TodoSource(todoId, strOptStringOrDefault, strOptString, zAreEqual, strOptString2, strOptString3, strOptString4, strOptString5));
        }
        Iterable<DatePlanRecord> iterable = weeklyStats.plans;
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        // Plans are copied field by field from the stats snapshot, and status stays a raw string
        // that later checks compare with cancelled, ended and completed.
        for (DatePlanRecord datePlanRecord : iterable) {
            String string2 = datePlanRecord.id.toString();
            DatePlanPayload datePlanPayload = datePlanRecord.payload;
            arrayList2.add(new PlanSource(string2, datePlanPayload.title, datePlanPayload.startAt, datePlanPayload.endAt, datePlanPayload.timeZoneIdentifier, datePlanPayload.status));
        }
        List<StoredItem> list2 = arrayListListEventsOfType2;
        ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list2, 10));
        for (StoredItem storedItem2 : list2) {
            JSONObject jSONObject2 = new JSONObject(storedItem2.json);
            String reminderId = storedItem2.id.toString();
            String strOptStringOrDefault2 = TextFormatter.optStringOrDefault(reminderId, "toString(...)", jSONObject2, "title", "optString(...)");
            String strOptString6 = jSONObject2.optString("nextDueAt");
            // A missing active key counts as true, so a reminder is switched off only when its
            // JSON says false; nextDueAt is kept exactly as read, blank included.
            arrayList3.add(new ReminderSource(reminderId, strOptStringOrDefault2, strOptString6, jSONObject2.optBoolean("active", true)));
        }
        Iterable<CoupleListRecord> iterable2 = weeklyStats.lists;
        ArrayList arrayList4 = new ArrayList();
        // Flattens the items of every list into one list, and each item keeps its listId so the
        // agenda entry can refer back to its list.
        for (CoupleListRecord coupleListRecord : iterable2) {
            Iterable<CoupleListItemRecord> iterable3 = coupleListRecord.items;
            ArrayList arrayList5 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable3, 10));
            for (CoupleListItemRecord coupleListItemRecord : iterable3) {
                UUID uuid = coupleListItemRecord.id;
                CoupleListItemPayload coupleListItemPayload = coupleListItemRecord.payload;
                String itemId = uuid.toString();
                String listId = coupleListRecord.id.toString();
                String itemTitle = coupleListItemPayload.title;
                // Completion counts the active members' confirmations; hidden is this account's own
                // confirmation, so each partner can see a different state.
                boolean done = coupleListItemRecord.hasConfirmationFrom(weeklyStats.activeMemberIds);
                String dayKey = coupleListItemPayload.pinnedForCivilDate;
                String dueAt = coupleListItemPayload.expectedCompletionCivilDate;
                boolean hidden = coupleListItemRecord.confirmedMemberIds.contains(weeklyStats.currentAccountId);
                arrayList5.add(new CoupleListItemSource(itemId, listId, itemTitle, done, dayKey, dueAt, hidden));
            }
            CollectionsKt.addAll(arrayList4, arrayList5);
        }
        ArrayList arrayList6 = new ArrayList();
        for (Object obj : arrayListListEventsOfType3) {
            // Archives with no lifecycle key count as active; any other lifecycle value drops the
            // archive before its dates are looked at.
            if (Intrinsics.areEqual(new JSONObject(((StoredItem) obj).json).optString("lifecycle", "active"), "active")) {
                arrayList6.add(obj);
            }
        }
        List<StoredItem> list3 = arrayList6;
        ArrayList arrayList7 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list3, 10));
        for (StoredItem storedItem3 : list3) {
            JSONObject jSONObject3 = new JSONObject(storedItem3.json);
            String archiveId = storedItem3.id.toString();
            String strOptStringOrDefault3 = TextFormatter.optStringOrDefault(archiveId, "toString(...)", jSONObject3, "title", "optString(...)");
            String strOptString7 = jSONObject3.optString("expiresAt");
            if (StringsKt.isBlank(strOptString7)) {
                strOptString7 = null;
            }
            String strOptString8 = jSONObject3.optString("warrantyEndAt");
            if (StringsKt.isBlank(strOptString8)) {
                strOptString8 = null;
            }
            // Only the warranty end is turned into an Instant here. expiresAt stays as text
            // because it may be a plain date or an instant, and it is resolved later.
            arrayList7.add(new ArchiveSource(archiveId, strOptStringOrDefault3, strOptString7, strOptString8 != null ? DateUtils.parseInstant(strOptString8) : null));
        }
        // The memories are loaded once and shared by the partner feed and the featured-memory
        // pick.
        List memories = timelineRepository.getMemories(timeContext);
        LocalDate localDate = timeContext.getLocalDate();
        ArrayList arrayList8 = new ArrayList();
        ArrayList arrayList9 = new ArrayList();
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        for (TodoSource todoSource : (List<TodoSource>) arrayList) {
            if (!todoSource.done && linkedHashSet.add(todoSource.id)) {
                // falls back to the scheduled due date; values with a time part are instants
                String dueText = todoSource.dueAt;
                LocalDate strict;
                // Example: a dueAt with a time part is read as an instant and moved into the
                // context zone, so the local date can differ from the date written in the text.
                if (dueText == null && (dueText = todoSource.scheduledDueAt) == null) {
                    strict = null;
                } else if (StringsKt.contains(dueText, "T", false)) {
                    Instant dueInstant = DateUtils.parseInstant(dueText);
                    strict = dueInstant != null ? dueInstant.atZone(zoneId).toLocalDate() : null;
                } else {
                    strict = DateUtils.parseLocalDate(dueText, zoneId);
                }
                if (strict != null && !strict.isAfter(localDate)) {
                    arrayList8.add(new Pair(todoSource, strict));
                } else if (strict == null) {
                    arrayList9.add(todoSource);
                }
            }
        }
        CollectionsKt.sortWith(arrayList8, new MultiKeyComparator(9));
        ArrayList arrayList10 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList8, 10));
        Iterator it = arrayList8.iterator();
        while (it.hasNext()) {
            arrayList10.add((TodoSource) ((Pair) it.next()).getFirst());
        }
        List listTake = CollectionsKt.take(CollectionsKt.plus((Collection) arrayList10, (Iterable) arrayList9), 3);
        ArrayList arrayList11 = new ArrayList(CollectionsKt.collectionSizeOrDefault(listTake, 10));
        Iterator it2 = listTake.iterator();
        while (it2.hasNext()) {
            TodoSource todoSource2 = (TodoSource) it2.next();
            String dueText2 = todoSource2.dueAt;
            String str3 = todoSource2.id;
            LocalDate strict2;
            if (dueText2 != null || (dueText2 = todoSource2.scheduledDueAt) != null) {
                if (!StringsKt.contains(dueText2, "T", false)) {
                    strict2 = DateUtils.parseLocalDate(dueText2, zoneId);
                } else {
                    Instant dueInstant2 = DateUtils.parseInstant(dueText2);
                    strict2 = dueInstant2 != null ? dueInstant2.atZone(zoneId).toLocalDate() : null;
                }
            } else {
                strict2 = null;
            }
            boolean z = strict2 != null && strict2.isBefore(localDate);
            String str = "todo:" + str3;
            String str2 = todoSource2.title;
            String strDeadlineText = (z && strict2 != null) ? DeadlineTextUtils.deadlineText(strict2, timeContext) : null;
            PlanItemKind planItemKind = PlanItemKind.TODO;
            arrayList11.add(new TodayAgendaItem(str, planItemKind, str2, null, z, strDeadlineText, str3, null, 136));
        }
        List mutableList = CollectionsKt.toMutableList((Collection) arrayList11);
        String string3 = localDate.format(DateTimeFormatter.ISO_LOCAL_DATE);
        ArrayList arrayList12 = new ArrayList();
        for (Object obj2 : arrayList4) {
            CoupleListItemSource coupleListItemSource = (CoupleListItemSource) obj2;
            // Items that are already done or already confirmed by this account are skipped. An
            // item pinned for today always qualifies; otherwise it needs an expected completion
            // date that parses and falls today or earlier.
            if (!coupleListItemSource.done && !coupleListItemSource.confirmedByCurrentUser) {
                if (!Intrinsics.areEqual(coupleListItemSource.pinnedForCivilDate, string3)) {
                    String dueAt = coupleListItemSource.expectedCompletionCivilDate;
                    if (dueAt == null) {
                        continue;
                    }
                    LocalDate dueDate = DateUtils.parseLocalDate(dueAt, zoneId);
                    if (dueDate == null || dueDate.isAfter(localDate)) {
                        continue;
                    }
                }
                arrayList12.add(obj2);
            }
        }
        Iterable iterableSortedWith = CollectionsKt.sortedWith(arrayList12, new SelectingComparator(6, new ConfirmDialogAction(string3, 0, (byte) 0)));
        List listTake2 = CollectionsKt.take(iterableSortedWith, 3);
        ArrayList arrayList13 = new ArrayList(CollectionsKt.collectionSizeOrDefault(listTake2, 10));
        Iterator it3 = listTake2.iterator();
        while (it3.hasNext()) {
            CoupleListItemSource coupleListItemSource2 = (CoupleListItemSource) it3.next();
            String str4 = coupleListItemSource2.expectedCompletionCivilDate;
            String str8 = coupleListItemSource2.id;
            LocalDate dueDate2 = str4 != null ? DateUtils.parseLocalDate(str4, zoneId) : null;
            // A couple item is overdue only by its expected completion date, so an item pinned for
            // today with no such date gets no deadline text.
            boolean z2 = dueDate2 != null && dueDate2.isBefore(localDate);
            String str5 = "couple:" + str8;
            String str6 = coupleListItemSource2.title;
            String strDeadlineText2 = (z2 && dueDate2 != null) ? DeadlineTextUtils.deadlineText(dueDate2, timeContext) : null;
            String str7 = coupleListItemSource2.listId;
            PlanItemKind planItemKind2 = PlanItemKind.COUPLE_LIST;
            arrayList13.add(new TodayAgendaItem(str5, planItemKind2, str6, null, z2, strDeadlineText2, str8, str7, 8));
        }
        mutableList.addAll(arrayList13);
        ArrayList arrayList14 = new ArrayList();
        for (Object obj3 : arrayList) {
            if (!((TodoSource) obj3).done) {
                arrayList14.add(obj3);
            }
        }
        ArrayList arrayList15 = new ArrayList();
        for (Object obj4 : arrayList14) {
            String str9 = ((TodoSource) obj4).sourcePlanId;
            if (str9 != null) {
                arrayList15.add(str9);
            }
        }
        ArrayList arrayList16 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList15, 10));
        Iterator it4 = arrayList15.iterator();
        while (it4.hasNext()) {
            String lowerCase = ((String) it4.next()).toLowerCase(Locale.ROOT);
            arrayList16.add(lowerCase);
        }
        // Being a set, repeated plan ids collapse into one. Lower-casing both sides at the
        // reminder filter makes the match ignore case.
        Set set = CollectionsKt.toSet(arrayList16);
        ArrayList arrayList17 = new ArrayList();
        // A plan is kept when it is not closed, both its start and end parse, and it overlaps
        // today in the plan's own zone, meaning its start day is before tomorrow and its end day
        // is not before today. Example: a plan running from yesterday evening to this morning
        // qualifies, while one that ended yesterday does not.
        for (PlanSource planSource : (List<PlanSource>) arrayList2) {
            if (!SetsKt.setOf(new String[]{"cancelled", "ended", "completed"}).contains(planSource.status)) {
                Instant instant = DateUtils.parseInstant(planSource.startAt);
                if (instant != null) {
                    Instant instant2 = DateUtils.parseInstant(planSource.endAt);
                    if (instant2 != null) {
                        ZoneId planZoneId = DeadlineTextUtils.zoneOf(planSource);
                        // Today's context date is parsed again with the plan's zone to give the
                        // first day of the window, and the following day is the exclusive end.
                        String string4 = timeContext.getLocalDate().format(DateTimeFormatter.ISO_LOCAL_DATE);
                        LocalDate local = DateUtils.parseLocalDate(string4, planZoneId);
                        if (local != null) {
                            LocalDate localDatePlusDays = local.plusDays(1L);
                            LocalDate localDate2 = instant.atZone(planZoneId).toLocalDate();
                            LocalDate localDate3 = instant2.atZone(planZoneId).toLocalDate();
                            if (localDate2.isBefore(localDatePlusDays) && !localDate3.isBefore(local)) {
                                arrayList17.add(planSource);
                            }
                        }
                    }
                }
            }
        }
        Iterable iterableSortedWithPlans = CollectionsKt.sortedWith(arrayList17, new MultiKeyComparator(10));
        ArrayList arrayList18 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterableSortedWithPlans, 10));
        for (PlanSource planSource2 : (Iterable<PlanSource>) iterableSortedWithPlans) {
            String str10 = "plan:" + planSource2.id;
            String str11 = planSource2.title;
            Instant instant3 = DateUtils.parseInstant(planSource2.startAt);
            String str12;
            if (instant3 == null) {
                str12 = null;
            } else {
                ZonedDateTime startTime = instant3.atZone(DeadlineTextUtils.zoneOf(planSource2));
                // The start time is shown as hours and minutes in the plan's zone, so a start at
                // 9:05 there gives 09:05; plan entries are never marked overdue and carry no
                // deadline text.
                str12 = String.format("%02d:%02d", Arrays.copyOf(new Object[]{startTime.getHour(), startTime.getMinute()}, 2));
            }
            String str13 = planSource2.id;
            PlanItemKind planItemKind3 = PlanItemKind.PLAN;
            arrayList18.add(new TodayAgendaItem(str10, planItemKind3, str11, str12, false, null, str13, null, 160));
        }
        mutableList.addAll(arrayList18);
        ArrayList arrayList19 = new ArrayList();
        for (Object obj5 : arrayList3) {
            ReminderSource reminderSource = (ReminderSource) obj5;
            // Drops reminders that are inactive, and reminders whose next due date is missing,
            // unparseable or after today.
            if (!reminderSource.active) {
                continue;
            }
            LocalDate local2 = DateUtils.parseLocalDate(reminderSource.nextDueAt, zoneId);
            if (local2 == null || local2.isAfter(localDate)) {
                continue;
            }
            String lowerCase2 = reminderSource.id.toLowerCase(Locale.ROOT);
            if (!set.contains(lowerCase2)) {
                arrayList19.add(obj5);
            }
        }
        Iterable iterableSortedWith2 = CollectionsKt.sortedWith(arrayList19, new MultiKeyComparator(11));
        ArrayList arrayList20 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterableSortedWith2, 10));
        Iterator it6 = iterableSortedWith2.iterator();
        while (it6.hasNext()) {
            ReminderSource reminderSource2 = (ReminderSource) it6.next();
            String str16 = reminderSource2.id;
            LocalDate strictParseDate = DateUtils.parseLocalDate(reminderSource2.nextDueAt, zoneId);
            boolean z3 = strictParseDate != null && strictParseDate.isBefore(localDate);
            String str14 = "reminder:" + str16;
            String str15 = reminderSource2.title;
            String strDeadlineText3 = (z3 && strictParseDate != null) ? DeadlineTextUtils.deadlineText(strictParseDate, timeContext) : null;
            PlanItemKind planItemKind4 = PlanItemKind.REMINDER;
            arrayList20.add(new TodayAgendaItem(str14, planItemKind4, str15, null, z3, strDeadlineText3, str16, null, 136));
        }
        mutableList.addAll(arrayList20);
        LocalDate localDate4 = timeContext.getLocalDate();
        LinkedHashSet linkedHashSet2 = new LinkedHashSet();
        int openTodoCount = 0;
        for (TodoSource todoSource3 : (List<TodoSource>) arrayList) {
            if (!todoSource3.done && linkedHashSet2.add(todoSource3.id)) {
                String dueText3 = todoSource3.dueAt;
                LocalDate strict3;
                if (dueText3 == null && (dueText3 = todoSource3.scheduledDueAt) == null) {
                    strict3 = null;
                } else if (StringsKt.contains(dueText3, "T", false)) {
                    Instant dueInstant3 = DateUtils.parseInstant(dueText3);
                    strict3 = dueInstant3 != null ? dueInstant3.atZone(zoneId).toLocalDate() : null;
                } else {
                    strict3 = DateUtils.parseLocalDate(dueText3, zoneId);
                }
                if (strict3 != null && strict3.isAfter(localDate4)) {
                    continue;
                }
                openTodoCount++;
            }
        }
        Iterable<UsAnniversarySummary> list4 = ledgerSnapshotMaterializeSelfProfile.anniversaries;
        ArrayList arrayList21 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list4, 10));
        // Anniversary and journey summaries are cut down to the fields that the upcoming list
        // needs.
        for (UsAnniversarySummary usAnniversarySummary : list4) {
            arrayList21.add(new AnniversarySource(usAnniversarySummary.daysUntil, usAnniversarySummary.id, usAnniversarySummary.title));
        }
        Iterable<UsJourneySummary> list5 = ledgerSnapshotMaterializeSelfProfile.journeys;
        ArrayList arrayList22 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list5, 10));
        for (UsJourneySummary usJourneySummary : list5) {
            UsJourneySource tripPayload = usJourneySummary.source;
            arrayList22.add(new JourneySource(usJourneySummary.id, tripPayload.title, tripPayload.destination, usJourneySummary.metrics.departureDays, tripPayload.status));
        }
        ArrayList arrayList23 = new ArrayList();
        for (Object obj6 : arrayList21) {
            AnniversarySource anniversarySource = (AnniversarySource) obj6;
            int daysUntil = anniversarySource.daysUntil;
            String str19 = anniversarySource.id;
            // The upcoming window runs from 0 to 30 days inclusive, so an anniversary today (0) is
            // included and one 31 days away is not.
            if (daysUntil >= 0 && daysUntil <= 30) {
                String str17 = "anniversary:" + str19;
                String str18 = anniversarySource.title;
                ReminderKind reminderKind = ReminderKind.ANNIVERSARY;
                arrayList23.add(new TodayUpcomingItem(str17, reminderKind, str18, anniversarySource.daysUntil, str19));
            }
        }
        for (Object obj7 : arrayList22) {
            JourneySource journeySource = (JourneySource) obj7;
            Integer num2 = journeySource.departureDays;
            String journeyId = journeySource.id;
            // A journey needs a known departure in the same 0 to 30 day window and must not be
            // cancelled or completed; an empty title falls back to the destination.
            if (num2 != null) {
                int iIntValue = num2;
                if (iIntValue >= 0 && iIntValue <= 30) {
                    PlanStatus tripStatus = journeySource.status;
                    if (tripStatus != PlanStatus.CANCELLED && tripStatus != PlanStatus.COMPLETED) {
                        String str21 = "journey:" + journeyId;
                        String str22 = journeySource.title;
                        if (str22.length() == 0) {
                            str22 = journeySource.destination;
                        }
                        arrayList23.add(new TodayUpcomingItem(str21, ReminderKind.JOURNEY, str22, iIntValue, journeyId));
                    }
                }
            }
        }
        for (ArchiveSource archiveSource : (List<ArchiveSource>) arrayList7) {
            String expiresAt = archiveSource.expiresAt;
            String archiveTitle = archiveSource.title;
            String archiveId = archiveSource.id;
            if (expiresAt != null) {
                LocalDate expiryDate;
                if (StringsKt.contains(expiresAt, "T", false)) {
                    Instant expiryInstant = DateUtils.parseInstant(expiresAt);
                    expiryDate = expiryInstant != null ? expiryInstant.atZone(zoneId).toLocalDate() : null;
                } else {
                    expiryDate = DateUtils.parseLocalDate(expiresAt, zoneId);
                }
                if (expiryDate != null) {
                    LocalDate today = timeContext.getLocalDate();
                    // Whole days from today to the expiry date; past dates give negative values
                    // and are dropped. Example: an expiry ten days out gives 10 and is listed, and
                    // yesterday gives -1 and is not.
                    int daysUntilExpiry = (int) ChronoUnit.DAYS.between(today, expiryDate);
                    if (daysUntilExpiry >= 0 && daysUntilExpiry <= 30) {
                        arrayList23.add(new TodayUpcomingItem("archive-expiry:" + archiveId, ReminderKind.ARCHIVE_EXPIRY, archiveTitle, daysUntilExpiry, archiveId));
                    }
                }
            }
            // One archive can yield two upcoming entries, one for expiry and one for the warranty
            // end, and their different id prefixes let both exist together.
            Instant warrantyEndAt = archiveSource.warrantyEndAt;
            if (warrantyEndAt != null) {
                LocalDate today2 = timeContext.getLocalDate();
                LocalDate warrantyDate = warrantyEndAt.atZone(zoneId).toLocalDate();
                int daysUntilWarrantyEnd = (int) ChronoUnit.DAYS.between(today2, warrantyDate);
                if (daysUntilWarrantyEnd >= 0 && daysUntilWarrantyEnd <= 30) {
                    arrayList23.add(new TodayUpcomingItem("archive-warranty:" + archiveId, ReminderKind.ARCHIVE_WARRANTY, archiveTitle, daysUntilWarrantyEnd, archiveId));
                }
            }
        }
        // Date plans join the upcoming list only when they start 1 to 30 days from today. Today's
        // plans (0) are already in the agenda above, and past plans give negative counts.
        for (PlanSource planSource3 : (List<PlanSource>) arrayList2) {
            Set closedStatuses = SetsKt.setOf(new String[]{"cancelled", "ended", "completed"});
            String status = planSource3.status;
            String planId = planSource3.id;
            Integer daysUntilPlan;
            if (!closedStatuses.contains(status)) {
                Instant planStart = DateUtils.parseInstant(planSource3.startAt);
                if (planStart != null) {
                    Object zoneResult;
                    try {
                        // An invalid or unknown zone identifier makes ZoneId.of throw. The failure
                        // is caught and replaced with the system default zone, not the context
                        // zone.
                        zoneResult = ZoneId.of(planSource3.timeZoneIdentifier);
                    } catch (Throwable e) {
                        zoneResult = ResultUtils.createFailure(e);
                    }
                    ZoneId systemDefault = ZoneId.systemDefault();
                    if (zoneResult instanceof Result.Failure) {
                        zoneResult = systemDefault;
                    }
                    ZonedDateTime planStartTime = planStart.atZone((ZoneId) zoneResult);
                    // The start is formatted as a calendar date in the plan's zone and then parsed
                    // again, so the day count uses the date on which the plan starts where it
                    // takes place. Example: a start one calendar day after today gives 1 and is
                    // listed.
                    LocalDate planDay = DateUtils.parseLocalDate(DateUtils.formatIsoDate(planStartTime), zoneId);
                    if (planDay != null) {
                        LocalDate today3 = timeContext.getLocalDate();
                        daysUntilPlan = (int) ChronoUnit.DAYS.between(today3, planDay);
                    } else {
                        daysUntilPlan = null;
                    }
                } else {
                    daysUntilPlan = null;
                }
            } else {
                daysUntilPlan = null;
            }
            if (daysUntilPlan != null) {
                int days = daysUntilPlan;
                if (1 <= days && days <= 30) {
                    arrayList23.add(new TodayUpcomingItem("plan:" + planId, ReminderKind.DATE_PLAN, planSource3.title, days, planId));
                }
            }
        }
        // All the upcoming kinds are sorted together, and only the first eight are kept.
        CollectionsKt.sortWith(arrayList23, new MultiKeyComparator(14));
        List listTake3 = CollectionsKt.take(arrayList23, 8);
        // The repository gathers partner activities from the memories and the event lists; only
        // those that happened today in the context zone are used.
        Iterable partnerActivities = timelineRepository.collectPartnerActivities(memories, arrayListListEventsOfType, arrayListListEventsOfType4, momentEvents, arrayListListEventsOfType5, arrayListListEventsOfType6, timeContext, string);
        LocalDate localDate5 = timeContext.getLocalDate();
        ArrayList arrayList25 = new ArrayList();
        for (Object activity : partnerActivities) {
            if (Intrinsics.areEqual(((PartnerActivitySource) activity).occurredAt.atZone(zoneId).toLocalDate(), localDate5)) {
                arrayList25.add(activity);
            }
        }
        LinkedHashSet linkedHashSet3 = new LinkedHashSet();
        ArrayList arrayList26 = new ArrayList();
        for (Object obj8 : arrayList25) {
            // Only the first activity for each sourceId is kept, in the order the repository
            // returned them.
            if (linkedHashSet3.add(((PartnerActivitySource) obj8).sourceId)) {
                arrayList26.add(obj8);
            }
        }
        ArrayList arrayList27 = new ArrayList();
        ArrayList arrayList28 = new ArrayList();
        MemoryKind memoryKindMemory = MemoryKind.MEMORY;
        // Activities of the memory kind are merged into one group entry instead of being listed
        // one by one.
        for (Object obj9 : arrayList26) {
            if (((PartnerActivitySource) obj9).kind == memoryKindMemory) {
                arrayList28.add(obj9);
            }
        }
        // After sorting, the first memory gives the group its time and target. The title uses a
        // fixed label for a single memory and a counted label otherwise, so three memories give a
        // label built around 3.
        List listSortedWith = CollectionsKt.sortedWith(arrayList28, new RecordComparator(29));
        if (!listSortedWith.isEmpty()) {
            PartnerActivitySource partnerActivitySource2 = (PartnerActivitySource) CollectionsKt.first(listSortedWith);
            String groupTitle = listSortedWith.size() == 1 ? "记录了一条回忆" : TextFormatter.formatRecordCount(listSortedWith.size(), "记录了 ", " 条回忆");
            arrayList27.add(new PartnerTodayItem("memory-group", memoryKindMemory, groupTitle, partnerActivitySource2.occurredAt, partnerActivitySource2.targetId));
        }
        // Every other activity gets its own entry, keyed by kind label and source id joined with a
        // colon, with a title chosen per kind below.
        for (Object obj10 : arrayList26) {
            PartnerActivitySource partnerActivitySource3 = (PartnerActivitySource) obj10;
            MemoryKind memoryKind = partnerActivitySource3.kind;
            if (memoryKind != memoryKindMemory) {
                String strJoinKeyParts = KeyJoiner.join(memoryKind.label, ":", partnerActivitySource3.sourceId);
                MemoryKind memoryKind2 = partnerActivitySource3.kind;
                String str23 = partnerActivitySource3.title;
                // cases are MemoryKind ordinals
                switch (memoryKind2.ordinal()) {
                    case 0:
                        str23 = "记录了一条回忆";
                        break;
                    case 1:
                    case 8:
                        // Kinds 1 and 8 share one wording: an empty title gets a generic label,
                        // and otherwise the title is quoted inside a phrase. Kinds 2, 3, 7 and 9
                        // follow the same empty-or-wrap pattern with phrases of their own.
                        if (str23.length() == 0) {
                            str23 = "完成了一项";
                            break;
                        }
                        str23 = TextFormatter.wrap("完成了「", str23, "」");
                        break;
                    case 2:
                        if (str23.length() == 0) {
                            str23 = "完成了一项周期事项";
                            break;
                        }
                        str23 = TextFormatter.wrap("完成了「", str23, "」");
                        break;
                    case 3:
                        if (str23.length() == 0) {
                            str23 = "记了一笔账";
                            break;
                        }
                        str23 = TextFormatter.wrap("记了一笔「", str23, "」");
                        break;
                    // Kinds 4, 6 and 10 always get a fixed label and ignore the activity's own
                    // title, while kind 5 keeps a non-empty title unchanged.
                    case 4:
                        str23 = "回答了今日问题";
                        break;
                    case 5:
                        if (str23.length() == 0) {
                            str23 = "发来一份心意";
                        }
                        break;
                    case 6:
                        str23 = "发了一条动态";
                        break;
                    case 7:
                        if (str23.length() == 0) {
                            str23 = "完成了一次打卡";
                            break;
                        }
                        str23 = TextFormatter.wrap("打卡了「", str23, "」");
                        break;
                    case 9:
                        if (str23.length() == 0) {
                            str23 = "记下了约会记录";
                            break;
                        }
                        str23 = TextFormatter.wrap("记下了约会「", str23, "」");
                        break;
                    case 10:
                        str23 = "封存了一颗时光胶囊";
                        break;
                    default:
                        // An ordinal outside 0 to 10 reaches this throw, which ends the whole
                        // agenda build.
                        throw new NoWhenBranchMatchedException();
                }
                arrayList27.add(new PartnerTodayItem(strJoinKeyParts, memoryKind2, str23, partnerActivitySource3.occurredAt, partnerActivitySource3.targetId));
            }
        }
        // The memory group entry competes with the single activities in this sort, and only four
        // entries are kept in total.
        CollectionsKt.sortWith(arrayList27, new MultiKeyComparator(12));
        List listTake4 = CollectionsKt.take(arrayList27, 4);
        // The selector's pick (a CustomFilter or a SharedMemory) is used only to exclude its
        // memory, so the featured memory below differs from it; any other result leaves the
        // excluded id null.
        ImageResult memorySelection = MemorySelector.select(EmptyList.INSTANCE, memories, false);
        UUID uuid2 = memorySelection instanceof CustomFilter ? ((CustomFilter) memorySelection).memory.id
                : memorySelection instanceof SharedMemory ? ((SharedMemory) memorySelection).memory.id : null;
        ArrayList arrayList29 = new ArrayList();
        Iterator it9 = memories.iterator();
        while (it9.hasNext()) {
            Object next = it9.next();
            MemoryViewData memoryViewData = (MemoryViewData) next;
            // Candidates are memories with couple visibility that carry at least one image or
            // video, judged by the prefix of the content type.
            if (Intrinsics.areEqual(memoryViewData.visibility, "couple")) {
                List list7 = memoryViewData.media;
                if (list7 != null && list7.isEmpty()) {
                    continue;
                }
                for (MemoryMediaRef memoryMediaRef : (List<MemoryMediaRef>) list7) {
                    if (!StringsKt.startsWith(memoryMediaRef.contentType, "image/", false) && !StringsKt.startsWith(memoryMediaRef.contentType, "video/", false)) {
                        continue;
                    }
                    arrayList29.add(next);
                    break;
                }
            }
        }
        MemoryViewData next2 = null;
        // The first sorted candidate whose id differs from the selector's pick becomes the
        // featured memory, and with no such candidate it stays null.
        Iterator it11 = CollectionsKt.sortedWith(arrayList29, new MultiKeyComparator(13)).iterator();
        while (it11.hasNext()) {
            MemoryViewData candidate = (MemoryViewData) it11.next();
            if (!Intrinsics.areEqual(candidate.id, uuid2)) {
                next2 = candidate;
                break;
            }
        }
        return new AgendaData(mutableList, openTodoCount, listTake3, listTake4, next2);
    }

    /**
     * Runs the builder chosen by section and returns its result as Object, so callers must know
     * the type each section gives: a sorted list of challenge results, a list of memory views, an
     * AgendaData or a WeeklyRitualProgress. Any Throwable, checked JSON errors included, is passed
     * on unchanged through sneakyThrow.
     */
    @Override
    public final Object invoke() {
        try {
            // The empty list that sections 0 and 1 return when they have nothing to work from: no
            // couple config for section 0, or a blank account id for section 1.
            List result = EmptyList.INSTANCE;
            TimeContext timeContext = this.context;
            TimelineRepository timelineRepository = this.source;
            switch (this.section) {
                case 0: {
                    // Without a couple config, this section returns the empty list and reads no
                    // store data.
                    Family coupleConfig = timelineRepository.getCoupleConfig();
                    ObviNexStore obviNexStore = timelineRepository.obviNexStore;
                    if (coupleConfig != null) {
                        // Day keys are collected in a set, so a day with both a session and
                        // answers is loaded only once.
                        SetBuilder dayKeys = new SetBuilder();
                        ArrayList sessions = obviNexStore.sessions();
                        ArrayList pairSessions = new ArrayList();
                        for (Object o : sessions) {
                            ObviNexSessionRecord sessionRecord = (ObviNexSessionRecord) o;
                            // Only sessions of this household that have at least one round add
                            // their day.
                            if (Intrinsics.areEqual(sessionRecord.payload.householdId, coupleConfig.householdId) && !sessionRecord.payload.rounds.isEmpty()) {
                                pairSessions.add(o);
                            }
                        }
                        for (Object o : pairSessions) {
                            dayKeys.add(((ObviNexSessionRecord) o).payload.dayKey);
                        }
                        ArrayList answers = obviNexStore.answers();
                        ArrayList memberAnswers = new ArrayList();
                        for (Object o : answers) {
                            ObviNexAnswerRecord answerRecord = (ObviNexAnswerRecord) o;
                            // Answers count only when a member of the couple wrote them, and their
                            // days are added even when no session exists for that day.
                            if (coupleConfig.memberIds.contains(answerRecord.payload.authorAccountId)) {
                                memberAnswers.add(o);
                            }
                        }
                        for (Object o : memberAnswers) {
                            dayKeys.add(((ObviNexAnswerRecord) o).payload.dayKey);
                        }
                        Set builtDayKeys = SetsKt.build(dayKeys);
                        ArrayList challengeResults = new ArrayList();
                        Iterator iterator = builtDayKeys.iterator();
                        while (iterator.hasNext()) {
                            String dayKey = (String) iterator.next();
                            Object outcome;
                            // Each day is loaded or previewed on its own. Any Throwable becomes a
                            // failure and then null, so a bad day is skipped without stopping the
                            // others.
                            try {
                                outcome = ObviNexStore.loadOrPreview(obviNexStore, dayKey, coupleConfig, timelineRepository.getPartnerName(), timeContext.zone);
                            } catch (Throwable e) {
                                outcome = ResultUtils.createFailure(e);
                            }
                            if (outcome instanceof Result.Failure) {
                                outcome = null;
                            }
                            ObviNexChallengeResult obviNexChallengeResult = (ObviNexChallengeResult) outcome;
                            if (obviNexChallengeResult != null) {
                                challengeResults.add(obviNexChallengeResult);
                            }
                        }
                        // The results that survive are sorted with ItemComparator(10) and become
                        // the section's return value.
                        result = CollectionsKt.sortedWith(challengeResults, new ItemComparator(10));
                    }
                    return result;
                }
                case 1: {
                    String currentAccountId = timelineRepository.getCurrentAccountId();
                    // A blank current account id ends the section with the empty list before any
                    // records are read.
                    if (StringsKt.isBlank(currentAccountId)) {
                        return result;
                    }
                    // The stored items are copied twice, first into V2StoredItem and then into
                    // SyncRecord, keeping id, type, revision, tombstone and JSON. Every later pass
                    // reads only the SyncRecord list.
                    ArrayList storedItems = VaultDatabase.listItems((VaultDatabase) timelineRepository.localStore.first, null, 3);
                    ArrayList localItems = new ArrayList(CollectionsKt.collectionSizeOrDefault(storedItems, 10));
                    for (Object o : storedItems) {
                        StoredItem storedItem = (StoredItem) o;
                        UUID itemId = storedItem.id;
                        String itemType = storedItem.type;
                        long revision = storedItem.revision;
                        boolean deleted = storedItem.tombstone;
                        String json = storedItem.json;
                        localItems.add(new V2StoredItem(revision, itemType, json, itemId, deleted));
                    }
                    ArrayList records = new ArrayList(CollectionsKt.collectionSizeOrDefault(localItems, 10));
                    for (Object o : localItems) {
                        V2StoredItem localItem = (V2StoredItem) o;
                        UUID itemId = localItem.id;
                        long revision = localItem.revision;
                        boolean deleted = localItem.tombstone;
                        String json = localItem.json;
                        String itemType = localItem.type;
                        records.add(new SyncRecord(revision, json, itemType, itemId, deleted));
                    }
                    List activeMembers = timelineRepository.getActiveMembers();
                    Instant now = timeContext.instant;
                    ZoneId zoneId = timeContext.zone;
                    // Pass one indexes attachment metadata by the upper-cased record id, so
                    // attachment ids in MEMORY_V2 records can be looked up whatever their letter
                    // case.
                    LinkedHashMap attachments = new LinkedHashMap();
                    ArrayList memories = new ArrayList();
                    Set handledIds = new LinkedHashSet();
                    for (Object o : records) {
                        SyncRecord syncRecord = (SyncRecord) o;
                        if (Intrinsics.areEqual(syncRecord.type, "ATTACHMENT_META") && !syncRecord.tombstone) {
                            String json = syncRecord.json;
                            Object parsed;
                            try {
                                JSONObject object = new JSONObject(json);
                                String blobId = JsonExtensionsKt.optStringOrNull(object, "blobId");
                                String name = object.optString("name");
                                // A content type missing from the JSON defaults to
                                // application/octet-stream.
                                String contentType = object.optString("contentType", "application/octet-stream");
                                long sizeBytes = object.optLong("sizeBytes");
                                String sha256 = JsonExtensionsKt.optStringOrNull(object, "sha256");
                                String createdAt = JsonExtensionsKt.optStringOrNull(object, "createdAt");
                                String parentItemId = JsonExtensionsKt.optStringOrNull(object, "parentItemId");
                                String purpose = JsonExtensionsKt.optStringOrNull(object, "purpose");
                                int sortOrder = object.optInt("sortOrder");
                                Integer keyVersion = JsonExtensionsKt.optIntOrNull(object, "keyVersion");
                                parsed = new AttachmentPayload(blobId, name, contentType, sizeBytes, sha256, createdAt, parentItemId, purpose, sortOrder, keyVersion);
                            } catch (Throwable e) {
                                parsed = ResultUtils.createFailure(e);
                            }
                            // A record whose JSON fails to parse is left out of the map instead of
                            // failing the section.
                            if (parsed instanceof Result.Failure) {
                                parsed = null;
                            }
                            AttachmentPayload attachmentPayload = (AttachmentPayload) parsed;
                            if (attachmentPayload != null) {
                                String key = syncRecord.id.toString().toUpperCase(Locale.ROOT);
                                attachments.put(key, attachmentPayload);
                            }
                        }
                    }
                    // Pass two builds the lookup tables that the memory passes need. Answers and
                    // interactions are keyed by record UUID, reactions and contributions are
                    // grouped by upper-cased memory id, and challenge records are set aside to be
                    // scored later. Tombstoned records are ignored.
                    LinkedHashMap answers = new LinkedHashMap();
                    LinkedHashMap interactions = new LinkedHashMap();
                    LinkedHashMap contributionsByMemory = new LinkedHashMap();
                    LinkedHashMap reactionsByMemory = new LinkedHashMap();
                    ArrayList challengeRecords = new ArrayList();
                    for (Object o : records) {
                        SyncRecord syncRecord2 = (SyncRecord) o;
                        boolean deleted = syncRecord2.tombstone;
                        UUID recordId = syncRecord2.id;
                        String json = syncRecord2.json;
                        if (!deleted) {
                            switch (syncRecord2.type) {
                                case "MEMORY_REACTION": {
                                    // When ReactionJson.parse returns null the record is skipped;
                                    // every other reaction is appended to its memory's bucket,
                                    // which is created on first use.
                                    MemoryReactionPayload reaction = ReactionJson.parse(json);
                                    if (reaction != null) {
                                        String memoryKey = reaction.memoryId.toUpperCase(Locale.ROOT);
                                        Object bucket = reactionsByMemory.get(memoryKey);
                                        if (bucket == null) {
                                            bucket = new ArrayList();
                                            reactionsByMemory.put(memoryKey, bucket);
                                        }
                                        ((List) bucket).add(new MemoryReactionRef(recordId, reaction.authorAccountId, reaction.kind, reaction.cancelled));
                                    }
                                    continue;
                                }
                                case "DAILY_QUESTION_INTERACTION": {
                                    ObviNexInteractionPayload interaction = ReplyRecordJson.fromJson(json);
                                    if (interaction != null) {
                                        interactions.put(recordId, interaction);
                                    }
                                    break;
                                }
                                case "DAILY_QUESTION_ANSWER": {
                                    ObviNexAnswerPayload answer = AnswerJsonKt.fromJson(json);
                                    if (answer != null) {
                                        answers.put(recordId, answer);
                                    }
                                    break;
                                }
                                // Challenge records are only collected here. They are scored after
                                // the sessions, once all answers have been indexed.
                                case "DAILY_QUESTION_CHALLENGE": {
                                    challengeRecords.add(syncRecord2);
                                    break;
                                }
                                case "MEMORY_CONTRIBUTION": {
                                    MemoryContributionPayload contribution = ContributionJson.parse(json);
                                    if (contribution != null) {
                                        // A contribution without a parseable createdAt is stamped
                                        // with the current instant.
                                        Instant parsedCreatedAt = DateUtils.parseInstant(contribution.createdAt);
                                        Instant createdAt = parsedCreatedAt == null ? now : parsedCreatedAt;
                                        String memoryKey = contribution.memoryId.toUpperCase(Locale.ROOT);
                                        Object bucket = contributionsByMemory.get(memoryKey);
                                        if (bucket == null) {
                                            bucket = new ArrayList();
                                            contributionsByMemory.put(memoryKey, bucket);
                                        }
                                        ((List) bucket).add(new MemoryContributionRef(syncRecord2.id, contribution.authorAccountId, contribution.body, contribution.attachmentIds, contribution.placeholder, createdAt));
                                    }
                                    break;
                                }
                                default:
                                    break;
                            }
                        }
                    }
                    // Pass three turns each live MEMORY_V2 record into a memory view. handledIds
                    // is shared with the session, challenge and heart-signal passes, so a UUID
                    // produces at most one memory even if it appears again.
                    CompletionMode solo = CompletionMode.SOLO;
                    CompletionMode jointlyCompleted = CompletionMode.JOINTLY_COMPLETED;
                    for (Object o : records) {
                        SyncRecord syncRecord3 = (SyncRecord) o;
                        boolean deleted = syncRecord3.tombstone;
                        UUID recordId = syncRecord3.id;
                        if (!deleted && Intrinsics.areEqual(syncRecord3.type, "MEMORY_V2") && handledIds.add(recordId)) {
                            MemoryV2Payload payload = JournalJsonCodec.parseJournalEntry(syncRecord3.json);
                            if (payload != null) {
                                String authorId = payload.authorAccountId;
                                // The timestamps fall back in a chain: occurredAt to now,
                                // createdAt to occurredAt, and updatedAt to createdAt. A memory
                                // with only occurredAt therefore gets that same instant for all
                                // three.
                                Instant occurredAt = DateUtils.parseInstant(payload.occurredAt);
                                if (occurredAt == null) {
                                    occurredAt = now;
                                }
                                Instant createdAt = DateUtils.parseInstant(payload.createdAt);
                                if (createdAt == null) {
                                    createdAt = occurredAt;
                                }
                                Instant parsedUpdatedAt = DateUtils.parseInstant(payload.updatedAt);
                                Instant updatedAt = parsedUpdatedAt == null ? createdAt : parsedUpdatedAt;
                                Locale locale = Locale.ROOT;
                                String contributionKey = recordId.toString().toUpperCase(locale);
                                // Contributions and reactions are found by the upper-cased memory
                                // id, which matches the keys built in pass two.
                                Iterable contributions = (List) contributionsByMemory.get(contributionKey);
                                if (contributions == null) {
                                    contributions = EmptyList.INSTANCE;
                                }
                                String reactionKey = recordId.toString().toUpperCase(locale);
                                List reactions = (List) reactionsByMemory.get(reactionKey);
                                if (reactions == null) {
                                    reactions = EmptyList.INSTANCE;
                                }
                                // Participants are the author plus every contributor whose entry
                                // is not a placeholder, and reactors are the authors of reactions
                                // that were not cancelled. hasTwoActiveParticipants weighs these
                                // against the active members to choose joint or solo completion.
                                List participants = ParticipantIds.of(authorId);
                                ArrayList activeContributions = new ArrayList();
                                for (Object contribution : contributions) {
                                    if (!((MemoryContributionRef) contribution).placeholder) {
                                        activeContributions.add(contribution);
                                    }
                                }
                                ArrayList contributorIds = new ArrayList(CollectionsKt.collectionSizeOrDefault(activeContributions, 10));
                                for (Object contribution : activeContributions) {
                                    contributorIds.add(((MemoryContributionRef) contribution).authorAccountId);
                                }
                                List participantIds = CollectionsKt.plus((Collection) participants, (Iterable) contributorIds);
                                ArrayList activeReactions = new ArrayList();
                                for (Object reaction : reactions) {
                                    if (!((MemoryReactionRef) reaction).cancelled) {
                                        activeReactions.add(reaction);
                                    }
                                }
                                ArrayList reactorIds = new ArrayList(CollectionsKt.collectionSizeOrDefault(activeReactions, 10));
                                for (Object reaction : activeReactions) {
                                    reactorIds.add(((MemoryReactionRef) reaction).authorAccountId);
                                }
                                boolean zHasTwoActiveParticipants = ObviNexHelper.hasTwoActiveParticipants((ArrayList) participantIds, reactorIds, activeMembers);
                                UUID memoryId = syncRecord3.id;
                                String memoryType = syncRecord3.type;
                                long revision = syncRecord3.revision;
                                String memoryZone = payload.captureTimeZoneIdentifier;
                                // An empty capture zone falls back to the id of the context zone.
                                if (memoryZone.length() == 0) {
                                    memoryZone = zoneId.getId();
                                }
                                String title = payload.title;
                                String body = payload.body;
                                String mood = payload.moodCode;
                                String placeNameText = payload.placeName;
                                String placeName = placeNameText != null ? StringsKt.trim((CharSequence) placeNameText).toString() : "";
                                Double latitude = payload.latitude;
                                // Infinite or NaN coordinates are treated as absent.
                                if (latitude != null && (Double.isInfinite(latitude) || Double.isNaN(latitude))) {
                                    latitude = null;
                                }
                                Double longitude = payload.longitude;
                                if (longitude != null && (Double.isInfinite(longitude) || Double.isNaN(longitude))) {
                                    longitude = null;
                                }
                                MemoryLocation memoryLocation;
                                // A location is built when there is a trimmed place name or a
                                // latitude; a longitude alone is not enough.
                                if (placeName.length() == 0 && latitude == null) {
                                    memoryLocation = null;
                                } else {
                                    Double altitude = payload.horizontalAccuracy;
                                    String address = payload.cityCode;
                                    memoryLocation = new MemoryLocation(latitude, longitude, altitude, placeName, address == null ? "" : address);
                                }
                                ArrayList mediaRefs = new ArrayList();
                                Set seenBlobIds = new LinkedHashSet();
                                // Media refs keep only the first occurrence of each attachment id.
                                // Example: ids a, b, a with sort orders [5] give a at 5 and b at
                                // its position 1, and the second a is dropped. The sort-order
                                // lookup uses the position counted with duplicates.
                                Iterator blobIterator = payload.attachmentIds.iterator();
                                int index = 0;
                                while (blobIterator.hasNext()) {
                                    Object blob = blobIterator.next();
                                    int nextIndex = index + 1;
                                    // Throws once the position counter has wrapped negative past
                                    // Integer.MAX_VALUE.
                                    if (index < 0) {
                                        CollectionsKt.throwIndexOverflow();
                                        throw null;
                                    }
                                    String blobId = (String) blob;
                                    if (seenBlobIds.add(blobId)) {
                                        AttachmentPayload attachment = (AttachmentPayload) attachments.get(blobId.toUpperCase(Locale.ROOT));
                                        // an explicit sort order replaces the list position
                                        Integer sortOrder = (Integer) CollectionsKt.getOrNull(payload.attachmentSortOrders, index);
                                        if (sortOrder != null) {
                                            index = sortOrder;
                                        }
                                        // When no attachment record is found, the content type
                                        // stays application/octet-stream.
                                        String contentType = attachment != null ? attachment.contentType : "application/octet-stream";
                                        mediaRefs.add(new MemoryMediaRef(index, blobId, contentType, authorId));
                                    }
                                    index = nextIndex;
                                }
                                // Media are sorted with RecordComparator(22), and contributions
                                // with a two-key comparator, before they are stored in the view.
                                List sortedMedia = CollectionsKt.sortedWith(mediaRefs, new RecordComparator(22));
                                List sortedContributions = CollectionsKt.sortedWith(contributions, Comparisons.compareBy(FieldSelector.LEDGER_ITEM_TAG, FieldSelector.LEDGER_ITEM_AMOUNT));
                                List tags = payload.favoriteMemberIds;
                                String visibility = payload.visibility;
                                String audience = payload.contributionPolicy;
                                // Joint completion is decided once, here, from the participant
                                // check above.
                                CompletionMode completionMode = zHasTwoActiveParticipants ? jointlyCompleted : solo;
                                String sourceEventId = payload.customMoodLabel;
                                String sourceType = payload.captureMode;
                                String revealAtText = payload.lastRemindAt;
                                Instant revealAt = revealAtText != null ? DateUtils.parseInstant(revealAtText) : null;
                                String moodText = payload.quoteToneCode;
                                String moodEmoji = payload.customQuoteToneLabel;
                                Double temperature = payload.videoTrimStartSeconds;
                                Double humidity = payload.videoTrimEndSeconds;
                                Double rating = payload.videoCoverTimeSeconds;
                                Boolean pinned = payload.videoKeepsAudio;
                                Double spending = payload.voiceDurationSeconds;
                                Boolean favorite = payload.sharesOriginalVoice;
                                String note = payload.journeyId;
                                memories.add(new MemoryViewData(memoryId, memoryType, revision, occurredAt, createdAt, updatedAt, memoryZone, authorId, title, body, mood, memoryLocation,
                                        sortedMedia, sortedContributions, reactions, tags, visibility, audience, completionMode, sourceEventId, sourceType, revealAt, moodText, moodEmoji, temperature, humidity, rating,
                                        pinned, spending, favorite, note));
                            }
                        }
                    }
                    // Pass four turns each live DAILY_QUESTION_SESSION into a summary memory,
                    // provided its id has not been handled yet and its JSON parses.
                    for (Object o : records) {
                        SyncRecord syncRecord4 = (SyncRecord) o;
                        boolean deleted = syncRecord4.tombstone;
                        UUID sessionId = syncRecord4.id;
                        if (!deleted && Intrinsics.areEqual(syncRecord4.type, "DAILY_QUESTION_SESSION") && handledIds.add(sessionId)) {
                            ObviNexSessionPayload sessionPayload = HouseholdJson.parseHousehold(syncRecord4.json);
                            if (sessionPayload == null) {
                                continue;
                            }
                            String dayKey = sessionPayload.dayKey;
                            LinkedHashMap sessionAnswers = new LinkedHashMap();
                            // An answer belongs to the session when its sessionId text equals this
                            // record's UUID string exactly.
                            for (Map.Entry entry : (Set<Map.Entry>) answers.entrySet()) {
                                if (Intrinsics.areEqual(((ObviNexAnswerPayload) entry.getValue()).sessionId, sessionId.toString())) {
                                    sessionAnswers.put(entry.getKey(), entry.getValue());
                                }
                            }
                            if (!sessionAnswers.isEmpty()) {
                                // rounds every active member has answered
                                ArrayList answeredRounds = new ArrayList();
                                for (ObviNexRoundSnapshot round : (List<ObviNexRoundSnapshot>) CollectionsKt.sortedWith(sessionPayload.rounds, new RecordComparator(23))) {
                                    Iterable answerValues = (Iterable) sessionAnswers.values();
                                    ArrayList roundAnswers = new ArrayList();
                                    for (Object answer : answerValues) {
                                        if (Intrinsics.areEqual(((ObviNexAnswerPayload) answer).roundId, round.roundId)) {
                                            roundAnswers.add(answer);
                                        }
                                    }
                                    ArrayList answeredMemberIds = new ArrayList(CollectionsKt.collectionSizeOrDefault(roundAnswers, 10));
                                    for (Object answer : roundAnswers) {
                                        answeredMemberIds.add(((ObviNexAnswerPayload) answer).authorAccountId);
                                    }
                                    Set answeredMembers = CollectionsKt.toSet(answeredMemberIds);
                                    // A round counts only when there are at least two active
                                    // members and every one of them has answered it. With a single
                                    // active member no round can count, so the session yields no
                                    // memory.
                                    if (activeMembers.size() >= 2 && answeredMembers.containsAll(activeMembers)) {
                                        answeredRounds.add(round);
                                    }
                                }
                                // Sessions with no fully answered round are skipped.
                                if (!answeredRounds.isEmpty()) {
                                    int answeredRoundCount = answeredRounds.size();
                                    Iterable sortedAnswers = CollectionsKt.sortedWith((Iterable) sessionAnswers.values(), new RecordComparator(24));
                                    Iterable interactionValues = (Iterable) interactions.values();
                                    ArrayList sessionInteractions = new ArrayList();
                                    for (Object interaction : interactionValues) {
                                        ObviNexInteractionPayload interactionPayload = (ObviNexInteractionPayload) interaction;
                                        // Only interactions of this session that were not
                                        // cancelled are counted.
                                        if (Intrinsics.areEqual(interactionPayload.sessionId, sessionId.toString()) && !interactionPayload.cancelled) {
                                            sessionInteractions.add(interaction);
                                        }
                                    }
                                    int likeCount;
                                    if (sessionInteractions.isEmpty()) {
                                        likeCount = 0;
                                    } else {
                                        likeCount = 0;
                                        for (Object interaction : sessionInteractions) {
                                            // Likes are interactions of the like kind, and each
                                            // increment throws if the counter wraps negative.
                                            if (Intrinsics.areEqual(((ObviNexInteractionPayload) interaction).recordKind, "like") && ++likeCount < 0) {
                                                CollectionsKt.throwCountOverflow();
                                                throw null;
                                            }
                                        }
                                    }
                                    int agreeCount;
                                    if (sessionInteractions.isEmpty()) {
                                        agreeCount = 0;
                                    } else {
                                        agreeCount = 0;
                                        for (Object interaction : sessionInteractions) {
                                            ObviNexInteractionPayload interactionPayload = (ObviNexInteractionPayload) interaction;
                                            // Agreements are stance interactions whose reaction
                                            // code parses to a stance that agrees; a code that
                                            // does not parse counts for nothing.
                                            if (Intrinsics.areEqual(interactionPayload.recordKind, "stance")) {
                                                Stance stance = CoupleChallengeKt.parseStance(interactionPayload.reactionCode);
                                                if (stance != null && stance.agrees) {
                                                    agreeCount++;
                                                    if (agreeCount < 0) {
                                                        CollectionsKt.throwCountOverflow();
                                                        throw null;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // A limit of -1 means no limit, so each answered round is
                                    // rendered through FieldSelector.DAILY_CHIP_TEXT on its own
                                    // line and the ... marker never appears.
                                    String roundsText = CollectionsKt.joinToString(answeredRounds, "\n", "", "", -1, "...", FieldSelector.DAILY_CHIP_TEXT);
                                    ArrayList answerTexts = new ArrayList(CollectionsKt.collectionSizeOrDefault(sortedAnswers, 10));
                                    for (ObviNexAnswerPayload answer : (Iterable<ObviNexAnswerPayload>) sortedAnswers) {
                                        String text = answer.answer;
                                        // A blank answer falls back to selectedOptionId, and answers
                                        // still blank are dropped from the text.
                                        if (StringsKt.isBlank(text)) {
                                            text = answer.selectedOptionId;
                                            if (text == null) {
                                                text = "";
                                            }
                                        }
                                        answerTexts.add(text);
                                    }
                                    ArrayList nonBlankAnswers = new ArrayList();
                                    for (Object text : answerTexts) {
                                        if (!StringsKt.isBlank((String) text)) {
                                            nonBlankAnswers.add(text);
                                        }
                                    }
                                    String answersText = CollectionsKt.joinToString(nonBlankAnswers, "\n", "", "", -1, "...", null);
                                    // The day key is read as a date in the context zone, and the
                                    // start of that day becomes the memory's time. An unparseable
                                    // key falls back to now, and the created and updated times
                                    // fall back to that instant.
                                    LocalDate day = DateUtils.parseLocalDate(dayKey, zoneId);
                                    Instant dayStart;
                                    if (day != null) {
                                        dayStart = day.atStartOfDay(zoneId).toInstant();
                                    } else {
                                        dayStart = now;
                                    }
                                    UUID memoryId = syncRecord4.id;
                                    long revision = syncRecord4.revision;
                                    Instant parsedCreatedAt = DateUtils.parseInstant(sessionPayload.createdAt);
                                    Instant createdAt = parsedCreatedAt == null ? dayStart : parsedCreatedAt;
                                    Instant parsedUpdatedAt = DateUtils.parseInstant(sessionPayload.updatedAt);
                                    Instant updatedAt = parsedUpdatedAt == null ? dayStart : parsedUpdatedAt;
                                    String zoneIdText = zoneId.getId();
                                    String authorId = sessionPayload.creatorAccountId;
                                    // Taking the max with 1 keeps the count positive, although it
                                    // is always at least 1 at this point.
                                    String strDescribeDayTitle = CoupleChallengeKt.describeDayTitle(dayKey, Math.max(answeredRoundCount, 1), timeContext);
                                    // The body is made of three parts joined by newlines: the
                                    // like-and-agree summary, the answered rounds, then the
                                    // non-blank answers in sorted order.
                                    String summary = CoupleChallengeKt.summarizeAnswers(likeCount, agreeCount) + "\n" + roundsText + "\n" + answersText;
                                    memories.add(new MemoryViewData(memoryId, "DAILY_QUESTION_SESSION", revision, dayStart, createdAt,
                                            updatedAt, zoneIdText, authorId, strDescribeDayTitle, summary, null, null, null,
                                            "daily-question-session", jointlyCompleted, -1508352));
                                }
                            }
                        }
                    }
                    // Pass five scores challenge records that have not been handled yet and whose
                    // status is exactly completed; other statuses produce nothing.
                    for (Object o : challengeRecords) {
                        SyncRecord challengeRecord = (SyncRecord) o;
                        UUID challengeKey = challengeRecord.id;
                        UUID challengeId = challengeRecord.id;
                        if (handledIds.add(challengeKey)) {
                            ObviNexChallengePayload challenge = ChallengeJsonParser.parseChallenge(challengeRecord.json);
                            if (challenge == null) {
                                continue;
                            }
                            String challengeUpdatedAt = challenge.updatedAt;
                            if (challenge.status.equals("completed")) {
                                Iterable answerEntries = (Iterable) answers.entrySet();
                                ArrayList challengeAnswers = new ArrayList();
                                for (Object entry : answerEntries) {
                                    // Answers are tied to a challenge by their sessionId holding
                                    // the challenge's id.
                                    if (Intrinsics.areEqual(((ObviNexAnswerPayload) ((Map.Entry) entry).getValue()).sessionId, challengeId.toString())) {
                                        challengeAnswers.add(entry);
                                    }
                                }
                                ArrayList answerRecords = new ArrayList(CollectionsKt.collectionSizeOrDefault(challengeAnswers, 10));
                                for (Object o2 : challengeAnswers) {
                                    Map.Entry entry = (Map.Entry) o2;
                                    UUID key = (UUID) entry.getKey();
                                    ObviNexAnswerPayload value = (ObviNexAnswerPayload) entry.getValue();
                                    // Answer and challenge records are rebuilt with revision 0
                                    // only to feed buildChallengeState.
                                    answerRecords.add(new ObviNexAnswerRecord(key, value, 0L));
                                }
                                // Scoring is done from the current account's point of view, and a
                                // null result skips the challenge.
                                ObviNexChallengeResult score = CoupleChallengeKt.buildChallengeState(new ObviNexChallengeRecord(challengeId, challenge, 0L), answerRecords, currentAccountId).result;
                                if (score != null) {
                                    String completedAt = challenge.completedAt;
                                    // The memory's time comes from completedAt, else updatedAt,
                                    // else now. invitedAt gives the created time, with the same
                                    // occurredAt fallback.
                                    if (completedAt == null) {
                                        completedAt = challengeUpdatedAt;
                                    }
                                    Instant occurredAt = DateUtils.parseInstant(completedAt);
                                    if (occurredAt == null) {
                                        occurredAt = now;
                                    }
                                    UUID memoryId = challengeRecord.id;
                                    long revision = challengeRecord.revision;
                                    Instant parsedCreatedAt = DateUtils.parseInstant(challenge.invitedAt);
                                    Instant createdAt = parsedCreatedAt == null ? occurredAt : parsedCreatedAt;
                                    Instant parsedUpdatedAt = DateUtils.parseInstant(challengeUpdatedAt);
                                    Instant updatedAt = parsedUpdatedAt == null ? occurredAt : parsedUpdatedAt;
                                    String zoneIdText = zoneId.getId();
                                    String authorId = challenge.creatorAccountId;
                                    // The score text adds both sides' guess hits into one count
                                    // and adds the number of same choices. Example: 2 own hits, 1
                                    // partner hit and 2 same choices put 3 and 2 into the text.
                                    String scoreText = CountFormatter.format(score.myGuessHits + score.partnerGuessHits, score.sameChoiceCount, "互相猜中 ",
                                            " 次 · ", " 题想到一起");
                                    memories.add(new MemoryViewData(memoryId, "DAILY_QUESTION_CHALLENGE", revision, occurredAt, createdAt,
                                            updatedAt, zoneIdText, authorId, "默契约战 · 3 题", scoreText,
                                            null, null, null, "daily-question-challenge", jointlyCompleted, -1508352));
                                }
                            }
                        }
                    }
                    // first active member who is not the current account
                    Iterator memberIterator = activeMembers.iterator();
                    Object partner;
                    do {
                        if (!memberIterator.hasNext()) {
                            partner = null;
                            break;
                        }
                        partner = memberIterator.next();
                    } while (StringsKt.equals((String) partner, currentAccountId, true));
                    String partnerId = (String) partner;
                    ArrayList partnerSignalTimes = new ArrayList();
                    Set seenSignals = new LinkedHashSet();
                    for (Object o : records) {
                        SyncRecord signalRecord = (SyncRecord) o;
                        boolean deleted = signalRecord.tombstone;
                        UUID signalId = signalRecord.id;
                        // Pass six handles heart signals only when the active members are
                        // non-empty, include the current account and number at most two.
                        if (!deleted && Intrinsics.areEqual(signalRecord.type, "HEART_SIGNAL") && !activeMembers.isEmpty()) {
                            boolean includesSelf = false;
                            for (Object member : activeMembers) {
                                if (StringsKt.equals((String) member, currentAccountId, true)) {
                                    includesSelf = true;
                                    break;
                                }
                            }
                            if (!includesSelf) {
                                continue;
                            }
                            if (activeMembers.size() > 2) {
                                continue;
                            }
                            HeartSignalPayload signal = ActionJson.fromJson(signalRecord.json);
                            if (signal == null) {
                                continue;
                            }
                            String senderId = signal.authorAccountId;
                            if (activeMembers.isEmpty()) {
                                continue;
                            }
                            // The sender must be an active member, and the loop breaks after the
                            // first match, so each signal is processed once.
                            for (Object member : activeMembers) {
                                if (StringsKt.equals((String) member, senderId, true)) {
                                    Instant sentAt = DateUtils.parseInstant(signal.createdAt);
                                    // A signal needs a parseable createdAt, and seenSignals stops
                                    // a repeated id from being processed twice.
                                    if (sentAt != null && seenSignals.add(signalId)) {
                                        if (partnerId != null && StringsKt.equals(senderId, partnerId, true)) {
                                            partnerSignalTimes.add(sentAt);
                                        }
                                        // Only signals flagged to project onto the timeline become
                                        // memories, and only when no earlier pass has used the
                                        // same id.
                                        if (signal.projectsToTimeline && handledIds.add(signalId)) {
                                            Locale locale = Locale.ROOT;
                                            String contributionKey = signalId.toString().toUpperCase(locale);
                                            List contributions = (List) contributionsByMemory.get(contributionKey);
                                            if (contributions == null) {
                                                contributions = EmptyList.INSTANCE;
                                            }
                                            List sortedContributions = CollectionsKt.sortedWith(contributions, Comparisons.compareBy(FieldSelector.LEDGER_ITEM_NOTE, FieldSelector.LEDGER_ITEM_AMOUNT_2));
                                            String reactionKey = signalId.toString().toUpperCase(locale);
                                            List reactions = (List) reactionsByMemory.get(reactionKey);
                                            if (reactions == null) {
                                                reactions = EmptyList.INSTANCE;
                                            }
                                            List participants = ParticipantIds.of(senderId);
                                            ArrayList activeContributions = new ArrayList();
                                            for (Object contribution : sortedContributions) {
                                                if (!((MemoryContributionRef) contribution).placeholder) {
                                                    activeContributions.add(contribution);
                                                }
                                            }
                                            ArrayList contributorIds = new ArrayList(CollectionsKt.collectionSizeOrDefault(activeContributions, 10));
                                            for (Object contribution : activeContributions) {
                                                contributorIds.add(((MemoryContributionRef) contribution).authorAccountId);
                                            }
                                            List participantIds = CollectionsKt.plus((Collection) participants, (Iterable) contributorIds);
                                            ArrayList activeReactions = new ArrayList();
                                            for (Object reaction : reactions) {
                                                if (!((MemoryReactionRef) reaction).cancelled) {
                                                    activeReactions.add(reaction);
                                                }
                                            }
                                            ArrayList reactorIds = new ArrayList(CollectionsKt.collectionSizeOrDefault(activeReactions, 10));
                                            for (Object reaction : activeReactions) {
                                                reactorIds.add(((MemoryReactionRef) reaction).authorAccountId);
                                            }
                                            // The completion mode uses the same participant rule
                                            // as MEMORY_V2: the sender plus contributors who are
                                            // not placeholders, and the authors of reactions that
                                            // were not cancelled.
                                            boolean bothTookPart = ObviNexHelper.hasTwoActiveParticipants((ArrayList) participantIds, reactorIds, activeMembers);
                                            String actionCode = signal.actionCode;
                                            String actionLabel = CoupleChallengeKt.parseStatusOrMiss(actionCode).label;
                                            String messageText = signal.customText;
                                            String message = messageText != null ? StringsKt.trim((CharSequence) messageText).toString() : "";
                                            UUID memoryId = signalRecord.id;
                                            long revision = signalRecord.revision;
                                            // Finds the latest updatedAt among the contributions;
                                            // with no contributions, the signal's send time is
                                            // used instead.
                                            Iterator contributionIterator = sortedContributions.iterator();
                                            Instant latestContribution;
                                            if (!contributionIterator.hasNext()) {
                                                latestContribution = null;
                                            } else {
                                                latestContribution = ((MemoryContributionRef) contributionIterator.next()).updatedAt;
                                                while (contributionIterator.hasNext()) {
                                                    Instant contributionCreatedAt = ((MemoryContributionRef) contributionIterator.next()).updatedAt;
                                                    if (latestContribution.compareTo(contributionCreatedAt) < 0) {
                                                        latestContribution = contributionCreatedAt;
                                                    }
                                                }
                                            }
                                            if (latestContribution == null) {
                                                latestContribution = sentAt;
                                            }
                                            // The memory's update time is the later of the send
                                            // time and the latest contribution update.
                                            Instant updatedAt = (Instant) Comparisons.maxOf(sentAt, latestContribution);
                                            String zoneIdText = zoneId.getId();
                                            String authorId = signal.authorAccountId;
                                            // A trimmed custom message becomes the body, and an
                                            // empty one falls back to the action label, which also
                                            // serves as the title.
                                            String body = message.length() == 0 ? actionLabel : message;
                                            List mediaIds = signal.favoriteMemberIds;
                                            CompletionMode completionMode = bothTookPart ? jointlyCompleted : solo;
                                            memories.add(new MemoryViewData(memoryId, "HEART_SIGNAL", revision, sentAt, sentAt, updatedAt,
                                                    zoneIdText, authorId, actionLabel, body, sortedContributions, reactions, mediaIds, "heart-signal-source",
                                                    completionMode, -1565696));
                                        }
                                    }
                                    break;
                                }
                            }
                        }
                    }
                    // All the memories are sorted together with MultiKeyComparator(6) before
                    // filtering, so the filtered list keeps that order.
                    CollectionsKt.sortWith(memories, new MultiKeyComparator(6));
                    ArrayList timelineMemories = new ArrayList();
                    result = timelineMemories;
                    // Only memories whose sourceType is one of the seven listed types are
                    // returned, and the rest are dropped.
                    for (Object o : memories) {
                        String type = ((MemoryViewData) o).sourceType;
                        if (!Intrinsics.areEqual(type, "MEMORY_V2") && !Intrinsics.areEqual(type, "HEART_SIGNAL")
                                && !Intrinsics.areEqual(type, "COUPLE_LIST_ITEM") && !Intrinsics.areEqual(type, "DATE_PLAN")
                                && !Intrinsics.areEqual(type, "TIME_CAPSULE") && !Intrinsics.areEqual(type, "DAILY_QUESTION_SESSION")
                                && !Intrinsics.areEqual(type, "DAILY_QUESTION_CHALLENGE")) {
                            continue;
                        }
                        timelineMemories.add(o);
                    }
                    return result;
                }
                case 2:
                    return buildAgenda();
                default: {
                    // This branch counts share projects that are not tombstoned and whose phase is
                    // saved or handoffCompleted, using their updatedAt instant; a project whose
                    // time does not parse is dropped.
                    ArrayList shareProjects = timelineRepository.localStore.getWorkSpecInfos("SHARE_PROJECT");
                    ArrayList savedTimes = new ArrayList();
                    for (Object o : shareProjects) {
                        V2StoredItem shareProject = (V2StoredItem) o;
                        Instant instant;
                        if (!shareProject.tombstone) {
                            JSONObject object = new JSONObject(shareProject.json);
                            String phase = object.optString("phase");
                            if (Intrinsics.areEqual(phase, "saved") || Intrinsics.areEqual(phase, "handoffCompleted")) {
                                String updatedAt = object.optString("updatedAt");
                                instant = DateUtils.parseInstant(updatedAt);
                            } else {
                                instant = null;
                            }
                        } else {
                            instant = null;
                        }
                        if (instant != null) {
                            savedTimes.add(instant);
                        }
                    }
                    // Every memory contributes its created time, and only the times inside the
                    // current week are counted below.
                    Iterable memories = timelineRepository.getMemories(timeContext);
                    ArrayList memoryTimes = new ArrayList(CollectionsKt.collectionSizeOrDefault(memories, 10));
                    for (MemoryViewData memoryViewData : (Iterable<MemoryViewData>) memories) {
                        memoryTimes.add(memoryViewData.createdAt);
                    }
                    // Question day keys come from the repository's cached call under the qdays
                    // key, with an ObviNexLoader as the supplier.
                    Iterable completedQuestionDayKeys = (List) timelineRepository.cached(TimelineRepository.cacheScopeOf(timelineRepository), "qdays", new ObviNexLoader(timelineRepository, 0));
                    // The week range read here only goes into the result. The membership tests use
                    // the isDateInCurrentWeek and isInstantInCurrentWeek helpers instead.
                    Pair week = ObviNexHelper.currentWeekRange(timeContext.getLocalDate());
                    LocalDate weekStart = (LocalDate) week.getFirst();
                    LocalDate weekEnd = (LocalDate) week.getSecond();
                    ArrayList daysThisWeek = new ArrayList();
                    for (Object dayKey : completedQuestionDayKeys) {
                        LocalDate date = DateUtils.parseLocalDate((String) dayKey, timeContext.zone);
                        // Day keys that fail to parse are ignored, and repeated keys collapse in
                        // the set, so each day counts once.
                        if (date != null ? ObviNexHelper.isDateInCurrentWeek(date, timeContext) : false) {
                            daysThisWeek.add(dayKey);
                        }
                    }
                    Set questionDays = CollectionsKt.toSet(daysThisWeek);
                    int memoryCount;
                    if (memoryTimes.isEmpty()) {
                        memoryCount = 0;
                    } else {
                        memoryCount = 0;
                        for (Object time : memoryTimes) {
                            // Counts the memories created this week, and throws if the counter
                            // wraps past Integer.MAX_VALUE.
                            if (ObviNexHelper.isInstantInCurrentWeek((Instant) time, timeContext) && ++memoryCount < 0) {
                                CollectionsKt.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    int questionDayCount = questionDays.size();
                    int shareCount = 0;
                    if (!savedTimes.isEmpty()) {
                        for (Object time : savedTimes) {
                            if (ObviNexHelper.isInstantInCurrentWeek((Instant) time, timeContext) && ++shareCount < 0) {
                                CollectionsKt.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    // Returns the memory count, the number of distinct question days and the saved
                    // shares for this week, plus the week's first and last day.
                    return new WeeklyRitualProgress(memoryCount, questionDayCount, shareCount, weekStart, weekEnd);
                }
            }
        } catch (Throwable throwable) {
            // invoke cannot declare checked exceptions, so sneakyThrow rethrows the same Throwable
            // unchanged. The throw keyword here only satisfies the compiler, because the call
            // never returns.
            throw sneakyThrow(throwable);
        }
    }

    // rethrows checked exceptions such as JSONException without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no ClassCastException occurs and the original
        // Throwable is thrown as it is.
        throw (T) thrown;
    }
}
