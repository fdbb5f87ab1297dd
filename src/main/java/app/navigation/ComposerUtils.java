/*
 * Bundles short, fixed call sequences so a caller makes one call instead of several. Some methods
 * run calls on an o_2 composer in a set order and return its result; others build text from ints
 * and strings with StringBuilder. The later concatStrings and endGroups overloads only forward to
 * the methods above them, so changing an earlier method changes those aliases too. No method keeps
 * state between calls.
 */
package app.navigation;

import java.util.Iterator;
import java.util.List;

import d2.h_2;
import e1.q_2;
import ob.Intrinsics;
import r.f_2;
import s0.d_2;
import s0.g1_2;
import s0.o_2;
import t4.k_2;

public abstract class ComposerUtils {
    /**
     * Calls p with flag, then V with key, then returns whatever K returns; callers rely on this
     * order being kept.
     */
    public static final Object flagKeyAndRead(o_2 composer, boolean flag, int key) {
        composer.p(flag);
        composer.V(key);
        return composer.K();
    }

    /**
     * For example, concat("a", "b", "c", "d") gives "abcd". A null first argument throws
     * NullPointerException from the StringBuilder constructor, while a null later argument is
     * appended as the text "null".
     */
    public static final String concat(String first, String second, String third, String fourth) {
        StringBuilder sb = new StringBuilder(first);
        sb.append(second);
        sb.append(third);
        sb.append(fourth);
        String string = sb.toString();
        return string;
    }

    /**
     * For example, buildIntSequence(1, 2, 3, "-", "/") yields "1-2/3". The builder is returned
     * unfinished so the caller can keep appending.
     */
    public static final StringBuilder buildIntSequence(int first, int second, int third, String separator, String secondSeparator) {
        StringBuilder sb = new StringBuilder();
        sb.append(first);
        sb.append(separator);
        sb.append(second);
        sb.append(secondSeparator);
        sb.append(third);
        return sb;
    }

    /**
     * For example, buildPrefixedInts(4, 5, "(", ",", ")") yields "(4,5)". A null prefix throws
     * NullPointerException, because it is passed to the constructor instead of being appended.
     */
    public static final StringBuilder buildPrefixedInts(int first, int second, String prefix, String separator, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(first);
        sb.append(separator);
        sb.append(second);
        sb.append(suffix);
        return sb;
    }

    /**
     * Runs d_2.Z on value, block and composer, then calls V with key. Only after both calls does
     * it ask list for an iterator, so a null list fails after the composer calls have already run.
     */
    public static final Iterator applyAndIterate(o_2 composer, q_2 value, h_2 block, int key, List list) {
        d_2.Z(value, block, composer);
        composer.V(key);
        return list.iterator();
    }

    /**
     * Calls p with both flags in argument order and returns the result of t.
     */
    public static final g1_2 flagTwiceAndGetScope(o_2 composer, boolean flag, boolean secondFlag) {
        composer.p(flag);
        composer.p(secondFlag);
        return composer.t();
    }

    /**
     * The only use of number is the intValue call, so a null number throws NullPointerException
     * before either Intrinsics.f call runs. Each object is then passed to Intrinsics.f with its
     * own name.
     */
    public static final void checkArguments(Number number, f_2 first, String firstName, k_2 second, String secondName) {
        number.intValue();
        Intrinsics.f(first, firstName);
        Intrinsics.f(second, secondName);
    }

    /**
     * Calls p three times, in argument order.
     */
    public static final void flagThrice(o_2 composer, boolean flag, boolean secondFlag, boolean thirdFlag) {
        composer.p(flag);
        composer.p(secondFlag);
        composer.p(thirdFlag);
    }



    /**
     * The result is the same as buildIntSequence, despite the name: ints joined by the two
     * separators.
     */
    public static final StringBuilder concatStrings(int first, int second, int third, String separator, String secondSeparator) {
        return buildIntSequence(first, second, third, separator, secondSeparator);
    }

    public static final String concatStrings(String first, String second, String third, String fourth) {
        return concat(first, second, third, fourth);
    }


    /** flagThrice under the names the screens call. */
    public static final void endGroups(o_2 composer, boolean flag, boolean secondFlag, boolean thirdFlag) { flagThrice(composer, flag, secondFlag, thirdFlag); }


    /**
     * This two-flag overload returns the scope from flagTwiceAndGetScope, while the three-flag
     * endGroups returns nothing.
     */
    public static final g1_2 endGroups(o_2 composer, boolean flag, boolean secondFlag) { return flagTwiceAndGetScope(composer, flag, secondFlag); }


}
