// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package s0;

public class o0_2 {
}
