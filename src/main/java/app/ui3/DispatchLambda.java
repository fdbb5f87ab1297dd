/*
 * Bundles many unrelated zero-argument callbacks into one Lambda type. Each instance keeps an
 * integer kind plus two untyped objects, and invoke switches on kind, casts receiver and payload
 * to the types that branch expects, and runs one action. Branches cover text field actions,
 * updating and cancelling unique work, constraint tracker cleanup, purchase acknowledgement, trip
 * screen state changes, and handing link strings or map locations to other components. Each kind
 * must be paired with a receiver and payload of the matching types, because a mismatch shows up
 * only as a ClassCastException when invoke runs. Kinds 0 and 1 return Boolean.TRUE, kind 5 returns
 * an offset, kind 18 returns what b yields, and the rest return Unit.
 */
package app.ui3;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import i5.WorkDatabase;

import app.billing.BillingCallbacks;
import app.billing.BillingManager;
import app.billing.BillingState;
import app.dialog.DialogRequester;
import app.model2.StoredItem;
import app.model2.SessionState;
import app.model2.Invitation;
import app.draft.JourneyPlanEntry;
import app.journey3.JourneyScreens;
import app.journey3.PolicyType;
import app.navigation.RemoveItemCoroutine;
import app.navigation.TripViewModel;
import app.navigation.ViewModelLambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;

import org.json.JSONObject;

public final class DispatchLambda extends Lambda implements nb.a_2 {
    /**
     * Selects the branch in invoke; the general constructor accepts any int, and any value outside
     * 0..28 lands in the default branch.
     */
    public final int kind;
    /**
     * First object the branch casts; its type depends on kind, for example an i5.WorkManagerImpl
     * for kinds 3 and 10 but a String for kind 11.
     */
    public final Object receiver;
    /**
     * Second object the branch casts; kind 11 reverses the usual order and carries the
     * WorkManagerImpl here.
     */
    public final Object payload;

    /**
     * No types are checked here; the pairing of kind with receiver and payload types is checked
     * only by the casts inside invoke.
     */
    public DispatchLambda(int i, Object receiver, Object obj) {
        super(0);
        this.kind = i;
        this.receiver = receiver;
        this.payload = obj;
    }

