/*
 * Declares a flags constant set to zero during class initialization.
 */
package app.core;

import java.util.logging.Logger;

public abstract class AppLogger {
   public static final int DEFAULT_FLAGS;

   static {
      DEFAULT_FLAGS = 0;
      Logger.getLogger(AppLogger.class.getName());
   }
}
