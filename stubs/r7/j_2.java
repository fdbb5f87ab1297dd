// Plain stand-in for Firebase datatransport's SchemaManager (obfuscated r7.j_2; the transport
// runtime can't run here): the event store's database helper.
package r7;

public class j_2 {
}
