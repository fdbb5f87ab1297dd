/*
 * Three-valued choice, with NONE as the first constant at ordinal 0.
 */
package app.richtext;

public enum ExitChoice {
    NONE,
    CANCEL,
    BACK;
}
