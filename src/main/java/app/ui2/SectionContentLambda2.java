/*
 * Binds a fixed set of arguments into a two-argument composable call; the constructor used fixes
 * kind, and invoke forwards the stored values to DetailScreens.tripDetailItem for kind 0 or
 * LedgerScreensKt.showInputField for kind 1.
 */
package app.ui2;

import app.navigation.TripViewModel;
import e1.q_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import s0.d_2;
import s0.o_2;

public final class SectionContentLambda2 extends Lambda implements nb.f_2 {
   // Selects which of the merged callbacks this instance runs.
   public final int kind;
   public final String $text;
   /**
    * Holds either a TripViewModel or a Function1; invoke casts it back according to kind, which
    * each constructor sets to match.
    */
   public final Object owner;
   public final String subtitle;
   public final q_2 style;
   public final int level;
   public final int flags;
   public final int count;

   /**
    * Sets kind 1; here style precedes level, while the TripViewModel constructor takes level
    * before style, so callers must follow each signature.
    */
   public SectionContentLambda2(String text, Function1 owner, String subtitle, q_2 style, int level, int flags, int count) {
      super(2);
      this.kind = 1;
      this.$text = text;
      this.owner = owner;
      this.subtitle = subtitle;
      this.style = style;
      this.level = level;
      this.flags = flags;
      this.count = count;
   }

   public SectionContentLambda2(TripViewModel owner, String text, String subtitle, int level, q_2 style, int flags, int count) {
      super(2);
      this.kind = 0;
      this.owner = owner;
      this.$text = text;
      this.subtitle = subtitle;
      this.level = level;
      this.style = style;
      this.flags = flags;
      this.count = count;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      switch(this.kind) {
         case 0:
            o_2 composer = (o_2)p1;
            ((Number)p2).intValue();
            // Both branches force bit 0 of flags on with | 1 before d_2.c0 and pass count
            // unchanged.
            DetailScreens.tripDetailItem((TripViewModel)this.owner, this.$text, this.subtitle, this.level, this.style, composer, d_2.c0(this.flags | 1), this.count);
            return Unit.INSTANCE;
         default:
            o_2 otherComposer = (o_2)p1;
            ((Number)p2).intValue();
            LedgerScreensKt.showInputField(this.$text, (Function1)this.owner, this.subtitle, this.style, this.level, otherComposer, d_2.c0(this.flags | 1), this.count);
            return Unit.INSTANCE;
      }
   }
}
