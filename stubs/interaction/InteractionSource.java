// Stand-in for androidx.compose.foundation.interaction.MutableInteractio, under the name the decompiled files use (Compose stand-in, issue 13).
package interaction;

public class InteractionSource {
}
