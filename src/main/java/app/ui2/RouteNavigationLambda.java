/*
 * Turns a stored id into a route string and hands it to the navigator's i method when invoked with
 * no arguments.
 */
package app.ui2;

import app.callbacks.MemberCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RouteNavigationLambda extends Lambda implements nb.a_2 {
   // Selects which route this instance opens.
   public final int kind;
   public final MemberCallback navigator;
   public final String id;

   public RouteNavigationLambda(MemberCallback navigator, String id, int kind) {
      super(0);
      this.kind = kind;
      this.navigator = navigator;
      this.id = id;
   }

   @Override
   public final Object invoke() {
      // Kinds 2, 3 and 4 open the same journey route, and any kind outside 0 to 4 builds the
      // record route with the id as a query value; for example id "abc" with kind 0 gives
      // "packing/abc". A null id throws NullPointerException in concat.
      switch(this.kind) {
         case 0:
            this.navigator.i("packing/".concat(this.id));
            return Unit.INSTANCE;
         case 1:
            this.navigator.i("journey-album/".concat(this.id));
            return Unit.INSTANCE;
         case 2:
            this.navigator.i("journey/".concat(this.id));
            return Unit.INSTANCE;
         case 3:
            this.navigator.i("journey/".concat(this.id));
            return Unit.INSTANCE;
         case 4:
            this.navigator.i("journey/".concat(this.id));
            return Unit.INSTANCE;
         default:
            this.navigator.i("record?journeyId=".concat(this.id));
            return Unit.INSTANCE;
      }
   }
}
