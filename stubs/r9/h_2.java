// Stand-in for androidx.compose.animation.core.Easing, under the name the decompiled files use (Compose stand-in).
package r9;

public interface h_2 {
}
