// Stands for com.google.common.util.concurrent.ListenableFuture (obfuscated m9.a_2): a Future.
package m9;

public interface a_2 extends java.util.concurrent.Future {
}
