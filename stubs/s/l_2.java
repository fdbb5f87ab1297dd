// Stand-in for androidx.compose.animation.core.AnimationVector1D, under the name the decompiled files
// use (Compose stand-in): a = the value, e(index, value) = set.
package s;

public class l_2 {
    public float a;

    public l_2() {
    }

    public l_2(float value) {
        this.a = value;
    }

    public void e(int index, float value) {
        if (index == 0) {
            this.a = value;
        }
    }
}
