package app.resources;

/**
 * The base value that BoundsFactory's initialization reads (its offset for resource values: none).
 */
public abstract class ResourceConstants {
    public static int base = 0;
}
