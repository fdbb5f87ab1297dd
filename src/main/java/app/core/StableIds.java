/*
 * Builds identifiers. appendIdentity writes a short class name and identity hash for any object.
 * sessionId and questionKey join fixed prefixes with caller keys and pass the result through
 * nameUuid. Because nameUuid hashes with SHA-256, the same inputs always give the same UUID across
 * runs. questionKey upper-cases that UUID's text.
 */
package app.core;

import java.security.MessageDigest;
import java.util.Locale;
import java.util.UUID;

import app.model.FieldSelector;

public abstract class StableIds {
    public static final void appendIdentity(Object obj, StringBuilder out) {
        if (obj == null) {
            out.append("null");
            return;
        }
        String name = obj.getClass().getSimpleName();
        int length = name.length();
        // getSimpleName is empty for anonymous classes, so the text after the last dot of the full
        // name is used. For example, com.x.Foo$1 becomes Foo$1, and a name with no dot is used
        // whole.
        if (length <= 0) {
            String fullName = obj.getClass().getName();
            int lastDot = fullName.lastIndexOf('.');
            if (lastDot > 0) {
                String simple = fullName.substring(lastDot + 1);
                name = simple;
            } else {
                name = fullName;
            }
        }
        out.append(name);
        out.append('{');
        // The output is the name, an opening brace and the identity hash in hex, for example
        // Foo{1b6d3586.
        int id = System.identityHashCode(obj);
        String hex = Integer.toHexString(id);
        out.append(hex);
    }

    public static final UUID sessionId(String userKey, String dayKey) {
        // Example: userKey u1 and dayKey d1 hash the string daily-question-session.u1.d1.
        return nameUuid("daily-question-session." + userKey + '.' + dayKey);
    }

    public static final String questionKey(int index, String seed) {
        String raw = nameUuid("daily-question-round." + seed + '.' + index).toString();
        return raw.toUpperCase(Locale.ROOT);
    }

    // Deterministic UUID built from the SHA-256 of the name, with version 4 and variant 8 markers.
    public static final UUID nameUuid(String name) {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            byte[] bytes = name.getBytes(wb.a_2.a);
            byte[] hash = digest.digest(bytes);
            // The text is cut into groups of 8, 4, 3, 3 and 12 characters, skipping positions 12
            // and 31. A literal 4 and 8 lead the third and fourth groups, which gives the
            // 8-4-4-4-12 layout that UUID.fromString accepts.
            String hex = bb.m_2.u(bb.m_2.m(hash, 0, 16), FieldSelector.HEX_BYTE_3);
            String part1 = hex.substring(0, 8);
            String part2 = hex.substring(8, 12);
            String part3 = hex.substring(13, 16);
            String part4 = hex.substring(16, 19);
            String part5 = hex.substring(19, 31);
            StringBuilder builder = new StringBuilder();
            builder.append(part1);
            builder.append("-");
            builder.append(part2);
            builder.append("-4").append(part3).append("-8").append(part4);
            return UUID.fromString(builder.append("-").append(part5).toString());
        } catch (Throwable thrown) {
            // Any failure here, such as an unavailable SHA-256 algorithm or a rejected UUID
            // string, leaves as the original throwable.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes this cast unchecked, so the original throwable is thrown as is. The
        // RuntimeException return type only lets the caller write throw.
        throw (T) thrown;
    }
}
