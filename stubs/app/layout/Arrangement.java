// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal, under the name the decompiled files use (Compose stand-in).
package app.layout;

// An arrangement that spacedBy builds serves as a vertical one too (Arrangement.HorizontalOrVertical).
public class Arrangement extends VerticalArrangement {
}
