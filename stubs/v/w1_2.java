// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package v;

public class w1_2 {
    public w1_2() {
    }
    public w1_2(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
    }
    /** detectTapGestures' per-gesture body: (scope, onPress, onDoubleTap, onLongPress, onTap, pressScope, completion). */
    public w1_2(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
    }

}
