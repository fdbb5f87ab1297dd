/*
 * Composes the media part of a capture draft together with its save action. It obtains a coroutine
 * scope, an AudioRecorder and seventeen state holders, and registers a launcher for each media
 * source and permission. It then draws the block that matches the draft's mode (photo, video or
 * voice). Below that come the place button with its dialog, any error text and the save button.
 * The photo, clip and voice handlers, the loaders and SaveEntryAction all read and write the same
 * draft, photos, video and audio states that the caller passes in.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.callbacks.MemberCallback;
import app.capture.AudioRecorder;
import app.chat.actions.ChatActionLambda;
import app.chat.actions.JourneyActionCoroutine;
import app.model.CaptureDraft;
import app.model.CaptureDraftPlace;
import app.model.CaptureMode;
import app.navigation.TripViewModel;
import app.theme.PaletteBrushesKt;
import app.theme.SemanticPalette;

import java.util.ArrayList;
import java.util.List;

/**
 * The media of the capture page (`record`, under its words) and its save, from the first commit's
 * parts: a photo capture's pictures (LedgerScreensKt.showPhotoGrid) from the album (MediaPickLauncher
 * 0, several at once) or the camera (JourneyActionCoroutine 14 with its CAMERA permission,
 * app.cleanup.ActionLambda 6); a video's card (VideoPickerCard: the album through PhotoPickerHandler,
 * the camera through SaveMediaAction 0 and ImagePickedHandler, both imported by
 * VideoImportCoroutine); a voice memo's card (LedgerScreensKt.showMessageDetail: RECORD_AUDIO
 * through ChatActionLambda 5 and MultiActionLambda 13, the finish through LoadStateLambda 0); the
 * place, picked in its sheet (HeartComposables 1: the phone's position through LocationLookup and
 * MultiActionLambda 12, or a name); and 保存 (SaveEntryAction 0: the draft's rules, then its media
 * prepared and the memory saved by MediaSaveContinuation, which opens it).
 */
public final class CaptureMedia {
    private CaptureMedia() {
    }

    /**
     * draft holds the CaptureDraft being edited, and photos holds a list of Pairs whose second
     * halves are the media shown in the grid. After a save, navigator receives a route string.
     */
    public static final void CaptureMediaSection(TripViewModel viewModel, s0.s0_2 draft, s0.s0_2 photos, s0.s0_2 video,
            s0.s0_2 audioBytes, s0.s0_2 audioId, s0.s0_2 restoring, MemberCallback navigator, s0.o_2 composer, int changed) {
        composer.X(-35590011);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE);
        // Obtained through ScreenSections.remember under its own key; every coroutine below is
        // launched on this scope.
        kotlinx.coroutines.CoroutineScope scope = ((s0.v_2) ScreenSections.remember(-35590012, composer,
                () -> a9.h_2.r(s0.d_2.B(composer), composer))).g;
        // A single recorder built on the composition's Context and shared by the voice block, the
        // microphone launcher, LoadStateLambda, UiActionLambda and SaveEntryAction.
        AudioRecorder recorder = (AudioRecorder) ScreenSections.remember(-35590013, composer, () -> new AudioRecorder(context));
        // Starts as an empty string, which the error check further down treats like null, so
        // nothing is shown.
        s0.s0_2 error = SectionRenderer.rememberState("", -35590014, composer);
        s0.s0_2 savedAt = SectionRenderer.rememberState(null, -35590015, composer);
        s0.s0_2 busy = SectionRenderer.rememberState(Boolean.FALSE, -35590016, composer);
        s0.s0_2 progress = SectionRenderer.rememberState(Double.valueOf(0.0), -35590017, composer);
        s0.s0_2 saving = SectionRenderer.rememberState(Boolean.FALSE, -35590018, composer);
        s0.s0_2 processing = SectionRenderer.rememberState(Boolean.FALSE, -35590019, composer);
        s0.s0_2 savedId = SectionRenderer.rememberState(null, -35590020, composer);
        s0.s0_2 choosing = SectionRenderer.rememberState(Boolean.FALSE, -35590021, composer);
        s0.s0_2 cameraName = SectionRenderer.rememberState("", -35590022, composer);
        s0.s0_2 cameraUri = SectionRenderer.rememberState(null, -35590023, composer);
        s0.s0_2 clipName = SectionRenderer.rememberState("", -35590024, composer);
        s0.s0_2 clipUri = SectionRenderer.rememberState(null, -35590025, composer);
        s0.s0_2 placing = SectionRenderer.rememberState(Boolean.FALSE, -35590026, composer);
        s0.s0_2 placeStatus = SectionRenderer.rememberState("", -35590027, composer);
        s0.s0_2 placeName = SectionRenderer.rememberState("", -35590028, composer);
        s0.s0_2 placeFix = SectionRenderer.rememberState(null, -35590029, composer);
        s0.s0_2 suggestion = SectionRenderer.rememberState(null, -35590030, composer);
        // Read once per composition; the mode branch and the place button below both follow this
        // snapshot.
        CaptureDraft shown = (CaptureDraft) draft.getValue();

