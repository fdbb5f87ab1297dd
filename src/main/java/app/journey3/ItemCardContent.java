/*
 * Turns a StoredItem's JSON into one of two card bodies, selected by $$renameBitmap. Mode 0
 * collects the item's "attachmentIds" in lower case into a Set. It then passes the parsed root,
 * callbacks, that set and the item to a JourneyComposableLambda drawn inside a full-width card
 * with shape f0.f_2.a(18). The default mode builds a title, a next-due line, and a
 * cadence-and-reminder line, and hands them with an ItemActionHandler (mode 20) to
 * JourneyScreens.DeleteConfirmButton. Any exception, including a JSON parse error, is rethrown
 * unchanged through sneakyThrow.
 */
package app.journey3;

import app.model2.StoredItem;
import app.navigation.TripViewModel;
import app.ui2.ItemActionHandler;
import app.ui2.JourneyComposableLambda;
import app.ui2.WorkManagerUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ItemCardContent extends Lambda implements nb.g_2 {
   // Selects which of the merged lambda bodies runs.
   public final int $$renameBitmap;
   /**
    * Passed on to JourneyComposableLambda in mode 0 and to ItemActionHandler in the default mode.
    */
   public final TripViewModel callbacks;

   public ItemCardContent(TripViewModel $callbacks, int $renameBitmap) {
      super(3);
      this.$$renameBitmap = $renameBitmap;
      this.callbacks = $callbacks;
   }

   @Override
   public final Object invoke(Object itemArg, Object composerArg, Object changedArg) {
      try {
         switch(this.$$renameBitmap) {
         case 0: {
            StoredItem item = (StoredItem)itemArg;
            s0.o_2 $composer = (s0.o_2)composerArg;
            ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(item, "item");
            // Malformed json throws here, and the catch at the end rethrows it to the caller.
            JSONObject root = new JSONObject(item.json);
            JSONArray attachments = root.optJSONArray("attachmentIds");
            // A missing or non-array field becomes an empty array, so the loop below runs zero
            // times and the set is empty.
            if (attachments == null) {
               attachments = new JSONArray();
            }

            tb.b_2 indices = a9.k8_2.h(0, attachments.length());
            ArrayList attachmentIds = new ArrayList<>(bb.p_2.o(indices, 10));
            Iterator iterator = indices.iterator();

            while(((tb.c_2)iterator).i) {
               // optString on a JSONArray turns non-string entries into their text form and does
               // not throw for a missing index.
               String attachmentId = attachments.optString(((kotlin.collections.IntIterator)iterator).nextInt());
               Intrinsics.checkNotNullExpressionValue(attachmentId, "optString(...)");
               // Locale.ROOT keeps lowercasing the same on every device locale. Because the result
               // goes into a Set, ids that differ only in case become a single entry.
               String normalizedId = attachmentId.toLowerCase(Locale.ROOT);
               Intrinsics.checkNotNullExpressionValue(normalizedId, "toLowerCase(...)");
               attachmentIds.add(normalizedId);
            }

            Set attachmentSet = bb.n_2.d0(attachmentIds);
            p0.x2_2.c(androidx.compose.foundation.layout.c_2.d(e1.n_2.a, 1.0F), f0.f_2.a(18), null, null, a1.g_2.c(1563511280, new JourneyComposableLambda(root, this.callbacks, attachmentSet, item, 9), $composer), $composer, 196614, 28);
            return Unit.INSTANCE;
         }
         default: {
            StoredItem item = (StoredItem)itemArg;
            s0.o_2 $composer = (s0.o_2)composerArg;
            ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(item, "item");
            JSONObject root = new JSONObject(item.json);
            // A missing title falls back to the built-in default label.
            String title = root.optString("title", "周期事项");
            Intrinsics.checkNotNullExpressionValue(title, "optString(...)");
            String nextDue = WorkManagerUtils.concatStrings("下次 ", root.optString("nextDueAt"));
            // A missing cadence becomes an empty string and lands in the default case.
            String cadence = root.optString("cadence");
            Intrinsics.checkNotNullExpressionValue(cadence, "optString(...)");
            String cycleText;
            switch(cadence) {
            case "weekly":
               cycleText = "每周";
               break;
            case "monthly":
               cycleText = "每月";
               break;
            case "quarterly":
               cycleText = "每三个月";
               break;
            case "halfYearly":
               cycleText = "每半年";
               break;
            case "yearly":
               cycleText = "每年";
               break;
            case "daily":
               cycleText = "每天";
               break;
            default:
               cycleText = "自定义周期";
            }

            // A missing reminderDays counts as 7, so a "monthly" item without that field reads "每月
            // · 提前 7 天提醒".
            JourneyScreens.DeleteConfirmButton(title, bb.o_2.i(new String[]{nextDue, cycleText + " · 提前 " + root.optInt("reminderDays", 7) + " 天提醒"}), new ItemActionHandler(this.callbacks, item, 20), $composer, 0);
            return Unit.INSTANCE;
         }
         }
      } catch (Throwable thrown) {
         // This lets checked exceptions such as JSONException pass through invoke, which declares
         // none.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions (such as JSON parsing errors) unchanged.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
