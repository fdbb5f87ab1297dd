/*
 * Holds a media object and an error in two observable holders and derives status flags from them
 * through StateCheckPredicate: isActive is true once either is set, and hasMedia once media is
 * set. getValue returns the media, which is null until one is stored.
 */
package app.playback;

import s0.a0_2;
import s0.c2_2;
import s0.n0;
import s0.z0_2;

import xb.l_2;

/** Result of loading media: the loaded media or the error. */
public final class MediaSessionState implements c2_2 {
    public final l_2 scope;
    public final z0_2 media = s0.d_2.O(null, n0.l);
    public final z0_2 error = s0.d_2.O(null, n0.l);

    public final a0_2 isActive = s0.d_2.F(new StateCheckPredicate(this, 0));
    public final a0_2 hasMedia = s0.d_2.F(new StateCheckPredicate(this, 3));

    public MediaSessionState() {
        l_2 deferred = new l_2(true);
        deferred.P(null);
        this.scope = deferred;
        s0.d_2.F(new StateCheckPredicate(this, 2));
        s0.d_2.F(new StateCheckPredicate(this, 1));
    }

    @Override
    public final Object getValue() {
        return (u5.a_2) media.getValue();
    }
}
