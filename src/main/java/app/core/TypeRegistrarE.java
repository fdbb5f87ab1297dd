/*
 * Registers a placeholder for FieldHolder when the class loads, and exposes a singleton Acceptor
 * whose accept throws NullPointerException for a null value and ClassCastException otherwise.
 */
package app.core;

import encoding.Acceptor;
import encoding.EncoderContext;

public final class TypeRegistrarE implements Acceptor {
    public static final TypeRegistrarE INSTANCE = new TypeRegistrarE();

    static {
        Class<FieldHolder> first = FieldHolder.class;
        Class<FieldHolder> second = FieldHolder.class;
        Class<FieldHolder> third = FieldHolder.class;
        // Builds from the inside out: forType around IntHolder(1), then withIndex 2, 3 and 4, each
        // followed by another forType; all four types are the same FieldHolder class.
        EmptyPlaceholder.register(EmptyPlaceholder.forType(FieldHolder.class, EmptyPlaceholder.withIndex(EmptyPlaceholder.forType(third, EmptyPlaceholder.withIndex(EmptyPlaceholder.forType(second, EmptyPlaceholder.withIndex(EmptyPlaceholder.forType(first, new IntHolder(1)), 2)), 3)), 4)));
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
