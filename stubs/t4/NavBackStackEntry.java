// Stands for androidx.navigation.NavBackStackEntry under the name t4.NavBackStackEntry; every
// t4.k_2 is one.
package t4;

public final class NavBackStackEntry extends k_2 {
    NavBackStackEntry(androidx.navigation.NavBackStackEntry real) {
        super(real);
    }
}
