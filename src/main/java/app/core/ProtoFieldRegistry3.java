/*
 * Exposes a singleton Acceptor. Class initialization passes BuilderAppender.register a single
 * attach of new ChainStep(1) on Hierarchy, with no tag calls.
 */
package app.core;

import app.encoding.Acceptor;
import app.encoding.AcceptorContext;

public final class ProtoFieldRegistry3 implements Acceptor {
   public static final ProtoFieldRegistry3 instance = new ProtoFieldRegistry3();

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
      BuilderAppender.register(BuilderAppender.attach((Class<Hierarchy>) Hierarchy.class, new ChainStep(1)));
   }
}
