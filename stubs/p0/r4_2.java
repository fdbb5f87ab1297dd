// Stand-in for androidx.compose.material3.SnackbarResult, under the name the decompiled files use (Compose stand-in).
package p0;

public enum r4_2 {
    Dismissed, ActionPerformed
}
