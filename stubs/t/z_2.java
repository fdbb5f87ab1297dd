// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package t;

public class z_2 extends e1.p_2 {
}
