/*
 * Static helpers that build resized copies of Object arrays, with two slots inserted or with one
 * or two removed. They also pull a five-bit field out of an int. The last helper calls a
 * two-argument function against a scope and turns the outcome into the suspension marker, a plain
 * value or a rethrown exception.
 */
package app.core;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.TypeIntrinsics;
import xb.CompletedExceptionally;

public abstract class ArrayUtils {
    /**
     * The result has two more slots than array. first goes to index and second to index + 1, so
     * index must be within 0..array.length.
     */
    public static final Object[] insertTwo(Object[] array, int index, Object first, Object second) {
        Object[] result = new Object[array.length + 2];
        bb.m_2.l(0, index, 6, array, result);
        bb.m_2.i(index + 2, index, array.length, array, result);
        result[index] = first;
        result[index + 1] = second;
        return result;
    }

    /**
     * Yields a value in 0..31. For value 416 and shift 5, 416 >> 5 = 13 and 13 & 31 = 13.
     */
    public static final int extractFiveBits(int value, int shift) {
        return (value >> shift) & 31;
    }

    /**
     * An empty array fails with NegativeArraySizeException when length -1 is allocated; removeTwo
     * fails the same way for arrays shorter than two.
     */
    public static final Object[] removeOne(int index, Object[] array) {
        Object[] result = new Object[array.length - 1];
        bb.m_2.l(0, index, 6, array, result);
        bb.m_2.i(index, index + 1, array.length, array, result);
        return result;
    }

    public static final Object[] removeTwo(int index, Object[] array) {
        Object[] result = new Object[array.length - 2];
        bb.m_2.l(0, index, 6, array, result);
        bb.m_2.i(index, index + 2, array.length, array, result);
        return result;
    }

    /**
     * Throwables from the call are wrapped as CompletedExceptionally, so they reach scope.T like a
     * normal result. When scope.T returns xb.w_2.e, the method also yields COROUTINE_SUSPENDED.
     */
    public static final Object callUnintercepted(cc.p_2 scope, cc.p_2 receiver, nb.f_2 function2) {
        Object objG;
        try {
            try {
                ob.x_2.d(2, function2);
                objG = function2.g(receiver, scope);
            } catch (Throwable th) {
                objG = new CompletedExceptionally(th, false);
            }
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (objG != coroutineSingletons) {
                Object objT = scope.T(objG);
                if (objT != xb.w_2.e) {
                    if (objT instanceof CompletedExceptionally) {
                        throw ((CompletedExceptionally) objT).a;
                    }
                    return xb.w_2.v(objT);
                }
            }
            return coroutineSingletons;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The unchecked generic cast lets checked throwables escape without being declared. The return
     * type exists only so callers can write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
