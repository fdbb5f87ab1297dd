/*
 * Declares three constants, NEW_SEND, RETRY_FAILED and REGENERATE, with no fields or methods.
 */
package app.ui2;

public enum SendMode {
    NEW_SEND,
    RETRY_FAILED,
    REGENERATE
}
