// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package r;

public interface AnimatedContentScope extends f_2 {
}
