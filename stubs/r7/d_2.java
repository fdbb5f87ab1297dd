// Plain stand-in for Firebase datatransport's EventStore (obfuscated r7.d_2; the transport runtime can't run
// here): the type the uploader's factory (app.core.ComponentFactory) takes from its provider.
package r7;

public interface d_2 {
}
