// Stands for Guava's ImmutableMap as shaded into play-services' play_billing (R8-renamed
// app.core.ImmutableMap): a read-only map; KeySetView reads it through get.
package app.core;

import java.util.AbstractMap;

public abstract class ImmutableMap extends AbstractMap {
}
