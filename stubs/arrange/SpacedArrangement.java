// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal, under the name the decompiled files use (Compose stand-in).
package arrange;

public class SpacedArrangement {
}
