/*
 * A one-argument function object that writes daily-question data for the Family it receives, using
 * the text held in text, dayKey, catalogVersion, the current instant and the system zone. Case 0
 * checks the text and either rewrites the current round's question in place, when that round has
 * no answers, or adds a new free-text round while fewer than three exist. Any other classId checks
 * the text, stores this account's answer under an id derived from household, session, round and
 * account, and when another account has already answered, reveals the still-hidden answers in the
 * same batch of write commands. Every Throwable, AppException included, leaves invoke unchanged
 * through sneakyThrow.
 */
package app.ui2;

import androidx.lifecycle.MoreSuspendLambdas;
import app.agenda.Family;
import app.agenda.TimelineRepository;
import app.agenda.V2StoredItem;
import app.agenda.V2WriteCommand;
import app.agenda.V2WriteResult;
import app.core.AnswerJsonKt;
import app.core.BuilderAppender;
import app.core.RoundGuard;
import app.core.StableIds;
import app.obvinex.ObviNexStore;
import app.obvinex.MultiHandler;
import app.model.AppException;
import app.model.ObviNexAnswerPayload;
import app.model.ObviNexAnswerRecord;
import app.model.ObviNexRoundSnapshot;
import app.model.ObviNexRuntimeFlags;
import app.model.ObviNexSessionPayload;
import app.model.ObviNexSessionRecord;
import app.model.ErrorMessage;
import app.model.FieldSelector;
import app.util.TextFormatter;
import java.security.MessageDigest;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.UUID;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DailyAnswerAction extends Lambda implements nb.d_2 {
    /**
     * 0 selects the custom-question path; any other value selects the answer path.
     */
    public final int classId;
    public final TimelineRepository app;
    public final String dayKey;
    public final String catalogVersion;
    /**
     * Read once per invoke with getValue and cast to String, so it must hold a non-null String.
     */
    public final s0.s0_2 text;

    public DailyAnswerAction(TimelineRepository app, String dayKey, String catalogVersion, s0.s0_2 text, int classId) {
        super(1);
        this.classId = classId;
        this.app = app;
        this.dayKey = dayKey;
        this.catalogVersion = catalogVersion;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.classId) {
                case 0: {
                    // Sets a custom question for the current round, or adds a new custom round.
                    Family family = (Family) obj;
                    Intrinsics.checkNotNullParameter(family, "ctx");
                    ObviNexStore obviNexStore = this.app.obviNexStore;
                    String str3 = (String) text.getValue();
                    Instant now = Instant.now();
                    Intrinsics.checkNotNullExpressionValue(now, "now(...)");
                    ZoneId zoneId = ZoneId.systemDefault();
                    Intrinsics.checkNotNullExpressionValue(zoneId, "systemDefault(...)");
                    obviNexStore.getClass();
                    Intrinsics.checkNotNullParameter(str3, "body");
                    // The result of wb.g_2.U is checked before any session is read or created, so
                    // rejected text leaves the store untouched.
                    String string = wb.g_2.U(str3).toString();
                    if (string.length() == 0) {
                        throw new AppException(ErrorMessage.EMPTY_TEXT);
                    }
                    // Questions must be 1 to 80 characters after wb.g_2.U; 81 characters throw
                    // TEXT_TOO_LONG.
                    if (string.length() > 80) {
                        throw new AppException(ErrorMessage.TEXT_TOO_LONG);
                    }
                    ObviNexSessionRecord orCreateSession = obviNexStore.getOrCreateSession(dayKey, family, now, this.catalogVersion, zoneId);
                    ObviNexSessionPayload obviNexSessionPayload = orCreateSession.payload;
                    UUID uuid = orCreateSession.id;
                    ObviNexRoundSnapshot findCurrentTurn = ObviNexStore.findCurrentTurn(obviNexSessionPayload);
                    List list = obviNexSessionPayload.rounds;
                    String str4 = findCurrentTurn.roundId;
                    // One ISO instant string serves as the update time of the session and as the
                    // timestamp of the new question.
                    String format = DateTimeFormatter.ISO_INSTANT.format(now);
                    Intrinsics.checkNotNullExpressionValue(format, "format(...)");
                    String uuid2 = uuid.toString();
                    Intrinsics.checkNotNullExpressionValue(uuid2, "toString(...)");
                    Locale locale = Locale.ROOT;
                    // Locale.ROOT keeps the upper-casing independent of the device locale; answers
                    // are looked up by this upper-case form of the session id.
                    String upperCase = uuid2.toUpperCase(locale);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    if (obviNexStore.findAnswersFor(upperCase, str4).isEmpty()) {
                        // Nobody answered yet: replace the current round's question in place.
                        String str5 = WorkManagerUtils.concatStrings("custom-", str4);
                        int capacity = bb.p_2.o(list, 10);
                        ArrayList mapped = new ArrayList<>(capacity);
                        // Every round is copied in order; only rounds whose roundId equals the
                        // current one are replaced, so the list keeps its size.
                        for (ObviNexRoundSnapshot roundSnapshot : (List<ObviNexRoundSnapshot>) list) {
                            if (Intrinsics.areEqual(roundSnapshot.roundId, str4)) {
                                roundSnapshot = ObviNexRoundSnapshot.withCustomQuestion(roundSnapshot, str5, string, family.accountId, format);
                            }
                            mapped.add(roundSnapshot);
                        }
                        obviNexStore.saveSession(uuid, ObviNexSessionPayload.copy$default(obviNexSessionPayload, null, mapped, 0, format, null, 11775), family);
                    } else {
                        String updatedAt = format;
                        ObviNexSessionPayload sessionPayload = obviNexSessionPayload;
                        // The new round index is one past the larger of the stored current index
                        // and the current turn's index, e.g. 1 and 0 give 2.
                        int max = Math.max(sessionPayload.currentRoundIndex, findCurrentTurn.roundIndex) + 1;
                        int length = list.size();
                        ((ObviNexRuntimeFlags) obviNexStore.config).getClass();
                        // With two rounds a third can still be added; with three or more,
                        // MAX_ROUNDS_REACHED is thrown and nothing is saved.
                        if (length >= 3) {
                            throw new AppException(ErrorMessage.MAX_ROUNDS_REACHED);
                        }
                        String uuid3 = uuid.toString();
                        Intrinsics.checkNotNullExpressionValue(uuid3, "toString(...)");
                        String upperCase2 = uuid3.toUpperCase(locale);
                        Intrinsics.checkNotNullExpressionValue(upperCase2, "toUpperCase(...)");
                        String objStableId = StableIds.questionKey(max, upperCase2);
                        String uuid4 = uuid.toString();
                        Intrinsics.checkNotNullExpressionValue(uuid4, "toString(...)");
                        // Unlike the stable id above, this id uses the lower-case form of the
                        // session id, e.g. index 2 gives "custom-r2-" followed by the result of
                        // wb.g_2.R.
                        String customQuestionId = "custom-r" + max + "-" + wb.g_2.R(8, uuid4);
                        String accountId = family.accountId;
                        bb.w_2 emptyOptions = bb.w_2.g;
                        int roundIndex = max;
                        // The new round is a free-text question with the empty options, authored
                        // by this account, and roundIndex is passed where the replace path passes
                        // 0.
                        obviNexStore.saveSession(uuid, ObviNexSessionPayload.copy$default(sessionPayload, null,
                                bb.n_2.R(list, new ObviNexRoundSnapshot(objStableId, roundIndex, customQuestionId, string, null, "freeText", emptyOptions, accountId, updatedAt)), roundIndex, updatedAt, null,
                                10751), family);
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    // Stores the user's answer for the current round.
                    Family family2 = (Family) obj;
                    Intrinsics.checkNotNullParameter(family2, "it");
                    ObviNexStore obviNexStore2 = this.app.obviNexStore;
                    String str6 = (String) text.getValue();
                    Instant now2 = Instant.now();
                    Intrinsics.checkNotNullExpressionValue(now2, "now(...)");
                    ZoneId zoneId2 = ZoneId.systemDefault();
                    Intrinsics.checkNotNullExpressionValue(zoneId2, "systemDefault(...)");
                    MultiHandler multiHandler = (MultiHandler) obviNexStore2.storage;
                    Intrinsics.checkNotNullParameter(str6, "body");
                    String str7 = family2.accountId;
                    // RoundGuard.checkRound runs before the text is checked, so it can reject the
                    // call before any validation.
                    RoundGuard.checkRound(family2);
                    String string2 = wb.g_2.U(str6).toString();
                    if (string2.length() == 0) {
                        throw new AppException(ErrorMessage.EMPTY_TEXT);
                    }
                    // Answers may be up to 500 characters, longer than the 80 allowed for
                    // questions.
                    if (string2.length() > 500) {
                        throw new AppException(ErrorMessage.TEXT_TOO_LONG);
                    }
                    String str2 = dayKey;
                    ObviNexSessionRecord orCreateSession2 = obviNexStore2.getOrCreateSession(str2, family2, now2, this.catalogVersion, zoneId2);
                    ObviNexSessionPayload obviNexSessionPayload2 = orCreateSession2.payload;
                    UUID uuid5 = orCreateSession2.id;
                    ObviNexRoundSnapshot findCurrentTurn2 = ObviNexStore.findCurrentTurn(obviNexSessionPayload2);
                    String str8 = findCurrentTurn2.roundId;
                    String uuid6 = uuid5.toString();
                    Intrinsics.checkNotNullExpressionValue(uuid6, "toString(...)");
                    Locale locale = Locale.ROOT;
                    String upperCase3 = uuid6.toUpperCase(locale);
                    Intrinsics.checkNotNullExpressionValue(upperCase3, "toUpperCase(...)");
                    // These records cover every author of the current round, possibly including
                    // this account's own earlier answer.
                    ArrayList answersFor = obviNexStore2.findAnswersFor(upperCase3, str8);
                    String str9 = family2.householdId;
                    String upperCase4 = TextFormatter.upperCased(uuid5, "toString(...)", locale, "toUpperCase(...)");
                    Intrinsics.checkNotNullParameter(str8, "roundId");
                    Intrinsics.checkNotNullParameter(str7, "accountId");
                    // The id name joins household, upper-case session id, round id and account id
                    // with dots, so it depends only on these values.
                    StringBuilder builder = new StringBuilder("daily-answer.");
                    WorkManagerUtils.appendAll(builder, str9, ".", upperCase4, ".");
                    UUID uuidNameUuid = StableIds.nameUuid(builder.append(str8).append(".").append(str7).toString());
                    // An existing record supplies its JSON and revision; when it is null, revision
                    // 0 and the current time are used.
                    V2StoredItem workSpecById = multiHandler.getWorkSpecById(uuidNameUuid, false);
                    ObviNexAnswerPayload obviNexAnswerPayloadFromJson;
                    if (workSpecById != null) {
                        obviNexAnswerPayloadFromJson = AnswerJsonKt.fromJson(workSpecById.json);
                    } else {
                        obviNexAnswerPayloadFromJson = null;
                    }
                    String str11;
                    // Resubmitting keeps the first createdAt, so only updatedAt moves forward.
                    if (obviNexAnswerPayloadFromJson != null) {
                        str11 = obviNexAnswerPayloadFromJson.createdAt;
                    } else {
                        str11 = DateTimeFormatter.ISO_INSTANT.format(now2);
                        Intrinsics.checkNotNullExpressionValue(str11, "format(...)");
                    }
                    // True once someone other than this account has answered the round.
                    boolean partnerAnswered = false;
                    int answerCount = answersFor.size();
                    for (int index = 0; index < answerCount; index++) {
                        // Records by this account are skipped; any record by another account ends
                        // the search.
                        if (!Intrinsics.areEqual(((ObviNexAnswerRecord) answersFor.get(index)).payload.authorAccountId, str7)) {
                            partnerAnswered = true;
                            break;
                        }
                    }
                    String str12;
                    // An earlier revealedAt is kept; otherwise it becomes now only if another
                    // account answered, e.g. a first answer with no partner answer stays
                    // unrevealed (null).
                    if (obviNexAnswerPayloadFromJson == null || obviNexAnswerPayloadFromJson.revealedAt == null) {
                        if (!partnerAnswered) {
                            str12 = null;
                        } else {
                            str12 = DateTimeFormatter.ISO_INSTANT.format(now2);
                            Intrinsics.checkNotNullExpressionValue(str12, "format(...)");
                        }
                    } else {
                        str12 = obviNexAnswerPayloadFromJson.revealedAt;
                    }
                    // catalogVersion is taken from the stored session, not from this object's
                    // field.
                    String str13 = obviNexSessionPayload2.catalogVersion;
                    String str14 = findCurrentTurn2.questionId;
                    String authorAccountId = family2.accountId;
                    String updatedAt = DateTimeFormatter.ISO_INSTANT.format(now2);
                    Intrinsics.checkNotNullExpressionValue(updatedAt, "format(...)");
                    String sessionIdText = uuid5.toString();
                    Intrinsics.checkNotNullExpressionValue(sessionIdText, "toString(...)");
                    String sessionId = sessionIdText.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(sessionId, "toUpperCase(...)");
                    String roundId = findCurrentTurn2.roundId;
                    Integer roundIndex = findCurrentTurn2.roundIndex;
                    String questionId = findCurrentTurn2.questionId;
                    String questionText = findCurrentTurn2.questionText;
                    Intrinsics.checkNotNullParameter(questionId, "questionId");
                    Intrinsics.checkNotNullParameter(questionText, "questionText");
                    // The snapshot hash covers only the question id and text.
                    String hashInput = BuilderAppender.appendTail(new StringBuilder().append(questionId), "|", questionText);
                    // The hashed text is questionId, a bar and questionText, e.g. "q1" and "Hi"
                    // give "q1|Hi", encoded with wb.a_2.a and formatted through
                    // FieldSelector.BYTE_FORMATTER.
                    MessageDigest instance = MessageDigest.getInstance("SHA-256");
                    byte[] bytes = hashInput.getBytes(wb.a_2.a);
                    Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                    byte[] digest = instance.digest(bytes);
                    Intrinsics.checkNotNullExpressionValue(digest, "digest(...)");
                    String questionSnapshotHash = bb.m_2.u(digest, FieldSelector.BYTE_FORMATTER);
                    // Selected-option and guessed-option fields are null because this path always
                    // writes a free-text answer.
                    ObviNexAnswerPayload obviNexAnswerPayload = new ObviNexAnswerPayload(str2, str13, str14, authorAccountId, string2, str11, updatedAt, sessionId, roundId, roundIndex, "freeText", null, null,
                            questionSnapshotHash, str12);
                    // The stored revision goes into the command for an existing record, and 0 is
                    // used for a new one.
                    long revision = workSpecById != null ? workSpecById.revision : 0L;
                    V2WriteCommand[] commands = new V2WriteCommand[1];
                    String string3 = AnswerJsonKt.toJson(obviNexAnswerPayload).toString();
                    Intrinsics.checkNotNullExpressionValue(string3, "toString(...)");
                    commands[0] = new V2WriteCommand(uuidNameUuid, "DAILY_QUESTION_ANSWER", revision, string3, false, null, null, 112);
                    ArrayList listAsList = bb.o_2.j(commands);
                    // This holds exactly when revealedAt was just set to now above, so the own
                    // answer and the others are revealed in one batch.
                    if (partnerAnswered && (obviNexAnswerPayloadFromJson != null ? obviNexAnswerPayloadFromJson.revealedAt : null) == null) {
                        // Reveal the other answers of this round that are not revealed yet.
                        ArrayList otherAnswers = new ArrayList<>();
                        int size = answersFor.size();
                        int i3 = 0;
                        while (i3 < size) {
                            Object item = answersFor.get(i3);
                            i3++;
                            // The record with this account's own answer id is left out, since the
                            // first command already rewrites it.
                            if (!Intrinsics.areEqual(((ObviNexAnswerRecord) item).id, uuidNameUuid)) {
                                otherAnswers.add(item);
                            }
                        }
                        String str15 = DateTimeFormatter.ISO_INSTANT.format(now2);
                        Intrinsics.checkNotNullExpressionValue(str15, "format(...)");
                        ArrayList hiddenAnswers = new ArrayList<>();
                        int size1 = otherAnswers.size();
                        int i4 = 0;
                        while (i4 < size1) {
                            Object item = otherAnswers.get(i4);
                            i4++;
                            // Answers that already have revealedAt are not rewritten.
                            if (((ObviNexAnswerRecord) item).payload.revealedAt == null) {
                                hiddenAnswers.add(item);
                            }
                        }
                        int capacity = bb.p_2.o(hiddenAnswers, 10);
                        ArrayList revealCommands = new ArrayList<>(capacity);
                        int size2 = hiddenAnswers.size();
                        int i5 = 0;
                        while (i5 < size2) {
                            Object item = hiddenAnswers.get(i5);
                            i5++;
                            ObviNexAnswerRecord answerRecord = (ObviNexAnswerRecord) item;
                            ObviNexAnswerPayload obviNexAnswerPayload2 = answerRecord.payload;
                            String previousDayKey = obviNexAnswerPayload2.dayKey;
                            String previousCatalogVersion = obviNexAnswerPayload2.catalogVersion;
                            String previousQuestionId = obviNexAnswerPayload2.questionId;
                            String previousAuthor = obviNexAnswerPayload2.authorAccountId;
                            String previousAnswer = obviNexAnswerPayload2.answer;
                            String previousCreatedAt = obviNexAnswerPayload2.createdAt;
                            String previousSessionId = obviNexAnswerPayload2.sessionId;
                            String previousRoundId = obviNexAnswerPayload2.roundId;
                            Integer previousRoundIndex = obviNexAnswerPayload2.roundIndex;
                            String previousAnswerType = obviNexAnswerPayload2.answerType;
                            String previousSelectedOptionId = obviNexAnswerPayload2.selectedOptionId;
                            String previousGuessedPartnerOptionId = obviNexAnswerPayload2.guessedPartnerOptionId;
                            String previousQuestionSnapshotHash = obviNexAnswerPayload2.questionSnapshotHash;
                            Intrinsics.checkNotNullParameter(previousDayKey, "dayKey");
                            Intrinsics.checkNotNullParameter(previousCatalogVersion, "catalogVersion");
                            Intrinsics.checkNotNullParameter(previousQuestionId, "questionId");
                            Intrinsics.checkNotNullParameter(previousAuthor, "authorAccountId");
                            // Each hidden answer keeps all its fields except updatedAt and
                            // revealedAt, which both get the same instant.
                            ObviNexAnswerPayload revealed = new ObviNexAnswerPayload(previousDayKey, previousCatalogVersion, previousQuestionId, previousAuthor, previousAnswer, previousCreatedAt, str15, previousSessionId, previousRoundId, previousRoundIndex, previousAnswerType, previousSelectedOptionId, previousGuessedPartnerOptionId, previousQuestionSnapshotHash, str15);
                            String string4 = AnswerJsonKt.toJson(revealed).toString();
                            Intrinsics.checkNotNullExpressionValue(string4, "toString(...)");
                            // Each reveal targets the record's own id and current revision.
                            revealCommands.add(new V2WriteCommand(answerRecord.id, "DAILY_QUESTION_ANSWER", answerRecord.revision, string4, false, null, null, 112));
                        }
                        bb.t_2.q(listAsList, revealCommands);
                    }
                    // All commands in listAsList are passed together with the store handler and
                    // family; MISSING_TARGET is thrown when bb.n_2.C over the returned list gives
                    // null.
                    MoreSuspendLambdas l0Var = new MoreSuspendLambdas(multiHandler, listAsList, family2, null, 2);
                    if ((V2WriteResult) bb.n_2.C((List) xb.w_2.t(eb.j_2.g, l0Var)) == null) {
                        throw new AppException(ErrorMessage.MISSING_TARGET);
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // The caught Throwable is rethrown as is, so callers see AppException and checked
            // exceptions without a wrapper.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from MessageDigest) without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
