// Stand-in for Compose foundation's BringIntoViewSpec, under a renamed name the decompiled files use (Compose stand-in).
package foundation;

public interface BringIntoViewSpec {
}
