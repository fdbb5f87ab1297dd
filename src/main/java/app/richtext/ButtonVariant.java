/*
 * Enumerates three button style variants, declared in this fixed order.
 */
package app.richtext;

public enum ButtonVariant {
    PRIMARY,
    SECONDARY,
    DESTRUCTIVE
}
