// Stand-in for compose-foundation's GridCells under its real name, for Kotlin callers (Compose
// stand-in).
package androidx.compose.foundation.lazy.grid

interface GridCells {
    class Fixed(val count: Int) : GridCells

    class Adaptive(val minSize: Float) : GridCells
}
