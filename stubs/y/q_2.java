// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package y;

public class q_2 {
    /** The box's content alignment. */
    public Object a;
}
