// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package d2;

public class i1_2 {
}
