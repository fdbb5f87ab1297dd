/*
 * Holds a ParentInfo and, as a SelfProvider, hands back the holder itself rather than the wrapped
 * value.
 */
package app.ui3;

import app.layout.SelfProvider;

public final class SelfHolder implements SelfProvider {
    public final ParentInfo wrapped;

    public SelfHolder(ParentInfo wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public final Object getSelf() {
        return this;
    }
}
