/*
 * Renders the body of a capture card as a three-argument function that branches on whether a video
 * is set. With no video it shows a placeholder with an album button and a record button. Otherwise
 * it shows a preview of the video bytes, three sliders for trim start, trim end and cover time, a
 * keep-audio switch, and replace and delete links. The trim and cover values come from the
 * CaptureDraft and are clamped locally only for display, while each slider or switch change goes
 * to a handler built from that draft and onClipChanged. Whichever branch runs, a progress bar with
 * a percent label follows while showProgress is set and progress lies strictly between 0 and 1.
 */
package app.ui2;

import app.core.IntClamp;
import app.core.Mp4MetadataUtils;
import app.core.VideocamIconHolder;
import app.core.AudioUi;
import app.model.CaptureDraft;
import app.markdown.ClipHelper;
import app.markdown.Widgets;
import app.geometry.ButtonHelper;
import app.richtext.ButtonVariant;
import app.theme.Dimens;
import app.theme.SemanticPalette;
import app.theme.ThemeColor2;
import app.util.TextFormatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// ── Video picker card ───────────────────────────────────────────────────────

/** Content of the capture card: the picker buttons while no video is chosen,
 *  otherwise the video preview with its trim, cover and audio controls, plus
 *  the progress of the encrypted copy. */
public final class VideoPickerCard extends Lambda implements nb.g_2 {
    /**
     * A null value selects the picker branch; any non-null value selects the preview branch, which
     * reads its bytes, content type and durationSeconds.
     */
    public final CaptureVideo video;
    public final SemanticPalette colors;
    /**
     * Source of the trim start, trim end, cover time and keep-audio flag; each of these may be
     * null, and a null value makes the code fall back to a computed default instead of failing.
     */
    public final CaptureDraft clip;
    /**
     * Works only together with progress: the bar appears when this is true and progress is above 0
     * and below 1, so values of exactly 0 or 1 show nothing.
     */
    public final boolean showProgress;
    public final double progress;
    /**
     * Shared by the album button in the picker branch and the replace link in the preview branch,
     * so both start the same pick flow.
     */
    public final MediaPickerLauncher onPickFromAlbum;
    public final SaveMediaAction onRecord;
    /**
     * Not called directly here; it is passed to every slider and switch handler together with the
     * draft.
     */
    public final Function1 onClipChanged;
    public final Function0 onDelete;

    public VideoPickerCard(CaptureVideo video, SemanticPalette colors, CaptureDraft clip,
                           boolean showProgress, double progress, MediaPickerLauncher onPickFromAlbum, SaveMediaAction onRecord,
                           Function1 onClipChanged, Function0 onDelete) {
        // An arity of 3 matches the three untyped parameters that invoke casts.
        super(3);
        this.video = video;
        this.colors = colors;
        this.clip = clip;
        this.showProgress = showProgress;
        this.progress = progress;
        this.onPickFromAlbum = onPickFromAlbum;
        this.onRecord = onRecord;
        this.onClipChanged = onClipChanged;
        this.onDelete = onDelete;
    }

