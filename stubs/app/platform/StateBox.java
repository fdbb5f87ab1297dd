// Stand-in for a Compose state box (get), under the name the decompiled files use (Compose stand-in).
package app.platform;

public class StateBox {
    public Object value;
    public Object get() {
        return value;
    }
}
