// Stand-in for a Compose text-input class (the holder of the running input service), under the name
// the decompiled files use (Compose stand-in): c = the current service, null when none.
package i0;

public class c_2 {
    public Object c;
}
