/*
 * Bundles several unrelated helpers behind one class. The constructor picks the role and sets
 * kind, and first and second hold that role's two collaborators. The largest role reads and writes
 * daily question records through a MultiHandler: sessions, answers, challenges and interactions
 * are parsed from stored JSON items with fixed type names. A day's session is looked up by an id
 * derived from household and day, created with one opening round, closed once its day has passed,
 * and turned into per-round and session view data. Other roles encrypt and decrypt blob files with
 * AES-GCM, map view coordinates to window space, step over word boundaries, guard a TokenRegistry
 * with a lock, dump loaders, look up string resources and forward action mode callbacks. Each
 * method casts first and second to the types its role expects, so a method called on an instance
 * built for another role throws ClassCastException.
 */
package app.obvinex;

import app.core.AnswerJsonKt;
import app.core.ChallengeJsonParser;
import app.core.DateUtils;
import app.core.RoundGuard;
import app.core.StableIds;
import app.core.ReplyRecordJson;
import helpers.RecordWriter;
import helpers.Results;
import app.core.HouseholdJson;
import helpers.SingletonLists;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Matrix;
import android.view.ActionMode;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.lifecycle.c0_2;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.t_2;
import androidx.work.impl.WorkDatabase_Impl;

import actionmode.BaseActionMode;
import actionmode.FrameworkActionMode;

import kotlin.Result.Failure;

import collections.ByteArrays;
import collections.CollectionOps;
import collections.EmptyLists;
import collections.EmptySets;
import collections.Lists;
import collections.Sizes;

import com.brirenor.joyu.android.R;
import com.google.android.gms.internal.play_billing.u1_2;

import common.Guards;

import content.DataLoader;

import app.security.HouseholdKeyWrap;
import app.security.EncryptedBlob;

import app.model.ObviNexAnswerPayload;
import app.model.ObviNexAnswerRecord;
import app.model.ObviNexChallengePayload;
import app.model.ObviNexChallengeRecord;
import app.model.AppException;
import app.model.CoupleChallengeKt;
import obvinex.ObviNexTools;
import app.model.ErrorMessage;
import app.model.ObviNexHomeCard;
import app.model.ObviNexInteractionPayload;
import app.model.ObviNexInteractionRecord;
import app.model.ObviNexPrompts;
import app.model.ObviNex;
import app.model.RecordComparator;
import app.model.ObviNexHelper;
import app.model.ObviNexProgress;
import app.model.ObviNexRoundSnapshot;
import app.model.AnswerState;
import app.model.ObviNexRoundViewData;
import app.model.ObviNexSessionPayload;
import app.model.ObviNexSessionRecord;
import app.model.ObviNexSessionSummary;
import app.model.ObviNexSessionViewData;
import app.model.Stance;

import delegate.ActivityDelegate;
import delegate.AnimationEndListener;

import extras.EmptyExtras;

import files.FileBytes;

import graphics.AndroidMatrices;
import graphics.Matrices;

import inject.InstanceProvider;
import inject.ValueProvider;

import java.io.File;
import java.io.PrintWriter;
import java.security.NoSuchAlgorithmException;
import java.text.BreakIterator;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;
import java.util.UUID;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.media.SecureStorage;

import lang.Checks;
import kotlin.reflect.KClass;
import lang.ClassRefs;

import loaders.LoaderEntry;
import loaders.LoaderHolder;

import loading.LoaderCallbacksHolder;

import maps.ArrayBackedMap;

import menu.InternalMenu;
import menu.WrappedMenu;

import org.json.JSONException;

import provide.ProviderRef;

import scheduling.ContextService;

import strings.StringCompare;
import strings.Trimming;

import app.agenda.Family;
import app.agenda.V2StoredItem;
import app.agenda.V2WriteCommand;
import app.agenda.V2WriteResult;

import textnav.BoundaryFinder;

import textutil.CaseHelper;

import app.time.TimeContext;

import ui.MatrixOps;
import ui.WindowMatrixCalculator;

import viewcompat.InsetsSupport;
import viewcompat.ViewAnimator;
import viewcompat.ViewSupport;

import work.StartToken;

import workrun.TokenRegistry;

/**
 * The three interfaces let one class serve as window matrix calculator (calculate), value provider
 * (get) and word boundary finder; every other method is an ordinary public method.
 */
public final class ObviNexStore implements WindowMatrixCalculator, ValueProvider, BoundaryFinder {
    // selects which of the roles of this class the instance serves
    public final int kind;
    /**
     * Primary collaborator of the role, cast on each use. Depending on the constructor it is the
     * record handler, key store, scratch matrix, text, token registry, resources, owner or
     * callback adapter.
     */
    public Object first;
    /**
     * Secondary collaborator of the role, also cast on each use. Examples are the lock object,
     * blob directory, int scratch array, package name, LoaderHolder or word iterator helper.
     */
    public Object second;

    /**
     * Leaves first and second null. They are public and must be assigned before any method that
     * casts them is called.
     */
    public ObviNexStore(int kind) {
        this.kind = kind;
    }

    /**
     * Finds the session's current round by a linear scan for a round whose roundIndex equals
     * currentRoundIndex. If none matches, it returns the round with the highest index. It throws
     * MISSING_TARGET only when the round list is empty. Example: rounds 0, 1, 2 with
     * currentRoundIndex 5 return round 2.
     */
    public static ObviNexRoundSnapshot currentRound(ObviNexSessionPayload session) throws AppException {
        Iterable rounds = session.rounds;
        Iterator iterator = rounds.iterator();
        Object highest;
        Object match;
        do {
            boolean hasNext = iterator.hasNext();
            // highest is reset here so it is definitely assigned whichever way the loop ends; the
            // fallback search below overwrites it.
            highest = null;
            if (!hasNext) {
                match = null;
                break;
            }
            match = iterator.next();
        } while (((ObviNexRoundSnapshot) match).roundIndex != session.currentRoundIndex);
        ObviNexRoundSnapshot current = (ObviNexRoundSnapshot) match;
        if (current == null) {
            // no round has the current index: fall back to the round with the highest index
            Iterator fallbackIterator = rounds.iterator();
            if (fallbackIterator.hasNext()) {
                highest = fallbackIterator.next();
                if (fallbackIterator.hasNext()) {
                    // Strict less-than keeps the first of several rounds that share the maximum
                    // index.
                    int maxIndex = ((ObviNexRoundSnapshot) highest).roundIndex;
                    do {
                        Object candidate = fallbackIterator.next();
                        int index = ((ObviNexRoundSnapshot) candidate).roundIndex;
                        if (maxIndex < index) {
                            highest = candidate;
                            maxIndex = index;
                        }
                    } while (fallbackIterator.hasNext());
                }
            }
            ObviNexRoundSnapshot fallback = (ObviNexRoundSnapshot) highest;
            // Reached only when the round list is empty, because any non-empty list yields some
            // highest round.
            if (fallback == null) {
                throw new AppException(ErrorMessage.MISSING_TARGET);
            }
            return fallback;
        }
        return current;
    }

    /**
     * Builds the loader-manager role (kind 14). owner must also be a ViewModelStoreOwner or the
     * cast throws ClassCastException, and its store supplies the LoaderHolder kept in second.
     */
    public static ObviNexStore forOwner(t_2 owner) {
        return new ObviNexStore(owner, ((ViewModelStoreOwner) owner).getViewModelStore());
    }

