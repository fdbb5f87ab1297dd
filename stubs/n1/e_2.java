// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package n1;

public class e_2 {
}
