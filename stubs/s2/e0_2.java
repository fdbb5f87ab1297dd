// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package s2;

public class e0_2 {
    // --- members the files call ---
    public e0_2() {
    }
    public e0_2(Object a0, Object a1) {
    }
    /** TextInputSession.updateState: tells the keyboard of the new value; the stand-in has no keyboard. */
    public boolean updateState(Object oldValue, Object newValue) {
        return false;
    }
}
