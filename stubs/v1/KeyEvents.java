// Stand-in for Compose's KeyEvent type helper (a Compose library class under a renamed name the decompiled files use; Compose stand-in): typeOf(event) = 1 for a key up, 2 for a key down,
// 0 otherwise.
package v1;

public final class KeyEvents {
    private KeyEvents() {
    }

    public static int typeOf(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            default:
                return 0;
        }
    }
}
