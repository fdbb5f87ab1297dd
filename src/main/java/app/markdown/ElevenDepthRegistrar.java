/*
 * When the class is first initialized, it registers one nested chain with BuilderAppender:
 * Hierarchy.class paired eleven times, with ChainStep(1) innermost and each outer layer wrapped by
 * nest with depths 2 up to 11. Reading INSTANCE triggers that registration. The accept method
 * never returns normally and ends in an exception whatever it is given.
 */
package app.markdown;

import app.core.BuilderAppender;
import app.visit.Acceptor;
import app.visit.Visitor;

public final class ElevenDepthRegistrar implements Acceptor {
    public static final ElevenDepthRegistrar INSTANCE = new ElevenDepthRegistrar();

    static {
        Class type3x = app.core.Hierarchy.class;
        BuilderAppender.register(BuilderAppender.pair(type3x, BuilderAppender.nest(BuilderAppender.pair(type3x, BuilderAppender.nest(BuilderAppender.pair(type3x, BuilderAppender.nest(BuilderAppender.pair(type3x, BuilderAppender.nest(BuilderAppender.pair(type3x, BuilderAppender.nest(BuilderAppender.pair(type3x, BuilderAppender.nest(BuilderAppender.pair(type3x, BuilderAppender.nest(BuilderAppender.pair(type3x, BuilderAppender.nest(BuilderAppender.pair(type3x, BuilderAppender.nest(BuilderAppender.pair(type3x, BuilderAppender.nest(BuilderAppender.pair(type3x, new app.core.ChainStep(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11)));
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
