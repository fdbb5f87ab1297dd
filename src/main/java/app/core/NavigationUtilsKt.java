/*
 * Holds two Android helpers. The first resolves and caches the name a navigator class declares in
 * its Navigator.Name annotation. The second is a composable that creates a stable launcher object
 * tied to the activity result registry of the nearest owner. The composable keeps its callback
 * holder and launcher across recompositions and rebuilds only the registration lambda when its
 * inputs change.
 */
package app.core;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.LinkedHashMap;

public abstract class NavigationUtilsKt {
    // Names are cached per navigator class after the first annotation lookup.
    public static String navigatorName(Class javaClass) {
        // The cache map is reached through t4.p0_2.b, so a name stored here is visible to every
        // other reader of that map.
        LinkedHashMap linkedHashMap = t4.p0_2.b;
        String strNavigatorName = (String) linkedHashMap.get(javaClass);
        if (strNavigatorName == null) {
            String str = null;
            androidx.navigation.Navigator.Name navigatorName = (androidx.navigation.Navigator.Name) javaClass.getAnnotation(androidx.navigation.Navigator.Name.class);
            if (navigatorName != null) {
                str = navigatorName.value();
            }
            strNavigatorName = str;
            // A missing annotation and an empty value both throw and nothing is cached, so each
            // later call for that class repeats the lookup and throws again.
            if (strNavigatorName == null || strNavigatorName.length() <= 0) {
                throw new IllegalArgumentException("No @Navigator.Name annotation found for ".concat(javaClass.getSimpleName()).toString());
            }
            linkedHashMap.put(javaClass, strNavigatorName);
        }
        ob.j_2.c(strNavigatorName);
        return strNavigatorName;
    }

    public static final c.k_2 rememberActivityLauncher(f.a_2 groupSpec, nb.d_2 function1, s0.o_2 composer, int i) {
        s0.d_2.V(groupSpec, composer);
        s0.s0_2 stateRememberUpdated = s0.d_2.V(function1, composer);
        String str = (String) a9.j0_2.e(new Object[0], null, c.d_2.i, composer, 3072, 6);
        e.h_2 registryOwner = (e.h_2) composer.k(c.i.a);
        if (registryOwner == null) {
            composer.V(1006590171);
            // Walk the base contexts until one is a registry owner.
            Object obj = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            while (true) {
                // The ContextWrapper test comes first, so an owner is found only if it is also a
                // ContextWrapper; reaching a non-wrapper context ends the walk with null.
                if (!(obj instanceof ContextWrapper)) {
                    obj = null;
                    break;
                } else {
                    if (obj instanceof e.h_2) {
                        break;
                    }
                    obj = ((ContextWrapper) obj).getBaseContext();
                }
            }
            registryOwner = (e.h_2) obj;
        } else {
            composer.V(1006589303);
        }
        composer.p(false);
        if (registryOwner == null) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        b.l_2 registry = registryOwner.c();
        Object objRememberedValue = composer.K();
        s0.n0 emptyMarker = s0.l_2.a;
        // K() yields the value stored at this position, and s0.l_2.a marks that none was stored
        // yet, so the holder and the launcher wrapping it are created on the first composition
        // only and the same launcher is returned afterwards.
        if (objRememberedValue == emptyMarker) {
            objRememberedValue = new c.a_2();
            composer.f0(objRememberedValue);
        }
        final c.a_2 callbackHolder = (c.a_2) objRememberedValue;
        Object objRememberedValue2 = composer.K();
        if (objRememberedValue2 == emptyMarker) {
            objRememberedValue2 = new c.k_2(callbackHolder);
            composer.f0(objRememberedValue2);
        }
        final c.k_2 clickCallback = (c.k_2) objRememberedValue2;
        // Uses | rather than || so all five change checks run on every pass; any change, or a
        // first pass, builds a new c.c_2 from the current inputs.
        boolean zChangedRef = composer.h(callbackHolder) | composer.h(registry) | composer.f(str) | composer.h(groupSpec) | composer.f(stateRememberUpdated);
        Object objRememberedValue3 = composer.K();
        if (zChangedRef || objRememberedValue3 == emptyMarker) {
            objRememberedValue3 = new c.c_2(callbackHolder, registry, str, groupSpec, stateRememberUpdated, 0);
            composer.f0(objRememberedValue3);
        }
        s0.d_2.c(registry, str, groupSpec, (nb.d_2) objRememberedValue3, composer);
        return clickCallback;
    }
}
