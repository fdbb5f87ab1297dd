/*
 * Holds one public mutable static r1.f_2 field, which is null until something assigns it.
 */
package app.core;

public abstract class FontHolder {
    public static r1.f_2 _value;
}
