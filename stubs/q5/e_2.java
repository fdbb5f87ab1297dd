// Stands for room-ktx's CoroutinesRoom.createFlow observer under the obfuscated name q5.e_2: an
// InvalidationTracker.Observer of the given tables that signals each invalidation on the channel.
package q5;

import java.util.Set;

// R8 also merged ML Kit's log event into this class: h = its record builder (q5.r_2), i = its request.
public final class e_2 extends androidx.room.InvalidationTracker.Observer {
    public Object h;
    public Object i;

    private final zb.e_2 channel;

    public e_2(String[] tables, zb.e_2 channel) {
        super(tables);
        this.channel = channel;
    }

    @Override
    public void onInvalidated(Set<String> tables) {
        channel.q(kotlin.Unit.INSTANCE);
    }
}
