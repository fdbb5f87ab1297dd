// Stand-in for androidx.compose.foundation.MutatorMutex (Compose stand-in): one mutation
// at a time; a new one of at least the running one's priority cancels it. a holds the current
// mutator and b the lock, as the compiled files read them.
package androidx.compose.foundation;

import java.util.concurrent.atomic.AtomicReference;

public class MutatorMutex {
    public static class Mutator {
        public final MutatePriority priority;
        public final kotlinx.coroutines.Job job;

        public Mutator(MutatePriority priority, kotlinx.coroutines.Job job) {
            this.priority = priority;
            this.job = job;
        }

        public boolean canInterrupt(Mutator other) {
            return priority.compareTo(other.priority) >= 0;
        }

        public void cancel() {
            job.cancel(new e1.r_2(1, "Mutation interrupted"));
        }
    }

    public final AtomicReference<Object> a = new AtomicReference<>(null);
    public final kotlinx.coroutines.sync.Mutex b = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public AtomicReference<Object> getCurrentMutator() {
        return a;
    }

    public kotlinx.coroutines.sync.Mutex getMutex() {
        return b;
    }

    public void tryMutateOrCancel(Mutator mutator) {
        while (true) {
            Mutator old = (Mutator) a.get();
            if (old != null && !mutator.canInterrupt(old)) {
                throw new java.util.concurrent.CancellationException("Current mutation had a higher priority");
            }
            if (a.compareAndSet(old, mutator)) {
                if (old != null) {
                    old.cancel();
                }
                return;
            }
        }
    }
}
