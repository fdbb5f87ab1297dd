// Stand-in for compose-foundation's GridCells under its real name, for Kotlin callers (Compose
// stand-in, issue 13).
package androidx.compose.foundation.lazy.grid

interface GridCells {
    class Fixed(val count: Int) : GridCells

    class Adaptive(val minSize: Float) : GridCells
}
