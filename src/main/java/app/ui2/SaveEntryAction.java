/*
 * Runs as a no-argument action in one of two modes, set by the constructor. Mode 0 checks the
 * CaptureDraft for length, empty quote text and the custom tone label range, and writes the first
 * failure to the error state. If all checks pass, it raises the complete and saved flags, clears
 * the error and calls LedgerScreensKt.saveDraft. When that returns false it lowers both flags
 * again; otherwise it passes a MediaSaveContinuation with all media state to the scope. Mode 1
 * sets its first state holder to TRUE, clears the error to null and passes a JourneyCreateSubmit
 * to the scope instead.
 */
package app.ui2;

import kotlin.Unit;
import android.content.Context;
import app.capture.AudioRecorder;
import app.journey3.JourneyCreateSubmit;
import app.journey3.JourneyScreens;
import app.model.CaptureDraft;
import app.model.CaptureMode;
import app.model.MoodCatalog;
import app.navigation.TripViewModel;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import ob.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class SaveEntryAction extends Lambda implements nb.a_2 {
    /**
     * 0 from the constructor that takes an AudioRecorder, 1 from the journey constructor that
     * takes a Function0 fifth.
     */
    public final int $switch_field;
    public final CoroutineScope $scope;
    public final s0.s0_2 $draft$delegate;
    public final s0.s0_2 errorText$delegate;
    public final TripViewModel $viewModel;
    public final s0.s0_2 $photoAttachments$delegate;
    public final s0.s0_2 $complete$delegate;
    public final s0.s0_2 $saved$delegate;
    public final s0.s0_2 $dragging$delegate;
    public final s0.s0_2 videoUri$delegate;
    public final s0.s0_2 $videoUri$delegate;
    public final s0.s0_2 $videoMimeType$delegate;
    public final s0.s0_2 $videoDurationMs$delegate;
    public final s0.s0_2 $videoDetectedAt$delegate;
    /**
     * These four are typed Object because each mode stores different kinds of values in them, and
     * invoke casts them per mode.
     */
    public final Object $recorder;
    public final Object $onCancel;
    public final Object $onSave;
    public final Object $context;

    /**
     * Journey mode. The field names don't describe this mode: function0 goes to $recorder, state12
     * to state14 go to $onCancel, $onSave and $context, and $draft$delegate holds a Boolean. Their
     * order here matters because invoke passes them on by position.
     */
    public SaveEntryAction(kotlinx.coroutines.CoroutineScope coroutineScope, s0.s0_2 state, s0.s0_2 state2, TripViewModel tripViewModel, Function0 function0, s0.s0_2 state3, s0.s0_2 state4, s0.s0_2 state5, s0.s0_2 state6, s0.s0_2 state7, s0.s0_2 state8, s0.s0_2 state9, s0.s0_2 state10, s0.s0_2 state11, s0.s0_2 state12, s0.s0_2 state13, s0.s0_2 state14) {
        super(0);
        this.$switch_field = 1;
        this.$scope = coroutineScope;
        this.$draft$delegate = state;
        this.errorText$delegate = state2;
        this.$viewModel = tripViewModel;
        this.$recorder = function0;
        this.$complete$delegate = state3;
        this.$saved$delegate = state4;
        this.$videoUri$delegate = state5;
        this.$photoAttachments$delegate = state6;
        this.videoUri$delegate = state7;
        this.$videoMimeType$delegate = state8;
        this.$videoDurationMs$delegate = state9;
        this.$videoDetectedAt$delegate = state10;
        this.$dragging$delegate = state11;
        this.$onCancel = state12;
        this.$onSave = state13;
        this.$context = state14;
    }

    /**
     * Capture mode. Here the fields hold what their names say: the recorder, the cancel and save
     * callbacks and the Android Context.
     */
    public SaveEntryAction(CoroutineScope coroutineScope, s0.s0_2 state, s0.s0_2 state2, s0.s0_2 state3, s0.s0_2 state4, s0.s0_2 state5, TripViewModel tripViewModel, s0.s0_2 state6, s0.s0_2 state7, s0.s0_2 state8, s0.s0_2 state9, s0.s0_2 state10, AudioRecorder audioRecorder, Function0 function0, Function1 function1, Context context, s0.s0_2 state11) {
        super(0);
        this.$switch_field = 0;
        this.$scope = coroutineScope;
        this.$draft$delegate = state;
        this.errorText$delegate = state2;
        this.$complete$delegate = state3;
        this.$saved$delegate = state4;
        this.$videoUri$delegate = state5;
        this.$viewModel = tripViewModel;
        this.$photoAttachments$delegate = state6;
        this.videoUri$delegate = state7;
        this.$videoMimeType$delegate = state8;
        this.$videoDurationMs$delegate = state9;
        this.$videoDetectedAt$delegate = state10;
        this.$recorder = audioRecorder;
        this.$onCancel = function0;
        this.$onSave = function1;
        this.$context = context;
        this.$dragging$delegate = state11;
    }

    @Override
    public final Object invoke() {
        // These Object fields are read before the switch, and each branch casts them to the types
        // its constructor stored.
        Object object = this.$onSave;
        Object object2 = this.$recorder;
        int switch_field = this.$switch_field;
        Unit unit = Unit.INSTANCE;
        Object object3 = this.$context;
        Object object4 = this.$onCancel;
        s0.s0_2 state = this.$draft$delegate;
        // Mode 0 validates and saves the capture draft, mode 1 submits the journey form
        switch (switch_field) {
            case 0:
                // Length is counted in chars, so a 200-char body passes and a 201-char body fails.
                // This check runs first, so an overlong quote gets this message and not the
                // empty-quote one.
                if (((CaptureDraft)state.getValue()).body.length() > 200) {
                    this.errorText$delegate.setValue("这一段已经超过 200 字，先删一点再保存");
                } else if (((CaptureDraft)state.getValue()).mode == CaptureMode.QUOTE && ((CaptureDraft)state.getValue()).getTrimmedBody().length() == 0) {
                    this.errorText$delegate.setValue("先写下这一句再保存");
                } else {
                    if (((CaptureDraft)state.getValue()).mode == CaptureMode.QUOTE && Intrinsics.a(((CaptureDraft)state.getValue()).quoteToneCode, "custom")) {
                        String customQuoteToneLabel = ((CaptureDraft)state.getValue()).customQuoteToneLabel;
                        // A null custom label counts as the empty string, so its length is 0 and
                        // it fails the range check below.
                        int length = MoodCatalog.cleanText(customQuoteToneLabel != null ? customQuoteToneLabel : "").length();
                        // Accepts 2 to 8 cleaned characters: a length of 1 fails 2 > length, 9
                        // fails length >= 9, and 5 passes.
                        if (2 > length || length >= 9) {
                            this.errorText$delegate.setValue("自定义语气请输入 2–8 个字");
                            // Returns early, so the flags stay as they were and saveDraft is not
                            // called.
                            return unit;
                        }
                    }
                    // Both flags are raised before saveDraft and lowered if it returns false, so
                    // they stay true only when the continuation is handed off.
                    LedgerScreensKt.setFlagValue(this.$complete$delegate, true);
                    this.$saved$delegate.setValue(Boolean.TRUE);
                    this.errorText$delegate.setValue("");
                    if (!LedgerScreensKt.saveDraft(this.$videoUri$delegate, this.$viewModel, state, this.$photoAttachments$delegate, this.videoUri$delegate, this.$videoMimeType$delegate, this.$videoDurationMs$delegate, this.$videoDetectedAt$delegate, this.errorText$delegate)) {
                        this.$complete$delegate.setValue(Boolean.FALSE);
                        this.$saved$delegate.setValue(Boolean.FALSE);
                    } else {
                        // The Object fields are cast back to the AudioRecorder, callbacks and
                        // Context stored by the capture constructor.
                        xb.w_2.q(this.$scope, null, null, new MediaSaveContinuation(this.$viewModel, (AudioRecorder)object2, (Function0)object4, (Function1)object, (Context)object3, state, this.$photoAttachments$delegate, this.videoUri$delegate, this.$dragging$delegate, this.$videoMimeType$delegate, this.$complete$delegate, this.$saved$delegate, this.errorText$delegate, this.$videoUri$delegate, null), 3);
                    }
                }
                return unit;
            default:
                List list = JourneyScreens.travelStyles;
                Boolean value = Boolean.TRUE;
                s0.s0_2 mutableState = this.$draft$delegate;
                // In this mode $draft$delegate holds a Boolean flag, not a CaptureDraft, and it is
                // set to TRUE before submission.
                mutableState.setValue(value);
                // This mode clears the error with null, while mode 0 uses the empty string.
                this.errorText$delegate.setValue(null);
                // $recorder is cast to Function0 and $onCancel, $onSave and $context to state
                // holders, matching what the journey constructor stored. mutableState and the
                // error state are passed last.
                xb.w_2.q(this.$scope, null, null, new JourneyCreateSubmit(this.$viewModel, (Function0)object2, this.$complete$delegate, this.$saved$delegate, this.$videoUri$delegate, this.$photoAttachments$delegate, this.videoUri$delegate, this.$videoMimeType$delegate, this.$videoDurationMs$delegate, this.$videoDetectedAt$delegate, this.$dragging$delegate, (s0.s0_2)object4, (s0.s0_2)object, (s0.s0_2)object3, mutableState, this.errorText$delegate, null), 3);
                return unit;
        }
    }
}
