/*
 * Supplies two composable content callbacks that pass a ResetFormLambda, built from the stored
 * ChatViewModel and both state holders, to p0.x2_2.i together with ActionButtonContent as inner
 * content. The two kinds differ only in the reset kind, the content kind and the group key.
 */
package app.ui2;

import app.theme.SemanticPalette;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import s0.o_2;
import s0.s0_2;

public final class JourneyContentLambda extends Lambda implements nb.f_2 {
   // Selects which of the merged callbacks this instance runs.
   public final int kind;
   public final ChatViewModel navigator;
   public final s0_2 titleState;
   public final s0_2 contentState;
   public final SemanticPalette viewModel;

   public JourneyContentLambda(ChatViewModel navigator, s0_2 titleState, s0_2 contentState, SemanticPalette viewModel, int kind) {
      super(2);
      this.kind = kind;
      this.navigator = navigator;
      this.titleState = titleState;
      this.contentState = contentState;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      switch(this.kind) {
         case 0:
            o_2 composer = (o_2)p1;
            // p2 carries change bits: when they, masked with 11, equal 2 and composer.B() is true,
            // composer.P() is called and nothing new is built. For example 2 and 6 both mask to 2,
            // while 3 masks to 3 and always builds.
            if ((((Number)p2).intValue() & 11) == 2 && composer.B()) {
               composer.P();
            } else {
               s0_2 content = this.contentState;
               ChatViewModel model = this.navigator;
               s0_2 title = this.titleState;
               // A fresh ResetFormLambda is made on every pass that does not skip, carrying the
               // same model and both holders.
               ResetFormLambda onClick = new ResetFormLambda(model, title, content, 0);
               SemanticPalette palette = this.viewModel;
               p0.x2_2.i(onClick, null, false, null, null, null, a1.g_2.c(27173901, new ActionButtonContent(7, palette), composer), composer, 805306368, 510);
            }

            return Unit.INSTANCE;
         default:
            o_2 otherComposer = (o_2)p1;
            if ((((Number)p2).intValue() & 11) == 2 && otherComposer.B()) {
               otherComposer.P();
            } else {
               s0_2 otherContent = this.contentState;
               ChatViewModel otherModel = this.navigator;
               s0_2 otherTitle = this.titleState;
               ResetFormLambda otherOnClick = new ResetFormLambda(otherModel, otherTitle, otherContent, 1);
               SemanticPalette otherPalette = this.viewModel;
               p0.x2_2.i(otherOnClick, null, false, null, null, null, a1.g_2.c(1536695030, new ActionButtonContent(8, otherPalette), otherComposer), otherComposer, 805306368, 510);
            }

            return Unit.INSTANCE;
      }
   }
}
