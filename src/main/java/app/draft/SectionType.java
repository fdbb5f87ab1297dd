/*
 * Lists six section kinds: preamble, day, skipped day, tips, sources and other.
 */
package app.draft;

public enum SectionType {
    PREAMBLE,
    DAY,
    SKIPPED_DAY,
    TIPS,
    SOURCES,
    OTHER,
}
