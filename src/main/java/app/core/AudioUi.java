/*
 * Composable helpers that show a dialog while a requester holds a quote, play audio bytes in a row
 * with a play control and an mm:ss duration, and host a view over bytes written to a file. Byte
 * arrays are written to a file once per changed array and kept in composition slots. The audio
 * player is likewise made once per file, so recomposition reuses both. Each drawing function ends
 * by attaching a lambda built from its own arguments to the group returned by t(), so it can be
 * run again later. rememberRequester builds its DialogRequester once per call site, using a
 * coroutine scope taken from composition.
 */
package app.core;

import android.content.Context;
import android.media.MediaPlayer;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.MultiActionLambda;
import app.ui.PlayerLambda;
import b.BoundMethodReference;
import app.cleanup.AudioUiBlock;
import app.capture.PlaybackEndListener;
import app.capture.RecordingContent;
import app.capture.VideoStopper;
import app.capture.VideoViewFactory;
import app.theme.PaletteBrushesKt;
import app.theme.SemanticPalette;
import app.ui2.ScreenContentLambda;
import ob.Intrinsics;
import q4.TextFormatter;
import app.household.AiChargeQuote;
import app.navigation.ComposerUtils;
import app.navigation.TripViewModel;
import w6.ActionLambda;
import app.dialog.DialogRequester;
import w6.RequesterLambda;

import java.io.File;
import java.util.Arrays;

public abstract class AudioUi {
    /**
     * Reads the requester's quote on every run; with no quote nothing is drawn, and only the
     * re-run lambda is attached before returning early.
     */
    public static final void showRequesterDialog(DialogRequester dialogRequester, s0.o_2 composer, int i) {
        Intrinsics.checkNotNullParameter(dialogRequester, "requester");
        composer.X(-1607510733);
        AiChargeQuote aiChargeQuote = (AiChargeQuote) dialogRequester.quote.getValue();
        if (aiChargeQuote == null) {
            s0.g1_2 endRestartGroup = composer.t();
            if (endRestartGroup != null) {
                endRestartGroup.d = new RequesterLambda(dialogRequester, i, 2);
                return;
            }
            return;
        }
        // Function reference to the requester's dismiss(), passed as the dialog's first argument.
        BoundMethodReference functionReferenceAdapter = new BoundMethodReference(0, dialogRequester, DialogRequester.class, "dismiss", "dismiss()V", 0, 0, 7);
        composer.V(139667428);
        // This content lambda exists only when the quote allows proceeding; otherwise null is
        // passed and that slot gets no content.
        a1.b_2 composableLambda = aiChargeQuote.canProceed ? a1.g_2.c(1009029770, new RequesterLambda(dialogRequester), composer) : null;
        composer.p(false);
        p0.x2_2.a(functionReferenceAdapter, a1.g_2.c(-982969877, new ScreenContentLambda(29, aiChargeQuote, dialogRequester), composer), null, composableLambda, a1.g_2.c(-1648256153, new ActionLambda(aiChargeQuote, 0), composer), a1.g_2.c(332905926, new ActionLambda(aiChargeQuote, 1), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769520, 16276);
        s0.g1_2 endRestartGroup2 = composer.t();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new RequesterLambda(dialogRequester, i, 1);
        }
    }

