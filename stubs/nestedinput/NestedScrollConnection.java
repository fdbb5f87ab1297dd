// Stand-in for Compose foundation's NestedScrollConnection, under a renamed name the decompiled files use (Compose stand-in).
package nestedinput;

public interface NestedScrollConnection {
}
