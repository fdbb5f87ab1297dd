// Stand-in for Compose's scroll-capture callback (obfuscated j2.c_2): the stand-in draws nothing, so
// a capture request captures nothing and answers the requested bounds.
package j2;

public class c_2 {
    public static Object a(c_2 capture, android.view.ScrollCaptureSession session, y2.i bounds) {
        return bounds;
    }
}
