/*
 * Node holding a PrefetchState, identified by the fixed traversal key that q returns.
 */
package app.cleanup;

import d2.s1_2;

public final class PrefetchStateNode extends e1.p_2 implements s1_2 {

    public PrefetchState prefetchState;

    @Override
    public final Object q() {
        return "androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode";
    }
}
