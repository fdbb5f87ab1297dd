// Stand-in for an entry of androidx.compose.animation's transition registry, under the name the decompiled files use (Compose stand-in).
package app.animcore;

public class TransitionEntry {
}