    /**
     * Casts the receiver, composer and change mask, then emits either branch followed by the
     * optional progress section, and always returns Unit.
     */
    @Override
    public final Object invoke(Object $this$CaptureCard, Object $composer, Object $changed) {
        y.v_2 captureCard = (y.v_2) $this$CaptureCard;
        s0.o_2 composer = (s0.o_2) $composer;
        int changed = ((Number) $changed).intValue();
        e1.h_2 alignTop = e1.b_2.p;
        e1.h_2 alignCenterVertically = e1.b_2.q;
        Intrinsics.checkNotNullParameter(captureCard, "$this$CaptureCard");
        // When the change mask masked with 0x51 equals 16 and composer.B() holds, the whole body
        // is skipped and only composer.P() runs.
        if ((changed & 0x51) == 16 && composer.B()) {
            composer.P();
        } else {
            // Copied into a local because both the picker button and the replace link use it.
            MediaPickerLauncher onPickFromAlbum3 = onPickFromAlbum;
            final e1.n_2 modifier = e1.n_2.a;
            CaptureVideo video = this.video;
            SemanticPalette colors = this.colors;
            // Each branch opens with composer.V and its own integer key, so the two layouts stay
            // distinct.
            if (video == null) {
                composer.V(-539860008);
                // Placeholder box: full width, height 210, clipped to Dimens.cardRadius, filled
                // with accentSoft, then padded by 16.
                e1.q_2 videoPlaceholder = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(ClipHelper.clip(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 210, 0.0F, 2), f0.f_2.a(Dimens.cardRadius)), colors.accentSoft.value(), l1.l0.a), 16);
                e1.g_2 alignCenterHorizontally = e1.b_2.t;
                // The column spaces its children 12 apart and centres them horizontally.
                y.u_2 placeholderColumn = y.s_2.a(y.j_2.h(12, alignCenterVertically), alignCenterHorizontally, composer, 54);
                int hash3Ra = composer.P;
                s0.c1_2 compositionLocalMap3Ra = composer.m();
                e1.q_2 placeholderModifier = e1.a_2.c(videoPlaceholder, composer);
                d2.k_2.a.getClass();
                d2.i constructor3Ra = d2.j_2.b;
                composer.Z();
                if (composer.O) composer.l(constructor3Ra); else composer.i0();
                d2.h_2 setMeasurePolicy = d2.j_2.f;
                s0.d_2.Z(placeholderColumn, setMeasurePolicy, composer);
                d2.h_2 setCompositionLocals = d2.j_2.e;
                s0.d_2.Z(compositionLocalMap3Ra, setCompositionLocals, composer);
                d2.h_2 setCompositeKeyHash = d2.j_2.g;
                // The key-hash update runs only when composer.O is set or the value from
                // composer.K() differs from the hash read just before the row or column started;
                // the same check repeats for every layout below.
                if (composer.O || !Intrinsics.areEqual(composer.K(), hash3Ra)) {
                    TextFormatter.updateCompositeKeyHash(hash3Ra, composer, hash3Ra, setCompositeKeyHash);
                }
                d2.h_2 setModifier = d2.j_2.d;
                s0.d_2.Z(placeholderModifier, setModifier, composer);
                r1.f_2 videocamIcon = VideocamIconHolder.getVideocam();
                long accent = colors.accent.value();
                // The camera icon is sized 34 and tinted with the accent colour.
                p0.w1_2.b(videocamIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, 34), accent, composer, 432, 0);
                p0.e5_2.b("选择一段视频", null, colors.inkPrimary.value(), Mp4MetadataUtils.packInt(17), r2.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                // The button row puts 10 between the two buttons.
                y.v0_2 buttonRow = y.u0_2.a(y.j_2.g(10), alignTop, composer, 6);
                int hash4Ra = composer.P;
                s0.c1_2 compositionLocalMap4Ra = composer.m();
                e1.q_2 buttonModifierRa = e1.a_2.c(modifier, composer);
                composer.Z();
                if (composer.O) composer.l(constructor3Ra); else composer.i0();
                s0.d_2.Z(buttonRow, setMeasurePolicy, composer);
                s0.d_2.Z(compositionLocalMap4Ra, setCompositionLocals, composer);
                if (composer.O || !Intrinsics.areEqual(composer.K(), hash4Ra)) {
                    TextFormatter.updateCompositeKeyHash(hash4Ra, composer, hash4Ra, setCompositeKeyHash);
                }
                s0.d_2.Z(buttonModifierRa, setModifier, composer);
                e1.q_2 pickButtonModifier = androidx.compose.foundation.layout.c_2.p(modifier, 140);
                // The album button is primary and 140 wide; the record button below is secondary
                // and 120 wide.
                Widgets.kindLabel("从相册选择", ButtonVariant.PRIMARY, onPickFromAlbum3, pickButtonModifier, false, composer, 3126, 16);
                e1.q_2 recordModifier = androidx.compose.foundation.layout.c_2.p(modifier, 120);
                Widgets.kindLabel("拍摄视频", ButtonVariant.SECONDARY, onRecord, recordModifier, false, composer, 3126, 16);
                // Ends the picker branch, in the place where the preview branch makes its
                // composer.p calls.
                ButtonHelper.padding(composer, true, true, false);
            } else {
                composer.V(-538846587);
                e1.q_2 fillModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                // The preview gets the raw video bytes and content type, fills the width, is 230
                // high and uses the same corner radius as the placeholder.
                AudioUi.fileView(video.bytes, video.contentType, ClipHelper.clip(androidx.compose.foundation.layout.c_2.f(fillModifier, 230), f0.f_2.a(Dimens.cardRadius)), composer, 8);
                double durationSeconds = video.durationSeconds;
                CaptureDraft trimClip = clip;
                Double startSeconds = trimClip.videoTrimStartSeconds;
                double start2 = startSeconds != null ? startSeconds.doubleValue() : 0.0d;
                // A missing start counts as 0 and is capped at duration minus 3, floored at 0:
                // with a duration of 20, a stored 19 becomes 17, and with a duration of 2 any
                // start becomes 0.
                start2 = Math.min(start2, Math.max(0.0d, durationSeconds - 3));
                Double endSeconds = trimClip.videoTrimEndSeconds;
                // A missing end defaults to the duration capped at 30, then is raised to at least
                // 3: with a duration of 20 the end is 20, and with a duration of 2 it becomes 3.
                double end = endSeconds != null ? endSeconds.doubleValue() : Math.min(durationSeconds, 30.0d);
                end = Math.max(end, 3.0d);
                ThemeColor2 inkPrimary = colors.inkPrimary;
                ThemeColor2 accent2 = colors.accent;
                ThemeColor2 inkSecondary = colors.inkSecondary;
                p0.e5_2.b("裁剪为 3–30 秒", null, inkPrimary.value(), Mp4MetadataUtils.packInt(15), r2.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                y.b_2 arrangeStart = y.j_2.a;
                y.v0_2 sliderLabels = y.u0_2.a(arrangeStart, alignTop, composer, 0);
                int hash1Rb = composer.P;
                s0.c1_2 compositionLocalMap1Rb = composer.m();
                e1.q_2 sliderLabelModifier = e1.a_2.c(modifier, composer);
                d2.k_2.a.getClass();
                d2.i constructor1Rb = d2.j_2.b;
                composer.Z();
                if (composer.O) composer.l(constructor1Rb); else composer.i0();
                d2.h_2 setMeasurePolicy = d2.j_2.f;
                s0.d_2.Z(sliderLabels, setMeasurePolicy, composer);
                d2.h_2 setCompositionLocals = d2.j_2.e;
                s0.d_2.Z(compositionLocalMap1Rb, setCompositionLocals, composer);
                d2.h_2 setCompositeKeyHash = d2.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.K(), hash1Rb)) {
                    TextFormatter.updateCompositeKeyHash(hash1Rb, composer, hash1Rb, setCompositeKeyHash);
                }
                d2.h_2 setModifier = d2.j_2.d;
                s0.d_2.Z(sliderLabelModifier, setModifier, composer);
                // The start and end labels show the clamped values, not the raw draft fields, so
                // the labels match the slider positions.
                String startLabel = "开始 " + LedgerScreensKt.formatDuration(start2);
                p0.e5_2.b(startLabel, y.x0_2.a.a(modifier), inkSecondary.value(), Mp4MetadataUtils.packInt(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131056);
                String endLabel = "结束 " + LedgerScreensKt.formatDuration(end);
                p0.e5_2.b(endLabel, null, inkSecondary.value(), Mp4MetadataUtils.packInt(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                composer.p(true);
                p0.v3_2 sliderDefaults = p0.v3_2.a;
                long thumbColor = accent2.value();
                long activeTrackColor = accent2.value();
                long otherColor = l1.u_2.g;
                p0.q3_2 current = p0.v3_2.d((p0.p0_2) composer.k(p0.r0_2.a));
                // 16L is the unspecified color: fall back to the theme's slider colors
                long themeActive = thumbColor == 16L ? current.a : thumbColor;
                // The thumb and active track use the accent; every other slot takes l1.u_2.g, or
                // the theme's value if that equals the unspecified marker.
                long themeInactive = activeTrackColor == 16L ? current.b : activeTrackColor;
                long themeDisabled = otherColor == 16L ? current.c : otherColor;
                long themeBackground = otherColor == 16L ? current.d : otherColor;
                long themeSurface = otherColor == 16L ? current.e : otherColor;
                long themeOnSurface = otherColor == 16L ? current.f : otherColor;
                long themeOutline = otherColor == 16L ? current.g : otherColor;
                long themeSuccess = otherColor == 16L ? current.h : otherColor;
                long themeDanger = otherColor == 16L ? current.i : otherColor;
                long themeWarning = otherColor == 16L ? current.j : otherColor;
                // One colour set is built and shared by all three sliders.
                p0.q3_2 themeTokenSetVideoPicker = new p0.q3_2(themeActive, themeInactive, themeDisabled, themeBackground, themeSurface, themeOnSurface, themeOutline, themeSuccess, themeDanger, themeWarning);
                float clipStartSecondsF = (float)start2;
                // The upper bound of the start range is duration minus 3, but at least 0.001, so
                // the range 0 to that bound is never empty: a duration of 2 gives 0 to 0.001.
                float maxStartSecondsF = Math.max(0.001f, (float)(durationSeconds - 3));
                tb.a_2 clipRangeDraft = new tb.a_2(0.0f, maxStartSecondsF);
                e1.q_2 onClipChangedBinding = k2.m_2.a(modifier, false, SemanticsSetter2.ClipStartTime);
                Function1 onClipChanged2 = onClipChanged;
                CaptureDraft clipCommon = trimClip;
                // The start handler also receives durationSeconds, which the end and cover
                // handlers do not.
                DonutChartDrawer onClipChangedState = new DonutChartDrawer(clipCommon, durationSeconds, onClipChanged2);
                float clipEndSecondsF = (float)end;
                p0.b4_2.b(clipStartSecondsF, onClipChangedState, onClipChangedBinding, false, clipRangeDraft, themeTokenSetVideoPicker, null, composer, 0);
                // The end range reads the raw stored start, not the clamped one, and allows up to
                // 30 seconds beyond it within the duration, never below 3.001: with a duration of
                // 100 and a start of 50 the range is 3 to 80.
                float maxEndSecondsF = Math.max(3.001f, (float)Math.min(durationSeconds, ((trimClip.videoTrimStartSeconds != null) ? trimClip.videoTrimStartSeconds.doubleValue() : 0.0d) + 30));
                tb.a_2 clipRangeCommon = new tb.a_2(3.0f, maxEndSecondsF);
                e1.q_2 onClipChangedCommon = k2.m_2.a(modifier, false, SemanticsSetter2.ClipEndTime);
                p0.b4_2.b(clipEndSecondsF, new SettingsUpdateHandler(clipCommon, onClipChanged2), onClipChangedCommon, false, clipRangeCommon, themeTokenSetVideoPicker, null, composer, 0);
                Double coverSeconds = clipCommon.videoCoverTimeSeconds;
                // Without a stored cover time, the midpoint of the clamped trim is used: start 5
                // and end 25 give 15.
                double cover = coverSeconds != null ? coverSeconds.doubleValue() : start2 + (end - start2) / 2;
                String coverLabel = "封面时间点 " + LedgerScreensKt.formatDuration(cover);
                p0.e5_2.b(coverLabel, null, inkSecondary.value(), Mp4MetadataUtils.packInt(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                float coverSecondsF = (float) cover;
                // The cover value is clamped into start to the larger of start plus 0.001 and end,
                // the same bounds as its slider range, so the thumb can never sit outside the
                // range.
                float clampedCoverF = IntClamp.clamp(coverSecondsF, clipStartSecondsF, Math.max(clipStartSecondsF + 0.001f, clipEndSecondsF));
                float coverMaxF = Math.max(clipStartSecondsF + 0.001f, clipEndSecondsF);
                tb.a_2 coverRangeDraft = new tb.a_2(clipStartSecondsF, coverMaxF);
                e1.q_2 onCoverChangedBinding = k2.m_2.a(modifier, false, SemanticsSetter2.CoverTimestamp);
                Function1 onCoverChangedCommon = onClipChanged2;
                CaptureDraft coverDraft = clipCommon;
                // The trailing 3 and, below, 4 tell the two SettingsUpdateHandler instances built
                // from the callback and the draft apart; the end slider uses a different
                // two-argument constructor.
                SettingsUpdateHandler onCoverChangedState = new SettingsUpdateHandler(onCoverChangedCommon, coverDraft, 3);
                p0.b4_2.b(clampedCoverF, onCoverChangedState, onCoverChangedBinding, false, coverRangeDraft, themeTokenSetVideoPicker, null, composer, 0);
                y.v0_2 keepVoiceRow = y.u0_2.a(arrangeStart, alignCenterVertically, composer, 48);
                int hash1Rc = composer.P;
                s0.c1_2 compositionLocalMap1Rc = composer.m();
                e1.q_2 keepVoiceModifier = e1.a_2.c(modifier, composer);
                composer.Z();
                if (composer.O) composer.l(constructor1Rb); else composer.i0();
                s0.d_2.Z(keepVoiceRow, setMeasurePolicy, composer);
                s0.d_2.Z(compositionLocalMap1Rc, setCompositionLocals, composer);
                if (composer.O || !Intrinsics.areEqual(composer.K(), hash1Rc)) {
                    TextFormatter.updateCompositeKeyHash(hash1Rc, composer, hash1Rc, setCompositeKeyHash);
                }
                s0.d_2.Z(keepVoiceModifier, setModifier, composer);
                p0.e5_2.b("保留原声", y.x0_2.a.a(modifier), inkPrimary.value(), Mp4MetadataUtils.packInt(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131056);
                Boolean shares = clipCommon.videoKeepsAudio;
                // A missing keep-audio flag counts as true, so the switch starts on until the
                // draft says otherwise.
                boolean sharesOriginalVoice = shares != null ? shares.booleanValue() : true;
                // The switch is coloured from the accent value; its change handler is built from
                // the callback and the draft like the sliders.
                androidx.compose.material3.a_2.a(sharesOriginalVoice, new SettingsUpdateHandler(onClipChanged2, clipCommon, 4), null, false, p0.x2_2.l(accent2.value(), composer), composer, 0, 92);
                // Each row opened with composer.Z() is followed by composer.p(true) after its
                // children, and composer.p(false) at the end closes the branch.
                composer.p(true);
                y.v0_2 actionsRow = y.u0_2.a(arrangeStart, alignTop, composer, 0);
                int hash0Rd = composer.P;
                s0.c1_2 compositionLocalMap0Rd = composer.m();
                e1.q_2 actionsModifier = e1.a_2.c(modifier, composer);
                composer.Z();
                if (composer.O) composer.l(constructor1Rb); else composer.i0();
                s0.d_2.Z(actionsRow, setMeasurePolicy, composer);
                s0.d_2.Z(compositionLocalMap0Rd, setCompositionLocals, composer);
                if (composer.O || !Intrinsics.areEqual(composer.K(), hash0Rd)) {
                    TextFormatter.updateCompositeKeyHash(hash0Rd, composer, hash0Rd, setCompositeKeyHash);
                }
                s0.d_2.Z(actionsModifier, setModifier, composer);
                // The replace and delete labels are made tappable on a 7-valued clickable modifier
                // and padded by 6; replace reuses the album launcher and delete calls onDelete.
                e1.q_2 replacePadded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7, modifier, null, onPickFromAlbum3, false), 6);
                p0.e5_2.b("更换视频", replacePadded, accent2.value(), Mp4MetadataUtils.packInt(14), r2.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131024);
                // A weighted spacer pushes the delete label to the far end of the row.
                y.c_2.b(y.x0_2.a.a(modifier), composer);
                e1.q_2 deletePadded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7, modifier, null, onDelete, false), 6);
                p0.e5_2.b("删除视频", deletePadded, colors.danger.value(), Mp4MetadataUtils.packInt(14), r2.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131024);
                composer.p(true);
                composer.p(false);
            }
            // The progress section sits outside both branches, so it can show under the picker as
            // well as under the preview.
            if (showProgress) {
                double scanProgress = this.progress;
                if (scanProgress > 0.0d && scanProgress < 1.0d) {
                    composer.V(1091113860);
                    Object previousSlot = composer.D();
                    boolean progressChanged = false;
                    // The progress value stored last time is compared with the current one; a
                    // mismatch or a non-Double slot records the new value and marks it as changed.
                    if (previousSlot instanceof Double && scanProgress == ((Number) previousSlot).doubleValue()) {
                        // existing Double value, keep using it
                    } else {
                        composer.g0(scanProgress);
                        progressChanged = true;
                    }
                    Object remembered = composer.K();
                    // A new FloatProvider is made only when the value changed or the slot holds
                    // s0.l_2.a, so repeated calls with the same progress reuse the stored
                    // provider.
                    if (progressChanged || remembered == s0.l_2.a) {
                        FloatProvider floatProvider = new FloatProvider(scanProgress);
                        remembered = floatProvider;
                        composer.f0(remembered);
                    }
                    Function0 provider = (Function0)remembered;
                    composer.p(false);
                    e1.q_2 progressModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    long progressTint = colors.accent.value();
                    p0.v2_2.b(provider, progressModifier, progressTint, 0L, 0, 0.0F, null, composer, 48, 120);
                    // The cast truncates: a progress of 0.456 gives 45, and because the bounds are
                    // strict the label stays between 0 and 99.
                    int percent = (int)(scanProgress * 100);
                    String progressLabel = TextFormatter.formatPercent(percent, "正在生成加密视频副本 ", "%");
                    p0.e5_2.b(progressLabel, null, colors.inkSecondary.value(), Mp4MetadataUtils.packInt(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                }
            }
        }
        // Both branches and the skip path end here with the same Unit result.
        return Unit.INSTANCE;
    }

}
