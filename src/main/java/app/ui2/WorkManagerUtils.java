/*
 * Static helpers grouped in one abstract class: string building and concatenation, hash folding,
 * path builder setup, map copying, composer call sequences, NullPointerException checks on int
 * values, and name lookups for numeric network and work state codes. The short-named methods at
 * the end only forward to the longer-named ones.
 */
package app.ui2;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import ob.Intrinsics;

public abstract class WorkManagerUtils {
    public static final boolean isFinished(int i) {
        // Codes 3, 4 and 6 are the ones workStateName reports as SUCCEEDED, FAILED and CANCELLED;
        // every other code, including 1, 2 and 5, gives false.
        return i == 3 || i == 4 || i == 6;
    }

    public static int combineHash(int i, int i2, String str) {
        // Adds the string's hash to the running value, then multiplies: for "a" (hash 97), i = 0
        // and i2 = 31 the result is 3007, and overflow wraps as int arithmetic does.
        return (str.hashCode() + i) * i2;
    }

    /** A vector path builder (the renamed app.common.PathBuilder) moved to (x, y). */
    public static app.common.PathBuilder startPath(float x, float y) {
        app.common.PathBuilder pathBuilder = new app.common.PathBuilder();
        pathBuilder.moveTo(x, y);
        return pathBuilder;
    }

    public static b6.c_2 newPathAt(float f, float f2) {
        b6.c_2 pathBuilder = new b6.c_2();
        pathBuilder.k(f, f2);
        return pathBuilder;
    }

    /**
     * Starts exactly as newPathAt does, with k(f, f2), then calls i(f3, f4) on the same builder.
     */
    public static b6.c_2 newPathCurve(float f, float f2, float f3, float f4) {
        b6.c_2 pathBuilder = new b6.c_2();
        pathBuilder.k(f, f2);
        pathBuilder.i(f3, f4);
        return pathBuilder;
    }

    /**
     * Calls s0.d_2.Z first with measurePolicy and composer, then with compositionContext and
     * composer2, and returns d2.j_2.g.
     */
    public static d2.h_2 resolveLayoutState(s0.o_2 composer, b2.g0_2 measurePolicy, s0.o_2 composer2, s0.c1_2 compositionContext) {
        s0.d_2.Z(measurePolicy, d2.j_2.f, composer);
        s0.d_2.Z(compositionContext, d2.j_2.e, composer2);
        return d2.j_2.g;
    }

    public static d2.i resolveDefaults(d2.k_2 composeNodeSetters, s0.o_2 composer) {
        // Throws NullPointerException for a null composeNodeSetters before composer.Z() runs.
        composeNodeSetters.getClass();
        d2.i nodeConstructor = d2.j_2.b;
        composer.Z();
        return nodeConstructor;
    }

    public static Object rememberKey(int i, s0.o_2 composer) {
        // Calls p(false), then V(i), and returns whatever K() gives after those two calls.
        composer.p(false);
        composer.V(i);
        return composer.K();
    }

    public static Object cacheStateValue(s0.o_2 composer, boolean z, boolean z2, s0.s0_2 mutableState) {
        composer.p(z);
        composer.p(z2);
        return mutableState.getValue();
    }

    public static String joinWithSeparators(int i, int i2, String str, String str2) {
        // Builds str, i, str2, i2 in that order: (1, 2, "a", "-") gives a1-2.
        return new StringBuilder(str).append(i).append(str2).append(i2).toString();
    }

    /** first, separator and second joined into one string. */
    public static String joinWithSeparators(String first, String separator, String second) {
        return first + separator + second;
    }

    public static String joinWithSeparatorsFive(int i, int i2, String str, String str2, String str3) {
        // Same as the four-argument form with str3 at the end: (1, 2, "(", ",", ")") gives (1,2).
        return new StringBuilder(str).append(i).append(str2).append(i2).append(str3).toString();
    }

    public static String concatIntString(int i, String str) {
        // Number first: (3, "x") gives 3x, while concatStringInt puts the number last.
        return i + str;
    }

    public static String concatStringInt(String str, int i) {
        return new StringBuilder(str).append(i).toString();
    }

    public static String concatStrings(String str, String str2) {
        return new StringBuilder(str).append(str2).toString();
    }

    public static String appendAllToString(StringBuilder stringBuilder, String str, String str2, String str3, String str4) {
        // Appends to the caller's builder, so the result includes any text the builder already
        // held, and the builder keeps the four strings afterwards.
        stringBuilder.append(str);
        stringBuilder.append(str2);
        stringBuilder.append(str3);
        stringBuilder.append(str4);
        return stringBuilder.toString();
    }

