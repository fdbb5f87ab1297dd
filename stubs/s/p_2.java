// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package s;

public class p_2 {
}
