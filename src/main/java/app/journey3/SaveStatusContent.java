/*
 * Draws the save button for the shared-trip form. The label switches to a saving message while the
 * saving flag is true. The click action is a SaveEntryAction built from the coroutine scope, the
 * saving flag, the trip title, callbacks, onSave and every form field state. The isBusy flag is
 * passed unchanged to Widgets.iconButtonLabel as its fourth argument.
 */
package app.journey3;

import app.markdown.Widgets;
import app.navigation.TripViewModel;
import app.ui2.SaveEntryAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SaveStatusContent extends Lambda implements nb.f_2 {
   /**
    * Set when the body is created and not re-read from any state, so a new instance is needed to
    * change it.
    */
   public final boolean isBusy;
   /**
    * Holds a Boolean; it is read here only to pick the label and is also handed to
    * SaveEntryAction.
    */
   public final s0.s0_2 saving;
   public final kotlinx.coroutines.CoroutineScope scope;
   public final s0.s0_2 tripTitle;
   public final TripViewModel callbacks;
   public final Function0 onSave;
   public final s0.s0_2 startDate;
   public final s0.s0_2 endDate;
   public final s0.s0_2 budget;
   public final s0.s0_2 currency;
   public final s0.s0_2 destination;
   public final s0.s0_2 notes;
   public final s0.s0_2 traveler;
   public final s0.s0_2 transport;
   public final s0.s0_2 lodging;
   public final s0.s0_2 activities;
   public final s0.s0_2 expenses;
   public final s0.s0_2 checklist;

   public SaveStatusContent(boolean $isBusy, s0.s0_2 $saving, kotlinx.coroutines.CoroutineScope $scope, s0.s0_2 $tripTitle, TripViewModel $callbacks, Function0 $onSave, s0.s0_2 $startDate, s0.s0_2 $endDate, s0.s0_2 $budget, s0.s0_2 $currency, s0.s0_2 $destination, s0.s0_2 $notes, s0.s0_2 $traveler, s0.s0_2 $transport, s0.s0_2 $lodging, s0.s0_2 $activities, s0.s0_2 $expenses, s0.s0_2 $checklist) {
      super(2);
      this.isBusy = $isBusy;
      this.saving = $saving;
      this.scope = $scope;
      this.tripTitle = $tripTitle;
      this.callbacks = $callbacks;
      this.onSave = $onSave;
      this.startDate = $startDate;
      this.endDate = $endDate;
      this.budget = $budget;
      this.currency = $currency;
      this.destination = $destination;
      this.notes = $notes;
      this.traveler = $traveler;
      this.transport = $transport;
      this.lodging = $lodging;
      this.activities = $activities;
      this.expenses = $expenses;
      this.checklist = $checklist;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      s0.o_2 $composer = (s0.o_2)composerArg;
      int $changed = ((Number)changedArg).intValue();
      // Skips emission when the changed flags masked with 11 equal 2 and B() returns true.
      if (($changed & 11) == 2 && $composer.B()) {
         $composer.P();
      } else {
         // The label follows saving's value at the time of this run, not isBusy.
         String label = ((Boolean)this.saving.getValue()).booleanValue() ? "正在保存…" : "保存共同旅程";
         // A new SaveEntryAction is built on each run. It receives the state holders themselves
         // rather than their current values, along with the scope, callbacks and onSave.
         Widgets.iconButtonLabel(label, new SaveEntryAction(this.scope, this.saving, this.tripTitle, this.callbacks, this.onSave, this.startDate, this.endDate, this.budget, this.currency, this.destination, this.notes, this.traveler, this.transport, this.lodging, this.activities, this.expenses, this.checklist), null, this.isBusy, null, $composer, 0, 20);
      }

      return Unit.INSTANCE;
   }
}
