/*
 * A zero-argument callback with three behaviours, one per constructor, chosen by kind. Kind 0
 * stops an AudioRecorder and stores its bytes, a fresh UUID and an updated draft, then calls
 * LedgerScreensKt.onRecordingStopped. Kind 1 checks a list of step strings and either shows an
 * error or launches a VideoImportCoroutine. Kind 2 launches an ArchiveSaveJob for a QuickReply
 * title unless the guard state already holds one. The Object fields hold different types per kind,
 * and each branch casts them back to what its own constructor stored.
 */
package app.ui2;

import app.agenda.Family;
import app.agenda.TimelineRepository;
import app.capture.AudioRecorder;
import app.compose.SwitchLambda;
import app.model.CaptureDraft;
import app.model.Incoming;
import app.model.QuickReply;
import app.navigation.TripViewModel;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

public final class LoadStateLambda extends kotlin.jvm.internal.Lambda implements nb.a_2 {
    /**
     * Despite the name, this holds the recorder bytes for kind 0, the list of step strings for
     * kind 1, and a String title or null for kind 2.
     */
    public final s0.s0_2 bytesState;
    public final s0.s0_2 uuidState;
    public final s0.s0_2 confirmState;
    public final Object sessionId;
    public final Object scope;
    public final Object settings;
    public final Object reporter;
    public final Object viewModelRef;
    public final Object callback;
    public final Object input;
    public final int kind;

    /**
     * Kind 2 constructor: the QuickReply goes into input and the int state into viewModelRef,
     * matching the casts in the default branch.
     */
    public LoadStateLambda(QuickReply quickReply, kotlinx.coroutines.CoroutineScope coroutineScope, s0.s0_2 mutableState, s0.s0_2 mutableState2, t1.a_2 settings, SwitchLambda switchLambda, TimelineRepository TimelineRepository, Incoming Incoming, s0.s0_2 mutableState3, s0.w0_2 mutableIntState) {
        super(0);
        this.kind = 2;
        this.input = quickReply;
        this.scope = coroutineScope;
        this.bytesState = mutableState;
        this.uuidState = mutableState2;
        this.settings = settings;
        this.reporter = switchLambda;
        this.sessionId = TimelineRepository;
        this.callback = Incoming;
        this.confirmState = mutableState3;
        this.viewModelRef = mutableIntState;
    }

