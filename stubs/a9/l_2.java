// Stand-in for an R8-merged class of Compose statics, under the name the decompiled files use (Compose stand-in):
// a material-icons icon getter (the icon of a custom plan entry) and the runtime's precondition failure.
package a9;

public class l_2 {
    /** The icon (an ImageVector; the stand-in draws none). */
    public static r1.f_2 a() {
        return standin.compose.Stub.ret(r1.f_2.class);
    }

    /** checkPrecondition's failure: throws IllegalStateException with the message. */
    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
