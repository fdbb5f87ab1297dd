package app.notification;

/**
 * One component handed to the registry that NotificationDispatcher type 0 builds from a set of
 * bindings; the registry keeps the component under its key.
 */
public final class ComponentBinding {
    public final Class<? extends ComponentKey> key;
    public final Object component;

    public ComponentBinding(Class<? extends ComponentKey> key, Object component) {
        this.key = key;
        this.component = component;
    }
}
