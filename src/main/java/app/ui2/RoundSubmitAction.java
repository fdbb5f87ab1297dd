/*
 * Applies one of two edits to a family's prompt session for a given key and mode. Branch 0 opens
 * the next round, and any other branch swaps the current round's prompt for another. Both open or
 * load the session record through the repository's ObviNexStore at the current instant and system
 * zone, build a new payload by copying, and persist it with saveSession. Rule violations throw
 * AppException with a specific ErrorMessage, which invoke lets through unwrapped. Question IDs
 * already in the session are passed to pickPrompt as a used set in both branches.
 */
package app.ui2;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Set;
import java.util.UUID;

import app.core.StableIds;
import app.obvinex.ObviNexStore;
import app.model.AppException;
import app.model.CoupleChallengeKt;
import app.model.ObviNex;
import app.model.ObviNexRoundSnapshot;
import app.model.ObviNexRoundViewData;
import app.model.ObviNexRuntimeFlags;
import app.model.ObviNexSessionPayload;
import app.model.ObviNexSessionRecord;
import app.model.ErrorMessage;
import kotlin.Unit;
import bb.CollectionUtils;
import bb.DefaultMode;
import bb.ListUtils;
import collections.SetFactory;
import app.agenda.Family;
import app.agenda.TimelineRepository;
import kotlin.jvm.functions.Function1;
import ob.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RoundSubmitAction extends Lambda implements nb.d_2 {
    /**
     * 0 advances to the next round; any other value replaces the current round's prompt.
     */
    public final int branch;
    /**
     * Key and mode are passed unchanged to openSession and pickPrompt, so both branches address
     * the same session for the same pair and family.
     */
    public final String key;
    public final String mode;
    public final TimelineRepository repository;

    public RoundSubmitAction(TimelineRepository repository, String key, String mode, int branchIndex) {
        super(1);
        this.branch = branchIndex;
        this.repository = repository;
        this.key = key;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object input) {
        try {
            switch (this.branch) {
                case 0: {
                    final Family family = (Family) input;
                    Intrinsics.checkNotNullParameter(family, "it");
                    ObviNexStore store = this.repository.obviNexStore;
                    // One instant is taken up front and reused for opening the session and for
                    // every formatted timestamp, so all times stored by this call are equal.
                    Instant now = Instant.now();
                    Intrinsics.checkNotNullExpressionValue(now, "now(...)");
                    store.getClass();
                    ZoneId zone = ZoneId.systemDefault();
                    Intrinsics.checkNotNullExpressionValue(zone, "systemDefault(...)");

                    String dateKey = key;
                    String runMode = mode;
                    ObviNexSessionRecord record = store.openSession(dateKey, family, now, runMode, zone);
                    ObviNexSessionPayload payload = record.payload;
                    List<ObviNexRoundSnapshot> rounds = payload.rounds;
                    UUID sessionId = record.id;
                    // The built view, not the raw payload, decides which rounds count as unlocked.
                    List<ObviNexRoundViewData> roundList = store.buildView(record, family, runMode).rounds;

                    ObviNexRoundViewData revealedRound = null;
                    // Scans from the end so the highest unlocked round wins: with rounds 0 and 1
                    // unlocked and round 2 locked, round 1 is chosen and nextRoundIndex becomes 2.
                    ListIterator<ObviNexRoundViewData> iterator = roundList.listIterator(roundList.size());
                    while (iterator.hasPrevious()) {
                        ObviNexRoundViewData candidate = iterator.previous();
                        if (candidate.progress.unlocked) {
                            revealedRound = candidate;
                            break;
                        }
                    }
                    // No unlocked round at all means there is nothing to advance from.
                    if (revealedRound == null) {
                        ErrorMessage errorMessage = ErrorMessage.ROUND_NOT_REVEALED;
                        throw new AppException(errorMessage);
                    }

                    int nextRoundIndex = revealedRound.snapshot.roundIndex + 1;
                    boolean handled = false;
                    // If a snapshot for the next index already exists, no round is created; only
                    // the payload's round index and timestamp are updated and saved, so a repeated
                    // submit adds no duplicate round.
                    if (rounds == null || !rounds.isEmpty()) {
                        for (ObviNexRoundSnapshot existing : rounds) {
                            if (existing.roundIndex == nextRoundIndex) {
                                handled = true;
                                break;
                            }
                        }
                    }
                    if (handled) {
                        String formattedNow = DateTimeFormatter.ISO_INSTANT.format(now);
                        Intrinsics.checkNotNullExpressionValue(formattedNow, "format(...)");
                        ObviNexSessionPayload updatedPayload = ObviNexSessionPayload.copy(
                                payload, null, null, nextRoundIndex, formattedNow, null, 0x2BFF);
                        store.saveSession(sessionId, updatedPayload, family);
                        return Unit.INSTANCE;
                    }

                    // New rounds are capped at three: with three snapshots stored and none at the
                    // next index, the call fails with MAX_ROUNDS_REACHED before any prompt is
                    // picked.
                    int roundCount = rounds.size();
                    ObviNexRuntimeFlags runtimeFlags = (ObviNexRuntimeFlags) store.second;
                    runtimeFlags.getClass();
                    if (roundCount >= 3) {
                        ErrorMessage errorMessage2 = ErrorMessage.MAX_ROUNDS_REACHED;
                        throw new AppException(errorMessage2);
                    }

                    // Question IDs of every stored round are gathered into a set and passed to
                    // pickPrompt as the used IDs.
                    int collectionSize = ListUtils.capacityOf(rounds, 10);
                    ArrayList<String> questionIds = new ArrayList<>(collectionSize);
                    for (ObviNexRoundSnapshot snapshot : rounds) {
                        questionIds.add(snapshot.questionId);
                    }
                    Set<String> used = CollectionUtils.toSet(questionIds);

                    ObviNex nextQuestion = CoupleChallengeKt.pickPrompt(
                            family.id, dateKey, payload.catalogVersion, nextRoundIndex, used, runMode, 0x90);

                    String timestamp = DateTimeFormatter.ISO_INSTANT.format(now);
                    Intrinsics.checkNotNullExpressionValue(timestamp, "format(...)");
                    String sessionIdStr = sessionId.toString();
                    Intrinsics.checkNotNullExpressionValue(sessionIdStr, "toString(...)");
                    // The session UUID is upper-cased with Locale.ROOT so the result does not
                    // depend on the device locale; the replace branch builds the same form when
                    // looking up answers, so the two must stay in step.
                    String upperSessionId = sessionIdStr.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperSessionId, "toUpperCase(...)");
                    // The new round's ID is derived from the next round index and the upper-cased
                    // session id.
                    String newRoundId = StableIds.questionKey(nextRoundIndex, upperSessionId);

                    String nextQuestionText = nextQuestion.text;

                    // The new snapshot records the picked prompt's id and text, the fixed type
                    // string freeText, DefaultMode, the acting user's id and the shared timestamp.
                    ObviNexRoundSnapshot newSnapshot = new ObviNexRoundSnapshot(
                            newRoundId,
                            nextRoundIndex,
                            nextQuestion.id,
                            nextQuestionText,
                            null,
                            "freeText",
                            DefaultMode.INSTANCE,
                            family.userId,
                            timestamp);

                    // The snapshot is appended after the existing rounds, and the copied payload
                    // gets nextRoundIndex and the same timestamp.
                    List<ObviNexRoundSnapshot> newRounds =
                            CollectionUtils.plusElement(rounds, newSnapshot);
                    ObviNexSessionPayload updatedPayload = ObviNexSessionPayload.copy(
                            payload, null, (ArrayList) newRounds, nextRoundIndex, timestamp, null, 0x29FF);
                    store.saveSession(sessionId, updatedPayload, family);
                    return Unit.INSTANCE;
                }

                default: {
                    final Family family = (Family) input;
                    Intrinsics.checkNotNullParameter(family, "it");
                    String familyId = family.id;
                    ObviNexStore store = this.repository.obviNexStore;
                    Instant now = Instant.now();
                    Intrinsics.checkNotNullExpressionValue(now, "now(...)");
                    ZoneId zone = ZoneId.systemDefault();
                    Intrinsics.checkNotNullExpressionValue(zone, "systemDefault(...)");
                    store.getClass();
                    String dateKey = key;
                    String runMode = mode;
                    ObviNexSessionRecord record = store.openSession(dateKey, family, now, runMode, zone);
                    ObviNexSessionPayload payload = record.payload;
                    // Only the round that currentRound returns for this payload is replaced.
                    ObviNexRoundSnapshot turn = ObviNexStore.currentRound(payload);
                    List<ObviNexRoundSnapshot> rounds = payload.rounds;
                    UUID sessionId = record.id;
                    String sessionIdStr = sessionId.toString();
                    Intrinsics.checkNotNullExpressionValue(sessionIdStr, "toString(...)");
                    String upperSessionId = sessionIdStr.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperSessionId, "toUpperCase(...)");

                    String roundId = turn.roundId;
                    // Once any answer exists for the round it is locked, so its prompt cannot
                    // change under an answer already given.
                    if (!store.answersForRound(upperSessionId, roundId).isEmpty()) {
                        ErrorMessage errorMessage = ErrorMessage.ROUND_LOCKED;
                        throw new AppException(errorMessage);
                    }

                    int collectionSize = ListUtils.capacityOf(rounds, 10);
                    ArrayList<String> questionIds = new ArrayList<>(collectionSize);
                    for (ObviNexRoundSnapshot snapshot : rounds) {
                        questionIds.add(snapshot.questionId);
                    }
                    Set<String> used = CollectionUtils.toSet(questionIds);
                    // Excluded IDs combine those used in this session with the ones
                    // recentQuestionIds returns for this family, key and zone.
                    Iterable recentAnswerers = (Iterable) store.recentQuestionIds(familyId, dateKey, zone);
                    Set excluded = SetFactory.union(used, recentAnswerers);

                    // Replacement picks pass the round index offset by 31 instead of the plain
                    // index, e.g. round 1 asks with 32, so the request differs from the one that
                    // created the round with the plain index.
                    int replaceIndex = turn.roundIndex + 31;
                    ObviNex nextQuestion = CoupleChallengeKt.pickPrompt(
                            familyId, dateKey, payload.catalogVersion, replaceIndex, excluded, runMode, 0x90);

                    String replacedAt = DateTimeFormatter.ISO_INSTANT.format(now);
                    Intrinsics.checkNotNullExpressionValue(replacedAt, "format(...)");

                    int roundsCollectionSize = ListUtils.capacityOf(rounds, 10);
                    ArrayList<ObviNexRoundSnapshot> updatedRounds = new ArrayList<>(roundsCollectionSize);
                    // Rebuilds the list in its original order; only the snapshot whose roundId
                    // matches is copied with the new prompt id and text, the acting user and the
                    // replacement time, and all others are kept as the same objects.
                    for (ObviNexRoundSnapshot snapshot : rounds) {
                        ObviNexRoundSnapshot item;
                        if (Intrinsics.areEqual(snapshot.roundId, roundId)) {
                            String nextQuestionText = nextQuestion.text;
                            String nextQuestionId = nextQuestion.id;
                            item = ObviNexRoundSnapshot.copy(snapshot, nextQuestionId, nextQuestionText, family.userId, replacedAt);
                        } else {
                            item = snapshot;
                        }
                        updatedRounds.add(item);
                    }

                    ObviNexSessionPayload updatedPayload = ObviNexSessionPayload.copy(
                            payload, null, updatedRounds, 0, replacedAt, null, 0x2DFF);
                    store.saveSession(sessionId, updatedPayload, family);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Every throwable, AppException included, is rethrown as the same object, so callers
            // see the original exception type without wrapping.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
