package app.capture;

import android.app.job.JobInfo;
import android.content.ClipData;
import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RenderEffect;
import android.graphics.RenderNode;
import android.graphics.Shader;
import android.media.MediaRecorder;
import android.net.Uri;
import android.view.ContentInfo;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureTarget;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

/**
 * Static wrappers around framework calls that only exist on newer Android versions, so callers
 * can reach them from behind their own SDK checks.
 */
public abstract class ApiCompat {

    public static void noOp() {}

    /** Sets the translatable "android:text" value on a translation request builder. */
    public static void setTranslationText(ViewTranslationRequest.Builder builder, TranslationRequestValue value) {
        // Uses the same key as getTranslationText. Change both together.
        builder.setValue("android:text", value);
    }

    /** Creates a translation request builder for the given autofill id and virtual child id. */
    public static ViewTranslationRequest.Builder createViewTranslationRequestBuilder(AutofillId autofillId, long virtualId) {
        return new ViewTranslationRequest.Builder(autofillId, virtualId);
    }

    /** Marks a job as expedited (API 31+). */
    public static void setExpedited(JobInfo.Builder builder) {
        // Only turns expedited on. Nothing here clears it.
        builder.setExpedited(true);
    }

    /** Clears the render effect on a {@link View} (API 31+). */
    public static void clearRenderEffect(View view) {
        // Passing null removes any effect that was set.
        view.setRenderEffect(null);
    }

    /** Clears the render effect on a {@link RenderNode} (API 31+). */
    public static void clearRenderNodeEffect(RenderNode node) {
        // Passing null removes any effect that was set.
        node.setRenderEffect(null);
    }

    /** Sets the {@link RenderEffect} on a {@link RenderNode} (API 31+). */
    public static void setRenderNodeEffect(RenderNode node, RenderEffect effect) {
        node.setRenderEffect(effect);
    }

    /** Creates a blur {@link RenderEffect} with clamped edges (API 31+). */
    public static RenderEffect createBlurEffect(float sigmaX, float sigmaY, RenderEffect input) {
        // CLAMP extends edge pixels outward instead of blurring in transparency.
        return RenderEffect.createBlurEffect(sigmaX, sigmaY, input, Shader.TileMode.CLAMP);
    }

    /** Sets the link {@link Uri} on a content-insertion builder (API 31+). */
    public static void setContentInfoLinkUri(ContentInfo.Builder builder, Uri uri) {
        builder.setLinkUri(uri);
    }

    /** Sets the flags on a content-insertion builder (API 31+). */
    public static void setContentInfoFlags(ContentInfo.Builder builder, int flags) {
        builder.setFlags(flags);
    }

    /** Constructs a {@link ContentInfo.Builder} (API 31+). */
    public static ContentInfo.Builder createContentInfoBuilder(ClipData clip, int source) {
        return new ContentInfo.Builder(clip, source);
    }

    /** Constructs a {@link ScrollCaptureTarget} (API 31+). */
    public static ScrollCaptureTarget createScrollCaptureTarget(View root, Rect hint, Point pos, ScrollCaptureCallback cb) {
        return new ScrollCaptureTarget(root, hint, pos, cb);
    }

    /** Creates a {@link MediaRecorder} bound to a context (API 31+). */
    public static MediaRecorder createMediaRecorder(Context context) {
        // Below API 31, callers use the no-argument constructor instead, as AudioRecorder.start
        // does.
        return new MediaRecorder(context);
    }

    /** Reads the "android:text" value from a translation response. */
    public static TranslationResponseValue getTranslationText(ViewTranslationResponse response) {
        // Same key as setTranslationText.
        return response.getValue("android:text");
    }
}
