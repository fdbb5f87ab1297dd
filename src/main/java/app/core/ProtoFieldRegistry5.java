/*
 * Exposes a singleton Acceptor. Class initialization then registers, through BuilderAppender, a
 * chain that starts at new ChainStep(1) and is wrapped three times by attach on Hierarchy, with
 * tags 2 and 3 between the attaches.
 */
package app.core;

import app.encoding.Acceptor;
import app.encoding.AcceptorContext;

public final class ProtoFieldRegistry5 implements Acceptor {
   public static final ProtoFieldRegistry5 instance = new ProtoFieldRegistry5();

   @Override
   public final void accept(Object parentClass, Object propertyId) {
      if (parentClass == null) {
         AcceptorContext context = (AcceptorContext) propertyId;
         throw null;
      } else {
         throw new ClassCastException();
      }
   }

   static {
      BuilderAppender.register(
         BuilderAppender.attach(
            Hierarchy.class, BuilderAppender.tag(BuilderAppender.attach((Class<Hierarchy>) Hierarchy.class, BuilderAppender.tag(BuilderAppender.attach((Class<Hierarchy>) Hierarchy.class, new ChainStep(1)), 2)), 3)
         )
      );
   }
}