    /**
     * Returns the view for a household's day. If a session is stored, it may first be closed and
     * is then rendered by buildView. If none is stored, an unsaved one-round preview is built in
     * memory. A stored active session whose day lies before today in zone gets status expired or
     * completed plus a closing time, but only when its lowest-index round already has two or more
     * answers. Nothing is written on the preview path.
     */
    public static ObviNexSessionViewData loadOrPreview(ObviNexStore store, String dayKey, Family context,
            String partnerName, ZoneId zone) throws AppException, NoSuchAlgorithmException, JSONException {
        // now is read once so the day comparison and the closing timestamp use the same instant.
        Instant now = Instant.now();
        RoundGuard.checkRound(context);
        String householdId = context.householdId;
        // Lookup goes by the stable id of household and day, so each household has at most one
        // session per day.
        ObviNexSessionRecord record = store.findSession(householdId, dayKey);
        // Stays the empty list on the preview path, which is why the preview's progress is built
        // from no answers.
        List firstRoundAnswers = EmptyLists.INSTANCE;
        if (record != null) {
            ObviNexSessionPayload payload = record.payload;
            UUID sessionId = record.id;
            if (Checks.equal(payload.status, "active")) {
                // An unparseable dayKey gives null and skips the closing step entirely.
                LocalDate date = DateUtils.parseLocalDate(payload.dayKey, zone);
                // an active session of an earlier day gets closed
                if (date != null && date.isBefore(now.atZone(zone).toLocalDate())) {
                    ObviNexRoundSnapshot current = currentRound(payload);
                    int currentIndex = current.roundIndex;
                    String sessionKey = sessionId.toString();
                    String upperSessionKey = sessionKey.toUpperCase(Locale.ROOT);
                    // Answers are matched against the upper-case session id, the same form
                    // openSession uses when it derives round ids.
                    ArrayList currentAnswers = store.answersForRound(upperSessionKey, current.roundId);
                    Iterator iterator = payload.rounds.iterator();
                    Object lowest;
                    // Finds the round with the lowest index. Strict greater-than keeps the first
                    // of equal indexes, and an empty round list leaves lowest null.
                    if (!iterator.hasNext()) {
                        lowest = null;
                    } else {
                        lowest = iterator.next();
                        if (iterator.hasNext()) {
                            int minIndex = ((ObviNexRoundSnapshot) lowest).roundIndex;
                            do {
                                Object candidate = iterator.next();
                                int index = ((ObviNexRoundSnapshot) candidate).roundIndex;
                                if (minIndex > index) {
                                    minIndex = index;
                                    lowest = candidate;
                                }
                            } while (iterator.hasNext());
                        }
                    }
                    ObviNexRoundSnapshot firstRound = (ObviNexRoundSnapshot) lowest;
                    if (firstRound != null) {
                        String firstKey = sessionId.toString();
                        String upperFirstKey = firstKey.toUpperCase(Locale.ROOT);
                        firstRoundAnswers = store.answersForRound(upperFirstKey, firstRound.roundId);
                    }
                    // With fewer than two first-round answers the session is left untouched, so a
                    // day the two never answered together stays active.
                    if (firstRoundAnswers.size() >= 2) {
                        // The condition reduces to currentIndex greater than 0 and fewer than two
                        // answers in the current round. Example: current round 1 with one answer
                        // gives expired. Current round 1 with two answers, or current round 0,
                        // gives completed.
                        String status = (currentIndex != 0 || currentAnswers.size() < 2) && currentIndex > 0
                                && currentAnswers.size() < 2 ? "expired" : "completed";
                        String closedAt = DateTimeFormatter.ISO_INSTANT.format(now);
                        // The saved record replaces the local one, so the view shows the new
                        // status and revision.
                        record = store.saveSession(sessionId,
                                ObviNexSessionPayload.copy(payload, status, null, 0, closedAt, closedAt, 4063), context);
                    }
                }
            }
            // The closed record and the untouched one both go through buildView.
            return store.buildView(record, context, partnerName);
        }
        String accountId = context.accountId;
        List memberIds = context.memberIds;
        // Question ids this household used in the 30 days before dayKey are handed to pickPrompt.
        Set recentIds = store.recentQuestionIds(householdId, dayKey, zone);
        ObviNex pick = CoupleChallengeKt.pickPrompt(householdId, dayKey, "v1", 0, recentIds, null, 16);
        String questionText = CoupleChallengeKt.fillPartnerName(pick.text, partnerName);
        // The preview- prefix plus dayKey names a round that is never saved.
        String roundId = "preview-".concat(dayKey);
        String questionId = pick.id;
        EmptyLists noOptions = EmptyLists.INSTANCE;
        ObviNexRoundSnapshot round = new ObviNexRoundSnapshot(roundId, 0, questionId, questionText, null, "freeText", noOptions,
                accountId, "");
        // Unlike openSession, the preview records the device default time zone rather than zone.
        String timezoneId = TimeZone.getDefault().getID();
        List members = CollectionOps.toList(memberIds);
        List rounds = SingletonLists.of(round);
        ObviNexSessionPayload previewPayload = new ObviNexSessionPayload(householdId, dayKey, timezoneId, "", members, rounds, "", "");
        // The preview's progress is built from the still-empty answer list together with the
        // caller and the members.
        ObviNexProgress progress = ObviNexHelper.buildDayParticipation(firstRoundAnswers, dayKey, accountId, memberIds);
        AnswerState state = AnswerState.NEEDS_MY_ANSWER;
        ObviNexRoundViewData roundView = new ObviNexRoundViewData(round, state, null, null, false, progress, false, false, null, null, null,
                firstRoundAnswers, null);
        // This is the same stable id openSession would give the session, so the preview and the
        // later saved session share one id.
        UUID previewId = StableIds.sessionId(householdId, dayKey);
        List visibleRounds = SingletonLists.of(roundView);
        ObviNexSessionSummary summary = new ObviNexSessionSummary(0, 0, 0, 0, "", "");
        ObviNexHomeCard homeCard = CoupleChallengeKt.challengeCard(partnerName, dayKey, state, 0, "active", progress, null, null,
                false, questionText);
        // The flags in order are: cannot answer, active, no next round offered, not revealed while
        // active.
        return new ObviNexSessionViewData(previewId, previewPayload, roundView, visibleRounds, summary, homeCard, false, true,
                false, false);
    }

    /**
     * Builds, but does not write, the command that records the caller's stance on the partner's
     * answer in the current round. It fails with TEXT_TOO_LONG when the trimmed text exceeds 120
     * characters. It fails with MISSING_TARGET when there is no session, no answer by another
     * account, or fewer than two answers in the round. The interaction id comes from the answer id
     * and the account, so each account has one stance record per answer and later calls overwrite
     * it.
     */
    public V2WriteCommand buildStance(String dayKey, Stance stance, String text, Family context, Instant now,
            boolean keepSharing) throws AppException, JSONException {
        // Null text passes. Length is measured after trimming, so 120 characters with surrounding
        // spaces is accepted.
        if (text != null && Trimming.trim(text).toString().length() > 120) {
            ErrorMessage code = ErrorMessage.TEXT_TOO_LONG;
            throw new AppException(code);
        }
        ObviNexSessionRecord record = requireSession(dayKey, context);
        String accountId = context.accountId;
        UUID sessionId = record.id;
        ObviNexRoundSnapshot round = currentRound(record.payload);
        String sessionKey = sessionId.toString();
        String upperSessionKey = sessionKey.toUpperCase(Locale.ROOT);
        ArrayList answers = answersForRound(upperSessionKey, round.roundId);
        int size = answers.size();
        int index = 0;
        Object candidate;
        // Takes the first answer whose author is not the caller; null when every answer is the
        // caller's or the list is empty.
        do {
            if (index >= size) {
                candidate = null;
                break;
            }
            candidate = answers.get(index);
            index++;
        } while (Checks.equal(((ObviNexAnswerRecord) candidate).payload.authorAccountId, accountId));
        ObviNexAnswerRecord partnerAnswer = (ObviNexAnswerRecord) candidate;
        if (partnerAnswer != null) {
            UUID answerId = partnerAnswer.id;
            if (answers.size() >= 2) {
                String answerKey = answerId.toString();
                Locale locale = Locale.ROOT;
                String upperAnswerKey = answerKey.toUpperCase(locale);
                // Example: an answer id in upper case and account a1 give the name
                // daily-question-stance.<ANSWER-ID>.a1, hashed into a UUID.
                UUID interactionId = StableIds.nameUuid("daily-question-stance." + upperAnswerKey + "." + accountId);
                // Reading the current item supplies the revision for the write, plus the earlier
                // payload for createdAt and the same-stance check.
                V2StoredItem existing = ((MultiHandler) first).getWorkSpecById(interactionId, false);
                String updatedAt = DateTimeFormatter.ISO_INSTANT.format(now);
                ObviNexInteractionPayload previous;
                if (existing != null) {
                    previous = ReplyRecordJson.fromJson(existing.json);
                } else {
                    previous = null;
                }
                String createdAt;
                // createdAt is kept from the previous record, so repeated stances keep their first
                // creation time.
                if (previous == null || (createdAt = previous.createdAt) == null) {
                    createdAt = updatedAt;
                }
                // Set to 1 only when a previous, uncancelled record already holds this same stance
                // key.
                int sameStance = Checks.equal(previous != null ? previous.reactionCode : null, stance.key) && !previous.cancelled
                        ? 1 : 0;
                String trimmed;
                if (text != null) {
                    trimmed = Trimming.trim(text).toString();
                } else {
                    trimmed = null;
                }
                String sessionText = CaseHelper.upperString(sessionId, "toString(...)", locale, "toUpperCase(...)");
                String roundId = round.roundId;
                String targetAnswerId = CaseHelper.upperString(answerId, "toString(...)", locale, "toUpperCase(...)");
                String actorId = context.accountId;
                String stanceKey = stance.key;
                // Text that is blank after trimming is stored as no note.
                String note = trimmed != null && trimmed.length() > 0 ? trimmed : null;
                // Example: keepSharing true with a new stance gives false, while keepSharing true
                // with the same uncancelled stance gives true.
                boolean shared = keepSharing && sameStance != 0;
                ObviNexInteractionPayload payload = new ObviNexInteractionPayload(sessionText, roundId, targetAnswerId, "stance",
                        actorId, stanceKey, note, shared, createdAt, updatedAt, 1793);
                // Revision 0 is used when no record exists at this id yet.
                long version = existing != null ? existing.revision : 0L;
                String json = ReplyRecordJson.toJson(payload).toString();
                // The type name matches the one buildView reads interactions under.
                return new V2WriteCommand(interactionId, "DAILY_QUESTION_INTERACTION", version, json, false, null, null,
                        112);
            }
        }
        ErrorMessage code = ErrorMessage.MISSING_TARGET;
        throw new AppException(code);
    }

    /**
     * Reads the registry under the lock object in second. tokenFor, contains, remove and removeAll
     * all lock on that same object, so registry access through this instance is serialized.
     */
    public StartToken tokenFor(GenerationalWorkId workId) {
        StartToken token;
        synchronized (second) {
            token = ((TokenRegistry) first).tokenFor(workId);
        }
        return token;
    }

