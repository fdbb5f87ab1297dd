// Stand-in for androidx.navigation.NavDestination / Navigator / ComposeN, under the name the decompiled files use (Compose stand-in).
package app.navgraph;

public class NavigatorRegistry {
    private final java.util.HashMap navigators = new java.util.HashMap();

    /** NavigatorProvider.getNavigator(type): the navigator of that class, made once. */
    public Object getNavigator(kotlin.reflect.KClass type) {
        Class javaClass = kotlin.jvm.JvmClassMappingKt.getJavaClass(type);
        synchronized (navigators) {
            Object navigator = navigators.get(javaClass);
            if (navigator == null) {
                navigator = standin.compose.Stub.make(javaClass);
                navigators.put(javaClass, navigator);
            }
            return navigator;
        }
    }
}
