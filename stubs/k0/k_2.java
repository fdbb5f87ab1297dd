// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package k0;

public class k_2 {
    /** The item provider this state holds (read by the files as field e). */
    public Object e;
}
