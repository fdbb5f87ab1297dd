// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package m2;

public class u_2 {
}
