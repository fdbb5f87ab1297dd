// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package e2;

public class p2_2 extends e2.o1_2 {
}
