// Stand-in for androidx.compose.material3.SnackbarHostState / SnackbarDa, under the name the decompiled files use (Compose stand-in, issue 13).
package p0;

public class j4_2 {
}
