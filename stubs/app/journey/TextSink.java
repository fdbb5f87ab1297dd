// Stand-in for Compose's ClipboardManager (under a renamed name the decompiled files use (Compose stand-in)).
package app.journey;

public interface TextSink {
}
