// Stand-in for a Play services client under the obfuscated name t8.j_2 (Play services internals): q()
// = its service interface; the stand-in has no service to bind, so it is a local stand-in service.
package t8;

public class j_2 {
    public Object q() {
        return new k_2();
    }
}
