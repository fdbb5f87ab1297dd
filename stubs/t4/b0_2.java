// Stands for androidx.navigation.NavHostController (obfuscated t4.b0_2, also t4.Worker2): it is the
// library's NavHostController, with the composable and dialog navigators (stand-ins) and the
// members the files call under their obfuscated names: k(controller, route) = navigate(route),
// l() = popBackStack(), g.i() = the current back stack entry, a(...) = addEntryToBackStack.
// host(start, builder) is what NavHost does: it sets the graph once and shows the top composable
// entry, calling its content with the composer that composerSource supplies.
package t4;

import android.content.Context;
import android.os.Bundle;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.ComposeNavigator;

import java.lang.reflect.Method;
import java.util.List;
import java.util.function.Supplier;

import kotlin.jvm.functions.Function1;

public class b0_2 extends NavHostController {
    /** Supplies the composer of the composition NavHost runs in (set by the Compose stand-in). */
    public static Supplier<Object> composerSource;

    public final Current g = new Current();
    private String graphStart;
    /** The id of the back stack entry composed last. */
    private String shown;

    public b0_2(Context context) {
        super(context);
        ComposeNavigator navigator = new ComposeNavigator();
        navigator.controller = this;
        getNavigatorProvider().addNavigator(navigator);
        u4.n_2 dialogs = new u4.n_2();
        dialogs.controller = this;
        getNavigatorProvider().addNavigator(dialogs);
    }

    public static void k(b0_2 controller, String route) {
        controller.navigate(route);
    }

    public final boolean l() {
        return popBackStack();
    }

    /** The current back stack entry (state holder g of the files). */
    public final class Current {
        public final Object i() {
            return k_2.get(getCurrentBackStackEntry());
        }
    }

    /** addEntryToBackStack(destination, arguments, entry, restored entries) of the library. */
    public final void a(w_2 destination, Bundle arguments, k_2 entry, List restored) {
        try {
            Method add = androidx.navigation.NavController.class.getDeclaredMethod("addEntryToBackStack",
                    NavDestination.class, Bundle.class, androidx.navigation.NavBackStackEntry.class, List.class);
            add.setAccessible(true);
            add.invoke(this, destination, arguments, entry.real, restored);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** NavHost(this, startDestination, builder). */
    public final void host(String startDestination, Function1 builder) {
        if (!startDestination.equals(this.graphStart)) {
            NavGraphBuilder graph = new NavGraphBuilder(getNavigatorProvider(), startDestination, null);
            builder.invoke(graph);
            setGraph(graph.build());
            this.graphStart = startDestination;
        }
        k_2 entry = (k_2) this.g.i();
        if (entry == null || !(entry.h instanceof u4.h_2)) {
            return;
        }
        nb.h_2 content = ((u4.h_2) entry.h).p;
        Supplier<Object> source = composerSource;
        if (content != null && source != null) {
            // Each back stack entry composes in a group of its own, so its saved state comes back with it
            s0.o_2 composer = (s0.o_2) source.get();
            attachBack(composer);
            a9.j0_2.restoring = this.shown != null && !this.shown.equals(entry.l);
            this.shown = entry.l;
            composer.startMovableGroup(-1218860098, entry.l);
            content.j(animatedContentScope(), entry, composer, 0);
            composer.endMovableGroup();
            a9.j0_2.restoring = false;
        }
    }

    /**
     * As NavHost does: the controller follows the composition's lifecycle owner and takes the
     * system back from the OnBackPressedDispatcherOwner among the context's base contexts, so back
     * pops the back stack while it holds more than the start destination.
     */
    private void attachBack(s0.o_2 composer) {
        if (this.backAttached) {
            return;
        }
        Object owner = composer.k(app.lifecycle.LifecycleOwnerLocal.LOCAL);
        Object context = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        while (context instanceof android.content.ContextWrapper && !(context instanceof androidx.activity.OnBackPressedDispatcherOwner)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        if (owner instanceof androidx.lifecycle.LifecycleOwner && context instanceof androidx.activity.OnBackPressedDispatcherOwner) {
            setLifecycleOwner((androidx.lifecycle.LifecycleOwner) owner);
            setOnBackPressedDispatcher(((androidx.activity.OnBackPressedDispatcherOwner) context).getOnBackPressedDispatcher());
            enableOnBackPressed(true);
            this.backAttached = true;
        }
    }

    private boolean backAttached;

    /** The scope a composable destination's content runs in (the stand-in animates nothing). */
    private static Object animatedContentScope() {
        return new r.AnimatedContentScope() {
        };
    }
    // --- members the files call ---
    public Object a;
    public Object g() {
        return standin.compose.Stub.ret(Object.class);
    }
    public Object p;
}
