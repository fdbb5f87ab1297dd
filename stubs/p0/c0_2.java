// Stand-in for androidx.compose.material3 CardColors / CardElevation, under the name the decompiled files use (Compose stand-in).
package p0;

public class c0_2 {
}
