// Stands for an R8-merged library holder under app.ui.g0_2 (Firebase's ComponentDiscovery and the
// like): h = the value it was made with (for ComponentDiscovery, the service class whose manifest
// meta-data lists the registrars).
package app.ui;

public class g0_2 {
    public final Object h;

    public g0_2(Object h) {
        this.h = h;
    }
}
