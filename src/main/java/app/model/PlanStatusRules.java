/*
 * Static helpers that rank and collapse PlanStatus values by enum ordinal and turn text keys into
 * a canonical lowercase form.
 */
package app.model;

import bb.ArrayUtil;
import app.core.TextUtilsKt;
import kotlin.NoWhenBranchMatchedException;

import java.util.List;
import java.util.Locale;

public final class PlanStatusRules {
   public static final List ACTIVE_STATUSES = ArrayUtil.toList(new PlanStatus[]{PlanStatus.DRAFT, PlanStatus.PLANNED, PlanStatus.IN_PROGRESS, PlanStatus.COMPLETED, PlanStatus.CANCELLED});

   // Sort priority, keyed by the status ordinal.
   public static final int priorityOf(PlanStatus status) {
      // A null status throws NullPointerException; ordinals 3 and 6 sort first at 0, ordinals 0 to
      // 2 share 1, ordinal 4 gives 2, ordinal 5 gives 3, and any other ordinal throws.
      switch (status.ordinal()) {
         case 0:
         case 1:
         case 2:
            return 1;
         case 3:
         case 6:
            return 0;
         case 4:
            return 2;
         case 5:
            return 3;
         default:
            throw new kotlin.NoWhenBranchMatchedException();
      }
   }

   public static PlanStatus normalizeStatus(PlanStatus status) {
      // Ordinals 1 and 2 fold to PLANNED and ordinals 3 and 6 fold to IN_PROGRESS; every other
      // status, ordinal 0 included, comes back unchanged.
      switch (status.ordinal()) {
         case 1:
         case 2:
            return PlanStatus.PLANNED;
         case 3:
         case 6:
            return PlanStatus.IN_PROGRESS;
         default:
            return status;
      }
   }

   // Drops ignorable characters and lowercases the rest.
   public static String normalizeKey(String key) {
      var builder = new StringBuilder();
      int index = 0;

      for(int length = key.length(); index < length; ++index) {
         char ch = key.charAt(index);
         // Characters that TextUtilsKt.isWhitespaceOrSpace accepts are skipped; all others are
         // kept in their original order.
         if (!TextUtilsKt.isWhitespaceOrSpace(ch)) {
            builder.append(ch);
         }
      }

      String result = builder.toString();
      Locale locale = Locale.ROOT;
      result = result.toLowerCase(locale);
      return result;
   }
}
