// Stand-in for an R8-merged DisposableEffectResult of Compose (the kind picks what it removes from what), under the name the decompiled files use (Compose stand-in).
package app.cleanup;

public class DisposeAction implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object owner;
    public final Object item;

    public DisposeAction(int kind, Object owner, Object item) {
        this.kind = kind;
        this.owner = owner;
        this.item = item;
    }

    /** The form an audio player's effect makes: its disposal releases the player (kind 1). */
    public DisposeAction(Object effectScope, java.io.File file, android.media.MediaPlayer player) {
        this.kind = 1;
        this.owner = file;
        this.item = player;
    }

    /** The form a lazy layout's prefetch effect makes: its disposal clears the state's handle provider (kind 1). */
    public DisposeAction(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
        this.item = null;
    }

    @Override
    public void dispose() {
        if (this.kind == 1 && this.owner instanceof PrefetchState) {
            ((PrefetchState) this.owner).handleSource = null;
        } else if (this.kind == 1) {
            ((android.media.MediaPlayer) this.item).release();
        } else if (this.kind == 2 && this.owner instanceof android.content.Context
                && this.item instanceof android.content.ComponentCallbacks) {
            ((android.content.Context) this.owner).getApplicationContext()
                    .unregisterComponentCallbacks((android.content.ComponentCallbacks) this.item);
        } else if ((this.kind == 4 || this.kind == 13) && this.owner instanceof androidx.lifecycle.LifecycleOwner
                && this.item instanceof androidx.lifecycle.LifecycleObserver) {
            // A lifecycle observer added in the effect comes off its owner's lifecycle.
            ((androidx.lifecycle.LifecycleOwner) this.owner).getLifecycle()
                    .removeObserver((androidx.lifecycle.LifecycleObserver) this.item);
        }
    }
}
