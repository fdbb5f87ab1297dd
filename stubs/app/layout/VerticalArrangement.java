// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical, under the name the decompiled files use (Compose stand-in).
package app.layout;

public class VerticalArrangement extends app.layout.Vertical {
}
