// Plain stand-in for a Play services API callback / options type (obfuscated d8.i); nothing is called on it.
package d8;

public interface i {
}
