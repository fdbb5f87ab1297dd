// Stand-in for androidx.compose.material3 Switch / Checkbox, under the name the decompiled files use (Compose stand-in).
package p0;

public class e0_2 {
}
