/*
 * Formats labelled text sections and derives repeatable UUIDs from names. archiveTodoId and
 * recurrencePlanId prefix their input, and nameUuid hashes that string with SHA-256 through
 * sha256Hex and lays characters of the digest string out in UUID form, so equal inputs give equal
 * ids.
 */
package app.core;

import app.model.FieldSelector;
import collections.ByteArrayUtils;
import bb.CollectionUtils;
import bb.ListUtils;
import formatters.ByteFormatters;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import wb.StringUtils;

import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

public abstract class TodoIdsKt {
    /**
     * Trims every item, keeps the non-empty ones, and appends one section: the title in 【】
     * brackets, then the items on separate lines, each passed through FieldSelector.BULLET_LINE.
     * Nothing is added when enabled is false or no item remains; for example [" a ", "  "] leaves
     * only "a". Every element must be a String, or the cast throws.
     */
    public static final void appendNonBlankSection(ArrayList sections, String title, List items, boolean enabled) {
        ArrayList trimmed = new ArrayList(ListUtils.collectionSizeOrDefault(items, 10));
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
            trimmed.add(StringUtils.trim((String) iterator.next()).toString());
        }
        ArrayList nonBlank = new ArrayList();
        int size = trimmed.size();
        int index = 0;
        while (index < size) {
            Object item = trimmed.get(index);
            index++;
            if (((String) item).length() > 0) {
                nonBlank.add(item);
            }
        }
        if (enabled && !nonBlank.isEmpty()) {
            sections.add("【" + title + "】\n" + CollectionUtils.joinToString(nonBlank, "\n", null, null, FieldSelector.BULLET_LINE, 30));
        }
    }

    public static String buildKey(int index, String name, String suffix) {
        // For example, (3, "Milk", "x") gives "milk|x|3".
        String lowerCase = name.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        return lowerCase + "|" + suffix + "|" + index;
    }

    public static UUID archiveTodoId(int index, String name, String suffix) throws IOException, NoSuchAlgorithmException {
        // Unlike buildKey, the name keeps its case here, so "Milk" and "milk" yield different ids.
        return nameUuid("archive-todo.".concat(sha256Hex(name + "|" + suffix + "|" + index)));
    }

    public static UUID recurrencePlanId(UUID todoId) throws IOException, NoSuchAlgorithmException {
        Intrinsics.checkNotNullParameter(todoId, "todoId");
        String string = todoId.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        String lowerCase = string.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        return nameUuid("recurrence-plan.from-todo.".concat(lowerCase));
    }

    public static String sha256Hex(String value) throws IOException, NoSuchAlgorithmException {
        Intrinsics.checkNotNullParameter(value, "value");
        byte[] bytes = value.getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        return ByteArrayUtils.joinToString(MessageDigest.getInstance("SHA-256").digest(bytes), ByteFormatters.HEX);
    }

    /**
     * Takes digest characters 0 to 7, 8 to 11, 13 to 15 after a literal 4, 16 to 18 after a
     * literal 8, and 19 to 30. Character 12 and everything from 31 onward are dropped. A digest
     * string shorter than 31 characters would make substring throw.
     */
    public static UUID nameUuid(String name) throws IOException, NoSuchAlgorithmException {
        Intrinsics.checkNotNullParameter(name, "name");
        String hash = sha256Hex(name);
        String part1 = hash.substring(0, 8);
        Intrinsics.checkNotNullExpressionValue(part1, "substring(...)");
        String part2 = hash.substring(8, 12);
        Intrinsics.checkNotNullExpressionValue(part2, "substring(...)");
        String part3 = hash.substring(13, 16);
        Intrinsics.checkNotNullExpressionValue(part3, "substring(...)");
        String part4 = hash.substring(16, 19);
        Intrinsics.checkNotNullExpressionValue(part4, "substring(...)");
        String part5 = hash.substring(19, 31);
        Intrinsics.checkNotNullExpressionValue(part5, "substring(...)");
        // Lays the hash out as a UUID with fixed version and variant digits
        String uuidText = part1 + "-" + part2 + "-4" + part3 + "-8" + part4 + "-" + part5;
        Intrinsics.checkNotNullExpressionValue(uuidText, "toString(...)");
        UUID uuid = UUID.fromString(uuidText);
        Intrinsics.checkNotNullExpressionValue(uuid, "fromString(...)");
        return uuid;
    }
}