    /**
     * Accumulates into matrix the transform from view to window coordinates. It first recurses to
     * the top-most View ancestor, then for each view applies its negated scroll, its position and
     * its own matrix. first is a scratch float array and second a two-int array. Example: a view
     * at left 30 with scrollX 5 adds a translation of -5 then +30 on x.
     */
    public void transformToWindow(View view, float[] matrix) {
        float[] step = (float[]) first;
        ViewParent parent = view.getParent();
        if (parent instanceof View) {
            // Recursing first puts the ancestors' transforms into matrix before this view's.
            transformToWindow((View) parent, matrix);
            float scrollX = -(float) view.getScrollX();
            float scrollY = -(float) view.getScrollY();
            // step is reset before each use, so the recursive call that reuses the same scratch
            // array leaves nothing behind for this level.
            Matrices.reset(step);
            Matrices.translate(step, scrollX, scrollY);
            MatrixOps.multiply(matrix, step);
            float left = view.getLeft();
            float top = view.getTop();
            Matrices.reset(step);
            Matrices.translate(step, left, top);
            MatrixOps.multiply(matrix, step);
        } else {
            // The top view has no View parent, so its window position comes from
            // getLocationInWindow rather than getLeft and getTop.
            int[] location = (int[]) second;
            view.getLocationInWindow(location);
            float scrollX = -(float) view.getScrollX();
            float scrollY = -(float) view.getScrollY();
            Matrices.reset(step);
            Matrices.translate(step, scrollX, scrollY);
            MatrixOps.multiply(matrix, step);
            float left = location[0];
            float top = location[1];
            Matrices.reset(step);
            Matrices.translate(step, left, top);
            MatrixOps.multiply(matrix, step);
        }
        Matrix viewMatrix = view.getMatrix();
        // An identity matrix is skipped, which avoids a multiply that would change nothing.
        if (!viewMatrix.isIdentity()) {
            AndroidMatrices.copyFrom(viewMatrix, step);
            MatrixOps.multiply(matrix, step);
        }
    }

    /**
     * Collects the question ids of this household's sessions dated within the 30 days before
     * dayKey, in first-seen order without duplicates. With dayKey as day D, sessions from D-30
     * through D-1 count, but D itself and D-31 do not. An unparseable dayKey gives an empty set,
     * and sessions with unparseable days are skipped.
     */
    public Set recentQuestionIds(String householdId, String dayKey, ZoneId zone) {
        LocalDate date = DateUtils.parseLocalDate(dayKey, zone);
        if (date == null) {
            return EmptySets.INSTANCE;
        }
        LocalDate earliest = date.minusDays(30L);
        Set questionIds = new LinkedHashSet<>();
        ArrayList records = sessions();
        int size = records.size();
        int index = 0;
        while (index < size) {
            Object item = records.get(index);
            index++;
            ObviNexSessionPayload payload = ((ObviNexSessionRecord) item).payload;
            if (Checks.equal(payload.householdId, householdId)) {
                LocalDate sessionDate = DateUtils.parseLocalDate(payload.dayKey, zone);
                if (sessionDate == null || sessionDate.isBefore(earliest) || !sessionDate.isBefore(date)) {
                    continue;
                }
                Iterator iterator = payload.rounds.iterator();
                while (iterator.hasNext()) {
                    questionIds.add(((ObviNexRoundSnapshot) iterator.next()).questionId);
                }
            }
        }
        return questionIds;
    }

