/*
 * Creates kotlin Pair instances and holds one shared, publicly writable CachedState reference.
 */
package app.core;

import kotlin.Pair;
import app.state.CachedState;

public abstract class PairFactory {
   public static CachedState cachedState;

   public static final Pair pair(Object first, Object second) {
      return new Pair(first, second);
   }
}
