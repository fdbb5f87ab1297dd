// Plain stand-in for a dependency-injection instance holder of the Firebase / transport runtime
// (obfuscated m7.c_2): g = the instance it holds (here the application context).
package m7;

public class c_2 {
    public final Object g;

    public c_2(Object instance) {
        this.g = instance;
    }
}
