// Stand-in for compose-ui's PlatformHapticFeedback, under the name the decompiled files use
// (Compose stand-in).
package t1;

public class b_2 implements a_2 {
    public b_2() {
    }

    public b_2(Object view) {
    }
}
