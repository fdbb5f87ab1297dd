// Stands for R8 outline helpers (compiler-made code for string building and data-class hashCode;
// the key-hash ones hand on to the Compose stand-in) under the name app.core.BuilderAppender.
package app.core;

public final class BuilderAppender {
    private BuilderAppender() {
    }

    public static String append(Object p0, Object p1) {
        return "" + p0 + p1;
    }

    public static String append(StringBuilder builder, Object value, Object suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendAndBuild(StringBuilder builder, Object value, Object suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendAndClose(StringBuilder builder, Object value, Object suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendAndFinish(StringBuilder builder, Object value, Object suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendClose(StringBuilder builder, Object value, Object suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendLast(StringBuilder builder, Object value, Object suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendSuffix(StringBuilder builder, Object value, Object suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendTail(StringBuilder builder, Object value, Object suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendToString(StringBuilder builder, Object value, Object suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendWithSuffix(StringBuilder builder, Object value, Object suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** (acc + hashCode(value)) * multiplier */
    public static int combineDecimal(Object value, int acc, int multiplier) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** (acc + hashCode(value)) * multiplier */
    public static int combineObject(Object value, int acc, int multiplier) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static String concat(Object p0, Object p1) {
        return "" + p0 + p1;
    }

    public static String concat(Object p0, Object p1, Object p2) {
        return "" + p0 + p1 + p2;
    }

    /** (acc + hashCode(value)) * multiplier */
    public static int e(Object value, int acc, int multiplier) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static String finish(StringBuilder builder, Object value, Object suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** (acc + hashCode(value)) * multiplier */
    public static int hashInto(Object value, int acc, int multiplier) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** (acc + hashCode(value)) * multiplier */
    public static int hashValue(Object value, int acc, int multiplier) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static String join(Object p0, Object p1) {
        return "" + p0 + p1;
    }

    public static String join(Object p0, Object p1, Object p2) {
        return "" + p0 + p1 + p2;
    }

    /** (acc + hashCode(value)) * multiplier */
    public static int mix(Object value, int acc, int multiplier) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** (acc + hashCode(value)) * multiplier */
    public static int mixHash(Object value, int acc, int multiplier) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** (acc + hashCode(value)) * multiplier */
    public static int mixObject(Object value, int acc, int multiplier) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static String n(StringBuilder builder, Object value, Object suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String withPrefix(Object p0, Object p1) {
        return "" + p0 + p1;
    }
    // The encoder-registration outlines of the decompiled proto encoders (the inlined
    // FieldDescriptor.builder().withProperty(...) of firebase-encoders): an entry maps an annotation
    // type to its value (as withProperty does), an entry nested at a depth, and the list of entries
    // registered. Under the other names the files call: start/attach/annotate = pair,
    // deepen/tag/wrap/withTag = nest, build = register(entry).
    public static final java.util.List<Object> REGISTERED = new java.util.ArrayList<>();

    public static java.util.HashMap pair(Object type, Object value) {
        java.util.HashMap properties = new java.util.HashMap();
        properties.put(type, value);
        return properties;
    }

    public static kotlin.Pair nest(Object entry, int depth) {
        return new kotlin.Pair(entry, depth);
    }

    /**
     * register(entry) records a finished entry; register(type, value) makes a (type, value) entry. One
     * varargs method rather than two overloads: javac takes exponential time over the deeply nested
     * registrar chains when the name is overloaded.
     */
    public static java.util.HashMap register(Object... parts) {
        if (parts.length == 1) {
            REGISTERED.add(parts[0]);
            return null;
        }
        return pair(parts[0], parts[1]);
    }

    public static java.util.HashMap start(Object type, Object value) {
        return pair(type, value);
    }

    public static java.util.HashMap attach(Object type, Object value) {
        return pair(type, value);
    }

    public static java.util.HashMap annotate(Object type, Object value) {
        return pair(type, value);
    }

    public static kotlin.Pair deepen(Object entry, int depth) {
        return nest(entry, depth);
    }

    public static kotlin.Pair tag(Object entry, int depth) {
        return nest(entry, depth);
    }

    public static kotlin.Pair wrap(Object entry, int depth) {
        return nest(entry, depth);
    }

    public static kotlin.Pair withTag(Object entry, int depth) {
        return nest(entry, depth);
    }

    public static void build(Object entry) {
        REGISTERED.add(entry);
    }
    // --- members the files call ---
    /** rememberCoroutineScope's outline: remembers a holder of the composition's scope at this slot. */
    public static Object rememberScope(Object scope, Object composer) {
        Object holder = new app.journey2.ScopeHolder((kotlinx.coroutines.CoroutineScope) scope);
        ((s0.o_2) composer).f0(holder);
        return holder;
    }
    public static Object rememberScopeHolder(Object scope, Object composer) {
        return rememberScope(scope, composer);
    }

    /** The Compose outline a9.h_2.i (set a column's measure policy and locals on the new node). */
    public static d2.h_2 setColumnPolicy(Object composer, Object policy, Object composer2, Object locals) {
        return a9.h_2.i(composer, policy, composer2, locals);
    }

    /** The Compose outline a9.h_2.j (set a row's measure policy and locals on the new node). */
    public static d2.h_2 setRowPolicy(Object composer, Object policy, Object composer2, Object locals) {
        return a9.h_2.j(composer, policy, composer2, locals);
    }

    /** The Compose outline a9.h_2.f (set the node's modifier, then the palette's text colour). */
    public static long colorOf(Object composer, Object modifier, Object palette) {
        return a9.h_2.f(composer, modifier, palette);
    }
}
