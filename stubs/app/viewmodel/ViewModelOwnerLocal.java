// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under a renamed name the
// decompiled files use (Compose stand-in): LOCAL is the local that setContent provides with
// the activity; current(composer) reads it (null when none is provided).
package app.viewmodel;

public final class ViewModelOwnerLocal {
    public static final s0.d2_2 LOCAL = new s0.d2_2();

    private ViewModelOwnerLocal() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(Object composer) {
        Object owner = ((s0.o_2) composer).k(LOCAL);
        return owner instanceof androidx.lifecycle.ViewModelStoreOwner ? (androidx.lifecycle.ViewModelStoreOwner) owner : null;
    }
}
