/*
 * When the class is first initialized, it registers with BuilderAppender a single pair of
 * Hierarchy.class and ChainStep(1). The accept method never returns normally and ends in an
 * exception whatever it is given.
 */
package app.markdown;

import app.core.BuilderAppender;
import app.visit.Acceptor;
import app.visit.Visitor;

public final class SingleDepthRegistrar implements Acceptor {
    public static final SingleDepthRegistrar INSTANCE = new SingleDepthRegistrar();

    static {
        BuilderAppender.register(BuilderAppender.pair(app.core.Hierarchy.class, new app.core.ChainStep(1)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        if (obj == null) {
            Visitor visitor = (Visitor) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
