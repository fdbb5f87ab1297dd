// Stands for com.google.android.datatransport.Transformer (obfuscated h7.e_2): apply(input) turns
// an event payload into the bytes a transport sends.
package h7;

public interface e_2 {
    Object apply(Object input);
}
