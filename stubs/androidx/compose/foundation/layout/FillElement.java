// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement / , under the name the decompiled files use (Compose stand-in, issue 13).
package androidx.compose.foundation.layout;

public class FillElement implements e1.q_2 {
}
