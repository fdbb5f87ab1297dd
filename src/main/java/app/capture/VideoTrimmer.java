/*
 * Trims a video held in memory to the span between $startSeconds and $endSeconds and returns the
 * new file's bytes. It copies compressed samples, without re-encoding, from a MediaExtractor into
 * an MP4 MediaMuxer. The class is a two-argument suspend body: invoke makes a fresh copy bound to
 * the given completion through create and runs invokeSuspend once with the unit value. The source
 * is saved to a temporary file and the output goes to a cache file; a finally block deletes both
 * once extraction begins. Progress fractions go to $progressListener while samples are written,
 * ending with 1.0 on success.
 */
package app.capture;

import app.core.ComposeScreens;
import app.core.IntClamp;
import app.core.Results;
import app.markdown.FileUtils;
import app.ui2.TripFieldUpdater;

import base.UnitValue;

import android.content.Context;
import android.media.MediaCodec;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.media.MediaMetadataRetriever;
import android.media.MediaMuxer;

import functions.TwoArgFunction;
import kotlin.coroutines.Continuation;
import tasks.SuspendBody;
import wb.StringUtils2;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.LinkedHashMap;
import java.util.UUID;

/**
 * Copies the part of a video between the start and end seconds into a new MP4 file,
 * reports progress while writing, and returns the bytes of the result.
 */
public final class VideoTrimmer extends SuspendBody implements nb.f_2 {
    public final boolean $includeAudio;
    public final double $startSeconds;
    public final double $endSeconds;
    public final byte[] $videoBytes;
    public final Context $context;
    public final TripFieldUpdater $progressListener;
    public final String $sourceName;
    public Object p$;

