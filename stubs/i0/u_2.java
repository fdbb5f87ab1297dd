// Stand-in for a Compose text-input class (the platform text input service of a view), under the
// name the decompiled files use (Compose stand-in): a = the view.
package i0;

public class u_2 {
    public final android.view.View a;
    public final b_2 b;
    public final p_2 c;

    public u_2(android.view.View view, b_2 owner, p_2 inputMethodManager) {
        this.a = view;
        this.b = owner;
        this.c = inputMethodManager;
    }
}
