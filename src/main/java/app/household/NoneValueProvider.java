/*
 * A shared provider whose a() returns null on every call. SessionContainer passes NONE as the
 * first provider of its unauthenticated ApiClient.
 */
package app.household;

import nb.a_2;
import kotlin.jvm.internal.Lambda;

// Provider that always yields null.
public final class NoneValueProvider extends Lambda implements a_2 {
    public static final NoneValueProvider NONE = new NoneValueProvider(0);

    @Override
    public final Object a() {
        return null;
    }

    public NoneValueProvider(int i) {
        super(i);
    }
}