    public static StringBuilder builderOfIntStrings(int i, String str, String str2) {
        return new StringBuilder(str).append(i).append(str2);
    }

    public static StringBuilder builderOfStrings(String str, String str2, String str3, String str4, String str5) {
        return new StringBuilder(str).append(str2).append(str3).append(str4).append(str5);
    }

    public static HashMap singletonMap(Class cls, x9.a_2 value) {
        // The result is a mutable HashMap with one entry, not Collections.singletonMap.
        HashMap hashMap = new HashMap();
        hashMap.put(cls, value);
        return hashMap;
    }

    public static Map copyUnmodifiable(HashMap hashMap) {
        // Copies first, so later changes to hashMap do not show through; writes to the returned
        // map throw UnsupportedOperationException.
        return Collections.unmodifiableMap(new HashMap(hashMap));
    }

    public static void throwNpeIfZero(int i) {
        // Throws only when i is 0; any other value returns without effect.
        if (i == 0) {
            NullPointerException nullPointerException = new NullPointerException();
            Intrinsics.j(nullPointerException, Intrinsics.class.getName());
            throw nullPointerException;
        }
    }

    public static void throwNpeIfZeroWithMessage(int i, String str) {
        if (i == 0) {
            // Same as throwNpeIfZero, except that the exception message comes from
            // Intrinsics.h(str).
            NullPointerException nullPointerException = new NullPointerException(Intrinsics.h(str));
            Intrinsics.j(nullPointerException, Intrinsics.class.getName());
            throw nullPointerException;
        }
    }

    public static void rewindCurve(b6.c_2 pathBuilder, float f, float f2, float f3, float f4) {
        // Calls d() before k and i, so the builder runs d, k, i in that order on every call.
        pathBuilder.d();
        pathBuilder.k(f, f2);
        pathBuilder.i(f3, f4);
    }

    /** rewindCurve for a builder held under the PathBuilder name: close, moveTo, lineTo. */
    public static void rewindCurve(app.paths.PathBuilder pathBuilder, float f, float f2, float f3, float f4) {
        // A builder that is also a b6.c_2 goes through the d, k, i overload instead of close,
        // moveTo, lineTo.
        if (pathBuilder instanceof b6.c_2) {
            rewindCurve((b6.c_2) pathBuilder, f, f2, f3, f4);
            return;
        }
        pathBuilder.close();
        pathBuilder.moveTo(f, f2);
        pathBuilder.lineTo(f3, f4);
    }

    public static void appendAll(StringBuilder stringBuilder, String str, String str2, String str3, String str4) {
        // Makes the same appends as appendAllToString without producing a string; only the
        // caller's builder changes.
        stringBuilder.append(str);
        stringBuilder.append(str2);
        stringBuilder.append(str3);
        stringBuilder.append(str4);
    }

    public static String networkTypeName(int i) {
        switch (i) {
            case 1:
                return "NOT_REQUIRED";
            case 2:
                return "CONNECTED";
            case 3:
                return "UNMETERED";
            case 4:
                return "NOT_ROAMING";
            case 5:
                return "METERED";
            case 6:
                return "TEMPORARILY_UNMETERED";
            default:
                // Any code outside 1 to 6, including 0, returns the four-letter text "null", not a
                // null reference.
                return "null";
        }
    }

    public static String workStateName(int i) {
        switch (i) {
            case 1:
                return "ENQUEUED";
            case 2:
                return "RUNNING";
            case 3:
                return "SUCCEEDED";
            case 4:
                return "FAILED";
            case 5:
                return "BLOCKED";
            case 6:
                return "CANCELLED";
            default:
                // As in networkTypeName, codes outside 1 to 6 return the text "null".
                return "null";
        }
    }



    public static int b(int i, int i2, String str) {
        // b, p, append, v, concat and n below each forward to a longer-named method with the same
        // arguments.
        return combineHash(i, i2, str);
    }



    public static StringBuilder p(String str, String str2, String str3, String str4, String str5) {
        return builderOfStrings(str, str2, str3, str4, str5);
    }


    public static void append(StringBuilder stringBuilder, String str, String str2, String str3, String str4) {
        appendAll(stringBuilder, str, str2, str3, str4);
    }

    public static void v(StringBuilder stringBuilder, String str, String str2, String str3, String str4) {
        appendAll(stringBuilder, str, str2, str3, str4);
    }


    public static String concat(String str, String str2) {
        return concatStrings(str, str2);
    }

    public static String n(StringBuilder stringBuilder, String str, String str2, String str3, String str4) {
        return appendAllToString(stringBuilder, str, str2, str3, str4);
    }


}
