/*
 * Implements a one-argument callback whose kind, 0 to 12 or a default, picks a handler that reads
 * the argument and writes results into one or both shared state holders through setValue. What the
 * holders store changes with kind, among them a CaptureDraft, a pending Function0, a LocalDate,
 * filtered digit text and boolean flags. The argument must have the type the chosen kind casts to,
 * or the cast throws ClassCastException.
 */
package app.ui2;

import app.draft.TransactionCategories;
import app.journey3.JourneyScreens;
import app.model.CaptureDraft;
import app.model.LedgerMonthRange;
import java.time.LocalDate;
import java.util.List;
import j1.q_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import s0.s0_2;

public final class FormFieldUpdater extends Lambda implements nb.d_2 {
   // Selects which of the merged callbacks this instance runs.
   public final int kind;
   /**
    * For kind 0 textState holds a CaptureDraft; for kind 1 dialogState holds a nullable Function0
    * and textState receives a message.
    */
   public final s0_2 dialogState;
   public final s0_2 textState;

   public FormFieldUpdater(s0_2 dialogState, s0_2 textState, int kind) {
      super(1);
      this.kind = kind;
      this.dialogState = dialogState;
      this.textState = textState;
   }

   @Override
   public final Object invoke(Object it) {
      int kind = this.kind;
      String empty = "";
      Unit unit = Unit.INSTANCE;
      s0_2 textState = this.textState;
      s0_2 dialogState = this.dialogState;
      switch(kind) {
         case 0:
            Intrinsics.checkNotNullParameter((String)it, "code");
            if (Intrinsics.areEqual((String)it, "custom")) {
               dialogState.setValue(true);
            } else {
               s0_2 draftState = textState;
               CaptureDraft draft = (CaptureDraft)textState.getValue();
               String mood;
               // Choosing the current mood again clears it.
               if (Intrinsics.areEqual(((CaptureDraft)textState.getValue()).moodCode, (String)it)) {
                  mood = null;
               } else {
                  mood = (String)it;
               }

               // For example, with moodCode "calm", passing "calm" stores null and passing "rain"
               // stores "rain"; copy$default yields a new CaptureDraft, so the holder receives a
               // changed value.
               draftState.setValue(CaptureDraft.copy$default(draft, null, null, mood, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 4194111));
            }
            return unit;
         case 1:
            // True runs the stored callback if there is one; false skips it and writes the fixed
            // message to textState.
            if ((Boolean)it) {
               Function0 callback = (Function0)dialogState.getValue();
               if (callback != null) {
                  callback.invoke();
               }
            } else {
               textState.setValue("\u6ca1\u6709\u76f8\u673a\u6743\u9650\uff0c\u53ef\u4ee5\u5728\u7cfb\u7edf\u8bbe\u7f6e\u4e2d\u5f00\u542f\uff0c\u6216\u6539\u7528\u76f8\u518c");
            }

            // Clearing the callback in both branches means a later result cannot run it a second
            // time.
            dialogState.setValue((Object)null);
            return unit;
         case 2:
            Intrinsics.checkNotNullParameter((String)it, "it");
            dialogState.setValue(it);
            textState.setValue(false);
            return unit;
         case 3:
            int months = ((Number)it).intValue();
            int step = DetailScreens.monthStep;
            s0_2 monthState = dialogState;
            // The offset is signed, so negative values go back; plusMonths clamps to the last
            // valid day, so the 31st moved into a 30-day month becomes the 30th. Both holders then
            // get the same date.
            LocalDate date = ((LocalDate)dialogState.getValue()).plusMonths((long)months);
            monthState.setValue(date);
            textState.setValue(date);
            return unit;
         case 4:
            Intrinsics.checkNotNullParameter((String)it, "it");
            dialogState.setValue(it);
            textState.setValue((Object)null);
            return unit;
         case 5:
            Intrinsics.checkNotNullParameter((String)it, "it");
            String input = (String)it;
            StringBuilder builder = new StringBuilder();
            int length = input.length();

            // Keeps only digits and decimal points.
            for (int index = 0; index < length; index++) {
               char c = input.charAt(index);
               if (Character.isDigit(c) || c == '.') {
                  builder.append(c);
               }
            }

            // For example "12,5a.3" becomes "125.3"; repeated points survive, so "1.2.3" is kept
            // whole, and empty input gives an empty string.
            String digits = builder.toString();
            Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
            dialogState.setValue(digits);
            textState.setValue((Object)null);
            return unit;
         case 6:
            Intrinsics.checkNotNullParameter((String)it, "it");
            dialogState.setValue(it);
            List categories = TransactionCategories.EXPENSE_CATEGORIES;
            // The new type is stored first, then a category is picked for it through bb.n_2.C;
            // when that returns null a fixed fallback name is used.
            String category = (String)bb.n_2.C(TransactionCategories.categoriesFor((String)it));
            if (category == null) {
               category = "\u5176\u4ed6\u652f\u51fa";
            }

            textState.setValue(category);
            return unit;
         case 7:
            Intrinsics.checkNotNullParameter((LedgerMonthRange)it, "it");
            dialogState.setValue(it);
            textState.setValue(false);
            return unit;
         case 8:
            Intrinsics.checkNotNullParameter((String)it, "it");
            List styles = JourneyScreens.travelStyles;
            dialogState.setValue(it);
            textState.setValue((Object)null);
            return unit;
         case 9:
            String m = (String)it;
            // A null answer is a failed request: dialogState becomes true only for an answer;
            // textState is only overwritten for one that passes the check.
            if (m != null) {
               dialogState.setValue(true);
            }
            if (m != null && !wb.g_2.C(m)) {
               textState.setValue(m);
            }

            return unit;
         case 10:
            String created = (String)it;
            s0_2 createdState = dialogState;
            // Null is stored as an empty string, and textState gets the marker "created" either
            // way.
            if (created == null) {
               created = "";
            }

            createdState.setValue(created);
            textState.setValue("created");
            return unit;
         case 11:
            String value = (String)it;
            s0_2 valueState = dialogState;
            // The empty local serves as the default, so null is stored as an empty string.
            if (value != null) {
               empty = value;
            }

            valueState.setValue(empty);
            textState.setValue(false);
            return unit;
         case 12:
            Intrinsics.checkNotNullParameter((q_2)it, "state");
            // Sets textState to true only on a change from true to false: dialogState was true and
            // a() is now false. True then false sets it; false then false leaves it.
            if ((Boolean)dialogState.getValue() && !((q_2)it).a()) {
               textState.setValue(true);
            }

            // The current a() result is stored afterwards, so the next call compares against it.
            dialogState.setValue(((q_2)it).a());
            return unit;
         default:
            Intrinsics.checkNotNullParameter((q_2)it, "state");
            if ((Boolean)dialogState.getValue() && !((q_2)it).a()) {
               textState.setValue(true);
            }

            dialogState.setValue(((q_2)it).a());
            return unit;
      }
   }
}
