// Stands for the query loop androidx.room's CoroutinesRoom.createFlow launches on the query
// dispatcher (room-ktx) under the name app.journey.h3_2: it registers the table observer, runs the
// query once per invalidation signal and sends each result on, and unregisters the observer when
// the loop ends or is cancelled. Built as (db, observer, signals, query, results, completion, 15).
package app.journey;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.ChannelIterator;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.channels.SendChannel;

public final class h3_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    private final Object db;
    private final Object observer;
    private final Object signals;
    private final Object query;
    private final Object results;
    private ChannelIterator<?> iterator;
    private int label;

    public h3_2(Object db, Object observer, Object signals, Object query, Object results, Continuation<?> completion, int mask) {
        super(2, (Continuation<Object>) completion);
        this.db = db;
        this.observer = observer;
        this.signals = signals;
        this.query = query;
        this.results = results;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new h3_2(db, observer, signals, query, results, completion, 15);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((h3_2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        InvalidationTracker tracker = ((RoomDatabase) db).getInvalidationTracker();
        try {
            if (label == 0) {
                ResultKt.throwOnFailure(result);
                tracker.addObserver((InvalidationTracker.Observer) observer);
                iterator = ((ReceiveChannel<?>) signals).iterator();
            } else {
                ResultKt.throwOnFailure(result);
            }
            while (true) {
                if (label == 1) {
                    if (!(Boolean) result) {
                        break;
                    }
                    iterator.next();
                    label = 2;
                    result = ((SendChannel<Object>) results).send(((Callable<?>) query).call(), this);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                label = 1;
                result = iterator.hasNext(this);
                if (result == suspended) {
                    return suspended;
                }
            }
        } catch (Throwable thrown) {
            tracker.removeObserver((InvalidationTracker.Observer) observer);
            throw sneakyThrow(thrown);
        }
        tracker.removeObserver((InvalidationTracker.Observer) observer);
        return Unit.INSTANCE;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
