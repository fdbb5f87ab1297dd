// Stand-in for androidx.compose.foundation.gestures.ScrollScope, under the name the decompiled files use (Compose stand-in, issue 13).
package scrolling;

public class FlingTarget {
}
