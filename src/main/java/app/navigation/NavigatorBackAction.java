/*
 * Stores a kind next to the values handed to a_2. invoke casts the inherited field g to b0_2 and
 * calls its l method. A g that is not a b0_2 throws ClassCastException when invoke runs, not at
 * construction.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import ob.a_2;
import t4.b0_2;

public final class NavigatorBackAction extends a_2 implements nb.a_2 {
    public final int kind;

    /**
     * Parameters arrive as arity, receiver, owner class, name, signature, flags and kind. a_2
     * receives the first six reordered as arity, flags, owner class, receiver, name, signature,
     * and only kind is kept in this class.
     */
    public NavigatorBackAction(int arity, Object receiver, Class ownerClass, String name, String signature, int flags, int kind) {
        super(arity, flags, ownerClass, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Unit invoke() {
        // kind only selects a case label. All 29 numbered cases and default run the same cast and
        // l call and return Unit, so every int value gives the same behaviour.
        switch (kind) {
            case 0:
                ((b0_2) g).l();
                return Unit.INSTANCE;
            case 1:
                ((b0_2) g).l();
                return Unit.INSTANCE;
            case 2:
                ((b0_2) g).l();
                return Unit.INSTANCE;
            case 3:
                ((b0_2) g).l();
                return Unit.INSTANCE;
            case 4:
                ((b0_2) g).l();
                return Unit.INSTANCE;
            case 5:
                ((b0_2) g).l();
                return Unit.INSTANCE;
            case 6:
                ((b0_2) g).l();
                return Unit.INSTANCE;
            case 7:
                ((b0_2) g).l();
                return Unit.INSTANCE;
            case 8:
                ((b0_2) g).l();
                return Unit.INSTANCE;
            case 9:
                ((b0_2) g).l();
                return Unit.INSTANCE;
            case 10:
                ((b0_2) g).l();
                return Unit.INSTANCE;
            case 11:
                ((b0_2) g).l();
                return Unit.INSTANCE;
            case 12:
                ((b0_2) g).l();
                return Unit.INSTANCE;
            case 13:
                ((b0_2) g).l();
                return Unit.INSTANCE;
            case 14:
                ((b0_2) g).l();
                return Unit.INSTANCE;
            case 15:
                ((b0_2) g).l();
                return Unit.INSTANCE;
            case 16:
                ((b0_2) g).l();
                return Unit.INSTANCE;
            case 17:
                ((b0_2) g).l();
                return Unit.INSTANCE;
            case 18:
                ((b0_2) g).l();
                return Unit.INSTANCE;
            case 19:
                ((b0_2) g).l();
                return Unit.INSTANCE;
            case 20:
                ((b0_2) g).l();
                return Unit.INSTANCE;
            case 21:
                ((b0_2) g).l();
                return Unit.INSTANCE;
            case 22:
                ((b0_2) g).l();
                return Unit.INSTANCE;
            case 23:
                ((b0_2) g).l();
                return Unit.INSTANCE;
            case 24:
                ((b0_2) g).l();
                return Unit.INSTANCE;
            case 25:
                ((b0_2) g).l();
                return Unit.INSTANCE;
            case 26:
                ((b0_2) g).l();
                return Unit.INSTANCE;
            case 27:
                ((b0_2) g).l();
                return Unit.INSTANCE;
            case 28:
                ((b0_2) g).l();
                return Unit.INSTANCE;
            // Reached by kinds below 0 or above 28, and it behaves exactly like the numbered
            // cases.
            default:
                ((b0_2) g).l();
                return Unit.INSTANCE;
        }
    }
}
