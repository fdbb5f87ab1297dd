// Stands for com.google.firebase.inject.Provider (obfuscated m7.b_2): get() gives the provided value.
package m7;

public interface b_2 {
    Object get();
}