    /**
     * Resolves defaulted arguments from the defaults bit mask, writes the bytes to a file, keeps a
     * MediaPlayer and a playing flag for that file, and lays out a row with the play control
     * followed by the duration text.
     */
    public static final void audioPlayer(byte[] bytes, String mimeType, e1.q_2 modifier, s0.o_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(bytes, "bytes");
        composer.X(330379378);
        String resolvedMimeType;
        // Bit 2 of defaults means no MIME type was passed, so audio/mp4 is used; bit 4 does the
        // same for the modifier. For example defaults 6 takes both defaults, while 0 keeps both
        // arguments.
        if ((defaults & 2) != 0) {
            resolvedMimeType = "audio/mp4";
        } else {
            resolvedMimeType = mimeType;
        }
        e1.q_2 resolvedModifier;
        if ((defaults & 4) != 0) {
            resolvedModifier = e1.n_2.a;
        } else {
            resolvedModifier = modifier;
        }
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE);
        composer.V(72543380);
        // The file is written again only when composer.f reports a changed byte array or the slot
        // is still empty; otherwise the File stored in the slot is reused.
        boolean bytesChanged = composer.f(bytes);
        Object cachedFile = composer.K();
        s0.n0 emptyMarker = s0.l_2.a;
        if (bytesChanged || cachedFile == emptyMarker) {
            cachedFile = ComposeScreens.saveCaptureFile(context, bytes, ComposeScreens.fileExtension(resolvedMimeType));
            composer.f0(cachedFile);
        }
        File file = (File) cachedFile;
        // The playing flag starts false and lives in its own slot, so it survives recomposition;
        // the completion listener set below writes to it.
        Object cachedPlaying = ComposerUtils.flagKeyAndRead(composer, false, 72546813);
        if (cachedPlaying == emptyMarker) {
            cachedPlaying = s0.d_2.O(Boolean.FALSE, s0.n0.l);
            composer.f0(cachedPlaying);
        }
        s0.s0_2 playing = (s0.s0_2) cachedPlaying;
        composer.p(false);
        composer.V(72548633);
        boolean fileChanged = composer.f(file);
        Object cachedPlayer = composer.K();
        // A new MediaPlayer is made only for a new file or an empty slot, so fresh bytes give a
        // fresh player.
        if (fileChanged || cachedPlayer == emptyMarker) {
            MediaPlayer newPlayer = new MediaPlayer();
            cachedPlayer = newPlayer;
            // A failure in setDataSource or prepare is wrapped and not used further; the player is
            // stored and drawn either way.
            try {
                newPlayer.setDataSource(file.getAbsolutePath());
                newPlayer.prepare();
            } catch (Throwable th) {
                ResultUtils.createFailure(th);
            }
            newPlayer.setOnCompletionListener(new PlaybackEndListener(playing));
            composer.f0(cachedPlayer);
        }
        MediaPlayer player = (MediaPlayer) cachedPlayer;
        composer.p(false);
        // Passes the player as key, with a lambda holding the file and the player, to s0.d_2.e.
        s0.d_2.e(player, new MultiActionLambda(4, file, player), composer);
        e1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(resolvedModifier, 1.0f), 44, 0.0f, 2), 4, 0.0f, 2);
        e1.h_2 verticalAlignment = e1.b_2.q;
        y.v0_2 measurePolicy = y.u0_2.a(y.j_2.g(8), verticalAlignment, composer, 54);
        // Emits the row node: it is created while the composer is inserting and reused otherwise,
        // then measure policy, locals, key hash and modifier are set in that order.
        int compoundKeyHash = composer.P;
        s0.c1_2 localMap = composer.m();
        e1.q_2 materializedModifier = e1.a_2.c(rowModifier, composer);
        d2.k_2.a.getClass();
        d2.i nodeConstructor = d2.j_2.b;
        composer.Z();
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.i0();
        }
        s0.d_2.Z(measurePolicy, d2.j_2.f, composer);
        s0.d_2.Z(localMap, d2.j_2.e, composer);
        d2.h_2 setCompositeKeyHash = d2.j_2.g;
        // The key hash is written only on insert or when the stored value differs from it.
        if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
            TextFormatter.applyKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
        }
        s0.d_2.Z(materializedModifier, d2.j_2.d, composer);
        // The play control acts on the player and the playing flag; its content is drawn from the
        // palette and the same flag.
        p0.x2_2.i(new PlayerLambda(15, player, playing), null, false, null, null, null,
                a1.g_2.c(-654317933, new RecordingContent(palette, playing, 0), composer), composer, 805306368, 510);
        Object durationSeconds;
        // getDuration is in milliseconds and integer division drops the remainder; any throw falls
        // back to 0. For example 125400 ms gives 125 s, shown as 02:05; -1 for an unknown length
        // gives 0, shown as 00:00; 6000 s shows as 100:00, since %02d only sets a minimum width.
        try {
            durationSeconds = player.getDuration() / 1000;
        } catch (Throwable th) {
            durationSeconds = ResultUtils.createFailure(th);
        }
        Integer zero = 0;
        Object safeDuration = durationSeconds instanceof kotlin.Result.Failure ? zero : durationSeconds;
        Object[] formatArgs = new Object[2];
        int totalSeconds = ((Number) safeDuration).intValue();
        formatArgs[0] = totalSeconds / 60;
        formatArgs[1] = totalSeconds % 60;
        p0.e5_2.b(String.format("%02d:%02d", Arrays.copyOf(formatArgs, 2)), null, palette.inkSecondary.color(), Mp4MetadataUtils.packInt(13), null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
        composer.p(true);
        s0.g1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new AudioUiBlock(bytes, resolvedMimeType, resolvedModifier, changed, defaults, 3);
        }
    }

    /**
     * Caches the file as audioPlayer does, keyed on the byte array, but with the extension taken
     * from fileName, then hosts a view built from that file with the given modifier.
     */
    public static final void fileView(byte[] fileBytes, String fileName, e1.q_2 modifier, s0.o_2 composer, int i) {
        composer.X(950159255);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.V(1738049497);
        boolean changed = composer.f(fileBytes);
        Object nextSlot = composer.K();
        s0.n0 emptyMarker = s0.l_2.a;
        if (changed || nextSlot == emptyMarker) {
            nextSlot = ComposeScreens.saveCaptureFile(context, fileBytes, ComposeScreens.fileExtension(fileName));
            composer.f0(nextSlot);
        }
        File file = (File) nextSlot;
        composer.p(false);
        // Passes the file as key, with a VideoViewFactory of kind 0, to s0.d_2.e, the same call
        // shape audioPlayer uses for its player.
        s0.d_2.e(file, new VideoViewFactory(file, 0), composer);
        // Hosts the view made by VideoViewFactory kind 1, with VideoStopper as the third argument.
        androidx.compose.ui.viewinterop.a_2.a(new VideoViewFactory(file, 1), modifier, VideoStopper.INSTANCE, null, composer, (i >> 3) & 112 | 3072);
        s0.g1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new a1.a_2(i, 4, fileBytes, fileName, modifier);
        }
    }

    /**
     * Two nested groups: the first keeps a coroutine scope tied to the composition, the second
     * keeps one DialogRequester built from the view model and that scope.
     */
    public static final DialogRequester rememberRequester(TripViewModel tripViewModel, s0.o_2 composer) {
        composer.V(1179327309);
        Object nextSlot = composer.K();
        s0.n0 emptyMarker = s0.l_2.a;
        if (nextSlot == emptyMarker) {
            nextSlot = EmptyPlaceholder.createScope(s0.d_2.B(composer), composer);
        }
        kotlinx.coroutines.CoroutineScope coroutineScope = ((s0.v_2) nextSlot).g;
        composer.V(-2061233686);
        Object nextSlot2 = composer.K();
        // Only an empty slot leads to construction, so a later call with a different tripViewModel
        // still returns the stored requester.
        if (nextSlot2 == emptyMarker) {
            nextSlot2 = new DialogRequester(tripViewModel, coroutineScope);
            composer.f0(nextSlot2);
        }
        DialogRequester dialogRequester = (DialogRequester) nextSlot2;
        // These two p(false) calls close the two groups opened with V, innermost first.
        composer.p(false);
        composer.p(false);
        return dialogRequester;
    }
}
