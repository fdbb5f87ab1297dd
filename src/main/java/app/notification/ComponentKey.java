package app.notification;

/**
 * The key under which NotificationDispatcher type 0 keeps a bound component in its registry.
 */
public interface ComponentKey {
}
