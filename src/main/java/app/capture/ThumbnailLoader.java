/*
 * Loading runs as a two-step suspending state machine, and the label field of
 * ThumbnailContinuation records where to resume. At label 0 it stores the inputs and asks the
 * session for the attachment bytes by media id. Label 1 restores those inputs when that call
 * resumes later. Label 2 returns the ExportTask result once withContext resumes. A call that does
 * not suspend falls straight through to the next step without re-entry.
 */
package app.capture;

import android.content.Context;

import app.agenda.TimelineRepository;
import app.model.MemoryMediaRef;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.BuildersKt;

/**
 * Loads the thumbnail of a memory's media: the attachment's bytes from the session, decoded off the
 * main thread by ExportTask's kind 0 (a still image, or a video frame at offsetSeconds with its
 * duration). Null when the bytes cannot be had or do not decode.
 */
public final class ThumbnailLoader {
    public static final ThumbnailLoader INSTANCE = new ThumbnailLoader();

    private ThumbnailLoader() {
    }

    /**
     * Both entry points share one body; load only forwards its arguments.
     */
    public final Object load(Context context, TimelineRepository session, MemoryMediaRef media, Double offsetSeconds, Continuation completion) {
        return loadThumbnail(context, session, media, offsetSeconds, completion);
    }

    public final Object loadThumbnail(Context context, TimelineRepository session, MemoryMediaRef media, Double offsetSeconds, Continuation completion) {
        ThumbnailContinuation continuation;
        // A continuation of this class with the sign bit set in label means this call is being
        // resumed, and clearing the bit restores its real step; otherwise a fresh one wraps the
        // caller's.
        if (completion instanceof ThumbnailContinuation && (((ThumbnailContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            continuation = (ThumbnailContinuation) completion;
            continuation.label -= Integer.MIN_VALUE;
        } else {
            continuation = new ThumbnailContinuation(this, (ContinuationImpl) completion);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object result = continuation.result;
        switch (continuation.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Locals do not survive a suspension, so the inputs are kept on the continuation
                // for case 1 to read back.
                continuation.spilledObject = context;
                continuation.mediaRef = media;
                continuation.spilledDouble = offsetSeconds;
                continuation.spilledString = media.id;
                continuation.label = 1;
                result = session.loadAttachment(media.id, continuation);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                context = (Context) continuation.spilledObject;
                media = continuation.mediaRef;
                offsetSeconds = continuation.spilledDouble;
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        byte[] bytes = (byte[]) result;
        // Missing bytes end the call with null before any decode starts.
        if (bytes == null) {
            return null;
        }
        // Case 2 returns its result directly, so the kept inputs are dropped before the second
        // suspension.
        continuation.spilledObject = null;
        continuation.mediaRef = null;
        continuation.spilledDouble = null;
        continuation.label = 2;
        result = BuildersKt.withContext(ec.d_2.i, new ExportTask(context, media, bytes, offsetSeconds, null, 0), continuation);
        return result == suspended ? suspended : result;
    }
}
