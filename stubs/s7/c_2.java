// Plain stand-in for Firebase datatransport's SynchronizationGuard (obfuscated s7.c_2; the transport runtime can't run
// here): the type the uploader's factory (app.core.ComponentFactory) takes from its provider.
package s7;

public interface c_2 {
}
