// Stands for a message class of the Firebase-encoded log protos, the key under which
// ProtoEncodingConfig registers ImmutableSetsEncoder; no member of it is read in the tree.
package collect;

public final class ImmutableSets {
}
