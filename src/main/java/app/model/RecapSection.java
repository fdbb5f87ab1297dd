/*
 * Nine recap section names; ordinals run from COVER at 0 to ENDING at 8.
 */
package app.model;

public enum RecapSection {
    COVER,
    MEMORY_TOTAL,
    TIME_DISTRIBUTION,
    REPRESENTATIVE_PHOTO,
    LOCATIONS,
    REPRESENTATIVE_MEMORY,
    PARTNER_WORDS,
    KEYWORDS,
    ENDING
}
