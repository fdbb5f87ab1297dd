package app.notification;

/**
 * One component handed to the registry that NotificationDispatcher type 0 builds from a set of
 * bindings; the registry keeps the component under its key.
 */
public final class ComponentBinding {
    public final Object component;

    public ComponentBinding(Object component) {
        this.component = component;
    }
}
