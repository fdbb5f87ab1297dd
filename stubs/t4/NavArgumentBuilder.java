// Stands for androidx.navigation.NavArgumentBuilder (t4.NavArgumentBuilder): a = its
// NavArgument.Builder.
package t4;

public final class NavArgumentBuilder {
    public final gc.g_2 a = new gc.g_2();
}
