/*
 * Describes every colour role of one theme and builds the fixed set of such palettes. The eighteen
 * constructor values are stored as given. Further fields alias some of them by reference, so an
 * alias and its source always hold the same ThemeColor2. The accessor methods turn roles into
 * colour longs through ThemeColor2.color(), except shadowColor, which depends only on prefersDark.
 * The static block builds one palette per ThemeColor from hex strings through ColorSchemeFactory
 * and puts them into PALETTES; DEFAULT is then taken for SAKURA_PINK. equals, hashCode and
 * toString use only the constructor values, not the aliases.
 */
package app.theme;

import app.core.ColorSchemeFactory;

import bb.f0_2;
import bb.p_2;

import java.util.LinkedHashMap;

import l1.u_2;

public final class SemanticPalette {

    /**
     * Keyed by ThemeColor constant; entries go in following ThemeColor.ENTRIES order, which
     * LinkedHashMap keeps when iterated.
     */
    public static final LinkedHashMap PALETTES;

    public static final SemanticPalette DEFAULT;

    /**
     * The theme this palette was built for; it matches the key it is stored under in PALETTES.
     */
    public final ThemeColor id;

    public final ThemeColor2 pageBase;

    public final ThemeColor2 pageBlush;

    public final ThemeColor2 cardBase;

    public final ThemeColor2 inkPrimary;

    public final ThemeColor2 inkSecondary;

    public final ThemeColor2 accent;

    public final ThemeColor2 accentSecondary;

    public final ThemeColor2 accentSoft;

    public final ThemeColor2 lineSoft;

    public final ThemeColor2 success;

    public final ThemeColor2 warning;

    public final ThemeColor2 danger;

    public final ThemeColor2 lavenderSoft;

    public final ThemeColor2 onAccent;

    public final ThemeColor2 disabled;

    public final ThemeColor2 inputFill;

    /**
     * Of the built palettes, only the ordinal-6 one (stored by Appearance as duskBlue) sets this;
     * it selects the stronger shadow.
     */
    public final boolean prefersDark;

    /** The muted fills some screens name on their own (search field, previews, placeholders, pills): the input fill. */
    public final ThemeColor2 surfaceMuted;
    public final ThemeColor2 searchBackground;
    public final ThemeColor2 previewBackground;
    public final ThemeColor2 placeholder;
    /** The chat bubble of the partner: the card colour. */
    public final ThemeColor2 partnerBubble;
    /** Text in the accent colour (messages on the family page): the accent. */
    public final ThemeColor2 accentText;
    /** Body text, secondary text and card fill under the names the heart and date rows read: the ink and card colours. */
    public final ThemeColor2 primaryText;
    public final ThemeColor2 secondaryText;
    public final ThemeColor2 cardBackground;

    public SemanticPalette(ThemeColor id, ThemeColor2 pageBase, ThemeColor2 pageBlush, ThemeColor2 cardBase, ThemeColor2 inkPrimary, ThemeColor2 inkSecondary, ThemeColor2 accent, ThemeColor2 accentSecondary, ThemeColor2 accentSoft, ThemeColor2 lineSoft, ThemeColor2 success, ThemeColor2 warning, ThemeColor2 danger, ThemeColor2 lavenderSoft, ThemeColor2 onAccent, ThemeColor2 disabled, ThemeColor2 inputFill, boolean prefersDark) {
        this.id = id;
        this.pageBase = pageBase;
        this.pageBlush = pageBlush;
        this.cardBase = cardBase;
        this.inkPrimary = inkPrimary;
        this.inkSecondary = inkSecondary;
        this.accent = accent;
        this.accentSecondary = accentSecondary;
        this.accentSoft = accentSoft;
        this.lineSoft = lineSoft;
        this.success = success;
        this.warning = warning;
        this.danger = danger;
        this.lavenderSoft = lavenderSoft;
        this.onAccent = onAccent;
        this.disabled = disabled;
        this.inputFill = inputFill;
        this.prefersDark = prefersDark;
        // The aliases copy references, not colours, so they cannot drift from inputFill, cardBase,
        // accent and the ink fields; changing a source value in the constructor changes its
        // aliases too.
        this.surfaceMuted = inputFill;
        this.searchBackground = inputFill;
        this.previewBackground = inputFill;
        this.placeholder = inputFill;
        this.partnerBubble = cardBase;
        this.accentText = accent;
        this.primaryText = inkPrimary;
        this.secondaryText = inkSecondary;
        this.cardBackground = cardBase;
    }

    /** The sender name over a partner's chat bubble. */
    public final long partnerNameColor() {
        return this.inkSecondary.color();
    }

    /** The text in a partner's chat bubble. */
    public final long partnerTextColor() {
        return this.inkPrimary.color();
    }

