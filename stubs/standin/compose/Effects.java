// Stand-in only (no Compose counterpart): the effects of the Compose stand-in. LaunchedEffect runs
// its block on the composition's coroutine scope (the app's main dispatcher) and again when its
// keys change; DisposableEffect runs its effect once, after the pass, and disposes it when its keys
// change, its group leaves the composition or the composition ends (a LaunchedEffect or a collector
// that leaves is cancelled); collectAsState reads a flow's value and recomposes on each new one.
package standin.compose;

import java.util.Arrays;

public final class Effects {
    private Effects() {
    }

    static final class Launched {
        Object[] keys;
        kotlinx.coroutines.Job job;
    }

    static final class Disposable {
        Object[] keys;
        Object result;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void launched(s0.o_2 c, Object[] keys, Object block) {
        Object slot = c.K();
        Launched l = slot instanceof Launched ? (Launched) slot : null;
        if (l != null && Arrays.equals(l.keys, keys)) {
            return;
        }
        if (l != null && l.job != null) {
            l.job.cancel((java.util.concurrent.CancellationException) null);
        }
        Launched fresh = new Launched();
        fresh.keys = keys;
        c.f0(fresh);
        kotlinx.coroutines.CoroutineScope scope = s0.d_2.B(c);
        c.afterPassRun(() -> fresh.job = kotlinx.coroutines.BuildersKt.launch(scope,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) block));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void disposable(s0.o_2 c, Object[] keys, Object effect) {
        Object slot = c.K();
        Disposable d = slot instanceof Disposable ? (Disposable) slot : null;
        if (d != null && Arrays.equals(d.keys, keys)) {
            return;
        }
        if (d != null) {
            dispose(d);
        }
        Disposable fresh = new Disposable();
        fresh.keys = keys;
        c.f0(fresh);
        c.afterPassRun(() -> fresh.result = ((kotlin.jvm.functions.Function1) effect).invoke(new s0.d0_2()));
    }

    /** A slot left the composition (its group was not reached, or the composition ended): ends its effect. */
    public static void leave(Object slot) {
        if (slot instanceof Disposable) {
            dispose(slot);
            ((Disposable) slot).result = null;
        } else if (slot instanceof Launched && ((Launched) slot).job != null) {
            ((Launched) slot).job.cancel((java.util.concurrent.CancellationException) null);
        } else if (slot instanceof Collected && ((Collected) slot).job != null) {
            ((Collected) slot).job.cancel((java.util.concurrent.CancellationException) null);
        }
    }

    /** Disposes a DisposableEffect: calls its result's one no-argument method (onDispose). */
    public static void dispose(Object record) {
        Object r = record instanceof Disposable ? ((Disposable) record).result : record;
        if (r == null) {
            return;
        }
        if (r instanceof Runnable) {
            ((Runnable) r).run();
            return;
        }
        for (java.lang.reflect.Method m : r.getClass().getMethods()) {
            if (m.getParameterCount() == 0 && m.getDeclaringClass() != Object.class
                    && (m.getName().equals("dispose") || m.getName().equals("a"))) {
                try {
                    m.invoke(r);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
                return;
            }
        }
    }

    static final class Collected implements app.journey2.LazyListState {
        /** A collected state read as a mutable one (some callers type it so): a write shows until the flow's next value. */
        @Override
        public void setValue(Object value) {
            last = value;
        }

        final Object flow;
        Object last;
        kotlinx.coroutines.Job job;

        Collected(Object flow, Object initial) {
            this.flow = flow;
            this.last = initial;
        }

        @Override
        public Object getValue() {
            if (flow instanceof kotlinx.coroutines.flow.StateFlow) {
                return ((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue();
            }
            return last;
        }
    }

    /** collectAsState: one collector per position, kept while the flow stays the same. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static s0.c2_2 collect(Object flow, Object initial, s0.o_2 c) {
        Object slot = c.K();
        if (slot instanceof Collected && ((Collected) slot).flow == flow) {
            return (Collected) slot;
        }
        if (slot instanceof Collected && ((Collected) slot).job != null) {
            ((Collected) slot).job.cancel((java.util.concurrent.CancellationException) null);
        }
        Collected state = new Collected(flow, initial);
        c.f0(state);
        if (flow instanceof kotlinx.coroutines.flow.Flow) {
            kotlinx.coroutines.CoroutineScope scope = s0.d_2.B(c);
            c.afterPassRun(() -> state.job = kotlinx.coroutines.flow.FlowKt.launchIn(
                    kotlinx.coroutines.flow.FlowKt.onEach((kotlinx.coroutines.flow.Flow) flow,
                            new kotlin.jvm.functions.Function2<Object, Object, Object>() {
                                @Override
                                public Object invoke(Object value, Object continuation) {
                                    boolean changed = !java.util.Objects.equals(state.last, value);
                                    state.last = value;
                                    if (changed) {
                                        s0.o_2.invalidateAll();
                                    }
                                    return kotlin.Unit.INSTANCE;
                                }
                            }), scope));
        }
        return state;
    }

    /** produceState(initial, keys, producer): a state at this position, and the producer run as a LaunchedEffect. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static s0.c2_2 produce(Object initial, Object[] keys, Object producer, s0.o_2 c) {
        Object slot = c.K();
        s0.z0_2 state = slot instanceof s0.z0_2 ? (s0.z0_2) slot : new s0.z0_2(initial);
        if (slot != state) {
            c.f0(state);
        }
        launched(c, keys, new kotlin.jvm.functions.Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object scope, Object continuation) {
                return ((kotlin.jvm.functions.Function2) producer).invoke(
                        new Produced(state, (kotlinx.coroutines.CoroutineScope) scope), continuation);
            }
        });
        return state;
    }
}
