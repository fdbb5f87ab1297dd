/*
 * Provides static helpers for a couple-focused app: ledger rows are filtered, totalled by category
 * and keyed by month; a three-round guessing challenge is assembled from its record and answer
 * records into view data with a result summary; a home card is chosen from the challenge and
 * daily-session state; date-plan drafts are built from an optional template; and entity links are
 * created behind a hash-based dedupe key and relation rules. The methods share no fields, but
 * several call one another: parseYearMonth backs latestPeriodKey, formatMonth and shiftMonthKey,
 * monthKey supplies latestPeriodKey's fallback, emailOrDefault feeds fillPartnerName and so
 * pickPrompt, buildDayPlanToday delegates to buildDayPlan, and challengeCard formats progress
 * through formatScore. Some methods read the system clock or default zone themselves, so their
 * output depends on when and where they run.
 */
package app.model;

import app.core.k8_2;

import java.io.IOException;
import java.math.BigDecimal;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.Instant;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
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

import org.json.JSONException;

import app.time.TimeContext;
import util.ContextLinkKeys;
import util.CycleDetector;
import app.core.DateUtils;
import app.core.StableIds;

public final class CoupleChallengeKt {

    /**
     * Returns a new record and payload pair instead of changing the given one; a payload that is
     * already active short-circuits and the same pair object comes back untouched.
     */
    public static kotlin.Pair activate(kotlin.Pair pair, Instant instant) {
        ContextLinkPayload payload = (ContextLinkPayload) pair.getSecond();
        if (payload.isActive()) {
            return pair;
        }
        String string = DateTimeFormatter.ISO_INSTANT.format(instant);
        ob.j_2.e(string, "format(...)");
        // The copy carries the status text "active" and the activation instant as an ISO-8601 UTC
        // string.
        ContextLinkPayload contextLinkPayload = ContextLinkPayload.copy(payload, "active", string, null, 1007);
        ContextLinkRecord record = (ContextLinkRecord) pair.getFirst();
        // The revision is raised to at least 1 before the increment, so revision 0 becomes 2 and
        // revision 5 becomes 6; id, tombstone flag and keyVersion carry over unchanged.
        long version = Math.max(record.revision, 1L) + 1L;
        UUID uuid = record.id;
        boolean deleted = record.tombstone;
        int syncState = record.keyVersion;
        ob.j_2.f(uuid, "id");

        return new kotlin.Pair(new ContextLinkRecord(uuid, version, deleted, contextLinkPayload, syncState), contextLinkPayload);
    }

    /**
     * Keeps only rows that are not excluded, have type "expense" and fall in the range's months,
     * totals their amounts per category label, and returns at most six slices.
     */
    public static List topExpenseCategories(List rows, LedgerMonthRange range) {
        ob.j_2.f(rows, "rows");
        ob.j_2.f(range, "range");
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        ArrayList arrayList = new ArrayList();
        for (Object next : rows) {
            LedgerRow ledgerRow = (LedgerRow) next;
            if (!ledgerRow.excluded && ledgerRow.type.equals("expense") && range.containsMonth(ledgerRow.occurredAt)) {
                arrayList.add(next);
            }
        }
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            LedgerRow ledgerRow2 = (LedgerRow) it.next();
            String obj = wb.g_2.U(ledgerRow2.category).toString();
            // Blank category labels all collect under one "其他支出" bucket, so several uncategorised
            // rows merge into a single slice.
            if (obj.length() == 0) {
                obj = "其他支出";
            }
            BigDecimal bigDecimal = (BigDecimal) linkedHashMap.get(obj);
            // The first row seen for a label starts its total from zero; the LinkedHashMap keeps
            // labels in first-seen order before the slice list is built.
            if (bigDecimal == null) {
                bigDecimal = BigDecimal.ZERO;
            }
            ob.j_2.c(bigDecimal);
            BigDecimal add = bigDecimal.add(ledgerRow2.amount);
            ob.j_2.e(add, "add(...)");
            linkedHashMap.put(obj, add);
        }

