/*
 * Two shared two-argument bodies, each passing one fixed Chinese hint to e5_2.b. Index 0 asks for
 * an optional reason, and any other index shows an example answer. When the mask's 0xb bits equal
 * 2 and the composer's B() returns true, P() is called instead of the hint.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import p0.e5_2;

public final class ReasonFieldContent extends Lambda implements nb.f_2 {
   /**
    * EXAMPLE_HINT uses index 1, but any non-zero index selects the same default branch.
    */
   public static final ReasonFieldContent EXAMPLE_HINT = new ReasonFieldContent(2, 1);
   public static final ReasonFieldContent REASON_HINT = new ReasonFieldContent(2, 0);
   public final int index;

   public ReasonFieldContent(int arity, int index) {
      super(arity);
      this.index = index;
   }

   @Override // kotlin.jvm.functions.Function2
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.index) {
      case 0: {
         s0.o_2 composer = (s0.o_2)composerArg;
         // Worked mask: changedArg 2 gives 2 & 0xb = 2 and consults B(); 10 gives 10, so the hint
         // is always emitted.
         if((((Number)changedArg).intValue() & 0xb) == 2 && composer.B()) {
            composer.P();
         } else {
            e5_2.b("想告诉对方的原因（可以不填）", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      default: {
         s0.o_2 composer = (s0.o_2)composerArg;
         if((((Number)changedArg).intValue() & 0xb) == 2 && composer.B()) {
            composer.P();
         } else {
            e5_2.b("例如：我们决定继续用原来的家庭", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
