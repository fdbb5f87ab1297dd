/*
 * Holds two argument-buffer helpers and a lenient string formatter. pushInt and pushObject write
 * one argument into a t0.d0_2 buffer and mark its index in a bitmask, so that pushing the same
 * index twice is rejected. lenientFormat fills "%s" placeholders in order and never lets a failing
 * toString stop the formatting.
 */
package app.core;

import a9.h_2;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class MessageFormatter {
    /**
     * index picks one bit of g, so it must be 0..31. A repeated index is reported through
     * s0.d_2.b0 before anything is stored. The value goes to c at base d minus g().a, plus index.
     */
    public static final void pushInt(t0.d0_2 argumentBuffer, int index, int value) {
        int mask = 1 << index;
        if ((argumentBuffer.g & mask) != 0) {
            s0.d_2.b0("Already pushed argument " + argumentBuffer.g().b(index));
            throw null;
        }
        argumentBuffer.g = mask | argumentBuffer.g;
        argumentBuffer.c[(argumentBuffer.d - argumentBuffer.g().a) + index] = value;
    }

    /**
     * Same as pushInt for object arguments, using mask h, array e, base f and g().b.
     */
    public static final void pushObject(t0.d0_2 argumentBuffer, int index, Object value) {
        int mask = 1 << index;
        if ((argumentBuffer.h & mask) != 0) {
            s0.d_2.b0("Already pushed argument " + argumentBuffer.g().c(index));
            throw null;
        }
        argumentBuffer.h = mask | argumentBuffer.h;
        argumentBuffer.e[(argumentBuffer.f - argumentBuffer.g().b) + index] = value;
    }

    /**
     * The placeholders are filled left to right. Placeholders with no argument stay literal, so
     * ("%s of %s", 1) gives "1 of %s". Extra arguments are appended, so ("x=%s", 1, 2) gives "x=1
     * [2]".
     */
    public static String lenientFormat(String str, Object... objArr) {
        int argCount;
        int argIndex = 0;
        while (true) {
            argCount = objArr.length;
            if (argIndex >= argCount) {
                break;
            }
            Object obj = objArr[argIndex];
            String text;
            if (obj == null) {
                text = "null";
            } else {
                try {
                    text = obj.toString();
                } catch (Exception e) {
                    // A toString that throws is replaced by "<Class@hexIdentityHash threw
                    // ExceptionClass>", and the exception is logged at WARNING.
                    String objectName = h_2.l(obj.getClass().getName(), "@", Integer.toHexString(System.identityHashCode(obj)));
                    Logger.getLogger("com.google.common.base.Strings")
                            .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                            "Exception during lenientFormat for ".concat(objectName), e);
                    text = q4.c_2.k("<", objectName, " threw ", e.getClass().getName(), ">");
                }
            }
            // The array is overwritten with the strings, so an array a caller passes directly
            // comes back changed.
            objArr[argIndex] = text;
            argIndex++;
        }
        int length = str.length();
        // The capacity assumes about 16 characters for each argument.
        StringBuilder sb = new StringBuilder(argCount * 16 + length);
        int used = 0;
        int start = 0;
        int total;
        while (true) {
            total = objArr.length;
            if (used >= total) {
                break;
            }
            int placeholder = str.indexOf("%s", start);
            if (placeholder == -1) {
                break;
            }
            sb.append((CharSequence) str, start, placeholder);
            sb.append(objArr[used]);
            start = placeholder + 2;
            used++;
        }
        // Adds the rest of the template, including any placeholders left unfilled.
        sb.append((CharSequence) str, start, str.length());
        // Arguments without a placeholder are appended in brackets
        if (used < total) {
            sb.append(" [");
            sb.append(objArr[used]);
            for (int rest = used + 1; rest < objArr.length; rest++) {
                sb.append(", ");
                sb.append(objArr[rest]);
            }
            sb.append(']');
        }
        return sb.toString();
    }
}
