package app.richtext;

import app.core.IconsKt;
import app.core.VideocamIconHolder;
import app.core.ViewAgendaIcons;

/**
 * Decoration drawn in the rounded tile of Widgets.kindLabel and above the empty-state text of
 * Widgets.titledDetail: an icon and the label that is also its content description.
 */
public enum IconType {
    MEMORY_CAMERA(VideocamIconHolder.getVideocam(), "\u56de\u5fc6"),
    DAILY_QUESTION_BOOK(ViewAgendaIcons.getViewAgenda(), "\u6bcf\u65e5\u4e00\u95ee"),
    EMPTY_INBOX_BOX(ViewAgendaIcons.getViewAgenda(), "\u6d88\u606f"),
    LETTER(ViewAgendaIcons.getViewAgenda(), "\u4fe1\u4ef6"),
    RELATIONSHIP_DAYS(IconsKt.getFilledStar(), "\u5728\u4e00\u8d77\u7684\u5929\u6570");

    public final r1.f_2 icon;
    public final String label;

    IconType(r1.f_2 icon, String label) {
        this.icon = icon;
        this.label = label;
    }
}
