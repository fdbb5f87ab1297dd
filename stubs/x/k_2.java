// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource, under the name the decompiled files use (Compose stand-in).
// It keeps the interactions emitted to it; nothing observes them under the stand-in.
package x;

public class k_2 {
    public final java.util.List<Object> interactions = new java.util.ArrayList<>();

    public void emit(Object interaction) {
        tryEmit(interaction);
    }

    public boolean tryEmit(Object interaction) {
        interactions.add(interaction);
        return true;
    }
}
