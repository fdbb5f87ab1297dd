/*
 * Runs one of thirteen self-contained background jobs, chosen by kind: image and video thumbnails,
 * video checks, date-plan steps, a reply through DatePlanService, JPEG card and recap exports,
 * attachment decryption, widget preferences and widget navigation, reading content URIs, and
 * loading asset fonts. A caller sets kind and up to four values. The coroutine runtime then calls
 * invoke with a scope, which uses k to copy those values into a fresh instance and runs that
 * instance's invokeSuspend once with Unit. Each block casts the shared fields to the types its
 * kind expects and finishes without suspending. Anything thrown leaves unchanged through
 * sneakyThrow.
 */
package app.capture;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Typeface;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.util.Base64;

import androidx.lifecycle.i0_2;

import kotlin.Result.Failure;
import kotlin.Unit;

import c1.x_2;

import app.core.BuilderAppender;
import app.core.ComposeScreens;
import kotlin.ResultKt;
import app.core.WidgetUtilsKt;

import kotlin.coroutines.Continuation;

import xb.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import app.security.HouseholdKeyWrap;

import app.model.ActivityCatalog;
import app.model.ActivityCategory;
import app.model.DatePlanService;
import app.model.Incoming;
import app.model.MemoryMediaRef;
import app.model.RecapSharePage;
import app.model.RecapSharePlan;
import app.model.Template;

import kotlin.jvm.functions.Function2;

import g0.a1_2;

import app.household.HouseholdRepository;

import kotlin.jvm.internal.Intrinsics;

import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import k0.f0_2;

import gb.SuspendLambda;

import org.json.JSONObject;

import s0.c2_2;
import s0.s0_2;

import app.ui2.CardRenderer;
import app.ui2.LedgerScreensKt;
import app.ui2.LoveCardContent;
import app.ui2.PlanSwitch;
import app.ui2.PosterRenderer;

import app.model2.PendingMedia;
import app.model2.SessionState;

import t4.b0_2;

import app.agenda.Family;
import app.agenda.TimelineRepository;

import app.navigation.TripViewModel;

import app.widget.WidgetConfig;
import app.widget.WidgetMetrics;
import app.widget.NoteState;

import x1.a0_2;

/**
 * Suspend lambda body shared by several screens; {@code kind} selects which block runs.
 */
public final class ExportTask extends SuspendLambda implements nb.f_2 {
    /**
     * Selects the block in invoke, k and invokeSuspend. Values 0 to 11 have their own branches;
     * any other value, including the 12 that k passes, runs the asset-font block. It is fixed for
     * the instance's lifetime and k copies it into every clone.
     */
    public final int kind;
    /**
     * Holds the Context for kinds 0, 1, 4, 6, 9, 11 and 12. For the other kinds it carries that
     * block's first input: a holder, repository, state, JSON envelope or NoteState.
     */
    public final Object primary;
    /**
     * Not final because k writes the coroutine scope here after construction for kinds 1, 3, 7, 9,
     * 10 and 11; of those, only kind 7 reads it, as the scope it launches into. For kinds 0, 2, 4,
     * 5, 6, 8 and 12 the constructor fills it with the block's main object.
     */
    public Object subject;
    /**
     * Second and third inputs, cast per kind in invokeSuspend. The casts in k must agree with
     * them, or cloning fails with ClassCastException.
     */
    public final Object secondary;
    public final Object tertiary;

    /**
     * Used when the first argument is statically a Context: the Context goes to primary and first
     * goes to subject. Java prefers this overload over the all-Object one in that case, which is
     * how kinds 4 and 6 end up with the Context in primary.
     */
    public ExportTask(Context context, Object first, Object second, Object third, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        primary = context;
        subject = first;
        secondary = second;
        tertiary = third;
    }

