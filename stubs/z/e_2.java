// Stand-in for androidx.compose.foundation.lazy.LazyListInterval (a Compose library class), under the name the decompiled files use (Compose stand-in).
package z;

public class e_2 {
    // --- members the files call ---
    /** The item content (LazyListInterval.item). */
    public nb.h_2 c;
}
