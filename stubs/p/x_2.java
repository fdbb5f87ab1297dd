// Stand-in for androidx.collection.MutableObjectLongMap (collection 1.4, not on the class path),
// under the obfuscated name p.x_2 (Compose stand-in): an object-to-long map made with an initial
// capacity.
package p;

public class x_2 extends java.util.HashMap<Object, Long> {
    public x_2(int initialCapacity) {
        super(initialCapacity);
    }
}
