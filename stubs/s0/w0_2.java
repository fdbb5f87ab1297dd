// Stand-in for androidx.compose.runtime.MutableIntState (Compose runtime): h()=getIntValue,
// g(int)=setIntValue (Compose stand-in).
package s0;

public class w0_2 extends z0_2<Integer> {
    public w0_2() {
        super(0);
    }

    public w0_2(int value) {
        super(value);
    }

    public int h() {
        Integer v = getValue();
        // A null value reads as 0 here; Compose's int state always holds an int, never null.
        return v == null ? 0 : v;
    }

    public int g() {
        return h();
    }

    public void h(int value) {
        setValue(value);
    }

    public int getIntValue() {
        return h();
    }

    public void g(int value) {
        setValue(value);
    }

    public void set(int value) {
        setValue(value);
    }

    public void setIntValue(int value) {
        setValue(value);
    }
}
