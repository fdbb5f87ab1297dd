// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (obfuscated
// b0.a0_2), a type the files only pass on (Compose stand-in).
package b0;

public class a0_2 {
}
