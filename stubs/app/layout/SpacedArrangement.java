// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy's result (SpacedAligned), under
// a renamed name the decompiled files use (Compose stand-in): an app.layout.Arrangement.
package app.layout;

public class SpacedArrangement extends Arrangement {
}