    /**
     * Every branch does the same work: it clones through k, passing the scope as value, then runs
     * the clone's invokeSuspend with Unit. Branches that return the call's result and branches
     * that return Unit give the same value here, because each block for the Unit-returning kinds
     * ends by returning Unit and no block suspends.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        int selected = kind;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation completion = (Continuation) continuation;
        switch (selected) {
            case 0:
                // A fresh clone per call leaves this instance's fields untouched, so the same
                // ExportTask can be invoked again with the same inputs.
                return ((ExportTask) k(completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((ExportTask) k(completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
            case 2:
                {
                    ExportTask task = (ExportTask) k(completion, coroutineScope);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 3:
                return ((ExportTask) k(completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((ExportTask) k(completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
            case 5:
                {
                    ExportTask task = (ExportTask) k(completion, coroutineScope);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 6:
                return ((ExportTask) k(completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
            case 7:
                {
                    ExportTask task = (ExportTask) k(completion, coroutineScope);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 8:
                return ((ExportTask) k(completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
            case 9:
                {
                    ExportTask task = (ExportTask) k(completion, coroutineScope);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 10:
                {
                    ExportTask task = (ExportTask) k(completion, coroutineScope);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 11:
                return ((ExportTask) k(completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
            default:
                {
                    ExportTask task = (ExportTask) k(completion, coroutineScope);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    /**
     * Builds the instance that actually runs, passing each field back through a constructor that
     * puts it into the same slot. Java chooses the overload from the static types of the casts, so
     * changing a cast can move a value into a different field.
     */
    @Override
    public final Continuation k(Continuation completion, Object value) {
        switch (kind) {
            case 0:
                // The argument list starts with a MemoryMediaRef rather than a Context, so it
                // resolves to the four-Object constructor: ref returns to subject and the Context
                // to primary.
                return new ExportTask((MemoryMediaRef) subject, (Context) primary, (byte[]) secondary, (Double) tertiary,
                        completion, 0);
            case 1:
                {
                    // Kinds 1, 3, 7, 9 and 10 use the three-value constructor, which leaves
                    // subject null; the scope from invoke is stored there afterwards.
                    ExportTask task = new ExportTask((Context) primary, (byte[]) secondary, (String) tertiary,
                            completion, 1);
                    task.subject = value;
                    return task;
                }
            case 2:
                // Kind 2 keeps the repository in subject and the three holders in primary,
                // secondary and tertiary; the scope passed in is not kept.
                return new ExportTask((TimelineRepository) subject, (s0_2) primary, (s0_2) secondary, (s0_2) tertiary,
                        completion, 2);
            case 3:
                {
                    ExportTask task = new ExportTask((TimelineRepository) primary, (Incoming) secondary,
                            (String) tertiary, completion, 3);
                    task.subject = value;
                    return task;
                }
            case 4:
                // Resolves to the Context constructor, which puts the Context in primary and the
                // card content in subject.
                return new ExportTask((Context) primary, (LoveCardContent) subject, (Bitmap) secondary,
                        (Bitmap) tertiary, completion, 4);
            case 5:
                return new ExportTask((kotlinx.coroutines.CoroutineScope) subject, (s0_2) primary, (s0_2) secondary, (TripViewModel) tertiary,
                        completion, 5);
            case 6:
                return new ExportTask((Context) primary, (RecapSharePlan) subject, (x_2) secondary, (s0_2) tertiary,
                        completion, 6);
            case 7:
                {
                    ExportTask task = new ExportTask((a0_2) primary, (a1_2) secondary, (f0_2) tertiary, completion, 7);
                    task.subject = value;
                    return task;
                }
            case 8:
                return new ExportTask((HouseholdRepository) subject, (JSONObject) primary, (byte[]) secondary,
                        (JSONObject) tertiary, completion, 8);
            case 9:
                {
                    ExportTask task = new ExportTask((Context) primary, (s0_2) secondary, (TripViewModel) tertiary,
                            completion, 9);
                    task.subject = value;
                    return task;
                }
            case 10:
                {
                    ExportTask task = new ExportTask((NoteState) primary, (s0_2) secondary, (b0_2) tertiary,
                            completion, 10);
                    task.subject = value;
                    return task;
                }
            case 11:
                {
                    // Kind 11 has its own constructor, which sets kind itself and takes the list,
                    // the purpose and the Context in that order.
                    ExportTask task = new ExportTask((List) secondary, (String) tertiary, (Context) primary,
                            completion);
                    task.subject = value;
                    return task;
                }
            default:
                // Any kind outside 0 to 11 is cloned as kind 12, the font block.
                return new ExportTask((u5.a_2) subject, (Context) primary, (String) secondary, (String) tertiary,
                        completion, 12);
        }
    }