    /**
     * Runs the single action chosen by kind and caches nothing, so calling it twice repeats side
     * effects such as enqueuing work or starting an activity.
     */
    @Override
    public final Object invoke() {
        Boolean bool = Boolean.TRUE;
        switch (kind) {
            case 0: {
                // Forwards the IME action stored in the options to the session's u handler and
                // returns TRUE.
                int imeAction = ((s2.m_2) this.payload).e;
                g0.v_2 popupLayout = ((g0.r0_2) this.receiver).u;
                popupLayout.invoke(new s2.l_2(imeAction));
                return bool;
            }
            case 1: {
                g0.r0_2 chatSession = (g0.r0_2) this.receiver;
                j1.n_2 actionSink = (j1.n_2) this.payload;
                // When chatSession.b() is true, b() is called on the pending request handle if
                // there is one; otherwise the action sink receives j1.h_2.l.
                if (chatSession.b()) {
                    e2.p2_2 requestHandle = chatSession.c;
                    if (requestHandle != null) {
                        ((e2.o1_2) requestHandle).b();
                    }
                } else {
                    actionSink.a(j1.h_2.l);
                }
                return bool;
            }
            case 2: {
                ((i1.b_2) this.receiver).v.i((i1.c_2) this.payload);
                return Unit.INSTANCE;
            }
            case 3: {
                // Creates or updates the unique periodic work named joyu-encrypted-sync from the
                // request held in payload.
                h5.f0_2 workRequest = (h5.PeriodicWorkRequest) this.payload;
                i5.WorkManagerImpl enqueueStep = (i5.WorkManagerImpl) this.receiver;
                WorkDatabase workDatabase = enqueueStep.c;
                q5.p_2 workSpecDao = workDatabase.u();
                ArrayList idAndStates = workSpecDao.i("joyu-encrypted-sync");
                // At most one work entry may carry the name; a chain of two or more is rejected
                // before anything changes.
                if (idAndStates.size() > 1) {
                    throw new UnsupportedOperationException("Can't apply UPDATE policy to the chains of work.");
                }
                q5.n_2 current = (q5.n_2) CollectionsKt.firstOrNull(idAndStates);
                // With no existing entry, the request is wrapped in a one-element list and
                // enqueued under the name with mode 2.
                if (current == null) {
                    List newRequests = a9.f8_2.c(workRequest);
                    r5.a_2.a(new i5.o_2(enqueueStep, "joyu-encrypted-sync", 2, newRequests, 0));
                } else {
                    String workSpecId = current.a;
                    app.obvinex.WorkSpec currentSpec = workSpecDao.h(workSpecId);
                    if (currentSpec == null) {
                        throw new IllegalStateException(q4.c_2.j("WorkSpec with ", workSpecId, ", that matches a name \"joyu-encrypted-sync\", wasn't found"));
                    }
                    // The existing work must itself be periodic (d() true) for the update path to
                    // continue.
                    if (!currentSpec.d()) {
                        throw new UnsupportedOperationException("Can't update OneTimeWorker to Periodic Worker. Update operation must preserve worker's type.");
                    }
                    // When the current state code equals 6, the old spec is deleted by id and the
                    // request is enqueued fresh, as in the empty case.
                    if (current.b == 6) {
                        workSpecDao.a(workSpecId);
                        List newRequests = a9.f8_2.c(workRequest);
                        r5.a_2.a(new i5.o_2(enqueueStep, "joyu-encrypted-sync", 2, newRequests, 0));
                    } else {
                        // Copies the new request's spec under the existing work id, so the update
                        // keeps the id already stored for the name.
                        app.obvinex.WorkSpec updatedSpec = app.obvinex.WorkSpec.b(workRequest.b, current.a, 0, null, null, 0, 0L, 0, 0, 0L, 0, 16777214);
                        i5.e_2 processor = enqueueStep.f;
                        Intrinsics.checkNotNullExpressionValue(processor, "processor");
                        Intrinsics.checkNotNullExpressionValue(workDatabase, "workDatabase");
                        h5.a_2 workConfiguration = enqueueStep.b;
                        Intrinsics.checkNotNullExpressionValue(workConfiguration, "configuration");
                        List schedulers = enqueueStep.e;
                        Intrinsics.checkNotNullExpressionValue(schedulers, "schedulers");
                        Set tags = workRequest.c;
                        String oneTime = "OneTime";
                        String updatedId = updatedSpec.a;
                        // The spec is read again by the same id, and a null result still throws.
                        app.obvinex.WorkSpec existingSpec = workDatabase.u().h(updatedId);
                        if (existingSpec == null) {
                            throw new IllegalArgumentException(q4.c_2.j("Worker with ", updatedId, " doesn't exist"));
                        }
                        // When f7.j0_2.a on the stored spec's b field returns true, the whole
                        // update is skipped and the branch returns Unit.
                        if (!f7.j0_2.a(existingSpec.b)) {
                            boolean isPeriodic = existingSpec.d();
                            boolean isPeriodic2 = updatedSpec.d();
                            // Periodic and one-time work cannot be swapped: the XOR is true when
                            // exactly one of the two specs is periodic, and the message names both
                            // types, for example Can't update Periodic Worker to OneTime Worker.
                            if (isPeriodic ^ isPeriodic2) {
                                StringBuilder sb = new StringBuilder("Can't update ");
                                sb.append(existingSpec.d() ? "Periodic" : oneTime);
                                sb.append(" Worker to ");
                                throw new UnsupportedOperationException(a9.h_2.n(sb, updatedSpec.d() ? "Periodic" : oneTime, " Worker. Update operation must preserve worker's type."));
                            }
                            // When processor.e(id) returns false, every scheduler gets a(id)
                            // before the database write and i5.j_2.b runs after it; when it
                            // returns true, both steps are skipped.
                            boolean isEnqueued = processor.e(updatedId);
                            if (!isEnqueued) {
                                Iterator iterator = schedulers.iterator();
                                while (iterator.hasNext()) {
                                    ((i5.g_2) iterator.next()).a(updatedId);
                                }
                            }
                            // The spec swap runs inside workDatabase.o, which also receives the
                            // tags and the isEnqueued flag.
                            workDatabase.o(new i5.v_2(workDatabase, existingSpec, updatedSpec, schedulers, updatedId, tags, isEnqueued));
                            if (!isEnqueued) {
                                i5.j_2.b(workConfiguration, workDatabase, schedulers);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ((Ref.ObjectRef) this.receiver).element = ((j1.r_2) this.payload).G0();
                return Unit.INSTANCE;
            }
            case 5: {
                // Center of the magnifier for the dragged handle, or an unspecified offset.
                k0.f0_2 textFieldState = (k0.f0_2) this.receiver;
                long magnifierSize = ((y2.j_2) ((s0.s0_2) this.payload).getValue()).a;
                k1.c_2 dragPosition = textFieldState.g();
                long result;
                resolve: {
                    if (dragPosition != null) {
                        long position = dragPosition.a;
                        g0.r0_2 chatSession2 = textFieldState.d;
                        m2.f_2 annotatedText = chatSession2 != null ? chatSession2.a.a : null;
                        // Absent or empty text skips straight to the fallback value.
                        if (annotatedText != null && annotatedText.g.length() != 0) {
                            g0.h0_2 handle = (g0.h0_2) textFieldState.p.getValue();
                            // Maps the dragged handle through the switch map; a null handle yields
                            // -1 and falls through to the fallback.
                            int handleKind = handle == null ? -1 : k0.h0_2.$SwitchMap$g0$h0_2[handle.ordinal()];
                            if (handleKind != -1) {
                                long rawSelection;
                                // Kinds 1 and 2 take the upper 32 bits of the packed value j().b
                                // and kind 3 the lower 32 bits; any other mapped kind throws. A
                                // packed value of (5 << 32) | 9 gives 5 for kinds 1 and 2 and 9
                                // for kind 3.
                                if (handleKind != 1 && handleKind != 2) {
                                    if (handleKind != 3) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    long selectionEnd = textFieldState.j().b;
                                    int rangeCompanion = m2.h0_2.c;
                                    rawSelection = 4294967295L & selectionEnd;
                                } else {
                                    long selectionStart = textFieldState.j().b;
                                    int rangeCompanion = m2.h0_2.c;
                                    rawSelection = selectionStart >> 32;
                                }
                                int rawOffset = (int) rawSelection;
                                g0.r0_2 chatSession3 = textFieldState.d;
                                g0.o1_2 layoutResult = chatSession3 != null ? chatSession3.d() : null;
                                if (layoutResult != null) {
                                    g0.r0_2 chatSession4 = textFieldState.d;
                                    m2.f_2 annotatedText2 = chatSession4 != null ? chatSession4.a.a : null;
                                    if (annotatedText2 != null) {
                                        // The raw offset goes through textFieldState.b.e and is
                                        // then clamped to 0..text length, so an offset of 12 in an
                                        // 8-character text becomes 8 before the line lookup.
                                        int clamp = a9.k8_2.d(textFieldState.b.e(rawOffset), 0, annotatedText2.g.length());
                                        float dragX = k1.c_2.d(layoutResult.d(position));
                                        m2.f0_2 textLayout = layoutResult.a;
                                        int line = textLayout.e(clamp);
                                        m2.n_2 textRunMetrics = textLayout.b;
                                        float lineStart = textLayout.f(line);
                                        float lineEnd = textLayout.g(line);
                                        // The drag x is clamped between the line's two horizontal
                                        // bounds, taken in either order: bounds 40 and 10 with a
                                        // drag at 55 give 40.
                                        float clampedX = a9.k8_2.c(dragX, Math.min(lineStart, lineEnd), Math.max(lineStart, lineEnd));
                                        // A zero size skips the distance test. Otherwise the
                                        // threshold is half the upper 32 bits of the size: with
                                        // 100 it is 50, so a drag 60 past the clamped x falls back
                                        // while one 30 past keeps the line position.
                                        if (y2.j_2.a(magnifierSize, 0L) || !(Math.abs(dragX - clampedX) > ((int) (magnifierSize >> 32)) / 2)) {
                                            float lineTop = textRunMetrics.d(line);
                                            // The vertical result is the midpoint of the line's d
                                            // and b values: d 10 and b 30 give 20.
                                            result = b9.ia_2.a(clampedX, ((textRunMetrics.b(line) - lineTop) / 2) + lineTop);
                                            break resolve;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Reached by every path that does not break out of resolve.
                    result = 9205357640488583168L;
                }
                return new k1.c_2(result);
            }
            case 6: {
                BillingManager billingManager = (BillingManager) this.payload;
                PurchaseJson: {
                }
                JSONObject jSONObject = ((i6.j_2) this.receiver).c;
                // A purchase JSON without the acknowledged key counts as acknowledged, because the
                // default is true.
                if (!jSONObject.optBoolean("acknowledged", true)) {
                    i6.a_2 billingClient = billingManager.billingClient;
                    // The token comes from the token key, with purchaseToken as the fallback when
                    // token is absent.
                    String optString = jSONObject.optString("token", jSONObject.optString("purchaseToken"));
                    if (optString == null) {
                        throw new IllegalArgumentException("Purchase token must be set");
                    }
                    a0.g0_2 acknowledgeParams = new a0.g0_2(8);
                    acknowledgeParams.h = optString;
                    // Sends the acknowledgement with a BillingCallbacks built on the same manager.
                    billingClient.a(acknowledgeParams, new BillingCallbacks(billingManager));
                } else {
                    ac.t0_2 mutableState = billingManager.state;
                    BillingState billingState = (BillingState) mutableState.getValue();
                    // For an already acknowledged purchase, the billing state is replaced through
                    // j(null, ...) by a copy that carries a fixed status message.
                    mutableState.j(null, BillingState.copy(billingState, false, "会员权益已恢复", 3));
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // Logs under m5.j_2.a, then removes the payload callback from the receiver's a
                // field.
                h5.w_2.d().a(m5.j_2.a, "NetworkRequestConstraintController unregister callback");
                ((m5.e_2) this.receiver).a.unregisterNetworkCallback((m5.d_2) this.payload);
                return Unit.INSTANCE;
            }
            case 8: {
                n5.b_2 trackerHolder = (n5.b_2) this.receiver;
                o5.e_2 constraintTracker = trackerHolder.a;
                n5.a_2 trackerListener = (n5.a_2) this.payload;
                constraintTracker.getClass();
                // Removal and the emptiness check happen under the tracker's c lock. f() runs only
                // when the listener was present and was the last one, so removing an unknown
                // listener does nothing.
                synchronized (constraintTracker.c) {
                    if (((LinkedHashSet) constraintTracker.e).remove(trackerListener) && ((LinkedHashSet) constraintTracker.e).isEmpty()) {
                        constraintTracker.f();
                    }
                }
                return Unit.INSTANCE;
            }
            case 9: {
                p0.g4_2 geometryRef = (p0.g4_2) this.receiver;
                p0.j1_2 geometryEntry = (p0.j1_2) this.payload;
                // Nothing happens when the entry already holds this same geometry reference.
                // Otherwise bb.t_2.s applies a p0.e4_2 to the entry's b field, and the recompose
                // scope is passed to p when both it and its b registry exist.
                if (!Intrinsics.areEqual(geometryRef, geometryEntry.a)) {
                    bb.t_2.s(geometryEntry.b, new p0.e4_2(geometryRef, 1), true);
                    s0.g1_2 recomposeScope = geometryEntry.c;
                    if (recomposeScope != null) {
                        s0.s_2 scopeRegistry = recomposeScope.b;
                        if (scopeRegistry != null) {
                            scopeRegistry.p(recomposeScope, null);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 10: {
                i5.WorkManagerImpl workManagerImpl = (i5.WorkManagerImpl) this.receiver;
                WorkDatabase workDatabase2 = workManagerImpl.c;
                Intrinsics.checkNotNullExpressionValue(workDatabase2, "workManagerImpl.workDatabase");
                // Runs the work for the payload UUID inside workDatabase.o, then calls i5.j_2.b
                // with configuration, database and schedulers after the transaction returns.
                workDatabase2.o(new a4.c_2(18, workManagerImpl, (UUID) this.payload));
                i5.j_2.b(workManagerImpl.b, workManagerImpl.c, workManagerImpl.e);
                return Unit.INSTANCE;
            }
            case 11: {
                String name = (String) this.receiver;
                i5.WorkManagerImpl workManagerImpl2 = (i5.WorkManagerImpl) this.payload;
                // Name and manager come in the reverse order from kind 10: receiver is the String
                // and payload is the manager.
                Intrinsics.checkNotNullParameter(name, "name");
                WorkDatabase workDatabase3 = workManagerImpl2.c;
                Intrinsics.checkNotNullExpressionValue(workDatabase3, "workManagerImpl.workDatabase");
                workDatabase3.o(new g4.k_2(workDatabase3, name, workManagerImpl2, 7));
                i5.j_2.b(workManagerImpl2.b, workDatabase3, workManagerImpl2.e);
                return Unit.INSTANCE;
            }
            case 12: {
                ((zb.i) this.receiver).q(this.payload);
                return Unit.INSTANCE;
            }
            case 13: {
                // Walks the occupied slots of the hash map and hands each key to the scope.
                p.c0_2 objectMap = (p.c0_2) this.receiver;
                s0.s_2 scopeRegistry2 = (s0.s_2) this.payload;
                Object[] keys = objectMap.b;
                long[] metadata = objectMap.a;
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = metadata[group];
                        // Only groups that fail this mask test are scanned; a word equal to the
                        // mask has every byte at 128 or above, so the inner loop would accept none
                        // of them.
                        if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                            // Groups before the last read 8 slots; for the last group the shift
                            // yields 1, so only 7 are read and the loop then ends. With lastGroup
                            // 2, group 0 gives (~(-2)) >>> 31 = 0, so 8 slots, and group 2 gives
                            // (~0) >>> 31 = 1, so 7 slots.
                            int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A low byte under 128 marks an occupied slot, whose key sits at
                                // index group * 8 + slot.
                                if ((255 & slots) < 128) {
                                    scopeRegistry2.w(keys[(group << 3) + slot]);
                                }
                                // The shift brings the next slot's byte into the low position.
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                return Unit.INSTANCE;
            }
            case 14: {
                ((Ref.ObjectRef) this.receiver).element = d2.f_2.i((t.a0_2) this.payload, b2.o0_2.a);
                return Unit.INSTANCE;
            }
            case 15: {
                ((u4.n_2) this.receiver).e((t4.k_2) this.payload, false);
                return Unit.INSTANCE;
            }
            case 16: {
                // The uiState copy is written only while the session is not busy; a busy session
                // leaves uiState unchanged.
                if (!((SessionState) ((s0.c2_2) this.payload).getValue()).busy) {
                    kotlinx.coroutines.flow.MutableStateFlow mutableState2 = ((TripViewModel) this.receiver).repository.uiState;
                    mutableState2.setValue(SessionState.copy$default((SessionState) mutableState2.getValue(), false, null, null, null, null, 0, null, false, null, 0, null, null, null, null, null, null, null, null, false, false, false, null, null, 16773119));
                }
                return Unit.INSTANCE;
            }
            case 17: {
                TripViewModel tripViewModel = (TripViewModel) this.receiver;
                String itemId = ((Invitation) this.payload).accountId;
                // Accepting runs in a coroutine on the view model's scope, identified only by the
                // inviting account's id.
                xb.w_2.q(androidx.lifecycle.u0_2.i(tripViewModel), null, null, new RemoveItemCoroutine(tripViewModel, itemId, null, 0), 3);
                return Unit.INSTANCE;
            }
            case 18: {
                // Unlike the other branches, this one returns the result of b on the character
                // sequence.
                return ((wb.e_2) this.receiver).b((CharSequence) this.payload);
            }
            case 19: {
                c.c_2 textWriter = (c.c_2) this.receiver;
                s0.c2_2 mutableState3 = (s0.s0_2) this.payload;
                List styles = JourneyScreens.travelStyles;
                // The text held in the state is trimmed before it is passed to i, so leading and
                // trailing whitespace never reaches the writer.
                textWriter.i(StringsKt.trim((String) mutableState3.getValue()).toString());
                return Unit.INSTANCE;
            }
            case 20: {
                s0.s0_2 mutableState4 = (s0.s0_2) this.payload;
                // Stores the first element of the pair as the new value of the state.
                String label2 = (String) ((kotlin.Pair) this.receiver).getFirst();
                List styles2 = JourneyScreens.travelStyles;
                mutableState4.setValue(label2);
                return Unit.INSTANCE;
            }
            case 21: {
                Function1 function1 = (Function1) this.receiver;
                Iterable iterable = (List) this.payload;
                // Copies each state's current String into a new list, keeping input order, and
                // passes that snapshot to the callback, so later state changes do not alter the
                // list.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                Iterator iterator2 = iterable.iterator();
                while (iterator2.hasNext()) {
                    arrayList.add((String) ((s0.s0_2) iterator2.next()).getValue());
                }
                function1.invoke(arrayList);
                return Unit.INSTANCE;
            }
            case 22: {
                s0.s0_2 mutableState5 = (s0.s0_2) this.payload;
                // Stores the entry's id in the state.
                String label3 = ((JourneyPlanEntry) this.receiver).id;
                List styles3 = JourneyScreens.travelStyles;
                mutableState5.setValue(label3);
                return Unit.INSTANCE;
            }
            case 23: {
                JourneyPlanEntry journeyPlanEntry = (JourneyPlanEntry) this.receiver;
                Double latitude = journeyPlanEntry.latitude;
                Double longitude = journeyPlanEntry.longitude;
                // Builds a geo URI that repeats the coordinates, with the encoded place name as
                // the query label: latitude 1.5, longitude 2.0 and name A B give
                // geo:1.5,2.0?q=1.5,2.0(A%20B).
                Uri geoUri = Uri.parse("geo:" + latitude + "," + longitude + "?q=" + latitude + "," + longitude + "(" + Uri.encode(journeyPlanEntry.locationName) + ")");
                Context context = (Context) this.payload;
                // Any Throwable from startActivity, for example when no app handles geo URIs, is
                // caught and passed to a9.u_2.a instead of reaching the caller.
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", geoUri));
                } catch (Throwable failure) {
                    a9.u_2.a(failure);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                s0.s0_2 mutableState6 = (s0.s0_2) this.payload;
                List styles4 = JourneyScreens.travelStyles;
                // The state is set to false before the delete lambda's a() runs.
                mutableState6.setValue(Boolean.FALSE);
                ((c3.DeleteRecordLambda) this.receiver).a();
                return Unit.INSTANCE;
            }
            case 25: {
                ((app.callbacks.MemberCallback) this.receiver).i("journey/" + ((StoredItem) this.payload).id);
                return Unit.INSTANCE;
            }
            case 26: {
                e2.b1_2 linkOpener = (e2.b1_2) this.receiver;
                String link = (String) this.payload;
                try {
                    // Failures while handling the link are caught and passed to a9.u_2.a, as in
                    // the map branch.
                    linkOpener.a(link);
                } catch (Throwable failure2) {
                    a9.u_2.a(failure2);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                ((DialogRequester) this.receiver).confirm("finance_explain", "确认让 AI 提议挑战？", new ViewModelLambda((TripViewModel) this.payload, 1));
                return Unit.INSTANCE;
            }
            case 28: {
                ((e2.b1_2) this.receiver).a(((PolicyType) this.payload).url);
                return Unit.INSTANCE;
            }
            default: {
                ((Function1) this.receiver).invoke(((Ref.ObjectRef) this.payload).element);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes kind 29, which only the default branch handles.
     */
    public DispatchLambda(Function1 function1, Ref.ObjectRef objectRef) {
        super(0);
        this.kind = 29;
        // The cast accepts only a Function1 that is also a Kotlin Lambda; any other Function1
        // throws ClassCastException here.
        this.receiver = (Lambda) function1;
        this.payload = objectRef;
    }

    /**
     * Fixes kind 21, with the callback as receiver and the list of states as payload; the same
     * Lambda cast applies.
     */
    public DispatchLambda(List list, Function1 function1) {
        super(0);
        this.kind = 21;
        this.receiver = (Lambda) function1;
        this.payload = list;
    }
}
