package app.callbacks;

import ab.r_2;
import nb.d_2;
import ob.a_2;
import t4.b0_2;

/**
 * Bound reference to NavController::navigate(route). The id only tells apart the places that made
 * one; every id navigates the same way, to the route it is given.
 */
public final class MemberCallback extends a_2 implements d_2 {
    public final int id;

    /**
     * The super call takes flags second and receiver fourth, like the other bound references of
     * the navigation package.
     */
    public MemberCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    public final void navigate(String route) {
        ob.j_2.f(route, "p0");
        b0_2.k((b0_2) this.g, route);
    }

    public final void dispatch(String route) {
        navigate(route);
    }

    @Override
    public final Object i(Object route) {
        navigate((String) route);
        return r_2.a;
    }

    public final Object invoke(Object route) {
        return i(route);
    }
}
