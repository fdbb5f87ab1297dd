/*
 * Exposes a singleton Acceptor and, at class initialization, registers through BuilderAppender the
 * longest attach-and-tag chain on Hierarchy among these registries.
 */
package app.core;

import app.encoding.Acceptor;
import app.encoding.AcceptorContext;

public final class ProtoFieldRegistry4 implements Acceptor {
   public static final ProtoFieldRegistry4 instance = new ProtoFieldRegistry4();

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
      // Reading from the innermost call outward, ChainStep(1) is attached to Hierarchy and tagged
      // 2. It is then attached again and tagged 3, and so on through tag 6, ending with a sixth
      // attach whose result goes to register. The instance field above is initialized first, since
      // static initializers run in text order.
      BuilderAppender.register(
         BuilderAppender.attach(
            Hierarchy.class,
            BuilderAppender.tag(
               BuilderAppender.attach(
                  (Class<Hierarchy>) Hierarchy.class,
                  BuilderAppender.tag(
                     BuilderAppender.attach(
                        (Class<Hierarchy>) Hierarchy.class,
                        BuilderAppender.tag(
                           BuilderAppender.attach(
                              (Class<Hierarchy>) Hierarchy.class,
                              BuilderAppender.tag(
                                 BuilderAppender.attach((Class<Hierarchy>) Hierarchy.class, BuilderAppender.tag(BuilderAppender.attach((Class<Hierarchy>) Hierarchy.class, new ChainStep(1)), 2)),
                                 3
                              )
                           ),
                           4
                        )
                     ),
                     5
                  )
               ),
               6
            )
         )
      );
   }
}
