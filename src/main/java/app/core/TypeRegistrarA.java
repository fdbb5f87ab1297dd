/*
 * Registers an EmptyPlaceholder for FieldHolder around IntHolder(1) when the class loads, and
 * exposes a singleton Acceptor whose accept throws on every call: NullPointerException for a null
 * value, ClassCastException otherwise.
 */
package app.core;

import encoding.Acceptor;
import encoding.EncoderContext;

public final class TypeRegistrarA implements Acceptor {
    public static final TypeRegistrarA INSTANCE = new TypeRegistrarA();

    static {
        EmptyPlaceholder.register(EmptyPlaceholder.forType(FieldHolder.class, new IntHolder(1)));
    }

    @Override
    public final void accept(Object value, Object descriptor) {
        if (value == null) {
            // The context must be an EncoderContext; encoding itself always fails.
            EncoderContext context = (EncoderContext) descriptor;
            throw null;
        }
        throw new ClassCastException();
    }
}
