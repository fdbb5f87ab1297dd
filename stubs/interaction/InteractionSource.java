// Stand-in for androidx.compose.foundation.interaction.MutableInteractio, under the name the decompiled files use (Compose stand-in).
package interaction;

public class InteractionSource {
}
