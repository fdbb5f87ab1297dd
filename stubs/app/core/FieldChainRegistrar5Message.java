// Stands for a message class of the Firebase-encoded log protos, the key under which
// ProtoEncodingConfig registers FieldChainRegistrar5; no member of it is read in the tree.
package app.core;

public final class FieldChainRegistrar5Message {
}
