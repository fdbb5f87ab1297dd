// Stand-in for androidx.compose.animation.core.Animatable, under the name the decompiled files use
// (Compose stand-in): the class is androidx.compose.animation.core.Animatable, which
// implements this; d() reads the value, e(v) snaps to a value, c(animatable, target, spec) animates
// (at once: the stand-in runs no frames).
package s;

public interface c_2 {
    default Object d() {
        return null;
    }

    default void e(Object value) {
    }

    /** The target value's state: the stand-in animates at once, so it holds the current value. */
    default s0.c2_2<Object> getE() {
        return this::d;
    }

    static Object c(Object animatable, Object target, Object spec) {
        if (animatable instanceof c_2) {
            ((c_2) animatable).e(target);
        }
        return kotlin.Unit.INSTANCE;
    }
}
