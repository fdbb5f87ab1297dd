// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement / , under the name the decompiled files use (Compose stand-in).
package androidx.compose.foundation.layout;

public class FillElement implements e1.q_2 {
}