        // The album's pictures, and the one the camera has just written to cameraUri
        c.k_2 photoPicker = a9.i8.b(new f.a_2(2, false), LedgerScreensKt.changeHandler(uris -> {
            // An empty selection launches no loader.
            if (!((List) uris).isEmpty()) {
                xb.w_2.q(scope, null, null, new CapturePhotoLoader((List) uris, context, viewModel, draft, photos, video, audioBytes,
                        audioId, restoring, savedAt, error), 3);
            }
            return ab.r_2.a;
        }), composer, 8);
        c.k_2 camera = a9.i8.b(new f.a_2(1), LedgerScreensKt.changeHandler(taken -> {
            // The camera result is a Boolean. Only TRUE with a uri already held in cameraUri
            // loads, and the single uri is wrapped in a one-element list so the same
            // CapturePhotoLoader serves both sources.
            if (Boolean.TRUE.equals(taken) && cameraUri.getValue() != null) {
                xb.w_2.q(scope, null, null, new CapturePhotoLoader(java.util.Collections.singletonList(cameraUri.getValue()), context,
                        viewModel, draft, photos, video, audioBytes, audioId, restoring, savedAt, error), 3);
            }
            return ab.r_2.a;
        }), composer, 8);
        // ActionLambda kind 6 receives the camera launcher and the cameraName and cameraUri
        // states, which is the same uri state that the camera callback above reads.
        c.k_2 cameraPermission = a9.i8.b(new f.a_2(4, false), new app.cleanup.ActionLambda(context, camera, cameraName, cameraUri, 6),
                composer, 8);
        // A clip from the album or the camera, imported by VideoImportCoroutine
        c.k_2 clipPicker = a9.i8.b(new f.a_2(3, false), new PhotoPickerHandler(scope, context, error, busy, draft, video, restoring, viewModel,
                photos, audioBytes, audioId, savedAt), composer, 8);
        // clipUri is passed twice, as the second and the last argument.
        c.k_2 clipCamera = a9.i8.b(new f.a_2(6), new ImagePickedHandler(scope, clipUri, context, error, busy, draft, video, restoring,
                viewModel, photos, audioBytes, audioId, savedAt, clipUri), composer, 8);
        c.k_2 microphone = a9.i8.b(new f.a_2(4, false), new app.ui.MultiActionLambda(13, recorder, error), composer, 8);
        // The same lookup instance goes to the location permission launcher and to the place
        // dialog, along with the placeStatus, placeFix and placeName states.
        LocationLookup lookup = new LocationLookup(context, placeStatus, placeFix, placeName, 0);
        c.k_2 locationPermission = a9.i8.b(new f.a_2(4, false), new app.ui.MultiActionLambda(12, lookup, placeStatus), composer, 8);
        // Shared by the video and voice blocks to replace the whole draft with the one they
        // produce.
        nb.d_2 onDraftChange = LedgerScreensKt.changeHandler(changedDraft -> {
            draft.setValue(changedDraft);
            return ab.r_2.a;
        });

        // Each mode branch opens its own V group and closes it with p(false); any other mode draws
        // no media block.
        if (shown.mode == CaptureMode.PHOTO) {
            composer.V(-35590031);
            ArrayList shownPhotos = new ArrayList();
            // A null photo list is treated as empty; only the second half of each Pair reaches the
            // grid.
            List picked = photos.getValue() == null ? java.util.Collections.emptyList() : (List) photos.getValue();
            for (Object each : picked) {
                shownPhotos.add(((kotlin.Pair) each).getSecond());
            }
            LedgerScreensKt.showPhotoGrid(shownPhotos, LedgerScreensKt.changeHandler(rest -> {
                // The grid's callback receives the media still shown, and any pair whose second
                // half is missing from that list is dropped, so removing one picture keeps the
                // other pairs whole. picked is the list read at composition, so the filter works
                // on the photos as they were drawn.
                ArrayList kept = new ArrayList();
                for (Object each : picked) {
                    Object media = ((kotlin.Pair) each).getSecond();
                    if (((List) rest).contains(media)) {
                        kept.add(each);
                    }
                }
                photos.setValue(kept);
                return ab.r_2.a;
            }), 0, composer, 56, 4);
            // Labels and actions pair by index: 从相册选择 runs MediaPickLauncher kind 0 with
            // photoPicker and choosing, and 拍照 runs JourneyActionCoroutine kind 14, which is
            // handed the camera permission launcher before the camera itself.
            SectionRenderer.shortcutRow(new String[] {"从相册选择", "拍照"}, new kotlin.jvm.functions.Function0[] {
                    new MediaPickLauncher(photoPicker, choosing, 0),
                    new JourneyActionCoroutine(context, cameraPermission, camera, cameraName, cameraUri, 14)}, composer);
            composer.p(false);
        } else if (shown.mode == CaptureMode.VIDEO) {
            composer.V(-35590032);
            p0.x2_2.c(androidx.compose.foundation.layout.c_2.d(e1.n_2.a, 1.0F), null, null, null,
                    a1.g_2.c(-35590033, new VideoPickerCard((CaptureVideo) video.getValue(), palette, shown,
                            Boolean.TRUE.equals(processing.getValue()), ((Number) progress.getValue()).doubleValue(),
                            new MediaPickerLauncher(clipPicker, 0), new SaveMediaAction(clipCamera, context, clipName, clipUri, 0),
                            onDraftChange, () -> {
                                // The remove action clears only the video state and leaves the
                                // draft unchanged.
                                video.setValue(null);
                                return ab.r_2.a;
                            }), composer), composer, 196614, 30);
            // busy is also given to both clip handlers; while it is TRUE, the reading line appears
            // under the card.
            if (Boolean.TRUE.equals(busy.getValue())) {
                ScreenSections.text("正在读取视频…", palette.inkSecondary.value(), 13, composer);
            }
            composer.p(false);
        } else if (shown.mode == CaptureMode.VOICE) {
            composer.V(-35590034);
            // audioBytes may hold null here; the cast only checks the value's type.
            LedgerScreensKt.showMessageDetail(shown, recorder, 0, (byte[]) audioBytes.getValue(), onDraftChange,
                    new ChatActionLambda(context, microphone, recorder, error, 5),
                    new LoadStateLambda(recorder, audioBytes, audioId, draft, restoring, viewModel, photos, video, savedAt, error),
                    new app.ui.content.UiActionLambda(recorder, audioBytes, audioId, 28), composer, 0);
            composer.p(false);
        }

