// Stand-in for a Compose drag-gesture handler, under the name the decompiled files use (Compose stand-in): g = onDrag(change, amount); the stand-in has no pointer input.
package y6;

public class r_2 {
    public void g(Object change, float amount) {
    }
}
