// Plain stand-in for Firebase datatransport's ClientHealthMetricsStore (obfuscated r7.c_2; the transport runtime can't run
// here): the type the uploader's factory (app.core.ComponentFactory) takes from its provider.
package r7;

public interface c_2 {
}
