// Stands for androidx.navigation.NavHostController as navigation-compose's createNavController
// builds it, under the renamed name app.database.Worker2: the stand-in controller (t4.b0_2, which
// holds the composable and dialog navigators) with its navigator provider as registry.
package app.database;

public class Worker2 extends t4.b0_2 {
    public final ComponentRegistry registry;

    public Worker2(android.content.Context context) {
        super(context);
        this.registry = new ComponentRegistry(getNavigatorProvider());
    }
}
