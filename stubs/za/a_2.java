// Plain stand-in for javax.inject.Provider as the Play services transport runtime uses it
// (obfuscated za.a_2): get() answers the provided value.
package za;

public interface a_2 {
    Object get();
}
