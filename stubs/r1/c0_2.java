// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package r1;

public class c0_2 {
}
