/*
 * Adapts a label and a click callback into a two-argument composable call to
 * DetailScreens.actionRow for kind 0 or actionLink for any other kind.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import s0.d_2;
import s0.o_2;

public final class RenderLambda extends Lambda implements nb.f_2 {
   // Selects which of the merged callbacks this instance runs.
   public final int kind;
   public final String label;
   public final Lambda content;
   public final int changedBits;

   public RenderLambda(String label, Function0 content, int changedBits, int kind) {
      super(2);
      this.kind = kind;
      this.label = label;
      // The cast means a Function0 that is not a Lambda subclass throws ClassCastException here,
      // at construction.
      this.content = (Lambda)content;
      this.changedBits = changedBits;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      int kind = this.kind;
      o_2 composer = (o_2)p1;
      ((Number)p2).intValue();
      switch(kind) {
         case 0:
            String rowLabel = this.label;
            Function0 onClick = (Function0)this.content;
            // The stored changedBits, with bit 0 forced on by | 1, go through d_2.c0 in place of
            // p2; for example 4 becomes 5 and 5 stays 5.
            DetailScreens.actionRow(rowLabel, onClick, composer, d_2.c0(this.changedBits | 1));
            return Unit.INSTANCE;
         default:
            String linkLabel = this.label;
            Function0 onLinkClick = (Function0)this.content;
            DetailScreens.actionLink(linkLabel, onLinkClick, composer, d_2.c0(this.changedBits | 1));
            return Unit.INSTANCE;
      }
   }
}
