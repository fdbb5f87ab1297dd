package app.notification;

/**
 * Marks the classes under which NotificationDispatcher type 0 keeps bound components in its
 * registry: each binding names its own.
 */
public interface ComponentKey {
}
