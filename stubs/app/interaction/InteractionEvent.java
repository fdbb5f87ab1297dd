// Stand-in for androidx.compose.foundation.interaction.Interaction, under the name the decompiled files use (Compose stand-in).
package app.interaction;

public interface InteractionEvent {
}
