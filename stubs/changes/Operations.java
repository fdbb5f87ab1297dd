// Stand-in for androidx.compose.runtime.changelist.Operation's instances, under the name the
// decompiled files use (Compose stand-in): markers for the change list.
package changes;

public final class Operations {
    public static final Object removeCurrentGroup = "RemoveCurrentGroup";

    private Operations() {
    }
}
