// Stand-in for a scope holding a releasable store (under a renamed name the decompiled files use (Compose stand-in)): holder.store.release() lets the store go.
package app.journey;

public class ReleasableScope {
    public final Holder holder;

    public ReleasableScope(Holder holder) {
        this.holder = holder;
    }

    public static class Holder {
        public final Store store;

        public Holder(Store store) {
            this.store = store;
        }
    }

    public interface Store {
        void release();
    }
}
