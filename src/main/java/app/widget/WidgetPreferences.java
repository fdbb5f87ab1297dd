/*
 * Immutable set of user widget settings. The provider reads them to decide whether partner and
 * anniversary text may appear, whether a stored photo may serve as the background, and which theme
 * resource to fall back on. copy$default builds a modified copy, keeping the fields chosen by a
 * bit mask, and equality and hashing cover every field.
 */
package app.widget;

import app.ui2.WorkManagerUtils;

import kotlin.jvm.internal.Intrinsics;

import q4.TextFormatter;

public final class WidgetPreferences {
    /**
     * Compared by reference in equals, and required to be non-null by both the constructor and the
     * copy.
     */
    public final NoteState selectedKind;
    public final String selectedSize;
    /**
     * Its backgroundResId is the fallback background whenever no photo is decoded.
     */
    public final WidgetTheme theme;
    /**
     * The provider compares this with "sharedPhoto" to decide whether the photo file is read.
     */
    public final String background;
    public final boolean showsAvatars;
    public final boolean showsNextAnniversary;
    public final boolean showsPartnerMessage;
    /**
     * Must be true together with the "sharedPhoto" background before the photo file is read.
     */
    public final boolean allowsDerivedPhoto;

    public WidgetPreferences(NoteState selectedKind, String selectedSize, WidgetTheme theme, String background, boolean showsAvatars, boolean showsNextAnniversary, boolean showsPartnerMessage, boolean allowsDerivedPhoto) {
        Intrinsics.checkNotNullParameter(selectedKind, "selectedKind");
        Intrinsics.checkNotNullParameter(theme, "theme");
        this.selectedKind = selectedKind;
        this.selectedSize = selectedSize;
        this.theme = theme;
        this.background = background;
        this.showsAvatars = showsAvatars;
        this.showsNextAnniversary = showsNextAnniversary;
        this.showsPartnerMessage = showsPartnerMessage;
        this.allowsDerivedPhoto = allowsDerivedPhoto;
    }

    /**
     * Each set mask bit keeps the current field instead of the argument: 1 selectedKind, 2
     * selectedSize, 4 theme, 8 background, 16 showsAvatars, 32 showsNextAnniversary, 64
     * showsPartnerMessage, 128 allowsDerivedPhoto. Example: mask 254 keeps everything except
     * selectedKind, which comes from the argument.
     */
    public static WidgetPreferences copy$default(WidgetPreferences widgetPreferences, NoteState selectedKind, String selectedSize, WidgetTheme theme, String background, boolean showsAvatars, boolean showsNextAnniversary, boolean showsPartnerMessage, boolean allowsDerivedPhoto, int mask) {
        NoteState newSelectedKind = (mask & 1) != 0 ? widgetPreferences.selectedKind : selectedKind;
        String newSelectedSize = (mask & 2) != 0 ? widgetPreferences.selectedSize : selectedSize;
        WidgetTheme newTheme = (mask & 4) != 0 ? widgetPreferences.theme : theme;
        String newBackground = (mask & 8) != 0 ? widgetPreferences.background : background;
        boolean newShowsAvatars = (mask & 16) != 0 ? widgetPreferences.showsAvatars : showsAvatars;
        boolean newShowsNextAnniversary = (mask & 32) != 0 ? widgetPreferences.showsNextAnniversary : showsNextAnniversary;
        boolean newShowsPartnerMessage = (mask & 64) != 0 ? widgetPreferences.showsPartnerMessage : showsPartnerMessage;
        boolean newAllowsDerivedPhoto = (mask & 128) != 0 ? widgetPreferences.allowsDerivedPhoto : allowsDerivedPhoto;
        // Dereferences the original even when the mask is 0, so a null original throws here before
        // any object is built.
        widgetPreferences.getClass();
        // Unlike the constructor, the copy also rejects a null size or background.
        Intrinsics.checkNotNullParameter(newSelectedKind, "selectedKind");
        Intrinsics.checkNotNullParameter(newSelectedSize, "selectedSize");
        Intrinsics.checkNotNullParameter(newTheme, "theme");
        Intrinsics.checkNotNullParameter(newBackground, "background");
        return new WidgetPreferences(newSelectedKind, newSelectedSize, newTheme, newBackground, newShowsAvatars, newShowsNextAnniversary, newShowsPartnerMessage, newAllowsDerivedPhoto);
    }

    /**
     * Kind and theme compare by reference, strings null-safely, and flags directly.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WidgetPreferences)) {
            return false;
        }
        WidgetPreferences widgetPreferences = (WidgetPreferences) obj;
        if (this.selectedKind != widgetPreferences.selectedKind) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedSize, widgetPreferences.selectedSize)) {
            return false;
        }
        if (this.theme != widgetPreferences.theme) {
            return false;
        }
        if (!Intrinsics.areEqual(this.background, widgetPreferences.background)) {
            return false;
        }
        if (this.showsAvatars != widgetPreferences.showsAvatars) {
            return false;
        }
        if (this.showsNextAnniversary != widgetPreferences.showsNextAnniversary) {
            return false;
        }
        if (this.showsPartnerMessage != widgetPreferences.showsPartnerMessage) {
            return false;
        }
        if (this.allowsDerivedPhoto != widgetPreferences.allowsDerivedPhoto) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash starts from kind times 31, folds in size, and adds theme's hash before the next
        // multiply. After the flags it ends by adding allowsDerivedPhoto's Boolean hash.
        int sizeHash = WorkManagerUtils.combineHash(this.selectedKind.hashCode() * 31, 31, this.selectedSize);
        int flagsHash = TextFormatter.combineBoolean(TextFormatter.combineBoolean(TextFormatter.combineBoolean(WorkManagerUtils.combineHash((this.theme.hashCode() + sizeHash) * 31, 31, this.background), 31, this.showsAvatars), 31, this.showsNextAnniversary), 31, this.showsPartnerMessage);
        return Boolean.hashCode(this.allowsDerivedPhoto) + flagsHash;
    }

    public final String toString() {
        // The label prefix is JoyuWidgetPreferences rather than the class name.
        return "JoyuWidgetPreferences(selectedKind=" + this.selectedKind + ", selectedSize=" + this.selectedSize + ", theme=" + this.theme + ", background=" + this.background + ", showsAvatars=" + this.showsAvatars + ", showsNextAnniversary=" + this.showsNextAnniversary + ", showsPartnerMessage=" + this.showsPartnerMessage + ", allowsDerivedPhoto=" + this.allowsDerivedPhoto + ")";
    }
}
