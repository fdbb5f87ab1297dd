/*
 * Holds one static field, set once at class load from a call passing null.
 */
package app.widget;

import ac.j0_2;
import ac.t0_2;

public abstract class WidgetConfig {
    public static final t0_2 noteState = j0_2.b(null);
}