    /** The fill of a selected row (a conversation in the chat drawer): the soft accent. */
    public final long selectedColor() {
        return this.accentSoft.color();
    }

    /** The chat bubble of one's own messages. */
    public final long ownBubbleColor() {
        return this.accent.color();
    }

    /**
     * Returns the same colour as ownBubbleColor.
     */
    public final long accentColor() {
        return this.accent.color();
    }

    public final long accentSoftColor() {
        return this.accentSoft.color();
    }

    public final long cardBaseColor() {
        return this.cardBase.color();
    }

    // Translucent shadow, stronger on dark palettes.
    public final long shadowColor() {
        // u_2.c gets 0.45 for a dark palette and 0.05 otherwise, with u_2.b as the second argument
        // in both cases.
        return this.prefersDark ? u_2.c(0.45f, u_2.b) : u_2.c(0.05f, u_2.b);
    }

    public final long dangerColor() {
        return this.danger.color();
    }

    public final long inkPrimaryColor() {
        return this.inkPrimary.color();
    }

    public final long lineSoftColor() {
        return this.lineSoft.color();
    }

    public final long inkSecondaryColor() {
        return this.inkSecondary.color();
    }

    public final long onAccentColor() {
        return this.onAccent.color();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SemanticPalette)) {
            return false;
        }
        SemanticPalette semanticPalette = (SemanticPalette) obj;
        // id is an enum, so identity is enough; colour roles use equals. The alias fields need no
        // check, since each is the same object as a field that is compared.
        return this.id == semanticPalette.id && this.pageBase.equals(semanticPalette.pageBase) && this.pageBlush.equals(semanticPalette.pageBlush) && this.cardBase.equals(semanticPalette.cardBase) && this.inkPrimary.equals(semanticPalette.inkPrimary) && this.inkSecondary.equals(semanticPalette.inkSecondary) && this.accent.equals(semanticPalette.accent) && this.accentSecondary.equals(semanticPalette.accentSecondary) && this.accentSoft.equals(semanticPalette.accentSoft) && this.lineSoft.equals(semanticPalette.lineSoft) && this.success.equals(semanticPalette.success) && this.warning.equals(semanticPalette.warning) && this.danger.equals(semanticPalette.danger) && this.lavenderSoft.equals(semanticPalette.lavenderSoft) && this.onAccent.equals(semanticPalette.onAccent) && this.disabled.equals(semanticPalette.disabled) && this.inputFill.equals(semanticPalette.inputFill) && this.prefersDark == semanticPalette.prefersDark;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, with multiplier 31; any field hashed here
        // must also be compared in equals, or equal palettes could hash apart.
        int result = this.id.hashCode() * 31;
        result = (this.pageBase.hashCode() + result) * 31;
        result = (this.pageBlush.hashCode() + result) * 31;
        result = (this.cardBase.hashCode() + result) * 31;
        result = (this.inkPrimary.hashCode() + result) * 31;
        result = (this.inkSecondary.hashCode() + result) * 31;
        result = (this.accent.hashCode() + result) * 31;
        result = (this.accentSecondary.hashCode() + result) * 31;
        result = (this.accentSoft.hashCode() + result) * 31;
        result = (this.lineSoft.hashCode() + result) * 31;
        result = (this.success.hashCode() + result) * 31;
        result = (this.warning.hashCode() + result) * 31;
        result = (this.danger.hashCode() + result) * 31;
        result = (this.lavenderSoft.hashCode() + result) * 31;
        result = (this.onAccent.hashCode() + result) * 31;
        result = (this.disabled.hashCode() + result) * 31;
        result = (this.inputFill.hashCode() + result) * 31;
        return Boolean.hashCode(this.prefersDark) + result;
    }

    @Override
    public final String toString() {
        // Lists the eighteen constructor values; the aliases are left out because they repeat
        // them.
        return "JoyuSemanticPalette(id=" + this.id + ", pageBase=" + this.pageBase + ", pageBlush=" + this.pageBlush + ", cardBase=" + this.cardBase + ", inkPrimary=" + this.inkPrimary + ", inkSecondary=" + this.inkSecondary + ", accent=" + this.accent + ", accentSecondary=" + this.accentSecondary + ", accentSoft=" + this.accentSoft + ", lineSoft=" + this.lineSoft + ", success=" + this.success + ", warning=" + this.warning + ", danger=" + this.danger + ", lavenderSoft=" + this.lavenderSoft + ", onAccent=" + this.onAccent + ", disabled=" + this.disabled + ", inputFill=" + this.inputFill + ", prefersDark=" + this.prefersDark + ")";
    }

    // Builds one palette per theme id.
    static {
        kotlin.enums.EnumEntries entries = ThemeColor.ENTRIES;
        int capacity = f0_2.d(p_2.o(entries, 10));
        // The computed size is raised to at least 16 before the map is sized.
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
        java.util.Iterator iterator = entries.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            SemanticPalette palette;
            ThemeColor themeColor = (ThemeColor) next;
            int ordinal = themeColor.ordinal();
            // The chain tests ordinal 0, then not 1, then 2 to 7, so ordinal 1 lands in the final
            // else. Each ordinal pairs with the id Appearance stores for it: 0 is sakuraPink.
            if (ordinal == 0) {
                palette = ColorSchemeFactory.createColorScheme(themeColor, "FFF9F7", "FFF0F2", "FFFEFC", "3A1718", "8C7775", "C43B68", "FF7B88", "FFF0F3", "2F7D46", "B15C12", "B5294B", "F3EDFF", "FFFFFF", "8C7775", "FFFEFC", false);
            } else if (ordinal != 1) {
                if (ordinal == 2) {
                    // Ordinal 2, stored by Appearance as lavender.
                    palette = ColorSchemeFactory.createColorScheme(themeColor, "F7F3FF", "EDE4FF", "FCFBFF", "2C2150", "71668F", "6B4CB8", "9B7FE0", "EFE7FF", "2F7D46", "B15C12", "B5294B", "F3EDFF", "FFFFFF", "71668F", "FCFBFF", false);
                } else if (ordinal == 3) {
                    // Ordinal 3, stored as mintGreen.
                    palette = ColorSchemeFactory.createColorScheme(themeColor, "F2FAF6", "DFF3EA", "F8FDFB", "14342B", "5B7A70", "1F7A5C", "4CA888", "DFF3EA", "2F7D46", "B15C12", "B5294B", "E7F3EE", "FFFFFF", "5B7A70", "F8FDFB", false);
                } else if (ordinal == 4) {
                    // Ordinal 4, stored as skyBlue.
                    palette = ColorSchemeFactory.createColorScheme(themeColor, "F3F8FC", "DCECF8", "F8FBFE", "16324A", "5A7388", "1D6FA3", "4F97C2", "DCECF8", "2F7D46", "B15C12", "B5294B", "E7F0F8", "FFFFFF", "5A7388", "F8FBFE", false);
                } else if (ordinal == 5) {
                    // Ordinal 5, stored as creamWhite.
                    palette = ColorSchemeFactory.createColorScheme(themeColor, "FFFDF7", "F7F1E3", "FFFEFB", "3B2F1A", "7A6E58", "8A5A12", "C4923A", "F3E6C8", "2F7D46", "B15C12", "B5294B", "F4EEE2", "FFFFFF", "7A6E58", "FFFEFB", false);
                } else if (ordinal == 6) {
                    // Ordinal 6, stored as duskBlue; it is the only call passing true as the last
                    // argument.
                    palette = ColorSchemeFactory.createColorScheme(themeColor, "121826", "1A2233", "1E2838", "F2F4F8", "A8B0C0", "8EB4FF", "6F91E0", "2A3650", "6FCF8A", "E0B15A", "E0708A", "2A3150", "121826", "A8B0C0", "1E2838", true);
                } else {
                    if (ordinal != 7) {
                        // An ordinal past 7 throws ab.d_2 during static initialisation, so the
                        // class fails to load with ExceptionInInitializerError; a new ThemeColor
                        // needs its own branch here.
                        throw new ab.d_2();
                    }
                    // Ordinal 7, stored as sunsetPink.
                    palette = ColorSchemeFactory.createColorScheme(themeColor, "FFF5F2", "FFD9CF", "FFF9F7", "4A1820", "8C5A60", "C4474A", "E07A6A", "FFD9CF", "2F7D46", "B15C12", "B5294B", "F8E8E4", "FFFFFF", "8C5A60", "FFF9F7", false);
                }
            } else {
                // Ordinal 1, stored as warmOrange.
                palette = ColorSchemeFactory.createColorScheme(themeColor, "FFF6EC", "FFE7D2", "FFFBF6", "3A2412", "8A6A52", "B04E0A", "E8893A", "FFE8D4", "2F7D46", "B15C12", "B5294B", "F7EBDD", "FFFFFF", "8A6A52", "FFFBF6", false);
            }
            // next and themeColor are the same object, so the key is the enum constant itself.
            linkedHashMap.put(next, palette);
        }
        PALETTES = linkedHashMap;
        // Must run after PALETTES is assigned, because it reads that static field; f0_2.b gets the
        // sakura pink key and the finished map.
        DEFAULT = (SemanticPalette) f0_2.b(ThemeColor.SAKURA_PINK, PALETTES);
    }
}
