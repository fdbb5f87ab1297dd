// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package x2;

public class o_2 {
}
