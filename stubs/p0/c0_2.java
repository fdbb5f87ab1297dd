// Stand-in for androidx.compose.material3 CardColors / CardElevation, under the name the decompiled files use (Compose stand-in, issue 13).
package p0;

public class c0_2 {
}
