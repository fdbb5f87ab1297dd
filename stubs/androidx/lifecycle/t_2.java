// Stands for androidx.lifecycle.LifecycleOwner as the files reach it (obfuscated t_2): i() = its
// lifecycle (v_2). of(owner) gives the t_2 of a library LifecycleOwner.
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
    default v_2 i() {
        return new v_2(getLifecycle());
    }

    static t_2 of(LifecycleOwner owner) {
        if (owner == null || owner instanceof t_2) {
            return (t_2) owner;
        }
        return owner::getLifecycle;
    }
}
