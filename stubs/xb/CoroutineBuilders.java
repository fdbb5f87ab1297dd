// Stands for kotlinx.coroutines.BuildersKt / CoroutineScopeKt / JobKt / ExecutorsKt (kotlinx-coroutines)
// under the obfuscated names xb.w_2 and xb.CoroutineBuilders: each member hands on to the real
// library; the launch forms take R8's launch$default arguments (null or masked context and start).
package xb;

import java.util.concurrent.Executor;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * Each member passes to kotlinx-coroutines, and the launch forms read the launch$default mask to
 * choose default context and start.
 */
public class CoroutineBuilders {
    /** JobSupportKt.COMPLETING_WAITING_CHILDREN, as makeCompletingOnce answers it. */
    public static final Object e = kotlinx.coroutines.JobSupportKt.COMPLETING_WAITING_CHILDREN;

    /** JobSupportKt.unboxState */
    public static Object v(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }

    /** launch(scope, context, start, block) with launch$default's mask (bit 1: default context, bit 2: default start). */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        // A null context or start also falls back to the default here, while the library's launch
        // rejects a null argument.
        if (context == null || (mask & 1) != 0) context = EmptyCoroutineContext.INSTANCE;
        if (start == null || (mask & 2) != 0) start = CoroutineStart.DEFAULT;
        return BuildersKt.launch(scope, context, start, block);
    }

    /** launch$default(scope, context, start, block, mask) */
    public static Job launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block) {
        return launch(scope, context, start, block, 0);
    }

    public static Job q(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    /** withContext */
    public static Object x(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /** coroutineScope */
    public static Object e(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** CoroutineScope(context) */
    /** CoroutineScopeKt.cancel(scope, cause) */
    public static void d(CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    public static CoroutineScope a(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    /** runBlocking */
    public static Object t(CoroutineContext context, Function2 block) {
        return runBlocking(context, block);
    }

    public static Object runBlocking(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            // Rethrows the same InterruptedException unchecked, so callers see what the library's
            // runBlocking throws.
            throw CoroutineBuilders.<RuntimeException>sneaky(e);
        }
    }

    /** Job() */
    public static CompletableJob b() {
        return JobKt.Job(null);
    }

    /** SupervisorJob() */
    public static CompletableJob c() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }

    /** Executor.asCoroutineDispatcher() */
    public static CoroutineDispatcher i(Executor executor) {
        return ExecutorsKt.from(executor);
    }

    /** CoroutineContext.job */
    public static Job k(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
