// Stand-in for androidx.compose.runtime.MutableFloatState (Compose runtime) (Compose stand-in).
package s0;

public class v0_2 extends z0_2<Float> {
    public v0_2() {
        super(0f);
    }

    public v0_2(float value) {
        super(value);
    }

    public float getFloatValue() {
        Float v = getValue();
        // A null value reads as 0f here; Compose's float state always holds a float, never null.
        return v == null ? 0f : v;
    }

    public void setFloatValue(float value) {
        setValue(value);
    }
    // --- members the files call ---
    public void set(float value) {
        setFloatValue(value);
    }
    public float g() {
        return getFloatValue();
    }
    public void h(float a0) {
        setFloatValue(a0);
    }
}
