package app.core;

/**
 * The plan screens' navigation host (PlanScreenLambda kind 18): the navigation graph that builder
 * declares, shown from its start route "main" (as AppRoot's host). The other arguments are the
 * host's modifier, alignment, route and transitions, which the stand-in does not draw.
 */
public final class PlanComposables {
    private PlanComposables() {
    }

    public static final void host(t4.b0_2 navController, Object modifier, Object alignment, Object route, Object enterTransition,
            Object exitTransition, Object sizeTransform, kotlin.jvm.functions.Function1 builder, s0.o_2 composer, int changed) {
        composer.X(1614499861);
        t4.b0_2.composerSource = () -> composer;
        navController.host("main", builder);
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                host(navController, modifier, alignment, route, enterTransition, exitTransition, sizeTransform, builder, (s0.o_2) c,
                        s0.d_2.c0(changed | 1));
                return ab.r_2.a;
            };
        }
    }
}
