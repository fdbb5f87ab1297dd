/*
 * A coroutine body that runs one of nine small jobs chosen by an integer selector, using a
 * receiver and an argument captured at construction. invoke first calls k to build a fresh task
 * bound to the continuation, then runs that task's n with Unit. n rethrows a failed resumed value
 * and then does the selected job. The jobs are: resetting an edit session, exporting posters,
 * mapping recap pages, reading a content URI into bytes, swapping a job in an atomic holder,
 * submitting a search, calling a text callback, and reacting to the settings state. The instance
 * returned by k is the one that runs, not the one invoke was called on.
 */
package app.ui2;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

import app.core.ResultKt;
import kotlin.Unit;
import app.model.RecapSharePlan;
import app.model.RecapSharePage;
import app.model2.AppSettings;
import app.search.SearchController;
import app.state.SettingKeys;
import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import ob.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/** Coroutine bodies shared by several screens; {@link #variant} selects which one runs. */
public final class ArchiveSuspendTask extends gb.i implements nb.f_2 {
    /**
     * Selectors 0 to 7 pick a job. Any other value, which k builds as 8, runs the settings job.
     */
    public final int variant;
    public final Object argument;
    /**
     * This field is not final because selector 5 only sets it after construction, in k, to the
     * value k receives.
     */
    public Object receiver;

