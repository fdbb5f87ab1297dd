// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package g0;

public class q_2 {
}
