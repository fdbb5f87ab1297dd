/*
 * Builds Jetpack Navigation arguments and offers small list helpers. navigationArgument runs a
 * caller's configuration on a fresh NavArgumentBuilder and pairs the result with a name. inferType
 * and objectType map a default value's runtime class to a NavType, and objectType handles
 * everything that is not a primitive, primitive array, String or String array.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package app.core

import android.os.Parcelable
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavArgument
import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType
import java.io.Serializable
import java.util.Collections
import kotlin.collections.builders.ListBuilder

object NavArgumentFactory {
    @JvmStatic fun finishOrEmpty(buffer: ListBuilder<*>): ListBuilder<*> {
        return buffer.build() as ListBuilder<*>;
    }

    @JvmStatic fun createBuffer(): ListBuilder<*> {
        // The 10 is only an initial capacity; the list starts empty.
        return ListBuilder<Any?>(10);
    }

    @JvmStatic fun singletonListOf(o: Any?): List<Any?> {
        // Collections.singletonList gives an immutable one-element list.
        val singletonList = Collections.singletonList(o);
        return singletonList;
    }

    fun navigationArgument(name: String, builderAction: (NavArgumentBuilder) -> Unit): NamedNavArgument {
        val builder = NavArgumentBuilder();
        builderAction(builder);
        // Without an explicit type, it is inferred from the default value
        return NamedNavArgument(name, builder.build());
    }

    /**
     * Checks run in order and the first match wins. Both null and String map to StringType, and an
     * Array of String maps to StringArrayType before objectType sees it.
     */
    private fun inferType(d: Any?): NavType<*> {
        val type: NavType<*>;
        if (d is Int) {
            type = NavType.IntType;
        } else if (d is IntArray) {
            type = NavType.IntArrayType;
        } else if (d is Long) {
            type = NavType.LongType;
        } else if (d is LongArray) {
            type = NavType.LongArrayType;
        } else if (d is Float) {
            type = NavType.FloatType;
        } else if (d is FloatArray) {
            type = NavType.FloatArrayType;
        } else if (d is Boolean) {
            type = NavType.BoolType;
        } else if (d is BooleanArray) {
            type = NavType.BoolArrayType;
        } else if (d == null || d is String) {
            type = NavType.StringType;
        } else if (d is Array<*> && d.isArrayOf<String>()) {
            type = NavType.StringArrayType;
        } else {
            type = NavArgumentFactory.objectType(d);
        }
        return type;
    }

    private fun objectType(d: Any): NavType<*> {
        // Arrays are checked before single objects, and the component class picks the type, so a
        // Parcelable array never reaches the Serializable array check.
        if (d.javaClass.isArray() && Parcelable::class.java.isAssignableFrom(d.javaClass.componentType!!)) {
            return NavType.ParcelableArrayType(d.javaClass.componentType as Class<Parcelable>);
        }
        if (d.javaClass.isArray() && Serializable::class.java.isAssignableFrom(d.javaClass.componentType!!)) {
            return NavType.SerializableArrayType(d.javaClass.componentType as Class<Serializable>);
        }
        // Enum is tested before Serializable because every Java enum is Serializable and would
        // otherwise get SerializableType. A value matching none of the three throws
        // IllegalArgumentException with its class name.
        return if (d is Parcelable) NavType.ParcelableType(d.javaClass)
        else if (d is Enum<*>) NavType.EnumType(d.javaClass as Class<Enum<*>>)
        else if (d is Serializable) NavType.SerializableType(d.javaClass as Class<Serializable>)
        else throw IllegalArgumentException("Object of type " + d.javaClass.name + " is not supported for navigation arguments.");
    }
}
