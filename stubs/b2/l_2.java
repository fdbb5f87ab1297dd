// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package b2;

public class l_2 {
}
