/*
 * When the class is first initialized, it registers with BuilderAppender Hierarchy.class paired
 * three times, with ChainStep(1) innermost and the outer layers wrapped by nest with depths 2 and
 * 3. The accept method never returns normally and ends in an exception whatever it is given.
 */
package app.markdown;

import app.core.BuilderAppender;
import app.visit.Acceptor;
import app.visit.Visitor;

public final class TripleDepthRegistrar implements Acceptor {
    public static final TripleDepthRegistrar INSTANCE = new TripleDepthRegistrar();

    static {
        Class type3x = app.core.Hierarchy.class;
        BuilderAppender.register(BuilderAppender.pair(type3x, BuilderAppender.nest(BuilderAppender.pair(type3x, BuilderAppender.nest(BuilderAppender.pair(type3x, new app.core.ChainStep(1)), 2)), 3)));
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
