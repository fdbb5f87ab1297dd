// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D (Compose): the samples c
// (an array of y1.a_2), their count b, and b(maxVelocity) = calculateVelocity, which is 0 here since
// the stand-in takes no pointer samples.
package y1;

public class t_2 {
    public Object c = new a_2[20];
    public int b;

    public float b(float maximumVelocity) {
        return 0f;
    }
}
