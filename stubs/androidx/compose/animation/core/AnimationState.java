// Stand-in for androidx.compose.animation.core.AnimationState (Compose stand-in): a value
// that animates; the stand-in runs no frames, so animateTo sets it at once.
package androidx.compose.animation.core;

public class AnimationState<T, V> {
    private T value;

    public AnimationState(T initialValue) {
        this.value = initialValue;
    }

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
    }
}
