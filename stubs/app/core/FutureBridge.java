// Stands for a message class of the Firebase-encoded log protos, the key under which
// ProtoEncodingConfig registers FutureBridgeEncoder; no member of it is read in the tree.
package app.core;

public final class FutureBridge {
}
