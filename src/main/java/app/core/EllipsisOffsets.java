/*
 * Computes horizontal corrections for ellipsized lines of an Android Layout that extend past the
 * layout's bounds. ellipsisShift handles left-to-right paragraphs whose line starts left of zero.
 * trailingEllipsisGap handles right-to-left paragraphs whose line ends beyond the layout width.
 * Both add the ellipsis width, measured with the given Paint, to the text end position, then use
 * all of the remaining width, or half of it for centered alignment. Any other line yields 0.
 */
package app.core;

import android.graphics.Paint;
import android.text.Layout;

public abstract class EllipsisOffsets {
    public static final float ellipsisShift(Layout layout, int lineIndex, Paint paint) {
        float lineLeft = layout.getLineLeft(lineIndex);
        n2.w_2 instance = n2.y_2.a;
        boolean hasEllipsis = layout.getEllipsisCount(lineIndex) > 0;
        if (hasEllipsis && layout.getParagraphDirection(lineIndex) == 1 && lineLeft < 0) {
            int lineStart = layout.getLineStart(lineIndex);
            int ellipsisStart = layout.getEllipsisStart(lineIndex);
            // getEllipsisStart is relative to the line start, so the two are added to get a text
            // offset. Subtracting lineLeft measures the ellipsis position from the line's own left
            // edge.
            float x = layout.getPrimaryHorizontal(ellipsisStart + lineStart) - lineLeft;
            String ellipsis = "\u2026";
            float ellipsisWidth = paint.measureText(ellipsis);
            float rightSide = x + ellipsisWidth;
            Layout.Alignment alignment = layout.getParagraphAlignment(lineIndex);
            boolean isCenter;
            // A null alignment counts as not centered and takes the full-space branch.
            if (alignment == null) {
                isCenter = false;
            } else {
                isCenter = alignment == Layout.Alignment.ALIGN_CENTER;
            }
            float shift;
            // Example: lineLeft -20, width 100 and rightSide 90 give 20 + 10 / 2 = 25 when
            // centered, and 20 + 10 = 30 otherwise.
            if (isCenter) {
                // Centered lines split the free space in half.
                float absLeft = Math.abs(lineLeft);
                float freeSpace = layout.getWidth() - rightSide;
                float halfSpace = freeSpace / 2.0f;
                shift = absLeft + halfSpace;
            } else {
                float absLeft = Math.abs(lineLeft);
                float freeSpace = layout.getWidth() - rightSide;
                float fullSpace = freeSpace;
                shift = absLeft + fullSpace;
            }
            return shift;
        }
        return 0.0f;
    }

    public static final float trailingEllipsisGap(Layout layout, int lineIndex, Paint paint) {
        n2.w_2 instance = n2.y_2.a;
        boolean hasEllipsis = layout.getEllipsisCount(lineIndex) > 0;
        // Direction -1 is Layout.DIR_RIGHT_TO_LEFT. Only such lines whose right edge exceeds the
        // layout width qualify.
        if (hasEllipsis && layout.getParagraphDirection(lineIndex) == -1 && layout.getWidth() < layout.getLineRight(lineIndex)) {
            int lineStart = layout.getLineStart(lineIndex);
            int ellipsisStart = layout.getEllipsisStart(lineIndex);
            float ellipsisX = layout.getPrimaryHorizontal(ellipsisStart + lineStart);
            // This is the width from the ellipsis position to the line's right edge; adding the
            // ellipsis width gives the span the line needs.
            float rightBound = layout.getLineRight(lineIndex) - ellipsisX;
            String ellipsis = "\u2026";
            float ellipsisWidth = paint.measureText(ellipsis);
            float rightSide = rightBound + ellipsisWidth;
            Layout.Alignment alignment = layout.getParagraphAlignment(lineIndex);
            boolean isCenter;
            if (alignment == null) {
                isCenter = false;
            } else {
                isCenter = alignment == Layout.Alignment.ALIGN_CENTER;
            }
            float gap;
            // Example: width 100, lineRight 120 and rightSide 90 give leftGap -20 and free space
            // 10. The result is -25 when centered and -30 otherwise.
            if (isCenter) {
                // Centered lines split the free space in half.
                float leftGap = layout.getWidth() - layout.getLineRight(lineIndex);
                float freeSpace = layout.getWidth() - rightSide;
                float halfSpace = freeSpace / 2.0f;
                gap = leftGap - halfSpace;
            } else {
                float leftGap = layout.getWidth() - layout.getLineRight(lineIndex);
                float freeSpace = layout.getWidth() - rightSide;
                float fullSpace = freeSpace;
                gap = leftGap - fullSpace;
            }
            return gap;
        }
        return 0.0f;
    }
}
