// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package s;

public interface q_2 {
    s.a0_2 get(int index);
}
