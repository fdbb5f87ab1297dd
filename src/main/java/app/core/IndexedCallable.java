/*
 * Wraps a Computation as a Callable, keeping an int kind beside it.
 */
package app.core;

import java.util.concurrent.Callable;

import work.Computation;

public final class IndexedCallable implements Callable {
    public final int kind;
    public final Computation source;

    public IndexedCallable(Computation source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // Every branch, default included, calls compute on source, so kind has no effect on the
        // result.
        switch (this.kind) {
            case 0: return this.source.compute();
            case 1: return this.source.compute();
            default: return this.source.compute();
        }
    }
}
