// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package s0;

public class b1_2 {
    public java.util.List<Object> a = new java.util.ArrayList<>();
}