    /**
     * Turns a stored session into view data. It gathers the session's answers and live
     * interactions, then builds one round view per round with its state, reveal, likes, stances
     * and follow-ups. It then picks the focused round and derives counts, summary texts, the home
     * card and the action flags. It only reads stored records and writes nothing.
     */
    public ObviNexSessionViewData buildView(ObviNexSessionRecord record, Family context, String partnerName) {
        ObviNexSessionPayload payload = record.payload;
        String dayKey = payload.dayKey;
        UUID sessionId = record.id;
        String accountId = context.accountId;
        // An answer belongs to the session when its session id matches, or otherwise when it
        // carries the same dayKey.
        ArrayList allAnswers = answers();
        ArrayList sessionAnswers = new ArrayList<>();
        int allAnswerCount = allAnswers.size();
        int allAnswerPos = 0;
        while (allAnswerPos < allAnswerCount) {
            Object item = allAnswers.get(allAnswerPos);
            allAnswerPos++;
            ObviNexAnswerRecord answer = (ObviNexAnswerRecord) item;
            if (StringCompare.equals(answer.payload.sessionId, sessionId.toString(), true)
                    || Checks.equal(answer.payload.dayKey, dayKey)) {
                sessionAnswers.add(item);
            }
        }
        ArrayList interactionItems = ((MultiHandler) first).getWorkSpecInfos("DAILY_QUESTION_INTERACTION");
        ArrayList interactions = new ArrayList<>();
        int itemCount = interactionItems.size();
        int itemPos = 0;
        while (itemPos < itemCount) {
            Object item = interactionItems.get(itemPos);
            itemPos++;
            V2StoredItem stored = (V2StoredItem) item;
            ObviNexInteractionRecord interaction;
            ObviNexInteractionPayload interactionPayload;
            // Tombstoned items and JSON that fails to parse are dropped.
            if (!stored.tombstone && (interactionPayload = ReplyRecordJson.fromJson(stored.json)) != null) {
                UUID id = stored.id;
                long version = stored.revision;
                interaction = new ObviNexInteractionRecord(id, interactionPayload, version);
            } else {
                interaction = null;
            }
            if (interaction != null) {
                interactions.add(interaction);
            }
        }
        ArrayList sessionInteractions = new ArrayList<>();
        int interactionCount = interactions.size();
        int interactionPos = 0;
        while (interactionPos < interactionCount) {
            Object item = interactions.get(interactionPos);
            interactionPos++;
            // Interactions are tied to the session by session id only; dayKey plays no part here.
            if (StringCompare.equals(((ObviNexInteractionRecord) item).payload.sessionId, sessionId.toString(), true)) {
                sessionInteractions.add(item);
            }
        }
        // This is the first invited or active challenge of the household, and it is kept below
        // only if its status is active.
        ObviNexChallengeRecord challenge = activeChallenge(context);
        List memberIds = context.memberIds;
        ArrayList challenges = challenges();
        int challengeCount = challenges.size();
        int challengePos = 0;
        Object inviteItem;
        ObviNexChallengePayload challengePayload;
        // an open invitation from someone else in this household
        do {
            // Picks the first challenge of this household with status invited whose creator is not
            // the caller; null when none.
            if (challengePos >= challengeCount) {
                inviteItem = null;
                break;
            }
            inviteItem = challenges.get(challengePos);
            challengePos++;
            challengePayload = ((ObviNexChallengeRecord) inviteItem).payload;
        } while (!challengePayload.householdId.equals(context.householdId) || !challengePayload.status.equals("invited")
                || Checks.equal(challengePayload.creatorAccountId, accountId));
        ObviNexChallengeRecord incomingInvite = (ObviNexChallengeRecord) inviteItem;
        if (challenge == null || !challenge.payload.status.equals("active")) {
            challenge = null;
        }
        // The day title is computed against now in the system default zone, not the session's
        // stored time zone.
        Instant now = Instant.now();
        ZoneId zone = ZoneId.systemDefault();
        TimeContext time = new TimeContext(now, zone);
        // Takes the first member who is not the caller; null when the caller is the only member.
        Iterator memberIterator = memberIds.iterator();
        Object member;
        do {
            if (!memberIterator.hasNext()) {
                member = null;
                break;
            }
            member = memberIterator.next();
        } while (Checks.equal((String) member, accountId));
        String partnerId = (String) member;
        List rounds = payload.rounds;
        String status = payload.status;
        // Rounds are visited in the order RecordComparator(10) gives, and roundViews follows that
        // order.
        Iterable sortedRounds = CollectionOps.sortedWith(rounds, new RecordComparator(10));
        int currentIndex = payload.currentRoundIndex;
        // Set to 1 when the session is completed or expired; every round is then treated as
        // closed.
        int sessionClosed = !Checks.equal(status, "completed") && !Checks.equal(status, "expired") ? 0 : 1;
        int capacity = Sizes.orDefault(sortedRounds, 10);
        ArrayList roundViews = new ArrayList<>(capacity);
        Iterator roundIterator = sortedRounds.iterator();
        AnswerState needsMyAnswer;
        AnswerState revealedResponded;
        AnswerState followUpIncoming;
        AnswerState revealedNeedsResponse;
        // The state constants are loaded on every pass so they are assigned when the loop exits
        // and can be used after it.
        while (true) {
            boolean hasNext = roundIterator.hasNext();
            needsMyAnswer = AnswerState.NEEDS_MY_ANSWER;
            revealedResponded = AnswerState.REVEALED_RESPONDED;
            followUpIncoming = AnswerState.FOLLOW_UP_INCOMING;
            revealedNeedsResponse = AnswerState.REVEALED_NEEDS_RESPONSE;
            if (!hasNext) {
                break;
            }
            ObviNexRoundSnapshot round = (ObviNexRoundSnapshot) roundIterator.next();
            ArrayList roundAnswers = new ArrayList<>();
            int sessionAnswerCount = sessionAnswers.size();
            int answerPos = 0;
            while (answerPos < sessionAnswerCount) {
                Object item = sessionAnswers.get(answerPos);
                answerPos++;
                ObviNexAnswerRecord answer = (ObviNexAnswerRecord) item;
                // Equal round ids match. An answer whose round id differs is skipped. An answer
                // with no round id matches when its question id equals the round's, or when that
                // id parses to this round's index.
                if (!Checks.equal(answer.payload.roundId, round.roundId)) {
                    ObviNexAnswerPayload answerPayload = answer.payload;
                    String answerRoundId = answerPayload.roundId;
                    String answerQuestionId = answerPayload.questionId;
                    // answers without a round id belong to the round of their question
                    if (answerRoundId != null || !Checks.equal(answerQuestionId, round.questionId)) {
                        if (answerPayload.roundId != null) {
                            continue;
                        }
                        if (ObviNexPrompts.parseRoundNumber(answerQuestionId) != round.roundIndex) {
                            continue;
                        }
                    }
                }
                roundAnswers.add(item);
            }
            ArrayList roundInteractions = new ArrayList<>();
            int sessionInteractionCount = sessionInteractions.size();
            int roundInteractionPos = 0;
            while (roundInteractionPos < sessionInteractionCount) {
                Object item = sessionInteractions.get(roundInteractionPos);
                roundInteractionPos++;
                if (Checks.equal(((ObviNexInteractionRecord) item).payload.roundId, round.roundId)) {
                    roundInteractions.add(item);
                }
            }
            // A round is open only while the session is open and its index is not below the
            // current one. Example: current index 2 leaves rounds 0 and 1 closed and round 2 open.
            int roundClosed = sessionClosed == 0 && round.roundIndex >= currentIndex ? 0 : 1;
            // Marks the current round of an expired session; it feeds the note below.
            int expiredCurrent = Checks.equal(status, "expired") && round.roundIndex == currentIndex ? 1 : 0;
            int roundAnswerCount = roundAnswers.size();
            int myPos = 0;
            Object myItem;
            // Takes the first answer by the caller; the next loop takes the first answer by anyone
            // else.
            do {
                if (myPos >= roundAnswerCount) {
                    myItem = null;
                    break;
                }
                myItem = roundAnswers.get(myPos);
                myPos++;
            } while (!Checks.equal(((ObviNexAnswerRecord) myItem).payload.authorAccountId, accountId));
            ObviNexAnswerRecord myAnswer = (ObviNexAnswerRecord) myItem;
            int partnerPos = 0;
            Object partnerItem;
            do {
                if (partnerPos >= roundAnswerCount) {
                    partnerItem = null;
                    break;
                }
                partnerItem = roundAnswers.get(partnerPos);
                partnerPos++;
            } while (Checks.equal(((ObviNexAnswerRecord) partnerItem).payload.authorAccountId, accountId));
            ObviNexAnswerRecord partnerAnswer = (ObviNexAnswerRecord) partnerItem;
            int authorCapacity = Sizes.orDefault(roundAnswers, 10);
            // Each answer contributes its author and dayKey. buildDayParticipation turns these
            // into progress, whose unlocked flag decides whether the partner's answer is revealed.
            ArrayList authors = new ArrayList<>(authorCapacity);
            int authorPos = 0;
            while (authorPos < roundAnswerCount) {
                Object item = roundAnswers.get(authorPos);
                authorPos++;
                ObviNexAnswerPayload answerPayload = ((ObviNexAnswerRecord) item).payload;
                String authorAccountId = answerPayload.authorAccountId;
                String answerDayKey = answerPayload.dayKey;
                authors.add(new kotlin.Pair(authorAccountId, answerDayKey));
            }
            ObviNexProgress progress = ObviNexHelper.buildDayParticipation(authors, dayKey, accountId, memberIds);
            boolean revealed = progress.unlocked;
            ArrayList likes = new ArrayList<>();
            ArrayList stances = new ArrayList<>();
            ArrayList followUps = new ArrayList<>();
            ArrayList supplements = new ArrayList<>();
            int roundInteractionCount = roundInteractions.size();
            // The four passes split the round's interactions by recordKind, each dropping
            // cancelled ones; any other kind is ignored.
            int likePos = 0;
            while (likePos < roundInteractionCount) {
                Object item = roundInteractions.get(likePos);
                likePos++;
                ObviNexInteractionRecord interaction = (ObviNexInteractionRecord) item;
                if (Checks.equal(interaction.payload.recordKind, "like") && !interaction.payload.cancelled) {
                    likes.add(item);
                }
            }
            int stancePos = 0;
            while (stancePos < roundInteractionCount) {
                Object item = roundInteractions.get(stancePos);
                stancePos++;
                ObviNexInteractionRecord interaction = (ObviNexInteractionRecord) item;
                if (Checks.equal(interaction.payload.recordKind, "stance") && !interaction.payload.cancelled) {
                    stances.add(item);
                }
            }
            int followUpPos = 0;
            while (followUpPos < roundInteractionCount) {
                Object item = roundInteractions.get(followUpPos);
                followUpPos++;
                ObviNexInteractionRecord interaction = (ObviNexInteractionRecord) item;
                if (Checks.equal(interaction.payload.recordKind, "followUp") && !interaction.payload.cancelled) {
                    followUps.add(item);
                }
            }
            int supplementPos = 0;
            while (supplementPos < roundInteractionCount) {
                Object item = roundInteractions.get(supplementPos);
                supplementPos++;
                ObviNexInteractionRecord interaction = (ObviNexInteractionRecord) item;
                if (Checks.equal(interaction.payload.recordKind, "supplement") && !interaction.payload.cancelled) {
                    supplements.add(item);
                }
            }
            // Supplements are ordered with RecordComparator(9) before they go into the view.
            List sortedSupplements = CollectionOps.sortedWith(supplements, new RecordComparator(9));
            int followUpCount = followUps.size();
            int openPos = 0;
            Object openItem;
            ObviNexInteractionRecord openCandidate;
            // an open follow-up asked by someone else
            do {
                // Looks for a follow-up with status open that someone other than the caller wrote.
                if (openPos >= followUpCount) {
                    openItem = null;
                    break;
                }
                openItem = followUps.get(openPos);
                openPos++;
                openCandidate = (ObviNexInteractionRecord) openItem;
            } while (!Checks.equal(openCandidate.payload.status, "open")
                    || Checks.equal(openCandidate.payload.authorAccountId, accountId));
            ObviNexInteractionRecord openFollowUp = (ObviNexInteractionRecord) openItem;
            // whether I reacted with a stance, a like or a follow-up
            int respondedByMe = 0;
            for (int pos = 0; pos < stances.size(); pos++) {
                if (Checks.equal(((ObviNexInteractionRecord) stances.get(pos)).payload.authorAccountId, accountId)) {
                    respondedByMe = 1;
                    break;
                }
            }
            if (respondedByMe == 0) {
                for (int pos = 0; pos < likes.size(); pos++) {
                    if (Checks.equal(((ObviNexInteractionRecord) likes.get(pos)).payload.authorAccountId, accountId)) {
                        respondedByMe = 1;
                        break;
                    }
                }
            }
            if (respondedByMe == 0) {
                for (int pos = 0; pos < followUps.size(); pos++) {
                    if (Checks.equal(((ObviNexInteractionRecord) followUps.get(pos)).payload.authorAccountId, accountId)) {
                        respondedByMe = 1;
                        break;
                    }
                }
            }
            int hasOpenFollowUp = openFollowUp != null ? 1 : 0;
            // Precedence runs: closed round, then an incoming open follow-up, then both answers
            // present (responded or needing a response), then only the caller's answer, then only
            // the partner's, else needs my answer. Example: an open round where only the partner
            // answered and no follow-up is open gives NEEDS_PARTNER_BUT_I_DID_NOT_ANSWER.
            AnswerState state = roundClosed != 0 ? AnswerState.ROUND_CLOSED
                    : hasOpenFollowUp != 0 ? followUpIncoming
                    : myAnswer != null && partnerAnswer != null ? respondedByMe != 0 ? revealedResponded : revealedNeedsResponse
                    : myAnswer != null ? AnswerState.WAITING_PARTNER : partnerAnswer != null ? AnswerState.NEEDS_PARTNER_BUT_I_DID_NOT_ANSWER : needsMyAnswer;
            // The partner's answer is hidden only after the state is chosen, so the state still
            // reflects that it exists.
            if (!revealed) {
                partnerAnswer = null;
            }
            boolean likedByMe = false;
            for (int pos = 0; pos < likes.size(); pos++) {
                if (Checks.equal(((ObviNexInteractionRecord) likes.get(pos)).payload.authorAccountId, accountId)) {
                    likedByMe = true;
                    break;
                }
            }
            // True when any like comes from another account.
            boolean likedByPartner = false;
            for (int pos = 0; pos < likes.size(); pos++) {
                if (!Checks.equal(((ObviNexInteractionRecord) likes.get(pos)).payload.authorAccountId, accountId)) {
                    likedByPartner = true;
                    break;
                }
            }
            // The caller's stance is the first stance record by the caller, and the partner's is
            // the first by anyone else. parseStance turns each reaction code into a Stance.
            int stanceCount = stances.size();
            int myStancePos = 0;
            Object myStanceItem;
            do {
                if (myStancePos >= stanceCount) {
                    myStanceItem = null;
                    break;
                }
                myStanceItem = stances.get(myStancePos);
                myStancePos++;
            } while (!Checks.equal(((ObviNexInteractionRecord) myStanceItem).payload.authorAccountId, accountId));
            ObviNexInteractionRecord myStanceRecord = (ObviNexInteractionRecord) myStanceItem;
            Stance myStance;
            if (myStanceRecord != null) {
                String stanceKey = myStanceRecord.payload.reactionCode;
                myStance = CoupleChallengeKt.parseStance(stanceKey);
            } else {
                myStance = null;
            }
            int partnerStancePos = 0;
            Object partnerStanceItem;
            do {
                if (partnerStancePos >= stanceCount) {
                    partnerStanceItem = null;
                    break;
                }
                partnerStanceItem = stances.get(partnerStancePos);
                partnerStancePos++;
            } while (Checks.equal(((ObviNexInteractionRecord) partnerStanceItem).payload.authorAccountId, accountId));
            ObviNexInteractionRecord partnerStanceRecord = (ObviNexInteractionRecord) partnerStanceItem;
            Stance partnerStance;
            if (partnerStanceRecord != null) {
                String stanceKey = partnerStanceRecord.payload.reactionCode;
                partnerStance = CoupleChallengeKt.parseStance(stanceKey);
            } else {
                partnerStance = null;
            }
            // Takes the last follow-up in stored order, whatever its status; cancelled ones were
            // already removed.
            ObviNexInteractionRecord latestFollowUp = (ObviNexInteractionRecord) CollectionOps.lastOrNull(followUps);
            // The note is set only for the current round of an expired session that was never
            // revealed.
            String note = expiredCurrent != 0 && !revealed ? "\u5f53\u65f6\u6ca1\u6709\u7b54\u5b8c" : null;
            roundViews.add(new ObviNexRoundViewData(round, state, myAnswer, partnerAnswer, revealed, progress, likedByMe,
                    likedByPartner, myStance, partnerStance, latestFollowUp, sortedSupplements, note));
        }
        int viewCount = roundViews.size();
        int viewPos = 0;
        Object viewItem;
        // Focus goes to the view of the current round index, else to the first view; it is null
        // when the session has no rounds.
        do {
            if (viewPos >= viewCount) {
                viewItem = null;
                break;
            }
            viewItem = roundViews.get(viewPos);
            viewPos++;
        } while (((ObviNexRoundViewData) viewItem).snapshot.roundIndex != currentIndex);
        ObviNexRoundViewData currentView = (ObviNexRoundViewData) viewItem;
        ObviNexRoundViewData focused = currentView == null ? (ObviNexRoundViewData) CollectionOps.firstOrNull(roundViews) : currentView;
        // Counts rounds whose progress is unlocked; the negative check guards the counter against
        // int overflow.
        int revealedCount;
        if (roundViews.isEmpty()) {
            revealedCount = 0;
        } else {
            revealedCount = 0;
            for (int pos = 0; pos < viewCount; pos++) {
                Object item = roundViews.get(pos);
                if (((ObviNexRoundViewData) item).progress.unlocked && ++revealedCount < 0) {
                    Lists.throwCountOverflow();
                    throw null;
                }
            }
        }
        int sessionInteractionTotal = sessionInteractions.size();
        int likeCount;
        if (sessionInteractions.isEmpty()) {
            likeCount = 0;
        } else {
            // Counts likes across the whole session, leaving out cancelled ones.
            likeCount = 0;
            for (int pos = 0; pos < sessionInteractionTotal; pos++) {
                ObviNexInteractionRecord interaction = (ObviNexInteractionRecord) sessionInteractions.get(pos);
                if (Checks.equal(interaction.payload.recordKind, "like") && !interaction.payload.cancelled && ++likeCount < 0) {
                    Lists.throwCountOverflow();
                    throw null;
                }
            }
        }
        int supplementCount;
        if (sessionInteractions.isEmpty()) {
            supplementCount = 0;
        } else {
            // Counts uncancelled stance interactions whose parsed stance is agreeing. Codes that
            // parse to null are not counted.
            supplementCount = 0;
            for (int pos = 0; pos < sessionInteractionTotal; pos++) {
                ObviNexInteractionRecord interaction = (ObviNexInteractionRecord) sessionInteractions.get(pos);
                if (Checks.equal(interaction.payload.recordKind, "stance")) {
                    ObviNexInteractionPayload interactionPayload = interaction.payload;
                    if (!interactionPayload.cancelled) {
                        String stanceKey = interactionPayload.reactionCode;
                        Stance stance = CoupleChallengeKt.parseStance(stanceKey);
                        if (stance != null && stance.agreeing && ++supplementCount < 0) {
                            Lists.throwCountOverflow();
                            throw null;
                        }
                    }
                }
            }
        }
        int openFollowUpCount;
        if (sessionInteractions.isEmpty()) {
            openFollowUpCount = 0;
        } else {
            // A follow-up counts as open unless it is cancelled or its status is resolved, so any
            // other status counts.
            openFollowUpCount = 0;
            for (int pos = 0; pos < sessionInteractionTotal; pos++) {
                ObviNexInteractionRecord interaction = (ObviNexInteractionRecord) sessionInteractions.get(pos);
                if (Checks.equal(interaction.payload.recordKind, "followUp")) {
                    ObviNexInteractionPayload interactionPayload = interaction.payload;
                    if (!interactionPayload.cancelled && !Checks.equal(interactionPayload.status, "resolved")
                            && ++openFollowUpCount < 0) {
                        Lists.throwCountOverflow();
                        throw null;
                    }
                }
            }
        }
        // The main title comes from the day, the number of revealed rounds and the time context.
        String mainSummary = CoupleChallengeKt.describeDayTitle(dayKey, revealedCount, time);
        ArrayList summaryParts = Lists.mutableListOf(new String[]{CoupleChallengeKt.summarizeAnswers(likeCount, supplementCount)});
        // A second summary part is added only while open follow-ups remain; the parts are then
        // joined with the given separator.
        if (openFollowUpCount > 0) {
            summaryParts.add("\u8fd8\u6709 " + openFollowUpCount + " \u4e2a\u95ee\u9898\u7b49\u4f60\u4eec\u6162\u6162\u804a");
        }
        String reactionSummary = CollectionOps.joinToString(summaryParts, "\u3002", null, null, null, 62);
        ObviNexSessionSummary summary = new ObviNexSessionSummary(revealedCount, likeCount, supplementCount, openFollowUpCount,
                mainSummary, reactionSummary);
        // Without a focused round, the home card shows the needs-my-answer state.
        AnswerState homeState = needsMyAnswer;
        if (focused != null) {
            homeState = focused.phase;
        }
        String fallbackText = "";
        ObviNexRoundSnapshot focusedRound;
        String focusedQuestionId;
        // A missing focus, snapshot or question id each fall back to an empty question id for
        // promptFor.
        if (focused == null || (focusedRound = focused.snapshot) == null || (focusedQuestionId = focusedRound.questionId) == null) {
            focusedQuestionId = "";
        }
        String title = ObviNexPrompts.promptFor(focusedQuestionId, partnerName).text;
        // the generic title is replaced by the round's own question
        if (title.equals("\u8fd9\u5929\u7684\u53cc\u4eba\u95ee\u9898")) {
            // The fallback uses the focused round's stored question text, or the empty string when
            // any link is missing, with the partner's name filled in.
            if (focused != null) {
                ObviNexRoundSnapshot titleRound = focused.snapshot;
                if (titleRound != null) {
                    String questionText = titleRound.questionText;
                    if (questionText != null) {
                        fallbackText = questionText;
                    }
                }
            }
            title = CoupleChallengeKt.fillPartnerName(fallbackText, partnerName);
        }
        // The follow-up flag is true exactly when the focused round's state is an incoming
        // follow-up.
        ObviNexHomeCard homeCard = CoupleChallengeKt.challengeCard(partnerName, payload.dayKey, homeState, revealedCount,
                payload.status, focused != null ? focused.progress : null, incomingInvite, challenge,
                homeState == followUpIncoming, title);
        // Answering is offered only for an active session whose focused round has a progress
        // numerator of 0.
        boolean canAnswer = focused != null && focused.progress.numerator == 0 && Checks.equal(status, "active");
        int canAddRound;
        // A further round needs an active session, a revealed focused round, fewer than 3 revealed
        // rounds and a revealed state. Example: once 3 rounds are revealed, no round is added.
        if (Checks.equal(status, "active") && focused != null && focused.progress.unlocked && revealedCount < 3) {
            AnswerState focusedState = focused.phase;
            if (focusedState == revealedResponded || focusedState == revealedNeedsResponse) {
                canAddRound = 1;
            } else {
                canAddRound = 0;
            }
        } else {
            canAddRound = 0;
        }
        boolean revealedWhileActive = Checks.equal(status, "active") && focused != null && focused.progress.unlocked;
        UUID viewSessionId = record.id;
        boolean active = Checks.equal(status, "active");
        boolean offerNextRound;
        // canAddRound already requires a revealed state, so this leaves true only for
        // REVEALED_RESPONDED.
        if (canAddRound != 0 && (focused != null ? focused.phase : null) != revealedNeedsResponse) {
            offerNextRound = true;
        } else {
            offerNextRound = false;
        }
        return new ObviNexSessionViewData(viewSessionId, payload, focused, roundViews, summary, homeCard, canAnswer, active,
                offerNextRound, revealedWhileActive);
    }

