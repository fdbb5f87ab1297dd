// Stands for a background call's work (obfuscated n3.d_2): a java.util.concurrent.Callable.
package n3;

public interface d_2 extends java.util.concurrent.Callable {
}
