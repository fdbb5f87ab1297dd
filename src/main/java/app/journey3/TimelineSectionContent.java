/*
 * Shows the journey summary dialog by calling JourneyScreens.JourneySummaryDialog with the
 * captured start and end memories, the item list, progress, callbacks and dismiss action. It
 * passes the flags that s0.d_2.c0 computes from the constant 229961 instead of the changedArg it
 * receives.
 */
package app.journey3;

import app.model2.StoredItem;
import app.navigation.TripViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

/**
 * Forwards the captured values to JourneyScreens.JourneySummaryDialog.
 */
public final class TimelineSectionContent extends Lambda implements nb.f_2 {
   public final StoredItem startMemory;
   public final StoredItem endMemory;
   /**
    * Forwarded as-is to the dialog on each run.
    */
   public final ArrayList items;
   /**
    * Forwarded unchanged to the dialog.
    */
   public final double progress;
   public final TripViewModel callbacks;
   public final Function0 onDismiss;

   public TimelineSectionContent(StoredItem $startMemory, StoredItem $endMemory, ArrayList $items, double $progress, TripViewModel $callbacks, Function0 $onDismiss, int $changed) {
      super(2);
      this.startMemory = $startMemory;
      this.endMemory = $endMemory;
      this.items = $items;
      this.progress = $progress;
      this.callbacks = $callbacks;
      this.onDismiss = $onDismiss;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      s0.o_2 $composer = (s0.o_2)composerArg;
      ((Number)changedArg).intValue();
      // The flags come from a fixed constant, so the dialog's flags are the same on every run
      // whatever changedArg holds.
      int changedFlags = s0.d_2.c0(229961);
      JourneyScreens.JourneySummaryDialog(this.startMemory, this.endMemory, this.items, this.progress, this.callbacks, this.onDismiss, $composer, changedFlags);
      return Unit.INSTANCE;
   }
}
