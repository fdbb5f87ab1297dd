package app.ui;

import app.ui.m0;
import app.ui.z_2;

import java.util.Collection;
import java.util.List;

public final class ItemProviderAdapter implements b0.t_2 {
    public final m0 owner;
    
    public ItemProviderAdapter(m0 owner) {
        this.owner = owner;
    }
    
    @Override
    public final int a() {
        return owner.g().j;
    }
    
    @Override
    public final int b() {
        // This reads field a of the first entry of g, and c() reports whether g has any entries.
        return ((z_2) bb.n_2.I((List) owner.g().g)).a;
    }
    
    @Override
    public final boolean c() {
        return !((Collection) owner.g().g).isEmpty();
    }
    
    @Override
    public final void d() {
        d2.e0_2 node = owner.h;
        // This is a no-op while owner.h is null.
        if (node != null) {
            node.k();
        }
    }
    
    @Override
    public final int e() {
        return owner.b.b.g();
    }
}