    /**
     * Builds a selector 5 task around the holder. The receiver stays null here until k fills it.
     */
    public ArchiveSuspendTask(i0.i holder, Continuation continuation) {
        super(2, continuation);
        variant = 5;
        argument = holder;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int variant = this.variant;
        CoroutineScope scope = (CoroutineScope) o;
        Continuation continuation = (Continuation) o1;
        // Selectors 0, 6, 7 and the default discard n's result and return Unit. Selectors 1 to 5
        // return whatever n returns, such as the export result, the mapped list, the byte array or
        // the stored flag.
        switch (variant) {
            case 0:
                {
                    ArchiveSuspendTask task = (ArchiveSuspendTask) k(continuation, scope);
                    Unit unit = Unit.INSTANCE;
                    task.n(unit);
                    return unit;
                }
            case 1:
                return ((ArchiveSuspendTask) k(continuation, scope)).n(Unit.INSTANCE);
            case 2:
                return ((ArchiveSuspendTask) k(continuation, scope)).n(Unit.INSTANCE);
            case 3:
                return ((ArchiveSuspendTask) k(continuation, scope)).n(Unit.INSTANCE);
            case 4:
                return ((ArchiveSuspendTask) k(continuation, scope)).n(Unit.INSTANCE);
            case 5:
                return ((ArchiveSuspendTask) k(continuation, scope)).n(Unit.INSTANCE);
            case 6:
                {
                    ArchiveSuspendTask task = (ArchiveSuspendTask) k(continuation, scope);
                    Unit unit = Unit.INSTANCE;
                    task.n(unit);
                    return unit;
                }
            case 7:
                {
                    ArchiveSuspendTask task = (ArchiveSuspendTask) k(continuation, scope);
                    Unit unit = Unit.INSTANCE;
                    task.n(unit);
                    return unit;
                }
            default:
                {
                    ArchiveSuspendTask task = (ArchiveSuspendTask) k(continuation, scope);
                    Unit unit = Unit.INSTANCE;
                    task.n(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Continuation k(Continuation continuation, Object value) {
        switch (variant) {
            case 0:
                return new ArchiveSuspendTask((EditSession) this.receiver, (UUID) argument, continuation, 0);
            case 1:
                return new ArchiveSuspendTask((Context) this.receiver, (File) argument, continuation, 1);
            case 2:
                return new ArchiveSuspendTask((RecapSharePlan) this.receiver, (c1.x_2) argument, continuation, 2);
            case 3:
                return new ArchiveSuspendTask((Context) this.receiver, (List) argument, continuation, 3);
            case 4:
                return new ArchiveSuspendTask((Context) this.receiver, (Uri) argument, continuation, 4);
            case 5:
                {
                    ArchiveSuspendTask task = new ArchiveSuspendTask((i0.i) argument, continuation);
                    task.receiver = value;
                    return task;
                }
            case 6:
                return new ArchiveSuspendTask((SearchController) this.receiver, (String) argument, continuation, 6);
            case 7:
                return new ArchiveSuspendTask((Function1) (Lambda) this.receiver, (String) argument, continuation);
            default:
                return new ArchiveSuspendTask((q5.i) this.receiver, (s0.s0_2) argument, continuation, 8);
        }
    }

    @Override
    public final Object n(Object o) {
        // Every case checks the resumed value with throwOnFailure before doing its work. The
        // settings case reads its receiver before that check. Anything thrown is rethrown
        // unchanged by the catch at the end.
        try {
            int variant = this.variant;
            boolean stored = true;
            Unit unit = Unit.INSTANCE;
            byte[] bytes = null;
            Object argument = this.argument;
            switch (variant) {
                case 0:
                    {
                        ResultKt.throwOnFailure(o);
                        EditSession session = (EditSession) this.receiver;
                        session.visible.setValue(Boolean.FALSE);
                        session.setText("");
                        session.selection.setValue(null);
                        s0.z0_2 editingId = session.editingId;
                        // The editing id is cleared only while it still equals the id this task
                        // was made for, so an id set to something else in the meantime is kept.
                        if (Intrinsics.areEqual((UUID) editingId.getValue(), (UUID) argument)) {
                            editingId.setValue(null);
                        }
                        return unit;
                    }
                case 1:
                    {
                        ResultKt.throwOnFailure(o);
                        PosterRenderer export = PosterRenderer.INSTANCE;
                        Context context = (Context) this.receiver;
                        Intrinsics.checkNotNullExpressionValue(context, "$appContext");
                        // Passes the single file through a9.f8_2.c before export, and returns the
                        // export result as the task result.
                        return PosterRenderer.export(context, a9.f8_2.c((File) argument));
                    }
                case 2:
                    {
                        ResultKt.throwOnFailure(o);
                        RecapSharePlan document = (RecapSharePlan) this.receiver;
                        Iterable sections = document.pages;
                        c1.x_2 options = (c1.x_2) argument;
                        // Maps each page with the same plan and options and returns one result per
                        // page, in page order. An empty page list gives an empty list.
                        Collection collection = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sections, 10));
                        for (RecapSharePage section : (Iterable<RecapSharePage>) sections) {
                            collection.add(PosterRenderer.INSTANCE.mapSection(section, document, options));
                        }
                        return collection;
                    }
                case 3:
                    {
                        ResultKt.throwOnFailure(o);
                        PosterRenderer export = PosterRenderer.INSTANCE;
                        return PosterRenderer.export((Context) this.receiver, (List) argument);
                    }
                case 4:
                    {
                        ResultKt.throwOnFailure(o);
                        InputStream stream = ((Context) this.receiver).getContentResolver()
                                .openInputStream((Uri) argument);
                        // When openInputStream returns null, the result is null. Otherwise all
                        // bytes are read, and the stream is closed whether reading succeeds or
                        // throws.
                        if (stream != null) {
                            try {
                                bytes = ByteStreamsKt.readBytes(stream);
                            } catch (Throwable e) {
                                try {
                                    throw e;
                                } finally {
                                    CloseableKt.closeFinally(stream, e);
                                }
                            }
                            stream.close();
                        }
                        return bytes;
                    }
                case 5:
                    {
                        ResultKt.throwOnFailure(o);
                        CoroutineScope scope = (CoroutineScope) this.receiver;
                        i0.i holder = (i0.i) argument;
                        // Takes out the previous job atomically and leaves the slot null, then
                        // passes that job to the body of the newly launched job.
                        kotlinx.coroutines.Job previous = (kotlinx.coroutines.Job) holder.a.getAndSet(null);
                        AtomicReference current = holder.a;
                        kotlinx.coroutines.Job job = xb.w_2.q(scope, null, null,
                                new androidx.lifecycle.i0_2(previous, holder, null, 20), 3);
                        // Store the new job unless another one got there first.
                        while (!current.compareAndSet(null, job)) {
                            // The loop retries only when the compare failed but the slot now reads
                            // as null. A non-null value means another job is already stored, so
                            // the result is false and the new job is not stored.
                            if (current.get() != null) {
                                stored = false;
                                break;
                            }
                        }
                        // Returns Boolean true when this task's job ended up in the holder.
                        return stored;
                    }
                case 6:
                    {
                        ResultKt.throwOnFailure(o);
                        ((SearchController) this.receiver).submit((String) argument);
                        return unit;
                    }
                case 7:
                    {
                        ResultKt.throwOnFailure(o);
                        ((Function1) (Lambda) this.receiver).invoke((String) argument);
                        return unit;
                    }
                default:
                    {
                        // Calls target.h(true) when the settings state is enabled. Otherwise it
                        // passes a q6.b_2 event, built with 7 and null, to j on the ac.t0_2 held
                        // in target's h field.
                        q5.i target = (q5.i) this.receiver;
                        ResultKt.throwOnFailure(o);
                        s0.c2_2 settingsState = (s0.s0_2) argument;
                        Set keys = SettingKeys.ALL;
                        if (((AppSettings) settingsState.getValue()).enabled) {
                            target.h(true);
                        } else {
                            ac.t0_2 events = (ac.t0_2) target.h;
                            q6.b_2 event = new q6.b_2(7, null);
                            events.getClass();
                            events.j(null, event);
                        }
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * A general constructor used by k for selectors 0 to 4, 6 and 8. The selector is given
     * explicitly.
     */
    public ArchiveSuspendTask(Object receiver, Object argument, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Fixes the selector at 7 and stores the callback as the receiver and the text as the
     * argument.
     */
    public ArchiveSuspendTask(Function1 callback, String text, Continuation continuation) {
        super(2, continuation);
        variant = 7;
        receiver = (Lambda) callback;
        argument = text;
    }

    /** Rethrows any throwable, checked ones included, without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
