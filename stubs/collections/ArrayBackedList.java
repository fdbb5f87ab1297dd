// Stands for kotlin.collections.builders.ListBuilder (kotlin-stdlib, internal) under the renamed
// name collections.ArrayBackedList: a list over a slice of an array; CollectionChecksKt reads it
// only as the owner a content string must not print recursively.
package collections;

public abstract class ArrayBackedList extends java.util.AbstractList {
}
