/*
 * Runs one of two writes against a TimelineRepository's ObviNexStore for one session and Family,
 * chosen by id. With id 0 it toggles the current account's like on the first answer in the current
 * round written by another account; any other id marks the session completed. Both paths load the
 * session with requireSession and its current round, and both need at least two answers in that
 * round or they throw an AppException. Any Throwable raised inside invoke leaves through
 * sneakyThrow unchanged.
 */
package app.ui2;

import ab.Unit;
import app.agenda.Family;
import app.agenda.TimelineRepository;
import app.agenda.V2StoredItem;
import app.agenda.V2WriteCommand;
import app.core.ReplyRecordJson;
import app.core.StableIds;
import app.core.ViewModelSupport;
import app.obvinex.ObviNexStore;
import app.obvinex.MultiHandler;
import app.model.AppException;
import app.model.ObviNexAnswerRecord;
import app.model.ObviNexInteractionPayload;
import app.model.ObviNexRoundSnapshot;
import app.model.ObviNexSessionPayload;
import app.model.ObviNexSessionRecord;
import app.model.ErrorMessage;
import app.text.TextFormatter;
import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Locale;
import java.util.UUID;
import kotlin.jvm.functions.Function1;
import ob.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ObviNexAction extends Lambda implements nb.d_2 {
    public final int id;
    public final TimelineRepository repository;
    public final String sessionId;

    public ObviNexAction(TimelineRepository timelineRepository, String str, int i) {
        super(1);
        this.id = i;
        this.repository = timelineRepository;
        this.sessionId = str;
    }

    @Override
    public final Object invoke(Object obj) {
      try {
        switch (this.id) {
            case 0: {
                Family family = (Family) obj;
                ObviNexStore store = this.repository.obviNexStore;
                Instant now = Instant.now();
                Intrinsics.e(now, "now(...)");
                MultiHandler source = (MultiHandler) store.first;
                String accountId = family.accountId;
                ObviNexSessionRecord session = store.requireSession(this.sessionId, family);
                ObviNexRoundSnapshot round = ObviNexStore.currentRound(session.payload);
                UUID sessionUuid = session.id;
                String sessionText = sessionUuid.toString();
                Intrinsics.e(sessionText, "toString(...)");
                // Locale.ROOT keeps the upper-casing from varying with the default locale, so the
                // key given to answersForRound is the same text whatever locale the device uses.
                String sessionKey = sessionText.toUpperCase(Locale.ROOT);
                Intrinsics.e(sessionKey, "toUpperCase(...)");
                ArrayList answers = store.answersForRound(sessionKey, round.roundId);
                // The liked answer is the first one not written by the current account
                ObviNexAnswerRecord partnerAnswer = null;
                int size = answers.size();
                for (int i = 0; i < size; i++) {
                    ObviNexAnswerRecord answer = (ObviNexAnswerRecord) answers.get(i);
                    if (!Intrinsics.a(answer.payload.authorAccountId, accountId)) {
                        partnerAnswer = answer;
                        break;
                    }
                }
                if (partnerAnswer != null) {
                    UUID answerId = partnerAnswer.id;
                    // A partner answer alone is not enough: with fewer than two answers the branch
                    // falls through to the MISSING_TARGET exception, as it also does when every
                    // answer belongs to accountId.
                    if (answers.size() >= 2) {
                        String answerText = answerId.toString();
                        Intrinsics.e(answerText, "toString(...)");
                        Locale locale = Locale.ROOT;
                        String answerKey = answerText.toUpperCase(locale);
                        Intrinsics.e(answerKey, "toUpperCase(...)");
                        Intrinsics.f(accountId, "authorAccountId");
                        // The like record id is derived from a string built from the upper-cased
                        // answer id and the account id, in the form
                        // daily-question-like.<ANSWER-UUID>.<accountId>, and is then used to look
                        // up an earlier like by the same account.
                        UUID likeId = StableIds.nameUuid("daily-question-like." + answerKey + "." + accountId);
                        V2StoredItem existing = source.getWorkSpecById(likeId, false);
                        // A missing or cancelled like turns into an active one, an active one gets cancelled
                        boolean wasCancelled;
                        // A missing record, a null result from ReplyRecordJson.fromJson or a null
                        // cancelled flag all count as cancelled, so the write below stores an
                        // active like in each of those cases.
                        if (existing != null) {
                            ObviNexInteractionPayload previous = ReplyRecordJson.fromJson(existing.json);
                            Boolean previousCancelled;
                            if (previous != null) {
                                previousCancelled = previous.cancelled;
                            } else {
                                previousCancelled = null;
                            }
                            if (previousCancelled != null) {
                                wasCancelled = previousCancelled;
                            } else {
                                wasCancelled = true;
                            }
                        } else {
                            wasCancelled = true;
                        }
                        String nowText = DateTimeFormatter.ISO_INSTANT.format(now);
                        Intrinsics.e(nowText, "format(...)");
                        // createdAt is carried over from the earlier payload when it has one, so
                        // repeated toggles keep the first creation time; otherwise both time
                        // arguments of the new payload are nowText.
                        String createdAt = null;
                        if (existing != null) {
                            ObviNexInteractionPayload previous = ReplyRecordJson.fromJson(existing.json);
                            if (previous != null) {
                                createdAt = previous.createdAt;
                            }
                            if (createdAt == null) {
                                createdAt = nowText;
                            }
                        } else {
                            createdAt = nowText;
                        }
                        String sessionUpper = TextFormatter.upperCaseString(sessionUuid, "toString(...)", locale, "toUpperCase(...)");
                        String roundId = round.roundId;
                        String answerUpper = TextFormatter.upperCaseString(answerId, "toString(...)", locale, "toUpperCase(...)");
                        String author = family.accountId;
                        // The eighth argument is !wasCancelled: an earlier record with cancelled =
                        // false yields true here, and anything else yields false.
                        ObviNexInteractionPayload payload = new ObviNexInteractionPayload(sessionUpper, roundId, answerUpper, "like", author, null, null, !wasCancelled, createdAt, nowText, 1985);
                        // The existing record's revision goes with the write, or 0 when there is
                        // no record.
                        long revision = existing != null ? existing.revision : 0L;
                        String json = ReplyRecordJson.toJson(payload).toString();
                        Intrinsics.e(json, "toString(...)");
                        // The write uses the same MultiHandler as the earlier lookup and is stored
                        // under DAILY_QUESTION_INTERACTION.
                        ViewModelSupport.resolveSuspended(source, new V2WriteCommand(likeId, "DAILY_QUESTION_INTERACTION", revision, json, false, null, null, 112), family);
                        return Unit.a;
                    }
                }
                throw new AppException(ErrorMessage.MISSING_TARGET);
            }
            default: {
                Family family = (Family) obj;
                ObviNexStore store = this.repository.obviNexStore;
                Instant now = Instant.now();
                Intrinsics.e(now, "now(...)");
                store.getClass();
                ObviNexSessionRecord session = store.requireSession(this.sessionId, family);
                ObviNexSessionPayload payload = session.payload;
                ObviNexRoundSnapshot round = ObviNexStore.currentRound(payload);
                UUID sessionUuid = session.id;
                String sessionText = sessionUuid.toString();
                Intrinsics.e(sessionText, "toString(...)");
                String sessionKey = sessionText.toUpperCase(Locale.ROOT);
                Intrinsics.e(sessionKey, "toUpperCase(...)");
                // Completion is refused with ROUND_NOT_REVEALED until the current round holds at
                // least two answers; zero or one answer throws.
                if (store.answersForRound(sessionKey, round.roundId).size() >= 2) {
                    String nowText = DateTimeFormatter.ISO_INSTANT.format(now);
                    Intrinsics.e(nowText, "format(...)");
                    // Saves a copy of the session payload with "completed", null, 0 and the same
                    // ISO_INSTANT text passed twice, under the existing session UUID.
                    store.saveSession(sessionUuid, ObviNexSessionPayload.copy(payload, "completed", null, 0, nowText, nowText, 4063), family);
                    return Unit.a;
                }
                throw new AppException(ErrorMessage.ROUND_NOT_REVEALED);
            }
        }
      } catch (Throwable thrown) {
            // Every Throwable, checked or not, is rethrown as the same object without wrapping, so
            // callers still see AppException with its ErrorMessage.
            throw sneakyThrow(thrown);
      }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
