// Stands for androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult
// (activity-compose) under the R8 outline name a9.i8.b (also app.core.i8.b), on the Compose
// stand-in: the registry comes from c.i.a or the first registry owner (e.h_2, or the library's own
// ActivityResultRegistryOwner, such as a ComponentActivity) among the context's base contexts; the
// launcher is registered by a DisposableEffect keyed on registry, key and contract.
package a9;

import android.content.Context;
import android.content.ContextWrapper;

public class i8 {
    public static c.k_2 b(androidx.activity.result.contract.ActivityResultContract contract, Object onResult, Object composerObj, int changed) {
        s0.o_2 composer = (s0.o_2) composerObj;
        s0.s0_2 currentOnResult = s0.d_2.V(onResult, composer);
        String key = (String) j0_2.e(new Object[0], null, c.d_2.i, composer, 3072, 6);
        e.h_2 owner = (e.h_2) composer.k(c.i.a);
        if (owner == null) {
            Object context = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            while (context instanceof ContextWrapper && !(context instanceof e.h_2)
                    && !(context instanceof androidx.activity.result.ActivityResultRegistryOwner)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            if (context instanceof e.h_2) {
                owner = (e.h_2) context;
            } else if (context instanceof androidx.activity.result.ActivityResultRegistryOwner) {
                androidx.activity.result.ActivityResultRegistryOwner real = (androidx.activity.result.ActivityResultRegistryOwner) context;
                owner = () -> new b.l_2(real.getActivityResultRegistry());
            }
        }
        if (owner == null) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        b.l_2 registry = owner.c();
        Object holder = composer.K();
        if (holder == s0.l_2.a) {
            holder = new c.a_2();
            composer.f0(holder);
        }
        Object launcher = composer.K();
        if (launcher == s0.l_2.a) {
            launcher = new c.k_2((c.a_2) holder);
            composer.f0(launcher);
        }
        boolean changedInputs = composer.h(holder) | composer.h(registry) | composer.f(key) | composer.h(contract) | composer.f(currentOnResult);
        Object effect = composer.K();
        if (changedInputs || effect == s0.l_2.a) {
            effect = new c.c_2((c.a_2) holder, registry, key, contract, currentOnResult, 0);
            composer.f0(effect);
        }
        standin.compose.Effects.disposable(composer, new Object[] {registry, key, contract}, effect);
        return (c.k_2) launcher;
    }
}
