// Stand-in for androidx.compose.foundation.gestures.ScrollScope, under the name the decompiled files use (Compose stand-in).
package scrolling;

public class FlingTarget {
}
