/*
 * Counts grouped elements and selects navigation argument names. countGroups tallies keys in a
 * LinkedHashMap, so the result follows first-seen order. filterKeys first keeps arguments that are
 * neither nullable nor defaulted, then applies the caller's predicate to those names.
 */
package app.core

import androidx.navigation.NavArgument

object GroupingUtils {
    fun <T, K> countGroups(grouping: Grouping<T, K>): Map<K, Int> {
        val linkedHashMap = LinkedHashMap<K, Int>();

        val it = grouping.sourceIterator();
        while (it.hasNext()) {
            // A key seen for the first time starts at 0, so keys a, b, a give {a=2, b=1}.
            val key = grouping.keyOf(it.next());
            val integer = linkedHashMap.get(key);
            val count: Int;
            if (integer != null) {
                count = integer;
            } else {
                count = 0;
            }

            linkedHashMap.put(key, count + 1);
        }

        return linkedHashMap;
    }

    fun filterKeys(map: Map<String, NavArgument?>, predicate: (String) -> Boolean): ArrayList<String> {
        val linkedHashMap = LinkedHashMap<String, NavArgument?>();

        val it = map.entries.iterator();
        while (true) {
            var result = true;
            if (!it.hasNext()) {
                break;
            }
            val entry = it.next();
            val value = entry.value;
            if (value!!.isNullable || value.isDefaultValuePresent) {
                result = false;
            }

            if (result) {
                linkedHashMap.put(entry.key, entry.value);
            }
        }

        // The result keeps the map's iteration order, and the predicate is never called for names
        // dropped above.
        val dest = ArrayList<String>();

        val keyIterator = linkedHashMap.keys.iterator();
        while (keyIterator.hasNext()) {
            val element = keyIterator.next();
            if (predicate.invoke(element)) {
                dest.add(element);
            }
        }

        return dest;
    }
}
