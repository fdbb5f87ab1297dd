// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal, under the name the decompiled files use (Compose stand-in).
package y;

public class e_2 {
}
