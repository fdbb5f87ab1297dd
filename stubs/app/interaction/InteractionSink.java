// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource, under the name the decompiled files use (Compose stand-in).
package app.interaction;

public class InteractionSink {
    public void emit(Object interaction) {
    }
}
