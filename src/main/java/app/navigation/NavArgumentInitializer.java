/*
 * Supplies one-argument callbacks that are handed to navigation-argument and semantics builders.
 * Each kind is a shared constant whose invoke casts the receiver and writes fixed values into it.
 * Kinds 0 to 3 expect a NavArgumentBuilder and assign fields of its a object; any other kind
 * expects a k2.k_2 receiver.
 */
package app.navigation;

import kotlin.Unit;
import gc.g_2;
import kotlin.jvm.functions.Function1;
import ob.Intrinsics;
import ob.Lambda;
import t4.NavArgumentBuilder;
import androidx.navigation.NavType;

/* Each kind configures one navigation argument; the last kind sets the loading semantics. */
public final class NavArgumentInitializer extends Lambda implements Function1<Object, Unit> {
    /**
     * All five constants pass arity 1 to Lambda. Because the switch has a default branch, any kind
     * of 4 or more, or below 0, behaves like LOADING_SEMANTICS.
     */
    public static final NavArgumentInitializer NULLABLE_STRING_ARGUMENT = new NavArgumentInitializer(1, 0);
    public static final NavArgumentInitializer GENERAL_STRING_ARGUMENT = new NavArgumentInitializer(1, 1);
    public static final NavArgumentInitializer OPTIONAL_STRING_ARGUMENT = new NavArgumentInitializer(1, 2);
    public static final NavArgumentInitializer FALSE_BOOLEAN_ARGUMENT = new NavArgumentInitializer(1, 3);
    public static final NavArgumentInitializer LOADING_SEMANTICS = new NavArgumentInitializer(1, 4);
    public final int kind;

    public NavArgumentInitializer(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Object receiver) {
        // Each case casts receiver to the type that branch needs. A receiver of the other type
        // throws ClassCastException.
        switch (kind) {
            // Sets c to StringType, a and b to true, and d to null.
            case 0 -> {
                NavArgumentBuilder navArgument = (NavArgumentBuilder) receiver;
                Intrinsics.f(navArgument, "$this$navArgument");
                g_2 navArgumentBuilderImpl = navArgument.a;
                navArgumentBuilderImpl.c = NavType.StringType;
                navArgumentBuilderImpl.a = true;
                navArgumentBuilderImpl.d = null;
                navArgumentBuilderImpl.b = true;
                return Unit.INSTANCE;
            }
            // Unlike kinds 0 and 2, this case leaves a untouched and stores the string "general"
            // in d instead of null.
            case 1 -> {
                NavArgumentBuilder navArgument = (NavArgumentBuilder) receiver;
                Intrinsics.f(navArgument, "$this$navArgument");
                g_2 navArgumentBuilderImpl = navArgument.a;
                navArgumentBuilderImpl.c = NavType.StringType;
                navArgumentBuilderImpl.d = "general";
                navArgumentBuilderImpl.b = true;
                return Unit.INSTANCE;
            }
            // Writes the same four values as kind 0.
            case 2 -> {
                NavArgumentBuilder navArgument = (NavArgumentBuilder) receiver;
                Intrinsics.f(navArgument, "$this$navArgument");
                g_2 navArgumentBuilderImpl = navArgument.a;
                navArgumentBuilderImpl.c = NavType.StringType;
                navArgumentBuilderImpl.a = true;
                navArgumentBuilderImpl.d = null;
                navArgumentBuilderImpl.b = true;
                return Unit.INSTANCE;
            }
            // Uses BoolType for c and stores Boolean.FALSE in d, so d holds a Boolean here rather
            // than a string or null. a is left untouched.
            case 3 -> {
                NavArgumentBuilder navArgument = (NavArgumentBuilder) receiver;
                Intrinsics.f(navArgument, "$this$navArgument");
                g_2 navArgumentBuilderImpl = navArgument.a;
                navArgumentBuilderImpl.c = NavType.BoolType;
                navArgumentBuilderImpl.d = Boolean.FALSE;
                navArgumentBuilderImpl.b = true;
                return Unit.INSTANCE;
            }
            // This branch is the only one that takes a k2.k_2 receiver and writes nothing into a
            // NavArgumentBuilder.
            default -> {
                k2.k_2 semantics = (k2.k_2) receiver;
                Intrinsics.f(semantics, "$this$semantics");
                // Passes the fixed text to k2.t_2.d together with the receiver.
                k2.t_2.d(semantics, "正在加载");
                return Unit.INSTANCE;
            }
        }
    }
}
