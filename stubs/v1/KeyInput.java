// Stand-in for Compose's KeyEvent (a value class over the platform event) (a Compose library class under a renamed name the decompiled files use; Compose stand-in): event = the platform
// event.
package v1;

public final class KeyInput {
    public final android.view.KeyEvent event;

    public KeyInput(android.view.KeyEvent event) {
        this.event = event;
    }
}
