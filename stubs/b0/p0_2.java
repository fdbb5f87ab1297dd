// Stand-in for androidx.compose.foundation.lazy.layout.PrefetchRequest (obfuscated b0.p0_2), a type
// the files only hold in arrays (Compose stand-in).
package b0;

public class p0_2 {
}
