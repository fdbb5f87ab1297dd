package obvinex;

/**
 * The helper object the records-backed ObviNexStore (kind 2) keeps in its second slot. The store
 * reads no member of it; it holds no state of its own.
 */
public final class ObviNexTools {
}
