// Stand-in for a Compose text-input class (the input-method manager of a view), under the name the
// decompiled files use (Compose stand-in): b = the view.
package i0;

public class p_2 {
    public final android.view.View b;

    public p_2(android.view.View view) {
        this.b = view;
    }
}
