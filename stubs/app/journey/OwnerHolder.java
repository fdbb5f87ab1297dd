// Stand-in for the view-tree owners a composition is attached with (under a renamed name the decompiled files use (Compose stand-in)): owner.i() = its lifecycle.
package app.journey;

public class OwnerHolder {
    public final Owner owner;

    public OwnerHolder(Owner owner) {
        this.owner = owner;
    }

    public interface Owner {
        androidx.lifecycle.v_2 i();
    }
}