    /**
     * Encrypts plaintext with the vault row key from the SecureStorage in first. It writes the
     * nonce followed by the ciphertext to the blob file for id, replacing any earlier file. Like
     * loadBlob it is synchronized on this instance, so reads and writes through one store never
     * overlap.
     */
    public synchronized void saveBlob(UUID id, byte[] plaintext) {
        EncryptedBlob box = HouseholdKeyWrap.encryptGcm(plaintext, ((SecureStorage) first).getOrCreateVaultRowKey());
        FileBytes.write(blobFile(id), ByteArrays.concat(box.nonce, box.ciphertext));
    }

    /**
     * Resets matrix before accumulating, so the result is the view-to-window transform alone and
     * not combined with whatever the caller passed in.
     */
    @Override
    public void calculate(View view, float[] matrix) {
        Matrices.reset(matrix);
        transformToWindow(view, matrix);
    }

    /**
     * Walks back from offset using the BreakIterator in the helper held in second. It skips
     * boundaries followed by whitespace in the text held in first, and returns -1 when none
     * remains. Example: in "ab  cd" from 6 the preceding boundary is 4, and 'c' is not whitespace,
     * so it returns 4.
     */
    @Override
    public int previousStartBoundary(int offset) {
        do {
            u1_2 words = (u1_2) second;
            words.b(offset);
            offset = ((BreakIterator) words.e).preceding(offset);
            if (offset == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) first).charAt(offset)));
        return offset;
    }

    /**
     * Walks forward to a boundary whose preceding character is not whitespace, which lands at the
     * end of a word. Example: in "ab  cd" from 2, boundary 4 follows a space and is skipped, so it
     * returns 6.
     */
    @Override
    public int nextEndBoundary(int offset) {
        do {
            u1_2 words = (u1_2) second;
            words.b(offset);
            offset = ((BreakIterator) words.e).following(offset);
            if (offset == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) first).charAt(offset - 1)));
        return offset;
    }

    /**
     * Like nextEndBoundary, but it tests the character after the boundary, so it lands at a word
     * start. Reaching the text end returns -1, which also keeps charAt in range. Example: in "ab
     * cd" from 2 it returns 4, and from 4 it returns -1.
     */
    @Override
    public int nextStartBoundary(int offset) {
        CharSequence text = (CharSequence) first;
        do {
            u1_2 words = (u1_2) second;
            words.b(offset);
            offset = ((BreakIterator) words.e).following(offset);
            if (offset == -1 || offset == text.length()) {
                return -1;
            }
        } while (Character.isWhitespace(text.charAt(offset)));
        return offset;
    }

    /**
     * Mirrors nextStartBoundary by walking back to a boundary that follows a non-whitespace
     * character. Reaching 0 returns -1 before charAt(offset - 1) could go negative. Example: in
     * "ab  cd" from 6, boundary 4 follows a space and is skipped, so it returns 2.
     */
    @Override
    public int previousEndBoundary(int offset) {
        do {
            u1_2 words = (u1_2) second;
            words.b(offset);
            offset = ((BreakIterator) words.e).preceding(offset);
            if (offset == -1 || offset == 0) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) first).charAt(offset - 1)));
        return offset;
    }

    /**
     * Loads every stored answer item and keeps those that are not tombstoned and that parse, in
     * the order the store returns them. answersForRound and buildView filter this list further.
     */
    public ArrayList answers() {
        ArrayList items = ((MultiHandler) first).getWorkSpecInfos("DAILY_QUESTION_ANSWER");
        ArrayList records = new ArrayList<>();
        int size = items.size();
        int index = 0;
        while (index < size) {
            Object item = items.get(index);
            index++;
            V2StoredItem stored = (V2StoredItem) item;
            boolean deleted = stored.tombstone;
            ObviNexAnswerRecord record = null;
            if (!deleted) {
                ObviNexAnswerPayload payload = AnswerJsonKt.fromJson(stored.json);
                if (payload != null) {
                    record = new ObviNexAnswerRecord(stored.id, payload, stored.revision);
                }
            }
            if (record != null) {
                records.add(record);
            }
        }
        return records;
    }

    /**
     * Follows the same pattern for challenge items; challenges whose JSON fails to parse are left
     * out without any error.
     */
    public ArrayList challenges() {
        ArrayList items = ((MultiHandler) first).getWorkSpecInfos("DAILY_QUESTION_CHALLENGE");
        ArrayList records = new ArrayList<>();
        int size = items.size();
        int index = 0;
        while (index < size) {
            Object item = items.get(index);
            index++;
            V2StoredItem stored = (V2StoredItem) item;
            boolean deleted = stored.tombstone;
            ObviNexChallengeRecord record = null;
            if (!deleted) {
                ObviNexChallengePayload payload = ChallengeJsonParser.parseChallenge(stored.json);
                if (payload != null) {
                    record = new ObviNexChallengeRecord(stored.id, payload, stored.revision);
                }
            }
            if (record != null) {
                records.add(record);
            }
        }
        return records;
    }

    /**
     * Builds a new ContextService on every call. It uses the Context held by the InstanceProvider
     * in first and the value of the ProviderRef in second, which must be a ModelProvider.
     */
    @Override
    public Object get() {
        Context context = (Context) ((InstanceProvider) first).value;
        Object provided = ((ProviderRef) second).get();
        return new ContextService(context, (ModelProvider) provided);
    }

    /**
     * Follows the same pattern for session items, parsed by HouseholdJson; recentQuestionIds scans
     * this list.
     */
    public ArrayList sessions() {
        ArrayList items = ((MultiHandler) first).getWorkSpecInfos("DAILY_QUESTION_SESSION");
        ArrayList records = new ArrayList<>();
        int size = items.size();
        int index = 0;
        while (index < size) {
            Object item = items.get(index);
            index++;
            V2StoredItem stored = (V2StoredItem) item;
            boolean deleted = stored.tombstone;
            ObviNexSessionRecord record = null;
            if (!deleted) {
                ObviNexSessionPayload payload = HouseholdJson.parseHousehold(stored.json);
                if (payload != null) {
                    record = new ObviNexSessionRecord(stored.id, payload, stored.revision);
                }
            }
            if (record != null) {
                records.add(record);
            }
        }
        return records;
    }

    /**
     * An answer matches when its round id equals roundId. An answer with no round id and no round
     * index also matches when its session id equals sessionKey.
     */
    public ArrayList answersForRound(String sessionKey, String roundId) {
        ArrayList all = answers();
        ArrayList matching = new ArrayList<>();
        int size = all.size();
        int index = 0;
        while (index < size) {
            Object item = all.get(index);
            index++;
            ObviNexAnswerPayload payload = ((ObviNexAnswerRecord) item).payload;
            // && binds tighter than ||, so the session-id branch applies only to answers that have
            // neither a round id nor a round index.
            if (StringCompare.equals(payload.roundId, roundId, true) || StringCompare.equals(payload.sessionId, sessionKey, true)
                    && payload.roundId == null && payload.roundIndex == null) {
                matching.add(item);
            }
        }
        return matching;
    }

    /**
     * Writes the session after removing duplicate round indexes, using the stored revision or 0
     * when new. It returns a record holding the normalized payload together with the id and
     * revision the write reports. Example: rounds with indexes 0, 1, 1 are saved as 0 and 1,
     * keeping whichever index-1 round sorts first under RecordComparator(11).
     */
    public ObviNexSessionRecord saveSession(UUID id, ObviNexSessionPayload payload, Family context) throws JSONException {
        MultiHandler records = (MultiHandler) first;
        Set seenIndexes = new LinkedHashSet<>();
        // Sorting before deduplicating means the comparator, not the input order, decides which
        // round survives for an index.
        Iterable sortedRounds = CollectionOps.sortedWith(payload.rounds, new RecordComparator(11));
        ArrayList uniqueRounds = new ArrayList<>();
        // keep one round per index
        for (Object item : sortedRounds) {
            if (seenIndexes.add(((ObviNexRoundSnapshot) item).roundIndex)) {
                uniqueRounds.add(item);
            }
        }
        // The copy takes in the deduplicated round list.
        ObviNexSessionPayload normalized = ObviNexSessionPayload.copy(payload, null, uniqueRounds, 0, null, null, 15871);
        V2StoredItem existing = records.getWorkSpecById(id, false);
        long version = existing != null ? existing.revision : 0L;
        String json = HouseholdJson.toJson(normalized).toString();
        V2WriteResult result = RecordWriter.write(records,
                new V2WriteCommand(id, "DAILY_QUESTION_SESSION", version, json, false, null, null, 112), context);
        // The returned id and revision come from the write result, so a caller that writes again
        // uses the current revision.
        UUID savedId = result.itemId;
        long savedVersion = result.revision;
        return new ObviNexSessionRecord(savedId, normalized, savedVersion);
    }

    /**
     * Uses the same lock as tokenFor, so the lookup never runs during a removal through this
     * instance.
     */
    public boolean contains(GenerationalWorkId workId) {
        boolean containsKey;
        synchronized (second) {
            containsKey = ((TokenRegistry) first).tokens.containsKey(workId);
        }
        return containsKey;
    }

    /**
     * Prints each loader entry of the LoaderHolder in second, indented under prefix, and prints
     * nothing when there are no loaders. Several values (mId, mArgs, waiting, mProcessingChange)
     * are written as fixed constants rather than read from the entry.
     */
    public void dump(String prefix, PrintWriter writer) {
        LoaderHolder holder = (LoaderHolder) second;
        if (holder.loaders.size() > 0) {
            writer.print(prefix);
            writer.println("Loaders:");
            String innerPrefix = prefix + "    ";
            for (int index = 0; index < holder.loaders.size(); index++) {
                LoaderEntry entry = (LoaderEntry) holder.loaders.valueAt(index);
                writer.print(prefix);
                writer.print("  #");
                writer.print(holder.loaders.keyAt(index));
                writer.print(": ");
                writer.println(entry.toString());
                writer.print(innerPrefix);
                writer.print("mId=");
                writer.print(0);
                writer.print(" mArgs=");
                Object data = null;
                writer.println((Object) null);
                writer.print(innerPrefix);
                writer.print("mLoader=");
                writer.println(entry.loader);
                DataLoader loader = entry.loader;
                String loaderPrefix = innerPrefix + "  ";
                writer.print(loaderPrefix);
                writer.print("mId=");
                writer.print(0);
                writer.print(" mListener=");
                writer.println(loader.listener);
                if (loader.started || loader.contentChanged) {
                    writer.print(loaderPrefix);
                    writer.print("mStarted=");
                    writer.print(loader.started);
                    writer.print(" mContentChanged=");
                    writer.print(loader.contentChanged);
                    writer.print(" mProcessingChange=");
                    writer.println(false);
                }
                if (loader.abandoned || loader.reset) {
                    writer.print(loaderPrefix);
                    writer.print("mAbandoned=");
                    writer.print(loader.abandoned);
                    writer.print(" mReset=");
                    writer.println(loader.reset);
                }
                if (loader.task != null) {
                    writer.print(loaderPrefix);
                    writer.print("mTask=");
                    writer.print(loader.task);
                    writer.print(" waiting=");
                    writer.println(false);
                }
                if (loader.cancellingTask != null) {
                    writer.print(loaderPrefix);
                    writer.print("mCancellingTask=");
                    writer.print(loader.cancellingTask);
                    writer.print(" waiting=");
                    writer.println(false);
                }
                if (entry.callbacks != null) {
                    writer.print(innerPrefix);
                    writer.print("mCallbacks=");
                    writer.println(entry.callbacks);
                    LoaderCallbacksHolder callbacks = entry.callbacks;
                    String callbacksPrefix = innerPrefix + "  ";
                    writer.print(callbacksPrefix);
                    writer.print("mDeliveredData=");
                    writer.println(callbacks.delivered);
                }
                writer.print(innerPrefix);
                writer.print("mData=");
                Object value = entry.data;
                // data stays null when entry.data is c0_2.k, so that value prints the same as
                // null.
                if (value != c0_2.k) {
                    data = value;
                }
                StringBuilder builder = new StringBuilder(64);
                StableIds.appendIdentity(data, builder);
                writer.println(builder.append("}").toString());
                writer.print(innerPrefix);
                writer.print("mStarted=");
                // mStarted reports whether the entry's activeCount is above zero.
                writer.println(entry.activeCount > 0);
            }
        }
    }

    /**
     * Blob files are named by the lower-case id plus .box inside the directory held in second, so
     * saveBlob and loadBlob map one id to one file.
     */
    public File blobFile(UUID id) {
        File directory = (File) second;
        String name = id.toString();
        String lowerName = name.toLowerCase(Locale.ROOT);
        String fileName = lowerName.concat(".box");
        return new File(directory, fileName);
    }

    /**
     * Looks up a string resource by name in the package recorded by the kind 8 constructor. It
     * returns null when getIdentifier reports 0, which means there is no such resource.
     */
    public String stringByName(String name) {
        String packageName = (String) second;
        Resources resources = (Resources) first;
        int identifier = resources.getIdentifier(name, "string", packageName);
        if (identifier == 0) {
            return null;
        }
        return resources.getString(identifier);
    }

    /**
     * Forwards the destroy to the wrapped framework callback, then tears down the delegate's
     * action mode UI. It cancels a pending popup show, fades the action mode view out, clears
     * actionMode, requests fresh insets and refreshes the back callback.
     */
    public void onDestroyActionMode(BaseActionMode mode) {
        ActionModeCallbackAdapter adapter = (ActionModeCallbackAdapter) first;
        ((ActionMode.Callback) adapter.callback).onDestroyActionMode(adapter.wrap(mode));
        ActivityDelegate delegate = (ActivityDelegate) second;
        if (delegate.actionModePopup != null) {
            delegate.window.getDecorView().removeCallbacks(delegate.showActionModePopup);
        }
        if (delegate.actionModeView != null) {
            // A running fade is cancelled first, so two animations never drive the same view's
            // alpha at once.
            ViewAnimator running = delegate.fadeAnimation;
            if (running != null) {
                running.cancel();
            }
            ViewAnimator fade = ViewSupport.animate(delegate.actionModeView);
            fade.alpha(0.0F);
            delegate.fadeAnimation = fade;
            fade.listener(new AnimationEndListener(2, this));
        }
        delegate.actionMode = null;
        ViewGroup subDecor = delegate.subDecor;
        InsetsSupport.requestApplyInsets(subDecor);
        delegate.refreshBackCallback();
    }

    /**
     * Wraps the internal menu once and caches the wrapper in the adapter's map. Repeated prepare
     * calls then hand the framework callback the same Menu object.
     */
    public boolean onPrepareActionMode(BaseActionMode mode, Menu menu) {
        ViewGroup subDecor = ((ActivityDelegate) second).subDecor;
        InsetsSupport.requestApplyInsets(subDecor);
        ActionModeCallbackAdapter adapter = (ActionModeCallbackAdapter) first;
        ActionMode.Callback callback = (ActionMode.Callback) adapter.callback;
        FrameworkActionMode wrappedMode = adapter.wrap(mode);
        ArrayBackedMap menus = (ArrayBackedMap) adapter.menus;
        Menu wrappedMenu = (Menu) menus.get(menu);
        if (wrappedMenu == null) {
            wrappedMenu = new WrappedMenu((Context) adapter.context, (InternalMenu) menu);
            menus.put(menu, wrappedMenu);
        }
        return callback.onPrepareActionMode(wrappedMode, wrappedMenu);
    }

    /**
     * Returns the first challenge in stored order that belongs to this household and has status
     * invited or active; null when none.
     */
    public ObviNexChallengeRecord activeChallenge(Family context) {
        ArrayList records = challenges();
        int size = records.size();
        int index = 0;
        while (index < size) {
            Object item = records.get(index);
            index++;
            ObviNexChallengePayload payload = ((ObviNexChallengeRecord) item).payload;
            if (payload.householdId.equals(context.householdId)
                    && (payload.status.equals("invited") || payload.status.equals("active"))) {
                return (ObviNexChallengeRecord) item;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        // Only kind 14 has custom text, built from the identity hash and the owner; every other
        // kind uses Object.toString.
        switch (kind) {
            case 14:
                {
                    StringBuilder builder = new StringBuilder(128);
                    builder.append("LoaderManager{");
                    builder.append(Integer.toHexString(System.identityHashCode(this)));
                    builder.append(" in ");
                    StableIds.appendIdentity((t_2) first, builder);
                    return builder.append("}}").toString();
                }
            default:
                return super.toString();
        }
    }

    /**
     * Reads and decrypts the blob written by saveBlob, returning null on every failure. Failures
     * are: no file, a read error, a file of 28 bytes or less, or a decryption error such as a
     * failed tag check. Read and decryption errors are caught as Throwable and become failure
     * results rather than being thrown.
     */
    public synchronized byte[] loadBlob(UUID id) {
        File file = blobFile(id);
        boolean exists = file.isFile();
        if (!exists) {
            return null;
        }
        Object readResult;
        try {
            readResult = FileBytes.read(file);
        } catch (Throwable e) {
            readResult = Results.failure(e);
        }
        byte[] bytes = (byte[]) (readResult instanceof Failure ? null : readResult);
        if (bytes == null) {
            return null;
        }
        // a stored blob is a 12 byte IV followed by the ciphertext and its 16 byte tag
        if (bytes.length <= 28) {
            // Example: a 29-byte file yields one byte of plaintext, while 28 bytes are rejected
            // even though they hold a full IV and tag.
            return null;
        }
        Object decrypted;
        try {
            byte[] iv = ByteArrays.copyRange(bytes, 0, 12);
            byte[] ciphertext = ByteArrays.copyRange(bytes, 12, bytes.length);
            byte[] key = ((SecureStorage) first).getOrCreateVaultRowKey();
            // Decrypts with the same key source as saveBlob and a 128-bit tag, so a different key
            // or altered bytes make doFinal throw.
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, iv));
            decrypted = cipher.doFinal(ciphertext);
        } catch (Throwable e) {
            decrypted = Results.failure(e);
        }
        return (byte[]) (!(decrypted instanceof Failure) ? decrypted : null);
    }

    /**
     * Removes the token for id under the shared lock and returns what the registry reports.
     */
    public StartToken remove(GenerationalWorkId id) {
        StartToken token;
        synchronized (second) {
            token = ((TokenRegistry) first).remove(id);
        }
        return token;
    }

    /**
     * Removes every token of the work spec under the shared lock and returns them.
     */
    public List removeAll(String workSpecId) {
        List tokens;
        synchronized (second) {
            tokens = ((TokenRegistry) first).removeAll(workSpecId);
        }
        return tokens;
    }

    /**
     * Returns the day's session, creating and writing it with one opening round when none exists.
     * A stored session that is no longer active fails with SESSION_CLOSED. An unparseable dayKey
     * fails with INVALID_DAY before anything is written. The session id is stable for household
     * and day, and round 0 takes its id from questionKey on the upper-case session id.
     */
    public ObviNexSessionRecord openSession(String dayKey, Family context, Instant now, String partnerName,
            ZoneId zone) throws AppException, NoSuchAlgorithmException, JSONException {
        RoundGuard.checkRound(context);
        String householdId = context.householdId;
        ObviNexSessionRecord existing = findSession(householdId, dayKey);
        if (existing != null) {
            if (!Checks.equal(existing.payload.status, "active")) {
                ErrorMessage code = ErrorMessage.SESSION_CLOSED;
                throw new AppException(code);
            }
            return existing;
        }
        RoundGuard.checkRound(context);
        // A second lookup after checkRound returns any session found now, instead of writing over
        // it.
        ObviNexSessionRecord created = findSession(householdId, dayKey);
        if (created != null) {
            return created;
        }
        if (DateUtils.parseLocalDate(dayKey, zone) == null) {
            ErrorMessage code = ErrorMessage.INVALID_DAY;
            throw new AppException(code);
        }
        UUID sessionId = StableIds.sessionId(householdId, dayKey);
        ObviNex pick = CoupleChallengeKt.pickPrompt(householdId, dayKey, "v1", 0,
                recentQuestionIds(householdId, dayKey, zone), partnerName, 144);
        // The same instant stamps the round's lock time and both session timestamps.
        String lockedAt = DateUtils.formatInstant(now);
        String sessionKey = sessionId.toString();
        String upperSessionKey = sessionKey.toUpperCase(Locale.ROOT);
        String roundId = StableIds.questionKey(0, upperSessionKey);
        String questionId = pick.id;
        String questionText = pick.text;
        String authorId = context.accountId;
        EmptyLists noOptions = EmptyLists.INSTANCE;
        ObviNexRoundSnapshot round = new ObviNexRoundSnapshot(roundId, 0, questionId, questionText, null, "freeText", noOptions,
                authorId, lockedAt);
        String timezoneId = zone.getId();
        String accountId = context.accountId;
        List members = CollectionOps.toList(context.memberIds);
        List rounds = SingletonLists.of(round);
        ObviNexSessionPayload payload = new ObviNexSessionPayload(householdId, dayKey, timezoneId, accountId, members, rounds,
                lockedAt, lockedAt);
        MultiHandler records = (MultiHandler) first;
        // findSession ignores tombstoned items, but this lookup still finds one at the id. Its
        // revision is then used, so the write targets that item.
        V2StoredItem stored = records.getWorkSpecById(sessionId, false);
        long version = stored != null ? stored.revision : 0L;
        String json = HouseholdJson.toJson(payload).toString();
        V2WriteResult result = RecordWriter.write(records,
                new V2WriteCommand(sessionId, "DAILY_QUESTION_SESSION", version, json, false, null, null, 112), context);
        UUID savedId = result.itemId;
        long savedVersion = result.revision;
        return new ObviNexSessionRecord(savedId, payload, savedVersion);
    }

    /** openSession under the name getOrCreateSession that the answer actions call. */
    public ObviNexSessionRecord getOrCreateSession(String dayKey, Family context, Instant now, String catalogVersion,
            ZoneId zone) throws AppException, NoSuchAlgorithmException, JSONException {
        return openSession(dayKey, context, now, catalogVersion, zone);
    }

    /** currentRound under the name findCurrentTurn that the answer actions call. */
    public static ObviNexRoundSnapshot findCurrentTurn(ObviNexSessionPayload session) throws AppException {
        return currentRound(session);
    }

    /** answersForRound under the name findAnswersFor that the answer actions call. */
    public ArrayList findAnswersFor(String sessionKey, String roundId) {
        return answersForRound(sessionKey, roundId);
    }

    /** requireSession under the name getSessionOrThrow that the follow-up action calls. */
    public ObviNexSessionRecord getSessionOrThrow(String dayKey, Family context) throws AppException {
        return requireSession(dayKey, context);
    }

    /** buildStance under the name buildStanceInteraction that the follow-up action calls. */
    public V2WriteCommand buildStanceInteraction(String dayKey, Stance stance, String text, Family context, Instant now,
            boolean keepSharing) throws AppException, JSONException {
        return buildStance(dayKey, stance, text, context, now, keepSharing);
    }

    /**
     * Fails with MISSING_TARGET when no live session exists for the household and day.
     */
    public ObviNexSessionRecord requireSession(String dayKey, Family context) throws AppException {
        RoundGuard.checkRound(context);
        ObviNexSessionRecord record = findSession(context.householdId, dayKey);
        if (record == null) {
            throw new AppException(ErrorMessage.MISSING_TARGET);
        }
        return record;
    }

    /**
     * Returns null unless an item exists at the stable id, is not tombstoned, has the session type
     * name and parses.
     */
    public ObviNexSessionRecord findSession(String householdId, String dayKey) {
        UUID sessionId = StableIds.sessionId(householdId, dayKey);
        V2StoredItem stored = ((MultiHandler) first).getWorkSpecById(sessionId, false);
        if (stored != null && !stored.tombstone && Checks.equal(stored.type, "DAILY_QUESTION_SESSION")) {
            ObviNexSessionPayload payload = HouseholdJson.parseHousehold(stored.json);
            if (payload != null) {
                return new ObviNexSessionRecord(stored.id, payload, stored.revision);
            }
        }
        return null;
    }

    /**
     * General constructor; it also mirrors first into storage.
     */
    public ObviNexStore(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.storage = first;
    }

    /** The daily question store's records (the MultiHandler also held in first). */
    public Object storage;
    /** The daily question store's runtime flags. */
    public final Object config = new app.model.ObviNexRuntimeFlags();

    // the boolean only tells this constructor apart from the one above
    public ObviNexStore(Object second, Object first, boolean marker, int kind) {
        // Unlike the constructor above, it leaves storage null.
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    /**
     * Kind 8 keeps the app's Resources in first, and in second the package name of a known string
     * resource; stringByName searches that package.
     */
    public ObviNexStore(Context context) {
        kind = 8;
        Guards.notNull(context);
        Resources resources = context.getResources();
        first = resources;
        second = resources.getResourcePackageName(R.string.common_google_play_services_unknown_issue);
    }

    /**
     * Kind 15 keeps the key store in first and, as second, a blob directory under the app's files
     * directory, created if absent.
     */
    public ObviNexStore(Context context, SecureStorage keys) {
        kind = 15;
        first = keys;
        File directory = new File(context.getFilesDir(), "joyu-local-blobs");
        directory.mkdirs();
        second = directory;
    }

    /**
     * Kind 2 is the daily question store over the given record handler.
     */
    public ObviNexStore(MultiHandler records) {
        kind = 2;
        first = records;
        second = new ObviNexTools();
    }

    public ObviNexStore(WorkDatabase_Impl database) {
        kind = 0;
        first = database;
        second = new DatabaseAdapter(database, 3);
    }

    /**
     * Kind 14 obtains the LoaderHolder from the owner's ViewModelStore under a key built from its
     * qualified class name, so instances over the same store share one holder.
     */
    public ObviNexStore(t_2 owner, ViewModelStore store) {
        kind = 14;
        first = owner;
        common.ModelExtras extras = EmptyExtras.instance;
        ModelProvider provider = new ModelProvider(store, LoaderHolder.FACTORY, extras);
        KClass holderClass = ClassRefs.of(LoaderHolder.class);
        String name = holderClass.getQualifiedName();
        // Local and anonymous classes have no qualified name, so no key can be built for them.
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        second = (LoaderHolder) provider.obtain(holderClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(name));
    }

    /**
     * Kind 10 creates a private lock object that every registry method synchronizes on.
     */
    public ObviNexStore(TokenRegistry registry) {
        kind = 10;
        first = registry;
        second = new Object();
    }

    /**
     * Kind 6 uses the given array as the scratch matrix for transformToWindow, plus a fresh
     * two-int array that receives window locations.
     */
    public ObviNexStore(float[] matrix) {
        kind = 6;
        first = matrix;
        second = new int[2];
    }
}