        // The place: picked in its sheet, shown with its name
        CaptureDraftPlace place = shown.place;
        // With a place set, the button reads 地点 · followed by the name, for example 地点 · 湖边.
        SectionRenderer.textButton(place == null ? "添加地点" : "地点 · " + place.placeName, () -> {
            placing.setValue(Boolean.TRUE);
            return ab.r_2.a;
        }, composer);
        if (Boolean.TRUE.equals(placing.getValue())) {
            composer.V(-35590035);
            kotlin.jvm.functions.Function0 close = () -> {
                placing.setValue(Boolean.FALSE);
                return ab.r_2.a;
            };
            nb.d_2 onPlace = LedgerScreensKt.changeHandler(picked -> {
                app.domain.PlaceSuggestion chosen = (app.domain.PlaceSuggestion) picked;
                CaptureDraftPlace fix = (CaptureDraftPlace) placeFix.getValue();
                // A name from the phone's position keeps the position it was found at
                CaptureDraftPlace tagged = chosen.latitude != null
                        ? new CaptureDraftPlace(chosen.name, chosen.latitude, chosen.longitude, null, 24)
                        : fix != null && fix.placeName.equals(chosen.name) ? fix : new CaptureDraftPlace(chosen.name, null, null, null, 30);
                // Only the place changes. The draft is read from the state again, not from shown,
                // and copy$default's last argument marks every other field to be kept as it is.
                draft.setValue(CaptureDraft.copy$default((CaptureDraft) draft.getValue(), null, null, null, null, null, null, null, null,
                        null, null, null, null, null, tagged, null, null, null, 4063231));
                return ab.r_2.a;
            });
            // The suggestion list starts empty. close serves both HeartComposables and the dialog,
            // so dismissing through either one clears placing.
            SectionRenderer.dialog("添加地点", a1.g_2.c(-35590036, new HeartComposables(java.util.Collections.emptyList(), palette, onPlace,
                    close, context, lookup, locationPermission, suggestion, placeName, placeStatus), composer), null, null, close, composer);
            composer.p(false);
        }

        String problem = (String) error.getValue();
        // Both null and empty errors show nothing.
        if (problem != null && !problem.isEmpty()) {
            composer.V(-35590037);
            ScreenSections.text(problem, palette.danger.value(), 13, composer);
            composer.p(false);
        }
        // Read at composition and captured by the draft-file deletion below, so the deletion uses
        // the account that was current when the button was drawn.
        String accountId = viewModel.attachmentManager.getCurrentAccountId();
        SectionRenderer.textButton(Boolean.TRUE.equals(saving.getValue()) ? "正在保存…" : "保存", new SaveEntryAction(scope, draft, error,
                saving, processing, savedId, viewModel, photos, video, audioBytes, audioId, savedAt, recorder, () -> {
                    // Removes this account's stored file for the current draft id; SaveEntryAction
                    // holds this action and decides whether and when it runs.
                    viewModel.repository.deviceManager.draftFile(accountId, ((CaptureDraft) draft.getValue()).id).delete();
                    return ab.r_2.a;
                }, LedgerScreensKt.changeHandler(route -> {
                    // Each route string produced by the save is passed straight to navigator.i.
                    navigator.i((String) route);
                    return ab.r_2.a;
                }), context, progress), composer);
        // The restart lambda calls this method again with the same arguments, and passes changed
        // through s0.d_2.c0 with its lowest bit set.
        SectionRenderer.restart(composer, c -> CaptureMediaSection(viewModel, draft, photos, video, audioBytes, audioId, restoring,
                navigator, c, s0.d_2.c0(changed | 1)));
    }
}
