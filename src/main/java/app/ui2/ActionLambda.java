/*
 * Wraps a target and an index as a no-argument callback that passes the index on when invoked;
 * kind picks which way.
 */
package app.ui2;

import k0.k_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import ui.text.f0_2;

public final class ActionLambda extends Lambda implements nb.a_2 {
   // Selects which of the merged callbacks this instance runs.
   public final int kind;
   public final Object target;
   public final int index;

   public ActionLambda(int index, int kind, Object target) {
      super(0);
      this.kind = kind;
      this.target = target;
      this.index = index;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
         case 0:
            ((Function1)this.target).invoke(this.index);
            return Unit.INSTANCE;
         default:
            // Any other kind casts target to k_2 and returns whatever e gives for the index.
            return ((f0_2)((k_2)this.target).e).e(this.index);
      }
   }
}
