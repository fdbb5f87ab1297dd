// Stand-in for androidx.collection.MutableObjectIntMap (collection 1.4, not on the class path), under
// the name the decompiled files use (Compose stand-in): an object-to-int map.
package p;

public class v_2 extends java.util.HashMap<Object, Integer> {
}
