package app.ui2;

import java.util.List;

/**
 * Semantics of the relationship page's photo parts. Kind 0: the photo-count tag over the hero
 * photo, read out as the number of photos in the list it was built with.
 */
public final class Photo extends kotlin.jvm.internal.Lambda implements nb.d_2 {
    public final int kind;
    public final Object photos;

    public Photo(int kind, Object photos) {
        super(1);
        this.kind = kind;
        this.photos = photos;
    }

    @Override
    public final Object i(Object receiver) {
        k2.k_2 semantics = (k2.k_2) receiver;
        ob.j_2.f(semantics, "$this$semantics");
        k2.t_2.d(semantics, "共 " + ((List) this.photos).size() + " 张照片");
        return ab.r_2.a;
    }
}
