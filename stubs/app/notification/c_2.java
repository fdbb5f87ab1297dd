// Stands for androidx.core.view.inputmethod.InputContentInfoCompat (an R8-merged class under the
// name app.notification.c_2): h = its impl (ka.c_2 over the platform InputContentInfo).
package app.notification;

public final class c_2 {
    public final int kind;
    public final Object h;

    public c_2(int kind, Object h) {
        this.kind = kind;
        this.h = h;
    }
}
