/*
 * Provides four shared three-argument bodies, each passing one fixed Chinese label to e5_2.b.
 * Index 0 is the confirm-reject label, 1 the join-this-family label, 2 the back label, and any
 * other index the reject label. The first argument is never read. When the third argument's 0x51
 * bits equal 16 and the composer's B() returns true, P() runs instead of the label.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import p0.e5_2;

public final class InviteActionButtons extends Lambda implements nb.g_2 {
   /**
    * Each constant passes arity 3 and an index that selects its invoke branch. The indices do not
    * follow declaration order.
    */
   public static final InviteActionButtons BACK = new InviteActionButtons(3, 2);
   public static final InviteActionButtons CONFIRM_REJECT = new InviteActionButtons(3, 0);
   public static final InviteActionButtons JOIN_FAMILY = new InviteActionButtons(3, 1);
   public static final InviteActionButtons REJECT = new InviteActionButtons(3, 3);
   public final int index;

   public InviteActionButtons(int arity, int index) {
      super(arity);
      this.index = index;
   }

   @Override // kotlin.jvm.functions.Function3
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      switch(this.index) {
      case 0: {
         s0.o_2 composer = (s0.o_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         // Mask 0x51 keeps bits 0, 4 and 6. Worked values: changed 16 gives 16 and consults B(),
         // while 17 gives 17 and 80 gives 80, so the label is always emitted.
         if((changed & 0x51) == 16 && composer.B()) {
            composer.P();
         } else {
            e5_2.b("确认拒绝", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      case 1: {
         s0.o_2 composer = (s0.o_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         if((changed & 0x51) == 16 && composer.B()) {
            composer.P();
         } else {
            e5_2.b("加入这个家庭", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      case 2: {
         s0.o_2 composer = (s0.o_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         if((changed & 0x51) == 16 && composer.B()) {
            composer.P();
         } else {
            e5_2.b("返回", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      // Any index other than 0, 1 or 2 lands here, so REJECT's 3 is only one of many values that
      // select it.
      default: {
         s0.o_2 composer = (s0.o_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         if((changed & 0x51) == 16 && composer.B()) {
            composer.P();
         } else {
            e5_2.b("拒绝", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
