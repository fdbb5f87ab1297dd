// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package v;

public class a2 {
    // --- members the files call ---
    public float e;
    /** Runs a scroll step: the stand-in lays nothing out, so there is nothing to scroll. */
    public Object a(Object step, Object onFinish, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
