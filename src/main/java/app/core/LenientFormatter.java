/*
 * Builds a message from a template by replacing each "%s", left to right, with the string form of
 * the next argument, tolerating null arguments and failing toString calls. Arguments left after
 * the placeholders run out are appended in brackets, and placeholders without an argument stay in
 * the text. For example, lenientFormat("x%s y%s", 1) gives "x1 y%s", and lenientFormat("x%s", 1,
 * 2, 3) gives "x1 [2, 3]".
 */
package app.core;

import java.util.logging.Level;
import java.util.logging.Logger;

import a9.h_2;

public abstract class LenientFormatter {
    public static r1.f_2 sharedSink;

    public static String lenientFormat(String template, Object... args) {
        String string;
        int i = 0;
        for (int argIndex = 0; argIndex < args.length; argIndex++) {
            Object obj = args[argIndex];
            if (obj == null) {
                string = "null";
            } else {
                // A throwing toString is logged as a warning and replaced by text built from the
                // class name, the identity hash and the exception class.
                try {
                    string = obj.toString();
                } catch (Exception e) {
                    String str = obj.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(obj));
                    Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(str), e);
                    string = h_2.o("<", str, " threw ").append(e.getClass().getName()).append(">").toString();
                }
            }
            // This overwrites the caller's args array in place with the converted strings.
            args[argIndex] = string;
        }
        // The initial capacity is a guess of 16 characters per argument plus the template's
        // length.
        StringBuilder sb = new StringBuilder((args.length * 16) + template.length());
        int start = 0;
        while (true) {
            int length = args.length;

            if (i >= length) {
                break;
            }

            int placeholder = template.indexOf("%s", start);

            if (placeholder == -1) {
                break;

            }
            sb.append(template, start, placeholder);
            sb.append(args[i]);
            i++;
            // Skips the two characters of "%s" so the next search starts after it.
            start = placeholder + 2;
        }
        sb.append(template, start, template.length());
        if (i < args.length) {
            sb.append(" [");
            sb.append(args[i]);
            for (int rest = i + 1; rest < args.length; rest++) {
                sb.append(", ");
                sb.append(args[rest]);
            }
            sb.append(']');
        }
        return sb.toString();
    }
}
