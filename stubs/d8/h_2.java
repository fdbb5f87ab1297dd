// Plain stand-in for a Play services API callback / options type (obfuscated d8.h_2); nothing is called on it.
package d8;

public interface h_2 {
}
