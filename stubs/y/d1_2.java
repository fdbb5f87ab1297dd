// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package y;

public class d1_2 {
}
