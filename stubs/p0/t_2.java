// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package p0;

public class t_2 {
}
