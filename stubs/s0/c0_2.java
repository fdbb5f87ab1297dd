// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package s0;

public interface c0_2 {
    /** dispose */
    void a();
}
