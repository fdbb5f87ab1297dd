package app.pager;

import android.content.Context;
import app.domain.PlaceSuggestion;
import app.model.RecapSharePhoto;
import app.ui2.LocationLookup;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Clicks of the place picker and the plan album (HeartComposables). Kind 9, "使用当前位置": looks
 * the current place up once location may be read, else asks for the permission (whose answer
 * starts the look-up). Kind 10: a recent place is picked, which empties the hand-written place.
 * Kind 29: a selected photo is marked to be replaced and the photo picker opens.
 */
public final class IndexedAction extends Lambda implements nb.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /** Kind 9. */
    public IndexedAction(Context context, LocationLookup lookup, c.k_2 permissionLauncher, int kind) {
        super(0);
        this.kind = kind;
        this.first = context;
        this.second = lookup;
        this.third = permissionLauncher;
    }

    /** Kinds 10 (a place, the selected place, the hand-written place) and 29 (a photo, the photo to replace, the picker flag). */
    public IndexedAction(int kind, Object item, s0.c2_2 target, s0.c2_2 other, boolean unused) {
        super(0);
        this.kind = kind;
        this.first = item;
        this.second = target;
        this.third = other;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 9: {
                Context context = (Context) this.first;
                if (g3.a_2.a(context, "android.permission.ACCESS_FINE_LOCATION") == 0) {
                    ((LocationLookup) this.second).invoke();
                } else {
                    ((c.k_2) this.third).b("android.permission.ACCESS_FINE_LOCATION", null);
                }
                return Unit.INSTANCE;
            }
            case 10:
                ((s0.s0_2) this.second).setValue((PlaceSuggestion) this.first);
                ((s0.s0_2) this.third).setValue("");
                return Unit.INSTANCE;
            default:
                ((s0.s0_2) this.second).setValue((RecapSharePhoto) this.first);
                ((s0.s0_2) this.third).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
