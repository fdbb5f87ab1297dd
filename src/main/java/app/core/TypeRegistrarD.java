/*
 * Registers a placeholder for FieldHolder when the class loads, built by wrapping the IntHolder(1)
 * entry in withIndex(…, 2) and forType once more. Its singleton accept throws NullPointerException
 * for a null value and ClassCastException otherwise.
 */
package app.core;

import encoding.Acceptor;
import encoding.EncoderContext;

public final class TypeRegistrarD implements Acceptor {
    public static final TypeRegistrarD INSTANCE = new TypeRegistrarD();

    static {
        Class<FieldHolder> type = FieldHolder.class;
        EmptyPlaceholder.register(EmptyPlaceholder.forType(FieldHolder.class, EmptyPlaceholder.withIndex(EmptyPlaceholder.forType(type, new IntHolder(1)), 2)));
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
