// Stand-in for androidx.navigation.compose.NavHostKt.PopulateVisibleList (navigation-compose), under
// the name the decompiled files use (ScreenContentLambda case 24, its restart): the real one moves the
// visible entries' lifecycles along as their transitions end; the stand-in's nav host keeps its
// entries itself, so this part draws and does nothing.
package a9;

public class t8_2 {
    public static void b(java.util.List visibleEntries, java.util.Collection transitionsInProgress, Object composer, int changed) {
    }
}
