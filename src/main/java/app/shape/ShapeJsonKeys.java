/*
 * Holds a six-entry table of key names, built by c0_2.g, for matching the keys of shape JSON.
 */
package app.shape;

import app.ui.c0_2;

public abstract class ShapeJsonKeys {

    public static final c0_2 NAMES = c0_2.g("nm", "c", "o", "fillEnabled", "r", "hd");
}