    public VideoTrimmer(Context context, byte[] videoBytes, String sourceName, boolean includeAudio, double startSeconds, double endSeconds, TripFieldUpdater progressListener, Continuation completion) {
        super(2, completion);
        $context = context;
        $videoBytes = videoBytes;
        $sourceName = sourceName;
        $includeAudio = includeAudio;
        $startSeconds = startSeconds;
        $endSeconds = endSeconds;
        $progressListener = progressListener;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        VideoTrimmer jobScope = new VideoTrimmer($context, $videoBytes, $sourceName, $includeAudio, $startSeconds, $endSeconds, $progressListener, completion);
        jobScope.p$ = value;
        return jobScope;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((VideoTrimmer) this.create((Continuation) completion, scope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            // Rethrows if the coroutine was resumed with a failure rather than a value.
            Results.throwOnFailure(result);
            File sourceFile = ComposeScreens.saveCaptureFile(this.$context, this.$videoBytes, ComposeScreens.fileExtension(this.$sourceName));
            File videoTrimmer = new File(this.$context.getCacheDir(), "capture");
            videoTrimmer.mkdirs();
            File outputFile = new File(videoTrimmer, UUID.randomUUID() + ".mp4");
            MediaExtractor mediaExtractor = new MediaExtractor();
            MediaMuxer muxer = null;
            try {
                mediaExtractor.setDataSource(sourceFile.getAbsolutePath());
                muxer = new MediaMuxer(outputFile.getAbsolutePath(), 0);
                // Maps each selected extractor track index to the muxer track index that addTrack
                // returned, so the copy loop can route each sample.
                LinkedHashMap<Integer, Integer> linkedHashMap = new LinkedHashMap<>();
                int trackCount = mediaExtractor.getTrackCount();
                int videoTrack = -1;
                // Sample buffer size starts at 1 MiB and grows to the largest max-input-size
                // declared by any selected track, so readSampleData can hold every sample.
                int maxInputSize = 1048576;
                for (int track = 0; track < trackCount; track++) {
                    MediaFormat mediaFormat = mediaExtractor.getTrackFormat(track);
                    String string = mediaFormat.getString("mime");
                    // A track with no mime type is treated as neither video nor AAC, so it is
                    // skipped.
                    if (string == null) {
                        string = "";
                    }
                    boolean isVideo = StringUtils2.startsWith(string, "video/", false);
                    boolean bIsAac = string.equals("audio/mp4a-latm");
                    // Any video track other than AVC or HEVC rejects the whole file with a fixed
                    // user message, even when that track would not be the one copied.
                    if (isVideo && !string.equals("video/avc") && !string.equals("video/hevc")) {
                        throw new UserMessageException("\u8fd9\u4e2a\u89c6\u9891\u683c\u5f0f\u6682\u4e0d\u652f\u6301\uff0c\u8bf7\u6362\u4e00\u4e2a\u6587\u4ef6");
                    }
                    // Keep only the first video track, plus AAC audio when audio is wanted.
                    if ((isVideo || bIsAac && this.$includeAudio) && (!isVideo || videoTrack < 0)) {
                        linkedHashMap.put(track, muxer.addTrack(mediaFormat));
                        if (isVideo) {
                            videoTrack = track;
                        }
                        if (mediaFormat.containsKey("max-input-size")) {
                            maxInputSize = Math.max(maxInputSize, mediaFormat.getInteger("max-input-size"));
                        }
                        mediaExtractor.selectTrack(track);
                    }
                }
                // Without a usable video track there is nothing to trim, so the user gets a fixed
                // message instead of an empty file.
                if (videoTrack < 0) {
                    throw new UserMessageException("\u8fd9\u4e2a\u89c6\u9891\u65e0\u6cd5\u8bfb\u53d6\uff0c\u8bf7\u6362\u4e00\u4e2a\u6587\u4ef6");
                }
                // Carry over the source rotation; any failure here is ignored.
                try {
                    MediaMetadataRetriever mmr = new MediaMetadataRetriever();
                    int rotation;
                    try {
                        mmr.setDataSource(sourceFile.getAbsolutePath());
                        String bytesToString = mmr.extractMetadata(24);
                        Integer parsed = bytesToString != null ? StringUtils2.toIntOrNull(bytesToString) : null;
                        rotation = parsed != null ? parsed : 0;
                    } finally {
                        mmr.release();
                    }
                    muxer.setOrientationHint(rotation);
                } catch (Throwable th) {
                    Results.createFailure(th);
                }

                double microsPerSecond = 1000000;
                long lEndUs = (long) (this.$endSeconds * microsPerSecond);
                mediaExtractor.seekTo((long) (this.$startSeconds * microsPerSecond), 0);
                // The start is taken from the sample the extractor landed on after seeking, which
                // can come before the requested start; -1 for no sample is clamped to 0. Output
                // timestamps are measured from this point, so the new file begins at zero.
                long lStartUs = mediaExtractor.getSampleTime();
                if (lStartUs < 0L) {
                    lStartUs = 0L;
                }
                muxer.start();
                ByteBuffer chunk = ByteBuffer.allocate(maxInputSize);
                MediaCodec.BufferInfo bufferInfo = new MediaCodec.BufferInfo();
                while (true) {
                    int sampleTrackIndex = mediaExtractor.getSampleTrackIndex();
                    if (sampleTrackIndex < 0) {
                        break;
                    }
                    long sampleTime = mediaExtractor.getSampleTime();
                    if (sampleTime > lEndUs) {
                        break;
                    }
                    Integer muxerTrack = linkedHashMap.get(sampleTrackIndex);
                    // Samples before lStartUs, such as audio interleaved ahead of the landing
                    // point, are not written but are still advanced past.
                    if (muxerTrack != null && sampleTime >= lStartUs) {
                        bufferInfo.offset = 0;
                        bufferInfo.size = mediaExtractor.readSampleData(chunk, 0);
                        if (bufferInfo.size < 0) {
                            break;
                        }
                        bufferInfo.presentationTimeUs = sampleTime - lStartUs;
                        // Only the lowest sample-flag bit is carried over to the muxer.
                        bufferInfo.flags = ((mediaExtractor.getSampleFlags() & 0x1) != 0) ? 1 : 0;
                        muxer.writeSampleData(muxerTrack, chunk, bufferInfo);
                        // Guards the division when the end is not after the start.
                        long lDurationUs = lEndUs - lStartUs;
                        if (lDurationUs < 1L) {
                            lDurationUs = 1L;
                        }
                        // Example: lStartUs 2,000,000 and lEndUs 10,000,000 give a duration of
                        // 8,000,000; a sample at 6,000,000 has presentation time 4,000,000 and
                        // reports 0.5. The cap of 0.99 saves 1.0 for after the muxer has stopped.
                        double fraction = IntClamp.clamp((double) bufferInfo.presentationTimeUs / lDurationUs, 0.0, 0.99);
                        this.$progressListener.invoke(fraction);
                    }
                    if (!mediaExtractor.advance()) {
                        break;
                    }
                }
                muxer.stop();
                this.$progressListener.invoke(1.0);
                // The bytes are read before the finally block below deletes the output file.
                return FileUtils.readFileBytes(outputFile);
            } catch (UserMessageException e) {
                // Messages meant for the user pass through unchanged. Any other Exception becomes
                // a generic user message, while throwables that are not Exceptions reach the outer
                // handler.
                throw e;
            } catch (Exception e) {
                throw new UserMessageException("\u89c6\u9891\u6ca1\u6709\u5904\u7406\u5b8c\u6210\uff0c\u539f\u8349\u7a3f\u4ecd\u5728\uff0c\u53ef\u4ee5\u91cd\u8bd5");
            } finally {
                if (muxer != null) {
                    try {
                        // A failure while releasing the muxer is recorded and swallowed, so the
                        // extractor is still released and both temporary files are still deleted.
                        muxer.release();
                    } catch (Throwable th) {
                        Results.createFailure(th);
                    }
                }
                mediaExtractor.release();
                sourceFile.delete();
                outputFile.delete();
            }
        } catch (Throwable thrown) {
            // Rethrows checked and unchecked throwables alike, without wrapping them.
            throw rethrowUnchecked(thrown);
        }
    }

    /** Throws any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
