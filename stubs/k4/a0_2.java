// Stands for androidx.fragment.app.FragmentManager (obfuscated k4.a0_2) as the decompiled files
// reach its fields: t = its host, v = its parent fragment (null at the top level), l = its
// fragment-lifecycle callbacks dispatcher. The app draws with Compose and makes no fragments.
package k4;

public class a0_2 {
    public final Host t;
    public final m_2 v;
    public Dispatcher l;
    /** mLaunchedFragments: the pending launches for a result, oldest first. */
    public final java.util.ArrayDeque C = new java.util.ArrayDeque();
    /** mFragmentStore: g(who) = findFragmentByWho. */
    public final Store c = new Store();

    /** FragmentStore: the active fragments by who. */
    public static class Store {
        public final java.util.HashMap<String, m_2> active = new java.util.HashMap<>();

        public m_2 g(String who) {
            return this.active.get(who);
        }
    }

    public a0_2(Host host, m_2 parent) {
        this.t = host;
        this.v = parent;
    }

    /** FragmentHostCallback: h = the activity hosting the fragments. */
    public static class Host {
        public final p_2 h;

        public Host(p_2 activity) {
            this.h = activity;
        }
    }

    /** FragmentLifecycleCallbacksDispatcher: each call tells the registered callbacks of one step. */
    public interface Dispatcher {
        void dispatchPreCreated(boolean onlyRecursive);

        void dispatchPreAttached(boolean onlyRecursive);

        void dispatchCreated(boolean onlyRecursive);

        void dispatchActivityCreated(boolean onlyRecursive);

        void dispatchViewCreated(boolean onlyRecursive);

        void dispatchStarted(boolean onlyRecursive);

        void dispatchAttached(boolean onlyRecursive);

        void dispatchResumed(boolean onlyRecursive);

        void dispatchPaused(boolean onlyRecursive);

        void dispatchStopped(boolean onlyRecursive);

        void dispatchViewDestroyed(boolean onlyRecursive);

        void dispatchDestroyed(boolean onlyRecursive);

        void dispatchDetached(boolean onlyRecursive);
    }
}
