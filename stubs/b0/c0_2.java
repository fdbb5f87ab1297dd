// Stand-in for the restart lambda of LazySaveableStateHolder's provider (obfuscated b0.c0_2, kind 0).
// The stand-in recomposes from the root and hands out no restart scopes (endRestartGroup answers
// null), so the lambda is made but never run (Compose stand-in).
package b0;

public class c0_2 implements nb.f_2 {
    public c0_2(Object state, Object slots, int index, Object key, int changed, int kind) {
    }

    @Override
    public Object g(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
