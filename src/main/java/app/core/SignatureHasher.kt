/*
 * Derives a deterministic SHA-256 signature from a relation's fields, and maps a KClass to its
 * Java class, boxing primitives on request.
 */
package app.core

import app.model.ContextEntityRef
import app.model.FieldSelector
import java.security.MessageDigest
import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass

object SignatureHasher {
    fun computeSignature(key: String?, source: ContextEntityRef, targetType: String, relationCode: String): String {
        // The fields are joined with "|" in a fixed order, and a null key becomes the text "null".
        // Each of the 32 digest bytes is rendered by FieldSelector.HEX_BYTE_1 and concatenated
        // with no separator.
        val raw = listOf(key, source.type, source.id, targetType, relationCode).joinToString("|");
        val bytes = MessageDigest.getInstance("SHA-256").digest(raw.toByteArray(Charsets.UTF_8));
        return bytes.joinToString("", transform = FieldSelector.HEX_BYTE_1 as (Byte) -> CharSequence);
    }

    fun getJavaClass(kClass: KClass<*>): Class<*> {
        return (kClass as ClassBasedDeclarationContainer).jClass;
    }

    fun getJavaObjectType(kClass: KClass<*>): Class<*> {
        val c = (kClass as ClassBasedDeclarationContainer).jClass;
        // Primitive classes are swapped for their wrappers by name, so Int::class gives
        // java.lang.Integer here but int from getJavaClass. Other classes pass through unchanged.
        if (c.isPrimitive()) {
            when (c.name) {
                "double" -> return Double::class.javaObjectType
                "int" -> return Int::class.javaObjectType
                "byte" -> return Byte::class.javaObjectType
                "char" -> return Char::class.javaObjectType
                "long" -> return Long::class.javaObjectType
                "void" -> return Void::class.javaObjectType
                "boolean" -> return Boolean::class.javaObjectType
                "float" -> return Float::class.javaObjectType
                "short" -> return Short::class.javaObjectType
                else -> {}
            }
        }
        return c;
    }
}
