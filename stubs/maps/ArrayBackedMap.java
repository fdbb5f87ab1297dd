// Stands for androidx.collection.SimpleArrayMap (collection) under the name maps.ArrayBackedMap.
package maps;

public class ArrayBackedMap extends androidx.collection.SimpleArrayMap<Object, Object> {
}
