/*
 * Supplies three date-confirm button bodies, selected by $$renameBitmap. Each body builds a
 * HouseholdActions click handler from dateText, changedState and onUpdate, using HouseholdActions
 * mode 1, 3 or 4, and passes it to p0.x2_2.i. Mode 0 enables the button only when the text parses
 * as a LocalDate. Mode 1 always passes false and shows ShareScreenButtons content. The default
 * mode enables the button only when the date parses and is not after today. The second constructor
 * always selects mode 1.
 */
package app.journey3;

import app.navigation.TripViewModel;
import app.ui2.HouseholdActions;
import app.ui2.ShareScreenButtons;
import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.time.LocalDate;

public final class DateFieldContent extends Lambda implements nb.f_2 {
   // Selects which of the merged lambda bodies runs.
   public final int $$renameBitmap;
   /**
    * Holds the date as text; modes 0 and 2 cast its value to String and parse it on every run.
    */
   public final s0.s0_2 dateText;
   public final TripViewModel onUpdate;
   public final s0.s0_2 changedState;

   /**
    * Argument order differs from the second constructor, which takes onUpdate first and fixes the
    * mode at 1.
    */
   public DateFieldContent(int $renameBitmap, s0.s0_2 $dateText, s0.s0_2 $changedState, TripViewModel $onUpdate) {
      super(2);
      this.$$renameBitmap = $renameBitmap;
      this.dateText = $dateText;
      this.onUpdate = $onUpdate;
      this.changedState = $changedState;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.$$renameBitmap) {
      case 0: {
         s0.o_2 $composer = (s0.o_2)composerArg;
         int $changed = ((Number)changedArg).intValue();
         s0.s0_2 date = this.dateText;
         // Skips emission when the changed flags masked with 11 equal 2 and B() returns true; for
         // example, 2 & 11 = 2.
         if (($changed & 11) == 2 && $composer.B()) {
            $composer.P();
         } else {
            Object parsed;
            try {
               // LocalDate.parse expects ISO year-month-day text, so an empty or partly typed
               // value throws and takes the catch path.
               parsed = LocalDate.parse((String)date.getValue());
            } catch (Throwable throwable) {
               parsed = a9.u_2.a(throwable);
            }

            boolean isValid = !(parsed instanceof Result.Failure);
            p0.x2_2.i(new HouseholdActions(1, date, this.changedState, this.onUpdate), null, isValid, null, null, null, DescriptorTable.tripCompleteTrip, $composer, 805306368, 506);
         }

         return Unit.INSTANCE;
      }
      case 1: {
         s0.o_2 $composer = (s0.o_2)composerArg;
         if ((((Number)changedArg).intValue() & 11) == 2 && $composer.B()) {
            $composer.P();
         } else {
            s0.s0_2 date = this.dateText;
            // The enabled flag is the constant false here, whatever dateText holds.
            p0.x2_2.i(new HouseholdActions(3, date, this.changedState, this.onUpdate), null, false, null, null, null, a1.g_2.c(1695674482, new ShareScreenButtons(15, date), $composer), $composer, 805306368, 510);
         }

         return Unit.INSTANCE;
      }
      default: {
         s0.o_2 $composer = (s0.o_2)composerArg;
         int $changed = ((Number)changedArg).intValue();
         s0.s0_2 date = this.dateText;
         if (($changed & 11) == 2 && $composer.B()) {
            $composer.P();
         } else {
            Object parsed;
            try {
               // The value is true for today or any past date; a future date yields false.
               parsed = !LocalDate.parse((String)date.getValue()).isAfter(LocalDate.now());
            } catch (Throwable throwable) {
               parsed = a9.u_2.a(throwable);
            }

            Boolean fallback = Boolean.FALSE;
            // Unparseable text falls back to FALSE, so the button stays disabled.
            boolean notInFuture = (Boolean)(parsed instanceof Result.Failure ? fallback : parsed);
            p0.x2_2.i(new HouseholdActions(4, date, this.changedState, this.onUpdate), null, notInFuture, null, null, null, DescriptorTable.tripCompleteTripSecond, $composer, 805306368, 506);
         }

         return Unit.INSTANCE;
      }
      }
   }

   /**
    * Used where only the mode-1 button is needed.
    */
   public DateFieldContent(TripViewModel $onUpdate, s0.s0_2 $dateText, s0.s0_2 $changedState) {
      super(2);
      this.$$renameBitmap = 1;
      this.onUpdate = $onUpdate;
      this.dateText = $dateText;
      this.changedState = $changedState;
   }
}