    @Override
    public final Object a() {
        s0.s0_2 mutableState = this.bytesState;
        s0.s0_2 mutableState2 = this.uuidState;
        s0.s0_2 mutableState3 = this.confirmState;
        switch (this.kind) {
            case 0:
                AudioRecorder AudioRecorder = (AudioRecorder) this.input;
                double elapsedSeconds = AudioRecorder.getElapsedSeconds();
                // elapsedSeconds is read before this call, so the duration comes from before the
                // stop.
                mutableState.setValue(AudioRecorder.stopAndGetBytes());
                mutableState2.setValue(UUID.randomUUID());
                // Writes back a copy of the current CaptureDraft that carries elapsedSeconds, the
                // only non-null value among the copy arguments.
                mutableState3.setValue(CaptureDraft.copy$default((CaptureDraft) mutableState3.getValue(), null, null, null, null, null, null, null, null, null, null, null, Double.valueOf(elapsedSeconds), null, null, null, null, null, 4161535));
                LedgerScreensKt.onRecordingStopped((s0.s0_2) this.scope, (TripViewModel) this.viewModelRef, mutableState3, (s0.s0_2) this.settings, (s0.s0_2) this.reporter, mutableState, mutableState2, (s0.s0_2) this.sessionId, (s0.s0_2) this.callback);
                return ab.r_2.a;
            case 1:
                Iterator it = ((List) mutableState.getValue()).iterator();
                // i2 counts the entries that passed before the loop stops. An empty list goes
                // straight to -1 and so counts as valid.
                int i2 = 0;
                // Find the first blank or over-long step; -1 when all are valid
                while (true) {
                    if (it.hasNext()) {
                        String value = (String) it.next();
                        // An entry fails when wb.g_2.C returns true for it or when wb.g_2.U of it
                        // is longer than 100 characters; exactly 100 characters still passes.
                        if (wb.g_2.C(value) || wb.g_2.U(value).toString().length() > 100) {
                            break;
                        }
                        i2++;
                    } else {
                        i2 = -1;
                        break;
                    }
                }
                if (i2 >= 0) {
                    // The message gives the step as 1-based: a failure at index 1, the second
                    // entry, yields the number 2.
                    mutableState2.setValue("请检查第 " + (i2 + 1) + " 步，填写 1～100 个字");
                } else {
                    Family FamilyDto = ((TimelineRepository) this.input).getCoupleConfig();
                    if (FamilyDto == null) {
                        mutableState2.setValue("家庭密钥恢复后才能创建清单");
                    } else {
                        // confirmState is set to true before the launch, and that same state is
                        // passed into VideoImportCoroutine.
                        mutableState3.setValue(true);
                        xb.w_2.q((kotlinx.coroutines.CoroutineScope) this.reporter, null, null, new VideoImportCoroutine((TimelineRepository) this.input, (UUID) this.sessionId, FamilyDto, (s0.s0_2) this.scope, mutableState, (s0.s0_2) this.settings, (TripViewModel) this.viewModelRef, (nb.a_2) this.callback, mutableState2, mutableState3, null), 3);
                    }
                }
                return ab.r_2.a;
            default:
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
                t1.a_2 settings = (t1.a_2) this.settings;
                SwitchLambda switchLambda = (SwitchLambda) this.reporter;
                TimelineRepository timelineRepository = (TimelineRepository) this.sessionId;
                Incoming incoming = (Incoming) this.callback;
                s0.w0_2 intState = (s0.w0_2) this.viewModelRef;
                String title = ((QuickReply) this.input).title;
                // A non-null value makes the call do nothing. The title is written before the
                // launch, so a repeat call finds it set and skips.
                if (((String) mutableState.getValue()) == null) {
                    mutableState.setValue(title);
                    mutableState2.setValue(null);
                    xb.w_2.q(coroutineScope, null, null, new ArchiveSaveJob(title, settings, switchLambda, timelineRepository, incoming, mutableState, mutableState2, mutableState3, intState, null), 3);
                }
                return ab.r_2.a;
        }
    }

    /**
     * Kind 1 constructor: the scope goes into reporter and the repository into input, matching the
     * casts in case 1.
     */
    public LoadStateLambda(kotlinx.coroutines.CoroutineScope coroutineScope, UUID uuid, nb.a_2 function0, s0.s0_2 mutableState, s0.s0_2 mutableState2, s0.s0_2 mutableState3, s0.s0_2 mutableState4, s0.s0_2 mutableState5, TripViewModel TripViewModel, TimelineRepository TimelineRepository) {
        super(0);
        this.kind = 1;
        this.input = TimelineRepository;
        this.reporter = coroutineScope;
        this.bytesState = mutableState;
        this.uuidState = mutableState2;
        this.confirmState = mutableState3;
        this.sessionId = uuid;
        this.scope = mutableState4;
        this.settings = mutableState5;
        this.viewModelRef = TripViewModel;
        this.callback = function0;
    }

    /**
     * Kind 0 constructor: the recorder goes into input and the remaining states into the Object
     * fields, matching the casts in case 0.
     */
    public LoadStateLambda(AudioRecorder AudioRecorder, s0.s0_2 mutableState, s0.s0_2 mutableState2, s0.s0_2 mutableState3, s0.s0_2 mutableState4, TripViewModel TripViewModel, s0.s0_2 mutableState5, s0.s0_2 mutableState6, s0.s0_2 mutableState7, s0.s0_2 mutableState8) {
        super(0);
        this.kind = 0;
        this.input = AudioRecorder;
        this.bytesState = mutableState;
        this.uuidState = mutableState2;
        this.confirmState = mutableState3;
        this.scope = mutableState4;
        this.viewModelRef = TripViewModel;
        this.settings = mutableState5;
        this.reporter = mutableState6;
        this.sessionId = mutableState7;
        this.callback = mutableState8;
    }
}