    /**
     * Runs the block for kind synchronously and returns its result: a thumbnail or null, video
     * info, a Boolean, a File or null, a list of files or media, decrypted bytes, or Unit. Each
     * block first calls ResultKt.throwOnFailure, which rethrows when the resumed result is a
     * Failure; invoke always passes Unit, so that check passes.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        try {
            Unit unit = Unit.INSTANCE;
            switch (kind) {
                case 0:
                    {
                        byte[] bytes = (byte[]) secondary;
                        ResultKt.throwOnFailure(result);
                        MemoryMediaRef ref = (MemoryMediaRef) subject;
                        // Content types that fail the wb.n_2.n test against "video/" are decoded
                        // as still images. All others are read through MediaMetadataRetriever from
                        // a temporary file.
                        if (!wb.n_2.n(ref.contentType, "video/", false)) {
                            BitmapFactory.Options bounds = new BitmapFactory.Options();
                            // This first decode reads only the image size into bounds, so no
                            // pixels are allocated before the sample size is chosen.
                            bounds.inJustDecodeBounds = true;
                            BitmapFactory.decodeByteArray(bytes, 0, bytes.length, bounds);
                            // Largest power-of-two sample size that keeps both sides at 720 px or more
                            int sampleSize = 1;
                            // Example: a 3000 x 4000 image tries 2 (1500 x 2000, kept), then 4
                            // (750 x 1000, kept), then 8 (375 x 500, too small), so sampleSize
                            // ends at 4. When bounds could not be read, the halved sizes are below
                            // 720 and the loop stops at 1.
                            while (true) {
                                int doubled = sampleSize * 2;
                                if (bounds.outWidth / doubled < 720 || bounds.outHeight / doubled < 720) {
                                    break;
                                }
                                sampleSize = doubled;
                            }
                            BitmapFactory.Options options = new BitmapFactory.Options();
                            options.inSampleSize = sampleSize;
                            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
                            // Undecodable bytes give a null bitmap and the block returns null.
                            // Decoded images carry no duration.
                            return bitmap != null ? new MediaThumbnail(new l1.h_2(bitmap), null) : null;
                        }
                        Context context = (Context) primary;
                        Double offsetSeconds = (Double) tertiary;
                        // The retriever is given a path, so the bytes first become a file through
                        // ComposeScreens.saveCaptureFile. The finally block deletes that file
                        // whether or not a frame was found.
                        File file = ComposeScreens.saveCaptureFile(context, bytes,
                                ComposeScreens.fileExtension(ref.contentType));
                        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                        MediaThumbnail thumbnail;
                        try {
                            retriever.setDataSource(file.getAbsolutePath());
                            // Key 9 is MediaMetadataRetriever.METADATA_KEY_DURATION, in
                            // milliseconds; for example, "90500" becomes 90.5 seconds. A missing
                            // value, or one that wb.n_2.q turns into null, leaves the duration
                            // null instead of failing the thumbnail.
                            String durationText = retriever.extractMetadata(9);
                            Long durationMs;
                            Double durationSeconds;
                            if (durationText != null && (durationMs = wb.n_2.q(durationText)) != null) {
                                durationSeconds = durationMs.longValue() / 1000.0;
                            } else {
                                durationSeconds = null;
                            }
                            // The requested offset defaults to 0, and negative offsets clamp to 0
                            // before conversion to microseconds; for example, 2.5 s becomes
                            // 2,500,000. Option 2 is OPTION_CLOSEST_SYNC, and the frame is scaled
                            // to fit within 720 x 720.
                            double seconds = offsetSeconds != null ? offsetSeconds : 0.0;
                            Bitmap frame = retriever.getScaledFrameAtTime(
                                    (long) (1000000 * (seconds < 0.0 ? 0.0 : seconds)), 2, 720, 720);
                            thumbnail = frame != null ? new MediaThumbnail(new l1.h_2(frame), durationSeconds) : null;
                        } catch (Exception e) {
                            // Any exception while reading, such as a rejected data source, yields
                            // a null thumbnail instead of propagating.
                            thumbnail = null;
                        } finally {
                            try {
                                retriever.release();
                            } catch (Throwable e) {
                                // A failure from release is wrapped and discarded, so it cannot
                                // replace the result or skip the file deletion that follows.
                                ResultKt.createFailure(e);
                            }
                            file.delete();
                        }
                        return thumbnail;
                    }
                case 1:
                    {
                        ResultKt.throwOnFailure(result);
                        // Uses the same temporary-file approach as kind 0, with the extension
                        // taken from the MIME type in tertiary. The outer finally deletes the file
                        // on every path, including rejections.
                        File file = ComposeScreens.saveCaptureFile((Context) primary, (byte[]) secondary,
                                ComposeScreens.fileExtension((String) tertiary));
                        InspectedVideo video;
                        try {
                            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                            try {
                                retriever.setDataSource(file.getAbsolutePath());
                                String durationText = retriever.extractMetadata(9);
                                Long durationMs;
                                // A missing or unparsable duration and a zero or negative duration
                                // raise the same user-facing message; clips under 3 seconds get a
                                // separate one. Example: 2,400 ms becomes 2.4 s and is rejected,
                                // while 3,000 ms passes.
                                if (durationText == null || (durationMs = wb.n_2.q(durationText)) == null) {
                                    throw new UserMessageException("这个视频无法读取，请换一个文件");
                                }
                                double seconds = durationMs.longValue() / 1000.0;
                                if (seconds <= 0.0) {
                                    throw new UserMessageException("这个视频无法读取，请换一个文件");
                                }
                                if (seconds < 3.0) {
                                    throw new UserMessageException("视频至少需要 3 秒");
                                }
                                // Cover frame from the middle of the clip, at most 15 s in
                                Object frame;
                                // Example: a 40 s clip asks for min(20, 15) = 15 s, that is
                                // 15,000,000 microseconds, and a 10 s clip asks for 5 s. A failed
                                // frame grab does not reject the video; the InspectedVideo simply
                                // gets a null bitmap.
                                try {
                                    frame = retriever.getFrameAtTime((long) (Math.min(seconds / 2, 15.0) * 1000000), 2);
                                } catch (Throwable e) {
                                    frame = ResultKt.createFailure(e);
                                }
                                Bitmap bitmap = (Bitmap) (!(frame instanceof Failure) ? frame : null);
                                video = new InspectedVideo(seconds, bitmap);
                            } finally {
                                retriever.release();
                            }
                        } catch (UserMessageException e) {
                            // UserMessageException is rethrown as is, so its specific message
                            // survives. Every other exception, such as a failing setDataSource, is
                            // replaced by the generic unreadable-video message.
                            throw e;
                        } catch (Exception e) {
                            throw new UserMessageException("这个视频无法读取，请换一个文件");
                        } finally {
                            file.delete();
                        }
                        return video;
                    }
                case 2:
                    {
                        ResultKt.throwOnFailure(result);
                        s0_2 savedPlan = (s0_2) primary;
                        List saved = (List) savedPlan.getValue();
                        s0_2 plan = (s0_2) secondary;
                        // Steps are regenerated only while the value in primary still equals the
                        // one in secondary, compared through Intrinsics.areEqual. When they
                        // differ, neither holder is touched.
                        if (Intrinsics.areEqual(saved, (List) plan.getValue())) {
                            String rawTitle = (String) ((s0_2) tertiary).getValue();
                            String partner = ((TimelineRepository) subject).partnerName();
                            // The title from tertiary passes through wb.g_2.U before use, and an
                            // empty result selects bb.w_2.g as the steps. The partner name is read
                            // before this check and is used only when steps are built.
                            String title = wb.g_2.U(rawTitle).toString();
                            List steps;
                            if (title.length() != 0) {
                                // A template whose title equals the title exactly is reused for
                                // its itemTitles. The scan stops at the first match in the order
                                // ActivityCatalog.buildCards returns.
                                ArrayList templates = ActivityCatalog.buildCards(partner);
                                Object match = null;
                                int size = templates.size();
                                int position = 0;
                                while (position < size) {
                                    Object candidate = templates.get(position);
                                    position++;
                                    if (((Template) candidate).title.equals(title)) {
                                        match = candidate;
                                        break;
                                    }
                                }
                                Template template = (Template) match;
                                if (template != null) {
                                    steps = template.itemTitles;
                                } else {
                                    // With no template, a category is picked by testing keyword
                                    // groups with wb.g_2.r in a fixed order: FOOD, TRAVEL,
                                    // CREATIVE, ENTERTAINMENT, CARE, WELLNESS, OUTING, and
                                    // ROMANTIC when none match. Each ternary's false branch is its
                                    // own group's category, read from the innermost outward. The
                                    // first matching group wins, so a title containing both a food
                                    // keyword and a travel keyword becomes FOOD.
                                    steps = ActivityCatalog.stepsFor(title,
                                            !wb.g_2.r(title, "吃", false) && !wb.g_2.r(title, "餐", false)
                                            && !wb.g_2.r(title, "菜", false) && !wb.g_2.r(title, "甜点", false)
                                            && !wb.g_2.r(title, "酒", false)
                                            ? !wb.g_2.r(title, "旅行", false)
                                            && !wb.g_2.r(title, "自驾", false)
                                            && !wb.g_2.r(title, "飞机", false)
                                            && !wb.g_2.r(title, "露营", false)
                                            ? !wb.g_2.r(title, "拍", false) && !wb.g_2.r(title, "画", false)
                                            && !wb.g_2.r(title, "做", false) && !wb.g_2.r(title, "写", false)
                                            ? !wb.g_2.r(title, "看", false) && !wb.g_2.r(title, "唱", false)
                                            && !wb.g_2.r(title, "游戏", false)
                                            && !wb.g_2.r(title, "话剧", false)
                                            ? !wb.g_2.r(title, "照顾", false) && !wb.g_2.r(title, "接", false)
                                            && !wb.g_2.r(title, "按摩", false)
                                            ? !wb.g_2.r(title, "运动", false)
                                            && !wb.g_2.r(title, "健身", false) && !wb.g_2.r(title, "骑", false)
                                            && !wb.g_2.r(title, "散步", false)
                                            ? !wb.g_2.r(title, "去", false) && !wb.g_2.r(title, "逛", false)
                                            && !wb.g_2.r(title, "爬", false) ? ActivityCategory.ROMANTIC
                                            : ActivityCategory.OUTING
                                            : ActivityCategory.WELLNESS : ActivityCategory.CARE
                                            : ActivityCategory.ENTERTAINMENT : ActivityCategory.CREATIVE
                                            : ActivityCategory.TRAVEL : ActivityCategory.FOOD, partner);
                                }
                            } else {
                                steps = bb.w_2.g;
                            }
                            // Both holders receive the same list, so the equality check above
                            // keeps passing until one of them is changed elsewhere.
                            savedPlan.setValue(steps);
                            plan.setValue(steps);
                        }
                        return unit;
                    }
                case 3:
                    {
                        ResultKt.throwOnFailure(result);
                        TimelineRepository repository = (TimelineRepository) primary;
                        Incoming incoming = (Incoming) secondary;
                        String reply = (String) tertiary;
                        Object outcome;
                        try {
                            // A null family is thrown and caught like any other failure, so the
                            // caller gets false rather than an exception, and the message is not
                            // passed on.
                            Family family = repository.currentFamily();
                            if (family == null) {
                                throw new IllegalStateException("家庭密钥恢复后才能回应");
                            }
                            // The block returns true exactly when addMemory returns without
                            // throwing; addMemory's own return value is not otherwise used.
                            outcome = DatePlanService.addMemory(repository.client, incoming.signal.id, reply, family);
                        } catch (Throwable e) {
                            outcome = ResultKt.createFailure(e);
                        }
                        return !(outcome instanceof Failure);
                    }
                case 4:
                    {
                        ResultKt.throwOnFailure(result);
                        Context context = (Context) primary;
                        LoveCardContent content = (LoveCardContent) subject;
                        Bitmap photo = (Bitmap) secondary;
                        Bitmap partnerPhoto = (Bitmap) tertiary;
                        // Rendering runs outside the try, so a failure there propagates to the
                        // caller instead of becoming a null result.
                        Bitmap card = CardRenderer.INSTANCE.renderCard(content, photo, partnerPhoto);
                        Object outcome;
                        try {
                            File dir = new File(context.getCacheDir(), "exports");
                            dir.mkdirs();
                            // Files go into an exports folder under the cache directory, with a
                            // millisecond timestamp in the name so that repeated exports produce
                            // separate files. The result of mkdirs is not checked; a missing
                            // folder shows up as a write failure that yields null.
                            File file = new File(dir, "joyu-love-card-" + System.currentTimeMillis() + ".jpg");
                            outcome = file;
                            FileOutputStream stream = new FileOutputStream(file);
                            try {
                                // JPEG quality is 92. On an exception, CloseableKt.closeFinally
                                // closes the stream with the error attached before rethrowing.
                                // Only a thrown exception turns the result into null; if compress
                                // returns false, the file is still returned.
                                card.compress(Bitmap.CompressFormat.JPEG, 92, stream);
                            } catch (Throwable e) {
                                CloseableKt.closeFinally(stream, e);
                                throw e;
                            }
                            stream.close();
                        } catch (Throwable e) {
                            outcome = ResultKt.createFailure(e);
                        }
                        return (File) (!(outcome instanceof Failure) ? outcome : null);
                    }
                case 5:
                    {
                        ResultKt.throwOnFailure(result);
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) subject;
                        s0_2 switching = (s0_2) primary;
                        s0_2 error = (s0_2) secondary;
                        TripViewModel viewModel = (TripViewModel) tertiary;
                        // Both holders are set before the launch, so the switching flag is already
                        // true and the old error is cleared when PlanSwitch starts with the same
                        // holders and the view model.
                        switching.setValue(Boolean.TRUE);
                        error.setValue(null);
                        BuildersKt.launch(scope, null, null, new PlanSwitch(viewModel, error, switching, null, 1), 3);
                        return unit;
                    }
                case 6:
                    {
                        ResultKt.throwOnFailure(result);
                        PosterRenderer renderer = PosterRenderer.INSTANCE;
                        Context context = (Context) primary;
                        RecapSharePlan plan = (RecapSharePlan) subject;
                        x_2 resources = (x_2) secondary;
                        // Bitmaps already in the holder from tertiary are reused for both the
                        // per-page files and the poster. When that list is empty, every page in
                        // plan.pages is rendered through PosterRenderer.
                        List squares = (List) ((s0_2) tertiary).getValue();
                        Iterable pages = plan.pages;
                        File dir = new File(context.getCacheDir(), "exports");
                        dir.mkdirs();
                        long timestamp = System.currentTimeMillis();
                        ArrayList files = new ArrayList<>();
                        List pageBitmaps;
                        if (squares.isEmpty()) {
                            ArrayList rendered = new ArrayList<>(bb.p_2.o(pages, 10));
                            pageBitmaps = rendered;
                            for (RecapSharePage page : (Iterable<RecapSharePage>) pages) {
                                rendered.add(renderer.renderPage(page, plan, resources));
                            }
                        } else {
                            pageBitmaps = squares;
                        }
                        // When no bitmaps were supplied, the pages are rendered a second time
                        // here, so the poster draws from a different set of bitmap objects than
                        // the per-page files.
                        if (squares.isEmpty()) {
                            ArrayList rendered = new ArrayList<>(bb.p_2.o(pages, 10));
                            squares = rendered;
                            for (RecapSharePage page : (Iterable<RecapSharePage>) pages) {
                                rendered.add(renderer.renderPage(page, plan, resources));
                            }
                        }
                        // All pages stacked into one long poster
                        Bitmap poster = Bitmap.createBitmap(1080, squares.size() * 1080, Bitmap.Config.ARGB_8888);
                        // Each square is drawn unscaled at x 0 and y row times 1080, so three
                        // pages give a 1080 x 3240 poster with tops at 0, 1080 and 2160. Anything
                        // larger than 1080 px is cut off or covered by the next row. An empty list
                        // asks createBitmap for height zero, which Android rejects with
                        // IllegalArgumentException.
                        Canvas canvas = new Canvas(poster);
                        Iterator iterator = squares.iterator();
                        int row = 0;
                        while (iterator.hasNext()) {
                            Object square = iterator.next();
                            int nextRow = row + 1;
                            // The negative-row branch can only be reached if the int counter wraps
                            // around.
                            if (row < 0) {
                                bb.o_2.n();
                                throw null;
                            }
                            canvas.drawBitmap((Bitmap) square, 0.0F, row * 1080, null);
                            row = nextRow;
                        }
                        // bb.n_2.R combines the page bitmaps with the poster into the output list.
                        // The entry whose index equals bb.o_2.h(outputs) is given the long-poster
                        // name.
                        ArrayList outputs = bb.n_2.R(pageBitmaps, poster);
                        int size = outputs.size();
                        int position = 0;
                        int index = 0;
                        while (position < size) {
                            Object output = outputs.get(position);
                            position++;
                            int number = index + 1;
                            if (index < 0) {
                                bb.o_2.n();
                                throw null;
                            }
                            Bitmap bitmap = (Bitmap) output;
                            StringBuilder builder;
                            // Example with timestamp T: index 0 is saved as joyu-recap-1-T.jpg,
                            // index 1 as joyu-recap-2-T.jpg, and the index matched by bb.o_2.h as
                            // joyu-recap-long-T.jpg. All files from one export share T.
                            if (index == bb.o_2.h(outputs)) {
                                builder = new StringBuilder("joyu-recap-long-");
                            } else {
                                builder = new StringBuilder("joyu-recap-");
                                builder.append(number);
                                builder.append("-");
                            }
                            String name = builder.append(timestamp).append(".jpg").toString();
                            File file = new File(dir, name);
                            Object saved;
                            try {
                                FileOutputStream stream = new FileOutputStream(file);
                                boolean compressed;
                                try {
                                    // JPEG quality is 90. A file is added to the result whenever
                                    // writing throws nothing, even if compress returns false.
                                    // Files whose write throws are left out of the returned list,
                                    // so the list can be shorter than the output list.
                                    compressed = bitmap.compress(Bitmap.CompressFormat.JPEG, 90, stream);
                                } catch (Throwable e) {
                                    CloseableKt.closeFinally(stream, e);
                                    throw e;
                                }
                                stream.close();
                                saved = compressed;
                            } catch (Throwable e) {
                                saved = ResultKt.createFailure(e);
                            }
                            if (!(saved instanceof Failure)) {
                                files.add(file);
                            }
                            index = number;
                        }
                        return files;
                    }
                case 7:
                    {
                        ResultKt.throwOnFailure(result);
                        CoroutineScope scope = (CoroutineScope) subject;
                        a0_2 state;
                        // Both launched blocks share the a0_2 from primary.
                        // CoroutineStart.UNDISPATCHED runs each body on the current thread until
                        // its first suspension, so the first block is already running before the
                        // second is launched.
                        g0.f0_2 firstBlock = new g0.f0_2(state = (a0_2) primary, (a1_2) secondary, null, 0);
                        CoroutineStart start = CoroutineStart.UNDISPATCHED;
                        BuildersKt.launch(scope, null, start, firstBlock, 1);
                        BuildersKt.launch(scope, null, start, new i0_2(state, (f0_2) tertiary, null, 16), 1);
                        return unit;
                    }
                case 8:
                    {
                        ResultKt.throwOnFailure(result);
                        HouseholdRepository repository = (HouseholdRepository) subject;
                        JSONObject envelope = (JSONObject) primary;
                        // The envelope must contain nonce and ciphertext strings; otherwise
                        // getString throws JSONException, which leaves through sneakyThrow.
                        String nonceText = envelope.getString("nonce");
                        byte[] nonce = HouseholdRepository.decode64(repository, nonceText);
                        String ciphertextText = envelope.getString("ciphertext");
                        // Flag 0 is Base64.DEFAULT. The nonce is decoded through
                        // HouseholdRepository.decode64 instead.
                        byte[] ciphertext = Base64.decode(ciphertextText, 0);
                        byte[] key = (byte[]) secondary;
                        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                        // Mode 2 is Cipher.DECRYPT_MODE, with a 128-bit GCM tag. doFinal throws
                        // AEADBadTagException when key, nonce and ciphertext do not belong
                        // together, before any size or hash check runs.
                        cipher.init(2, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, nonce));
                        byte[] plain = cipher.doFinal(ciphertext);
                        long length = plain.length;
                        JSONObject meta = (JSONObject) tertiary;
                        // Size must match; the hash is only checked when one was sent
                        if (length == meta.optLong("sizeBytes")) {
                            String expectedHash = meta.optString("sha256");
                            if (wb.g_2.C(expectedHash)) {
                                return plain;
                            }
                            // Only the sent hash is lowercased, using Locale.ROOT, before the
                            // comparison; the value from HouseholdKeyWrap.sha256Hex is compared
                            // exactly as returned.
                            String actualHash = HouseholdKeyWrap.sha256Hex(plain);
                            String sentHash = meta.optString("sha256");
                            String normalizedHash = sentHash.toLowerCase(Locale.ROOT);
                            if (actualHash.equals(normalizedHash)) {
                                return plain;
                            }
                        }
                        // A size mismatch and a hash mismatch both end here with the same
                        // exception, and the decrypted bytes are discarded.
                        throw new IllegalStateException("附件完整性核对失败");
                    }
                case 9:
                    {
                        ResultKt.throwOnFailure(result);
                        c2_2 session = (s0_2) secondary;
                        WidgetMetrics metrics = null;
                        // Metrics are loaded only for a logged-in, unlocked session (the session
                        // state holds no lock: the root starts this only while the privacy gate is
                        // open). Otherwise, or if loading throws, hasMetrics is stored as false and
                        // the other keys keep their old values.
                        if (((SessionState) session.getValue()).loggedIn) {
                            TripViewModel viewModel = (TripViewModel) tertiary;
                            Object loaded;
                            try {
                                // Any throwable from loadWidgetMetrics becomes a Failure and is
                                // treated like having no metrics, so the widgets are still
                                // notified afterwards.
                                loaded = LedgerScreensKt.loadWidgetMetrics(viewModel);
                            } catch (Throwable e) {
                                loaded = ResultKt.createFailure(e);
                            }
                            if (!(loaded instanceof Failure)) {
                                metrics = (WidgetMetrics) loaded;
                            }
                        }
                        Context context = (Context) primary;
                        // The preferences file joyu.widget.v1 is opened with mode 0, MODE_PRIVATE.
                        // apply updates the in-memory values at once and writes to disk in the
                        // background.
                        SharedPreferences.Editor editor = context.getSharedPreferences("joyu.widget.v1", 0).edit();
                        if (metrics == null) {
                            editor.putBoolean("hasMetrics", false).apply();
                        } else {
                            SharedPreferences.Editor withFlag = editor.putBoolean("hasMetrics", true);
                            Integer relationshipDays = metrics.relationshipDays;
                            // Null day counts are stored as -1, so readers must treat -1 as
                            // unknown rather than as a count.
                            SharedPreferences.Editor withDays = withFlag.putInt("relationshipDays",
                                    relationshipDays != null ? relationshipDays.intValue() : -1);
                            Integer nextAnniversaryDays = metrics.nextAnniversaryDays;
                            withDays.putInt("nextAnniversaryDays",
                                    nextAnniversaryDays != null ? nextAnniversaryDays.intValue() : -1)
                                    .putInt("dqAnswered", metrics.obviNexAnsweredCount)
                                    .putInt("dqMembers", metrics.obviNexMemberCount)
                                    .putBoolean("partnerMessageAvailable", metrics.partnerMessageAvailable)
                                    .putInt("partnerMissCount", metrics.partnerMissCount)
                                    .putString("partnerMissDayKey", metrics.partnerMissDayKey)
                                    .putString("partnerDisplayName", wb.g_2.R(12, metrics.partnerDisplayName))
                                    .apply();
                        }
                        // Widgets are notified on every run, including runs that only stored
                        // hasMetrics as false.
                        WidgetUtilsKt.notifyWidgetsUpdated(context);
                        return unit;
                    }
                case 10:
                    {
                        b0_2 navController = (b0_2) tertiary;
                        ResultKt.throwOnFailure(result);
                        NoteState target = (NoteState) primary;
                        // Nothing happens for a null target or a logged-out session, and in that
                        // case WidgetConfig.noteState is left as it was.
                        if (target != null) {
                            c2_2 session = (s0_2) secondary;
                            if (((SessionState) session.getValue()).loggedIn) {
                                // The shared noteState is cleared before navigating, so each
                                // target is acted on at most once, even if the navigation call
                                // then throws.
                                WidgetConfig.noteState.setValue(null);
                                // Routes follow NoteState declaration order: 0 opens
                                // relationship, 2 opens the daily question for today's date in ISO
                                // form, and 3 opens anniversaries. Other ordinals only clear the
                                // target. Reordering the enum changes the routes.
                                int ordinal = target.ordinal();
                                if (ordinal != 0) {
                                    if (ordinal != 2) {
                                        if (ordinal == 3) {
                                            // Each navigation call's failure is wrapped and
                                            // dropped, so a failing route raises nothing and the
                                            // block still returns Unit.
                                            try {
                                                b0_2.k(navController, "anniversaries");
                                            } catch (Throwable e) {
                                                ResultKt.createFailure(e);
                                            }
                                        }
                                    } else {
                                        try {
                                            b0_2.k(navController, "daily-question/" + LocalDate.now());
                                        } catch (Throwable e) {
                                            ResultKt.createFailure(e);
                                        }
                                    }
                                } else {
                                    try {
                                        b0_2.k(navController, "relationship");
                                    } catch (Throwable e) {
                                        ResultKt.createFailure(e);
                                    }
                                }
                            }
                        }
                        return unit;
                    }
                case 11:
                    {
                        ResultKt.throwOnFailure(result);
                        // Only the list returned by bb.n_2.V with 4 is processed. Each URI is read
                        // fully into memory through the content resolver, in list order.
                        Iterable uris = bb.n_2.V((List) secondary, 4);
                        String purpose = (String) tertiary;
                        Context context = (Context) primary;
                        ArrayList media = new ArrayList<>();
                        for (Uri uri : (Iterable<Uri>) uris) {
                            Object read;
                            try {
                                InputStream stream = context.getContentResolver().openInputStream(uri);
                                // A null stream, or any exception while opening or reading, makes
                                // that URI's bytes null. That URI is then skipped without stopping
                                // the others.
                                if (stream == null) {
                                    read = null;
                                } else {
                                    try {
                                        read = ByteStreamsKt.readBytes(stream);
                                    } catch (Throwable e) {
                                        CloseableKt.closeFinally(stream, e);
                                        throw e;
                                    }
                                    stream.close();
                                }
                            } catch (Throwable e) {
                                read = ResultKt.createFailure(e);
                            }
                            if (read instanceof Failure) {
                                read = null;
                            }
                            byte[] bytes = (byte[]) read;
                            PendingMedia item;
                            if (bytes == null) {
                                item = null;
                            } else {
                                String mimeType;
                                // The label depends on whether purpose equals "moment". The MIME
                                // type comes from the resolver and falls back to image/jpeg when
                                // the resolver returns null. A null purpose throws
                                // NullPointerException here.
                                item = new PendingMedia(purpose.equals("moment") ? "动态照片" : "打卡照片",
                                        mimeType = (mimeType = context.getContentResolver().getType(uri)) == null
                                        ? "image/jpeg" : mimeType, bytes);
                            }
                            if (item != null) {
                                media.add(item);
                            }
                        }
                        // The result keeps the input order minus skipped URIs and may be empty.
                        return media;
                    }
                default:
                    ResultKt.throwOnFailure(result);
                    // Each value in the map f of the u5.a_2 in subject is handled on its own. Its
                    // asset path is built by BuilderAppender.concat from secondary, font.a and
                    // tertiary.
                    for (a6.c_2 font : (Collection<a6.c_2>) ((u5.a_2) subject).f.values()) {
                        Context context = (Context) primary;
                        String family = font.a;
                        String directory = (String) secondary;
                        String extension = (String) tertiary;
                        String style = font.b;
                        String path = BuilderAppender.concat(directory, family, extension);
                        Typeface typeface;
                        try {
                            typeface = Typeface.createFromAsset(context.getAssets(), path);
                        } catch (Exception e) {
                            // Fonts missing from the assets are skipped
                            continue;
                        }
                        try {
                            // font.b is tested for Italic and Bold with wb.g_2.r, and the results
                            // map to Typeface style constants: both give 3 (BOLD_ITALIC), Italic
                            // alone 2, Bold alone 1, and neither 0 (NORMAL).
                            boolean italic = wb.g_2.r(style, "Italic", false);
                            boolean bold = wb.g_2.r(style, "Bold", false);
                            int typefaceStyle;
                            if (italic && bold) {
                                typefaceStyle = 3;
                            } else if (italic) {
                                typefaceStyle = 2;
                            } else if (bold) {
                                typefaceStyle = 1;
                            } else {
                                typefaceStyle = 0;
                            }
                            // Typeface.create is called only when the loaded face's style differs
                            // from the requested one; otherwise the loaded face is used as is.
                            if (typeface.getStyle() != typefaceStyle) {
                                typeface = Typeface.create(typeface, typefaceStyle);
                            }
                            // font.c is assigned only on success. An asset that fails to load or a
                            // styling exception leaves font.c unchanged.
                            font.c = typeface;
                        } catch (Exception e) {
                            // The font keeps no typeface when styling fails
                        }
                    }
                    return unit;
            }
        } catch (Throwable thrown) {
            // Every throwable, checked ones included, leaves through sneakyThrow, so callers see
            // the original type, such as UserMessageException, JSONException or
            // IllegalStateException, with no wrapper.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Three-value constructor: it leaves subject null for k to fill with the scope where a kind
     * needs it.
     */
    public ExportTask(Object first, Object second, Object third, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        primary = first;
        secondary = second;
        tertiary = third;
    }

    /**
     * Four-value constructor: first goes to subject and the rest go to primary, secondary and
     * tertiary in order. Java picks it whenever the first argument is not statically a Context.
     */
    public ExportTask(Object first, Object second, Object third, Object fourth, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        subject = first;
        primary = second;
        secondary = third;
        tertiary = fourth;
    }

    /**
     * Constructor for kind 11 only. Its parameter order differs from the others, and it sets the
     * kind itself instead of taking it as an argument.
     */
    public ExportTask(List uris, String purpose, Context context, Continuation completion) {
        super(2, completion);
        kind = 11;
        secondary = uris;
        tertiary = purpose;
        primary = context;
    }

    /** Rethrows checked exceptions without wrapping them. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is unchecked after
        // erasure, so the original throwable is thrown as is. The RuntimeException return type
        // lets callers write throw sneakyThrow(...), so the statement counts as ending the branch.
        throw (T) thrown;
    }
}
