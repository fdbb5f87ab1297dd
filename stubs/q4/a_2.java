// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package q4;

public class a_2 {
}
