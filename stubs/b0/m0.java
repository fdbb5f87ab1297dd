// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList (obfuscated b0.m0), a
// type the files only pass on (Compose stand-in).
package b0;

public class m0 {
}
