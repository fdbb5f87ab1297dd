/*
 * Abstract base for types that report a list of covered string keys.
 */
package app.model;

import java.util.List;

public abstract class ResonanceBase {

    public abstract List<String> getCoveredKeys();
}
