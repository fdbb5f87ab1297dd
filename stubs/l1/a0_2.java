// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package l1;

public class a0_2 {
}