        ArrayList arrayList2 = new ArrayList(linkedHashMap.size());
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            String key = (String) entry.getKey();
            BigDecimal bigDecimal = (BigDecimal) entry.getValue();
            arrayList2.add(new LedgerCategorySlice(key, bigDecimal));
        }
        List sorted = bb.n_2.U(arrayList2, new ComparatorChain(2, new RecordComparator(20)));
        // Six or fewer slices are returned as they are; with eight categories the result is five
        // kept slices plus one folded slice, six in total.
        if (sorted.size() <= 6) {
            return sorted;
        }
        // Everything after the first five categories is folded into one "other" slice
        Iterable rest = bb.n_2.z(sorted, 5);
        BigDecimal bigDecimal2 = BigDecimal.ZERO;
        for (LedgerCategorySlice ledgerCategorySlice : (Iterable<LedgerCategorySlice>) rest) {
            ob.j_2.c(bigDecimal2);
            bigDecimal2 = bigDecimal2.add(ledgerCategorySlice.amount);
            ob.j_2.e(bigDecimal2, "add(...)");
        }
        List top = bb.n_2.V(sorted, 5);
        ob.j_2.c(bigDecimal2);
        // The folded slice is labelled "其他", which differs from the "其他支出" bucket, so both can
        // appear side by side.
        return bb.n_2.R(top, new LedgerCategorySlice("其他", bigDecimal2));
    }

    /**
     * Builds the challenge view data from the stored record and the answer records, reading the
     * clock once so the expiry check and everything after it use the same instant.
     */
    public static ObviNexChallengeViewData buildChallengeState(ObviNexChallengeRecord challengeRecord, ArrayList answers, String myUserId) {
        ObviNexChallengeResult challengeResult = null;
        Instant now = Instant.now();
        ob.j_2.e(now, "now(...)");
        ObviNexChallengePayload challengePayload = challengeRecord.payload;
        String status = challengePayload.status;
        PeriodicSyncContinuation.Companion.getClass();
        PeriodicSyncContinuation challengeState = null;
        // Maps the stored status text to the enum entry whose raw value matches; an unknown or
        // missing status falls back to INVITED below.
        Iterator it = PeriodicSyncContinuation.ENTRIES.iterator();
        while (it.hasNext()) {
            PeriodicSyncContinuation candidate = (PeriodicSyncContinuation) it.next();
            if (candidate.raw.equals(status)) {
                challengeState = candidate;
                break;
            }
        }
        PeriodicSyncContinuation invited = PeriodicSyncContinuation.INVITED;
        if (challengeState == null) {
            challengeState = invited;
        }
        // Only an invited challenge can become EXPIRED, and only when expiresAt parses and now is
        // strictly after it; a missing or unparsable expiry keeps it invited.
        if (challengeState == invited) {
            Instant expiresAt = DateUtils.parseInstant(challengePayload.expiresAt);
            if (expiresAt != null && now.isAfter(expiresAt)) {
                challengeState = PeriodicSyncContinuation.EXPIRED;
            }
        }
        // Each round snapshot becomes one round view, matched to answers by roundId; answers whose
        // roundId matches no snapshot are ignored.
        Iterable sortedRounds = bb.n_2.U((Iterable) challengePayload.roundSnapshots, new RecordComparator(8));
        ArrayList rounds = new ArrayList(bb.p_2.o(sortedRounds, 10));
        for (ObviNexRoundSnapshot snapshot : (Iterable<ObviNexRoundSnapshot>) sortedRounds) {
            ArrayList roundAnswers = new ArrayList();
            for (Object answer : answers) {
                if (ob.j_2.a(((ObviNexAnswerRecord) answer).payload.roundId, snapshot.roundId)) {
                    roundAnswers.add(answer);
                }
            }
            ObviNexAnswerRecord myAnswer = null;
            // My answer is the first in the round whose author equals myUserId; the partner answer
            // is the first whose author differs, so a round with two answers from me has no
            // partner answer.
            for (Object answer : roundAnswers) {
                if (ob.j_2.a(((ObviNexAnswerRecord) answer).payload.authorAccountId, myUserId)) {
                    myAnswer = (ObviNexAnswerRecord) answer;
                    break;
                }
            }
            ObviNexAnswerRecord otherAnswer = null;
            for (Object answer : roundAnswers) {
                if (!ob.j_2.a(((ObviNexAnswerRecord) answer).payload.authorAccountId, myUserId)) {
                    otherAnswer = (ObviNexAnswerRecord) answer;
                    break;
                }
            }
            // The partner's answer is passed on only once both sides have answered, and all three
            // comparison flags stay false until then.
            boolean bothAnswered = myAnswer != null && otherAnswer != null;
            ObviNexAnswerRecord partnerAnswer = bothAnswered ? otherAnswer : null;
            boolean myGuessCorrect = bothAnswered && ob.j_2.a(
                    myAnswer != null && myAnswer.payload != null ? myAnswer.payload.guessedPartnerOptionId : null,
                    otherAnswer != null && otherAnswer.payload != null ? otherAnswer.payload.selectedOptionId : null);
            boolean partnerGuessCorrect = bothAnswered && ob.j_2.a(
                    otherAnswer != null && otherAnswer.payload != null ? otherAnswer.payload.guessedPartnerOptionId : null,
                    myAnswer != null && myAnswer.payload != null ? myAnswer.payload.selectedOptionId : null);
            boolean sameChoice = bothAnswered && ob.j_2.a(
                    myAnswer != null && myAnswer.payload != null ? myAnswer.payload.selectedOptionId : null,
                    otherAnswer != null && otherAnswer.payload != null ? otherAnswer.payload.selectedOptionId : null);
            rounds.add(new ObviNexRound(snapshot, myAnswer, partnerAnswer, bothAnswered, myGuessCorrect, partnerGuessCorrect, sameChoice));
        }
        ObviNexRound currentRound = null;
        for (Object round : rounds) {
            // The shown round is the one whose roundIndex equals currentRoundIndex; when none
            // matches, a fallback round is taken from the list instead.
            if (((ObviNexRound) round).snapshot.roundIndex == challengePayload.currentRoundIndex) {
                currentRound = (ObviNexRound) round;
                break;
            }
        }
        ObviNexRound shownRound = currentRound == null ? (ObviNexRound) bb.n_2.C(rounds) : currentRound;
        // A result is computed only for a COMPLETED challenge in which exactly three rounds have
        // the unlocked flag set; otherwise challengeResult stays null.
        if (challengeState == PeriodicSyncContinuation.COMPLETED) {
            ArrayList answeredRounds = new ArrayList();
            for (Object next : rounds) {
                if (((ObviNexRound) next).unlocked) {
                    answeredRounds.add(next);
                }
            }
            if (answeredRounds.size() == 3) {
                int myCorrect;
                if (answeredRounds.isEmpty()) {
                    myCorrect = 0;
                } else {
                    myCorrect = 0;
                    // Each counter is incremented inside its condition, so it counts only rounds
                    // whose flag holds.
                    for (Object round : answeredRounds) {
                        if (((ObviNexRound) round).myGuessHit && ++myCorrect < 0) {
                            bb.o_2.m();
                            throw null;
                        }
                    }
                }
                int partnerCorrect;
                if (answeredRounds.isEmpty()) {
                    partnerCorrect = 0;
                } else {
                    partnerCorrect = 0;
                    for (Object round : answeredRounds) {
                        if (((ObviNexRound) round).partnerGuessHit && ++partnerCorrect < 0) {
                            bb.o_2.m();
                            throw null;
                        }
                    }
                }
                int sameChoices;
                if (answeredRounds.isEmpty()) {
                    sameChoices = 0;
                } else {
                    sameChoices = 0;
                    for (Object round : answeredRounds) {
                        if (((ObviNexRound) round).sameChoice && ++sameChoices < 0) {
                            bb.o_2.m();
                            throw null;
                        }
                    }
                }
                int bothCorrect;
                if (answeredRounds.isEmpty()) {
                    bothCorrect = 0;
                } else {
                    bothCorrect = 0;
                    // A round counts toward bothCorrect only when my guess and the partner's guess
                    // both hit.
                    for (Object round : answeredRounds) {
                        ObviNexRound obviNexRound = (ObviNexRound) round;
                        if (obviNexRound.myGuessHit && obviNexRound.partnerGuessHit && ++bothCorrect < 0) {
                            bb.o_2.m();
                            throw null;
                        }
                    }
                }
                // With exactly three answered rounds, two matching choices leave one different
                // choice.
                int differentChoices = answeredRounds.size() - sameChoices;
                // Either two or more matching choices or two or more rounds where both guessed
                // right selects the warmer summary; with sameChoices 1 and bothCorrect 2 the first
                // text is still used.
                String summary = sameChoices >= 2 || bothCorrect >= 2
                        ? "有些习惯，你们已经很懂彼此了。"
                        : "不同答案也很有意思，正好又多了解一点。";
                challengeResult = new ObviNexChallengeResult(myCorrect, partnerCorrect, sameChoices, bothCorrect, differentChoices, summary);
            }
        }
        UUID uuid = challengeRecord.id;
        return new ObviNexChallengeViewData(uuid, challengeRecord.payload, challengeState, shownRound, rounds, challengeResult, "向 " + "Ta" + " 发起 3 题默契约战");
    }

    /**
     * Returns the fallback str2 for a null or blank str; otherwise returns the processed text
     * unless the check below marks it as address-like.
     */
    public static String emailOrDefault(String str, String str2) {
        String obj;
        String obj2 = (str == null || (obj = wb.g_2.U(str).toString()) == null) ? "" : obj;
        if (obj2.length() == 0) {
            return str2;
        }
        String obj3 = wb.g_2.U(obj2).toString();
        boolean z = false;
        int l = wb.g_2.z(obj3, '@', 0, 6);
        // The test needs a separator found after position 0 and a dot found after position 0 in
        // the part after it, with that part not ending in a dot; only then does z turn true.
        if (l > 0) {
            String substring = obj3.substring(l + 1);
            ob.j_2.e(substring, "substring(...)");
            if (wb.g_2.z(substring, '.', 0, 6) > 0 && !wb.n_2.h(substring, ".")) {
                z = true;
            }
        }
        // A value that looks like an e-mail address is not shown; the default is used instead
        return z ? str2 : obj2;
    }

    /**
     * Finds the month key to show first from the rows; excluded rows are skipped before any key is
     * read.
     */
    public static String latestPeriodKey(List list) {
        LocalDate today = LocalDate.now();
        ob.j_2.e(today, "now(...)");
        ob.j_2.f(list, "rows");
        ArrayList rows = new ArrayList();
        for (Object obj : list) {
            if (!((LedgerRow) obj).excluded) {
                rows.add(obj);
            }
        }
        ArrayList yearMonthList = new ArrayList();
        Iterator it = rows.iterator();
        while (it.hasNext()) {
            String substring = wb.g_2.R(7, ((LedgerRow) it.next()).occurredAt);
            // Keys that YearMonth cannot parse in yyyy-MM form are dropped, so malformed dates
            // never reach the final choice.
            if (parseYearMonth(substring) == null) {
                substring = null;
            }
            if (substring != null) {
                yearMonthList.add(substring);
            }
        }
        String maxOrNull = (String) bb.n_2.N(yearMonthList);
        // With no usable row, the key comes from today's date on the system clock, formatted by
        // monthKey.
        return maxOrNull == null ? monthKey(today) : maxOrNull;
    }

    /**
     * Applies four filters in sequence (excluded flag, keyword, owner scope, amount bounds), and a
     * row must pass every active one to be kept; a null scope or bound switches that filter off.
     */
    public static ArrayList filterRows(List rows, String keyword, LedgerOwnerScope scope, BigDecimal minAmount, BigDecimal maxAmount, String myAccountId) {
        ob.j_2.f(rows, "rows");
        ob.j_2.f(keyword, "keyword");
        ArrayList filtered = new ArrayList();
        for (Object next : rows) {
            LedgerRow row = (LedgerRow) next;
            boolean deleted = row.excluded;
            BigDecimal amount = row.amount;
            String owner = row.payer;
            if (deleted) {
                continue;
            }
            String trimmedKeyword = wb.g_2.U(keyword).toString();
            // The keyword is tested against title, category and payer joined with spaces, so a
            // keyword can match text spanning two of these fields; an empty keyword skips the
            // test.
            if (trimmedKeyword.length() > 0 && !wb.g_2.r(row.title + " " + row.category + " " + owner, trimmedKeyword, true)) {
                continue;
            }
            // Ownership is derived from the payer text: "both" is shared, "me" or the caller's own
            // account id (case-insensitive) is mine, "partner" or any other text that parses as a
            // UUID is the partner's, and anything else stays shared.
            if (scope != null) {
                LedgerOwnerScope rowScope = LedgerOwnerScope.SHARED;
                // The payer must be non-null here, since equals is called on it directly.
                if (!owner.equals("both")) {
                    if (owner.equals("me")) {
                        rowScope = LedgerOwnerScope.MINE;
                    } else if (owner.equals("partner")) {
                        rowScope = LedgerOwnerScope.PARTNER;
                    } else if (myAccountId != null && owner.equalsIgnoreCase(myAccountId)) {
                        rowScope = LedgerOwnerScope.MINE;
                    } else {
                        // Any other account id belongs to the partner; unparsable owners stay shared
                        Object parsed;
                        try {
                            parsed = UUID.fromString(owner);
                        } catch (Throwable e) {
                            parsed = a9.u_2.a(e);
                        }
                        if (!(parsed instanceof kotlin.Result.Failure)) {
                            rowScope = LedgerOwnerScope.PARTNER;
                        }
                    }
                }
                if (rowScope != scope) {
                    continue;
                }
            }
            // Bounds are inclusive and compared with compareTo, so an amount of 10.00 passes a
            // minimum of 10.0 even though their scales differ.
            if (minAmount != null && amount.compareTo(minAmount) < 0 || maxAmount != null && amount.compareTo(maxAmount) > 0) {
                continue;
            }
            filtered.add(next);
        }
        return filtered;
    }

    /**
     * Returns the input unchanged when it does not start with a parsable year-month; month numbers
     * are not zero-padded, so month 3 becomes "3月", and with z false the year is prefixed with
     * "年".
     */
    public static String formatMonth(String str, boolean z) {
        ob.j_2.f(str, "prefix");
        YearMonth parseYearMonth = parseYearMonth(str);
        if (parseYearMonth == null) {
            return str;
        }
        if (z) {
            return parseYearMonth.getMonthValue() + "月";
        }
        return parseYearMonth.getYear() + "年" + parseYearMonth.getMonthValue() + "月";
    }

    /**
     * Returns null when no stance has a matching raw value, unlike parseStatusOrMiss, which falls
     * back to a default.
     */
    public static Stance parseStance(String raw) {
        kotlin.enums.EnumEntries values = Stance.ENTRIES;
        values.getClass();
        java.util.Iterator iterator = values.iterator();
        while (iterator.hasNext()) {
            Stance stance = (Stance) iterator.next();
            if (stance.raw.equals(raw)) {
                return stance;
            }
        }
        return null;
    }

    /**
     * Uses the device's default zone, so the same date and template yield different start instants
     * on devices set to different zones.
     */
    public static DatePlanDraft buildDayPlanToday(DatePlanTemplate datePlanTemplate, LocalDate localDate) {
        ZoneId systemDefault = ZoneId.systemDefault();
        ob.j_2.e(systemDefault, "systemDefault(...)");
        return buildDayPlan(datePlanTemplate, localDate, systemDefault);
    }

    /**
     * Picks the single home card by priority: a pending invite, then an active challenge, then an
     * incoming follow-up, then a completed session, and last the daily answer state.
     */
    public static ObviNexHomeCard challengeCard(
            String partnerName,
            String dayKey,
            AnswerState answerState,
            int answeredCount,
            String sessionStatus,
            ObviNexProgress progress,
            ObviNexChallengeRecord invite,
            ObviNexChallengeRecord activeChallenge,
            boolean hasFollowUp,
            String questionText) {
        ob.j_2.f(dayKey, "dayKey");
        ob.j_2.f(sessionStatus, "sessionStatus");
        ob.j_2.f(questionText, "questionText");
        // An invite counts only while its payload status is exactly "invited"; partnerName must be
        // non-null here because concat is called on it.
        if (invite != null && invite.payload.status.equals("invited")) {
            return new ObviNexHomeCard(ChallengeState.CHALLENGE_INVITE, partnerName.concat(" 向你发起默契约战"), "3 题 · 先选自己，再猜 Ta", "接招", null, new Challenge(invite.id));
        }
        if (activeChallenge != null) {
            ObviNexChallengePayload challengePayload = activeChallenge.payload;
            if (challengePayload.status.equals("active")) {
                // The stored round index is zero-based, so index 0 shows as "1/3".
                int round = challengePayload.currentRoundIndex + 1;
                return new ObviNexHomeCard(ChallengeState.CHALLENGE_ACTIVE, "默契约战 " + round + "/3", "第 " + round + "/3 题", "继续", "第 " + round + "/3 题", new Challenge(activeChallenge.id));
            }
        }
        if (hasFollowUp) {
            return new ObviNexHomeCard(ChallengeState.FOLLOW_UP_INCOMING, "Ta 想听你多说一点", "有一个问题等你回复", "回复 Ta", formatScore(progress), new DaySession(dayKey));
        }
        if (sessionStatus.equals("completed")) {
            // The subtitle shows a count only when more than one question was answered; with one
            // it repeats the title text.
            return new ObviNexHomeCard(ChallengeState.COMPLETED_TODAY, "今天的答案已收下", answeredCount > 1 ? "已聊 " + answeredCount + " 题" : "今天的答案已收下", "回看", formatScore(progress), new DaySession(dayKey));
        }
        // The cases depend on AnswerState's declaration order, so reordering its constants changes
        // which card appears; ordinal 0 and any ordinal not listed fall to the not-started card.
        switch (answerState.ordinal()) {
            case 1:
                return new ObviNexHomeCard(
                    ChallengeState.WAITING_PARTNER,
                        "已回答，等 Ta 来揭晓", "等 Ta 回答", "再答", formatScore(progress), new DaySession(dayKey));
            case 2:
                return new ObviNexHomeCard(
                    ChallengeState.PARTNER_ANSWERED_WAITING_ME,
                        "Ta 已经回答，等你一起揭晓", "Ta 已回答", "去回答", formatScore(progress), new DaySession(dayKey));
            case 4:
                return new ObviNexHomeCard(
                    ChallengeState.REVEALED_CAN_CONTINUE,
                        "今天已经聊了 " + Math.max(answeredCount, 1) + " 题", "已揭晓", "再来一题", answeredCount > 1 ? "已聊 " + answeredCount + " 题" : formatScore(progress), new DaySession(dayKey));
            case 3:
            case 5:
                return new ObviNexHomeCard(
                    ChallengeState.REVEALED_NEEDS_RESPONSE, "答案已揭晓", "已揭晓", "回应 Ta", formatScore(progress), new DaySession(dayKey));
            default:
                String trimmedQuestion = wb.g_2.U(questionText).toString();
                return new ObviNexHomeCard(
                    ChallengeState.NOT_STARTED,
                        trimmedQuestion.length() == 0 ? "今日双人问题" : trimmedQuestion, "待回答", "去回答", formatScore(progress), new DaySession(dayKey));
        }
    }

    /**
     * Builds a draft from the template, or from defaults when the template or its payload is null:
     * start at 19:00 local time, a 7200-second (two-hour) duration, no checklist, and one blank
     * step.
     */
    public static DatePlanDraft buildDayPlan(DatePlanTemplate datePlanTemplate, LocalDate localDate, ZoneId zoneId) {
        DatePlanTemplatePayload datePlanTemplatePayload;

        if (datePlanTemplate != null) {
            datePlanTemplatePayload = datePlanTemplate.payload;
        } else {
            datePlanTemplatePayload = null;
        }
        int hour = datePlanTemplatePayload != null ? datePlanTemplatePayload.startHour : 19;
        int minute = datePlanTemplatePayload != null ? datePlanTemplatePayload.startMinute : 0;

        // The local start is resolved in the given zone; at a daylight-saving gap ZonedDateTime
        // moves the time forward rather than failing.
        Instant atZone = localDate.atTime(hour, minute).atZone(zoneId).toInstant();

        Iterable emptyList = bb.w_2.g;
        Object steps;
        if (datePlanTemplatePayload != null) {
            steps = datePlanTemplatePayload.steps;
        } else {
            steps = emptyList;
        }

        ArrayList arrayList = new ArrayList(bb.p_2.o((Iterable) steps, 10));
        List stepPayloads = arrayList;
        Iterator it = ((Iterable) steps).iterator();
        int index = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int nextIndex = index + 1;
            if (index < 0) {
                bb.o_2.n();
                throw null;
            }
            DatePlanStep datePlanStep = (DatePlanStep) next;

            // Every step and checklist item gets a fresh random uppercase UUID, so rebuilding from
            // the same template never reproduces earlier ids.
            String string = UUID.randomUUID().toString();
            ob.j_2.e(string, "toString(...)");

            String string2 = string.toUpperCase(Locale.ROOT);
            ob.j_2.e(string2, "toUpperCase(...)");

            Number offsetSeconds = datePlanStep.offsetSeconds;
            String stepTime;
            if (offsetSeconds != null) {
                // The offset is a double truncated to whole seconds, so 90.9 adds 90 seconds; a
                // step without an offset gets no time.
                Instant stepInstant = atZone.plusSeconds((long) offsetSeconds.doubleValue());
                ob.j_2.e(stepInstant, "plusSeconds(...)");
                stepTime = DateTimeFormatter.ISO_INSTANT.format(stepInstant);
                ob.j_2.e(stepTime, "format(...)");
            } else {
                stepTime = null;
            }
            arrayList.add(new DatePlanStepPayload(
                    string2,
                    datePlanStep.title,
                    datePlanStep.note,
                    stepTime,
                    index));
            index = nextIndex;
        }
        // When no step payload was produced, a single placeholder step with empty title and note
        // at index 0 is used, so a draft always carries at least one step.
        if (arrayList.isEmpty()) {
            String string = UUID.randomUUID().toString();
            ob.j_2.e(string, "toString(...)");
            String string2 = string.toUpperCase(Locale.ROOT);
            ob.j_2.e(string2, "toUpperCase(...)");
            stepPayloads = a9.f8_2.c(new DatePlanStepPayload(string2, "", "", null, 0));
        }

        String empty = "";
        String title;
        if (datePlanTemplatePayload == null || (title = datePlanTemplatePayload.title) == null) {
            title = "";
        }
        String location = (datePlanTemplatePayload != null ? datePlanTemplatePayload.inspirationId : null);
        String note = (datePlanTemplatePayload != null ? datePlanTemplatePayload.coverAttachmentId : null);
        ob.j_2.c(atZone);
        // The end is start plus duration; with defaults, a 19:00 start ends at 21:00 on the same
        // local day.
        Instant instant2 = atZone.plusSeconds((long) (datePlanTemplatePayload != null ? datePlanTemplatePayload.duration : 7200.0));
        ob.j_2.e(instant2, "plusSeconds(...)");
        String zoneIdString = zoneId.getId();
        ob.j_2.e(zoneIdString, "getId(...)");

        String theme = datePlanTemplatePayload != null ? datePlanTemplatePayload.placeName : "";
        String memo = (datePlanTemplatePayload != null ? datePlanTemplatePayload.weatherNote : empty);
        Iterable checklistItems;
        if (datePlanTemplatePayload == null || (checklistItems = datePlanTemplatePayload.preparation) == null) {
            checklistItems = emptyList;
        }

        ArrayList checklist = new ArrayList(bb.p_2.o(checklistItems, 10));
        int itemIndex = 0;
        for (Object next : checklistItems) {
            int nextIndex = itemIndex + 1;
            if (itemIndex < 0) {
                bb.o_2.n();
                throw null;
            }
            String itemText = (String) next;
            String string3 = UUID.randomUUID().toString();
            ob.j_2.e(string3, "toString(...)");
            String string4 = string3.toUpperCase(Locale.ROOT);
            ob.j_2.e(string4, "toUpperCase(...)");
            checklist.add(new DatePlanChecklistPayload(string4, itemText, null, null, null, itemIndex));
            itemIndex = nextIndex;
        }
        return new DatePlanDraft(title, location, note, atZone, instant2, zoneIdString, theme, null, null, memo, stepPayloads, checklist);
    }

    /**
     * Unknown raw values fall back to MISS_YOU rather than null.
     */
    public static HeartAction parseStatusOrMiss(String str) {
        ob.j_2.f(str, "raw");
        kotlin.enums.EnumEntries values = HeartAction.ENTRIES;
        values.getClass();
        java.util.Iterator iterator = values.iterator();
        HeartAction partnerStatus;
        while (true) {
            if (!iterator.hasNext()) {
                partnerStatus = null;
                break;
            }
            partnerStatus = (HeartAction) iterator.next();
            if (partnerStatus.raw.equals(str)) {
                break;
            }
        }
        HeartAction heartAction = partnerStatus;
        return heartAction == null ? HeartAction.MISS_YOU : heartAction;
    }

    /**
     * Returns a pair of record and payload for a link between two entity references, reusing a
     * matching live link when one exists and otherwise validating the new link before building its
     * record.
     */
    public static kotlin.Pair createLink(String householdId, ContextEntityRef source, ContextEntityRef target, ContextRelation relation,
            String createdByAccountId, Instant now, ArrayList existingLinks, Integer position, int defaultsMask)
            throws ContextLinkException, IOException, NoSuchAlgorithmException, JSONException {
        Object existing = null;
        // Bit 0x100 of defaultsMask discards the given position, so the new payload stores no
        // position.
        Integer effectivePosition = (defaultsMask & 0x100) != 0 ? null : position;
        String targetType = target.type;
        ob.j_2.f(relation, "relation");
        // The six key parts tie the dedupe key to household, both ends (type and id) and relation;
        // the creating account and time are left out, so the same link requested by either partner
        // maps to one key.
        String[] keyParts = new String[6];
        keyParts[0] = householdId;
        String relationRaw = relation.raw;
        ob.j_2.f(createdByAccountId, "createdByAccountId");
        keyParts[1] = source.type;
        keyParts[2] = source.id;
        keyParts[3] = target.type;
        keyParts[4] = target.id;
        keyParts[5] = relationRaw;
        // Dedupe key: SHA-256 over scope, both ends and relation, as hex
        String joined = bb.n_2.H(bb.o_2.i(keyParts), "|", null, null, null, 62);
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        byte[] bytes = joined.getBytes(wb.a_2.a);
        ob.j_2.e(bytes, "getBytes(...)");
        byte[] hash = digest.digest(bytes);
        ob.j_2.e(hash, "digest(...)");
        String dedupeKey = bb.m_2.u(hash, FieldSelector.HEX_BYTE_4);
        for (Object next : existingLinks) {
            ContextLinkRecord link = (ContextLinkRecord) next;
            // A tombstoned link with the same key is skipped, so deleting a link and creating it
            // again yields a new record rather than the deleted one.
            if (ob.j_2.a(link.payload.idempotencyKey, dedupeKey) && !link.tombstone) {
                existing = next;
                break;
            }
        }
        ContextLinkRecord existingLink = (ContextLinkRecord) existing;
        // An existing live duplicate is returned before any validation, so a repeat request never
        // throws even if the rules would now reject it.
        if (existingLink != null) {
            ContextLinkPayload existingPayload = existingLink.payload;
            return new kotlin.Pair(existingLink, existingPayload);
        }
        String createdAt = DateTimeFormatter.ISO_INSTANT.format(now);
        ob.j_2.e(createdAt, "format(...)");
        ContextLinkPayload payload = new ContextLinkPayload(1, source, target, relationRaw, "active", "none", effectivePosition,
                dedupeKey, createdByAccountId, createdAt, createdAt, null);
        // The self-link check compares the whole references, so type and id must both be equal to
        // trigger it.
        if (source.equals(target)) {
            throw new ContextLinkException("不能把一条记录关联到它自己");
        }
        List rules = RelationTable.rules;
        // A relation is accepted only when a rule exists for this source type, target type and
        // relation; any other combination throws.
        ContextLinkRule rule = RelationTable.findRule(source.type, targetType, relationRaw);
        if (rule == null) {
            throw new ContextLinkException("这种关系当前还不支持");
        }
        String json = payload.toJson().toString();
        ob.j_2.e(json, "toString(...)");
        // Links may only hold references, never copied content fields
        List forbiddenKeys = bb.o_2.i(new String[]{"title", "body", "amount", "media", "ciphertext", "prompt"});
        if (!forbiddenKeys.isEmpty()) {
            Iterator iterator = forbiddenKeys.iterator();
            while (iterator.hasNext()) {
                if (wb.g_2.r(json, "\"" + (String) iterator.next() + "\"", false)) {
                    throw new ContextLinkException("关系只能保存引用，不能复制标题或金额");
                }
            }
        }
        // For relations with a unique active role, another live active link sharing the primary
        // key (household, source, target type, relation) but pointing at a different target id
        // blocks creation; re-linking the same target id is allowed.
        if (rule.uniqueActiveRole) {
            String primaryKey = ContextLinkKeys.primaryKey(householdId, source, targetType, relationRaw);
            if (!existingLinks.isEmpty()) {
                for (Object next : existingLinks) {
                    ContextLinkRecord link = (ContextLinkRecord) next;
                    boolean deleted = link.tombstone;
                    ContextLinkPayload linkPayload = link.payload;
                    if (!deleted) {
                        boolean active = linkPayload.isActive();
                        ContextEntityRef linkTarget = linkPayload.target;
                        if (active && ContextLinkKeys.primaryKey(householdId, linkPayload.source, linkTarget.type, linkPayload.relationCode).equals(primaryKey)
                                && !ob.j_2.a(linkTarget.id, target.id)) {
                            throw new ContextLinkException("已经有一个进行中的主关联，打开原对象即可");
                        }
                    }
                }
            }
        }
        // An expensePrimary target may have only one live active source; a second, different
        // source pointing at the same target throws.
        if (relationRaw.equals("expensePrimary") && !existingLinks.isEmpty()) {
            for (Object next : existingLinks) {
                ContextLinkRecord link = (ContextLinkRecord) next;
                boolean deleted = link.tombstone;
                ContextLinkPayload linkPayload = link.payload;
                if (!deleted && linkPayload.isActive() && ob.j_2.a(linkPayload.relationCode, relationRaw)
                        && ob.j_2.a(linkPayload.target, target) && !ob.j_2.a(linkPayload.source, source)) {
                    throw new ContextLinkException("已经有一个进行中的主关联，打开原对象即可");
                }
            }
        }
        // Funding links must not form a loop: all live active funding edges plus the new one are
        // turned into an adjacency map keyed by "type:id" and searched from every node, so if A
        // already funds B, a new link from B to A produces a cycle and throws.
        if (relationRaw.equals("funding")) {
            kotlin.Pair edge = new kotlin.Pair(source, target);
            ArrayList edges = new ArrayList();
            for (Object next : existingLinks) {
                ContextLinkRecord link = (ContextLinkRecord) next;
                if (!link.tombstone && link.payload.isActive() && ob.j_2.a(link.payload.relationCode, relationRaw)) {
                    edges.add(new kotlin.Pair(link.payload.source, link.payload.target));
                }
            }
            edges.add(edge);
            LinkedHashMap graph = new LinkedHashMap();
            for (Object next : edges) {
                kotlin.Pair pair = (kotlin.Pair) next;
                ContextEntityRef from = (ContextEntityRef) pair.getFirst();
                ContextEntityRef to = (ContextEntityRef) pair.getSecond();
                String fromKey = from.type + ":" + from.id;
                Object targets = graph.get(fromKey);
                if (targets == null) {
                    targets = new ArrayList();
                    graph.put(fromKey, targets);
                }
                ((List) targets).add(to.type + ":" + to.id);
            }
            // The visited and visiting sets are shared across all start nodes, so nodes already
            // explored are not searched again.
            LinkedHashSet visited = new LinkedHashSet();
            LinkedHashSet visiting = new LinkedHashSet();
            Iterable keys = (Iterable) graph.keySet();
            if (!(keys instanceof Collection) || !((Collection) keys).isEmpty()) {
                for (String key : (Iterable<String>) keys) {
                    if (CycleDetector.hasCycle(visited, visiting, graph, key)) {
                        throw new ContextLinkException("攒钱来源不能互相占用同一笔资金");
                    }
                }
            }
        }
        // The new record starts at revision 1, not tombstoned, with an id derived from the dedupe
        // key.
        ContextLinkRecord record = new ContextLinkRecord(StableIds.nameUuid("context-link.".concat(dedupeKey)), 1L, false, payload, 20, 0);
        return new kotlin.Pair(record, payload);
    }

    /**
     * When both counts are zero a fixed text is returned; otherwise only positive counts are
     * listed and joined with " · ", so (2, 0) gives "2 次喜欢" and negative counts are left out.
     */
    public static String summarizeAnswers(int i, int i2) {
        if (i == 0 && i2 == 0) {
            return "你们收下了今天的答案";
        }
        ArrayList arrayList = new ArrayList();
        if (i > 0) {
            arrayList.add(i + " 次喜欢");
        }
        if (i2 > 0) {
            arrayList.add(i2 + " 个新发现");
        }
        return bb.n_2.H(arrayList, " · ", null, null, null, 62);
    }

    /**
     * A day key that parses in the context's zone is shown as month and day without padding; an
     * unparsable key is shown as given, and the count is clamped to at least 1.
     */
    public static String describeDayTitle(String str, int i, TimeContext timeContext) {
        ob.j_2.f(str, "dayKey");
        ob.j_2.f(timeContext, "context");
        LocalDate parseLocalDate = DateUtils.parseLocalDate(str, timeContext.zone);
        if (parseLocalDate != null) {
            String str2 = parseLocalDate.getMonthValue() + "月" + parseLocalDate.getDayOfMonth() + "日";
            if (str2 != null) {
                str = str2;
            }
        }
        return str + " · 我们聊了 " + Math.max(i, 1) + " 题";
    }

    /**
     * Pads the year to four digits and the month to two, so month 7 is written as "07".
     */
    public static String monthKey(LocalDate localDate) {
        return String.format("%04d-%02d",
                Arrays.copyOf(new Object[]{Integer.valueOf(localDate.getYear()), Integer.valueOf(localDate.getMonthValue())}, 2));
    }

    /**
     * A null progress reads "0/2"; the denominator is clamped to at least 1, so 1 over 0 shows as
     * "1/1".
     */
    public static String formatScore(ObviNexProgress obviNexProgress) {
        if (obviNexProgress != null) {
            String str = obviNexProgress.numerator + "/" + Math.max(obviNexProgress.denominator, 1);
            if (str != null) {
                return str;
            }
        }
        return "0/2";
    }

    /**
     * Picks the day's question deterministically: the same household, day key, catalog version and
     * rotation always start from the same catalog position, and a higher rotation gives a
     * different start.
     */
    public static ObviNex pickPrompt(String householdId, String dayKey, String catalogVersion, int rotation,
            Set usedQuestionIds, String partnerName, int flags) throws NoSuchAlgorithmException {
        ob.j_2.f(householdId, "householdId");
        ob.j_2.f(dayKey, "dayKey");
        ob.j_2.f(catalogVersion, "catalogVersion");
        List questions = ObviNexCatalog.QUESTIONS;
        int size = questions.size();
        int offset;
        if (size <= 0) {
            offset = 0;
        } else {
            // Stable per-day start position derived from the first 8 bytes of a SHA-256 hash
            String seed = householdId + "|" + dayKey + "|" + catalogVersion + "|" + rotation + "|daily";
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            byte[] bytes = seed.getBytes(wb.a_2.a);
            ob.j_2.e(bytes, "getBytes(...)");
            byte[] hash = digest.digest(bytes);
            long value = 0L;
            for (int b = 0; b < 8; b++) {
                // The first eight hash bytes are read big-endian into a signed long; floorMod
                // keeps the offset in 0..size-1 even when that long is negative.
                value = value << 8 | hash[b] & 0xffL;
            }
            offset = (int) Math.floorMod(value, (long) size);
        }
        tb.b_2 range = k8_2.h(0, questions.size());
        ArrayList rotated = new ArrayList(bb.p_2.o(range, 10));
        Iterator iterator = range.iterator();
        while (((tb.c_2) iterator).i) {
            // Questions are taken in catalog order starting at the offset and wrapping around;
            // with 10 questions and offset 7 the order is 7, 8, 9, 0, … 6.
            rotated.add((ObviNex) questions.get((((kotlin.collections.IntIterator) iterator).nextInt() + offset) % questions.size()));
        }
        ObviNex picked = null;
        for (Object next : rotated) {
            // The first question in that order not listed in usedQuestionIds wins; when every
            // question has been used, a fallback is taken from the rotated list.
            if (!usedQuestionIds.contains(((ObviNex) next).id)) {
                picked = (ObviNex) next;
                break;
            }
        }
        if (picked == null) {
            picked = (ObviNex) bb.n_2.B(rotated);
        }
        return new ObviNex(picked.id, fillPartnerName(picked.text, partnerName));
    }

    /**
     * The {partner} placeholder is filled through emailOrDefault, so a blank or address-like name
     * becomes "伴侣".
     */
    public static String fillPartnerName(String str, String str2) {
        return wb.n_2.l(str, "{partner}", emailOrDefault(str2, "伴侣"));
    }

    /**
     * Returns null when the prefix does not parse; YearMonth handles year rollover, so December
     * plus one gives January of the next year and a negative i moves backward.
     */
    public static String shiftMonthKey(int i, String str) {
        ob.j_2.f(str, "prefix");
        YearMonth parseYearMonth = parseYearMonth(str);
        if (parseYearMonth != null) {
            YearMonth plusMonths = parseYearMonth.plusMonths(i);
            if (plusMonths != null) {
                Object[] args = new Object[2];
                args[0] = plusMonths.getYear();
                args[1] = plusMonths.getMonthValue();
                return String.format("%04d-%02d", Arrays.copyOf(args, 2));
            }
        }
        return null;
    }

    public static YearMonth parseYearMonth(String str) {
        ob.j_2.f(str, "prefix");
        Object result;
        try {
            // Only the leading part of the text is parsed, and YearMonth.parse accepts only the
            // yyyy-MM form; any failure, including a too-short or malformed value, yields null
            // instead of an exception.
            result = YearMonth.parse(wb.g_2.R(7, str));
        } catch (Throwable th) {
            result = a9.u_2.a(th);
        }
        return (YearMonth) (result instanceof kotlin.Result.Failure ? null : result);
    }
}
