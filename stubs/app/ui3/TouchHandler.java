// Stand-in for a Compose pointer-input handler, under the name the decompiled files use (Compose stand-in): onTouch is called on a press; the stand-in has no pointer input.
package app.ui3;

public class TouchHandler {
    public void onTouch() {
    }
}
