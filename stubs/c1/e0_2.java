// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package c1;

public class e0_2 {
}
