/*
 * Contract for asking a holder to bring a child's bounds into view.
 */
package app.forecast;

import d2.c1_2;

public interface BringIntoViewRequester {
    Object bringIntoView(c1_2 child, nb.a_2 boundsProvider, gb.c_2 continuation);
}
