/*
 * Draws square 1080 by 1080 share posters and moves the finished image files into the gallery or a
 * share sheet. renderPage picks one of nine layouts from the ordinal of the page kind and builds
 * it from small text, tag and bitmap helpers. Those helpers share one fixed palette and keep an 88
 * px side margin. renderPageOrFallback wraps renderPage so that any throwable yields a plain page
 * with only the title. saveImagesToGallery and shareImages work on image files that already exist.
 * renderCardPng draws a card through CardRenderer and writes it as a cache file.
 */
package app.ui2;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;

import androidx.core.content.FileProvider;

import app.graphics.ColorUtils;
import app.markdown.CloseableUtils;
import app.markdown.StreamReader;
import app.model.RecapSection;
import app.model.RecapSharePage;
import app.model.RecapSharePhoto;
import app.model.RecapSharePlan;
import app.model.RecapShareBar;
import app.model.RecapShareStat;
import app.theme.SemanticPalette;
import app.theme.ThemeColor2;
import bb.ArrayUtil;
import bb.CollectionUtils;
import wb.StringUtils;
import app.util.TextFormatter;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.io.FileInputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class PosterRenderer {
    /**
     * renderPage, renderPageOrFallback, drawEmptyMessage and mapSection are instance methods, so
     * callers reach them through this single instance.
     */
    public static final PosterRenderer INSTANCE = new PosterRenderer();
    public static final SemanticPalette palette;

    static {
        LinkedHashMap linkedHashMap = SemanticPalette.PALETTES;
        // Every helper reads its colours from this one palette, which is set once at class load.
        // No method here changes it, so all pages use the default entry.
        palette = SemanticPalette.DEFAULT;
    }

    // Flag 32 centers the text on the poster, flag 64 turns bold off.
    public static void drawCaption(Canvas canvas, String text, float y, float textSize, int color, float x, int flags) {
        // When bit 32 is set, x is replaced by 540, the horizontal middle of the poster. For
        // example, flags 96 gives centred regular text, flags 32 gives centred bold text, and
        // flags 64 with x = 390 gives regular text centred on 390.
        drawCenteredText(y, textSize, (flags & 32) != 0 ? 540.0f : x, color, canvas, text, (flags & 64) == 0);
    }

    /**
     * With CENTER alignment, x is the midpoint of the string and y is its baseline. The text is
     * cut with an ellipsis at 960 px, which leaves 60 px on each side when it is centred at 540.
     */
    public static void drawCenteredText(float y, float textSize, float x, int color, Canvas canvas, String text, boolean bold) {
        TextPaint textPaint = new TextPaint(1);
        textPaint.setTextSize(textSize);
        textPaint.setColor(color);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setFakeBoldText(bold);
        canvas.drawText(TextUtils.ellipsize(text, textPaint, 960.0f, TextUtils.TruncateAt.END).toString(), x, y, textPaint);
    }

    /**
     * The text is left-aligned at x with its baseline at y. It is cut at 904 px, the 1080 width
     * minus two 88 px margins, so text that starts at x = 88 ends by the right margin.
     */
    public static void drawEllipsizedText(float x, float y, float textSize, int color, Canvas canvas, String text, boolean bold) {
        TextPaint textPaint = new TextPaint(1);
        textPaint.setTextSize(textSize);
        textPaint.setColor(color);
        textPaint.setFakeBoldText(bold);
        canvas.drawText(TextUtils.ellipsize(text, textPaint, 904.0f, TextUtils.TruncateAt.END).toString(), x, y, textPaint);
    }

    public static void drawFooter(Canvas canvas, RecapSharePlan plan) {
        TextPaint textPaint = new TextPaint(1);
        textPaint.setTextSize(26.0f);
        SemanticPalette semanticPalette = palette;
        textPaint.setColor(ColorUtils.toArgb(semanticPalette.inkSecondary.color()));
        textPaint.setTextAlign(Paint.Align.RIGHT);
        // Right alignment anchors the end of the footer at x = 992 (1080 − 88), with its baseline
        // 60 px above the bottom edge, at y = 1020.
        canvas.drawText(WorkManagerUtils.concatStrings("久遇 · ", plan.periodTitle), 1080 - 88.0f, 1080 - 60.0f, textPaint);
    }

    public static void drawRoundedBitmap(Canvas canvas, Bitmap bitmap, float left, float top, float width, float height, float radius) {
        RectF rectF = new RectF(left, top, width + left, height + top);
        // A null bitmap is not an error. The target gets a diagonal gradient from accent to
        // accentSecondary instead, so a missing photo still fills its slot.
        if (bitmap == null) {
            Paint paint = new Paint(1);
            paint.setShader(new LinearGradient(left, top, rectF.right, rectF.bottom, ColorUtils.toArgb(palette.accent.color()), ColorUtils.toArgb(palette.accentSecondary.color()), Shader.TileMode.CLAMP));
            canvas.drawRoundRect(rectF, radius, radius, paint);
            return;
        }
        // Center-crop the bitmap so it fills the target rectangle.
        float scale = Math.max(width / bitmap.getWidth(), height / bitmap.getHeight());
        float two = 2;
        Rect source = new Rect((int) ((bitmap.getWidth() - (width / scale)) / two), (int) ((bitmap.getHeight() - (height / scale)) / two), (int) ((bitmap.getWidth() + (width / scale)) / two), (int) ((bitmap.getHeight() + (height / scale)) / two));
        // Because scale is the larger of the two ratios, the crop already fits inside the bitmap
        // in theory. These clamps only catch float rounding past an edge.
        if (source.left < 0) {
            source.left = 0;
        }
        if (source.top < 0) {
            source.top = 0;
        }
        if (source.right > bitmap.getWidth()) {
            source.right = bitmap.getWidth();
        }
        if (source.bottom > bitmap.getHeight()) {
            source.bottom = bitmap.getHeight();
        }
        // The clip is set between save and restoreToCount, so the rounded clip affects only this
        // bitmap and not later drawing on the same canvas.
        int saveCount = canvas.save();
        Path clipPath = new Path();
        clipPath.addRoundRect(rectF, radius, radius, Path.Direction.CW);
        canvas.clipPath(clipPath);
        // Paint flags 3 turn on anti-aliasing and bitmap filtering for the scaled draw.
        canvas.drawBitmap(bitmap, source, rectF, new Paint(3));
        canvas.restoreToCount(saveCount);
    }

    /**
     * Tags are laid out as pills from left to right, starting at x = 88, with a 20 px gap between
     * them. Each pill is the text width plus 64 px wide and the text size plus 36 px tall, and y
     * is the top of the first row. With highlighted set, the size is 40, so pills are 76 px tall
     * and rows step by 96 px. Otherwise the size is 32, pills are 68 px tall and rows step by 88
     * px.
     */
    public static void drawTags(Canvas canvas, List tags, float y, boolean highlighted) {
        TextPaint textPaint = new TextPaint(1);
        textPaint.setTextSize(highlighted ? 40.0f : 32.0f);
        SemanticPalette semanticPalette = palette;
        float x = 88.0f;
        for (String tag : (List<String>) tags) {
            float tagWidth = textPaint.measureText(tag) + 64.0f;
            float tagRight = tagWidth + x;
            // Wrap to the next row when the tag would pass the right margin.
            if (tagRight > 1080 - 88.0f && x > 88.0f) {
                y += (textPaint.getTextSize() + 36.0f) + 20.0f;
                x = 88.0f;
            }
            RectF rectF = new RectF(x, y, x + tagWidth, (textPaint.getTextSize() + 36.0f) + y);
            Paint paint = new Paint(1);
            if (highlighted) {
                paint.setShader(new LinearGradient(rectF.left, rectF.top, rectF.right, rectF.top, ColorUtils.toArgb(semanticPalette.accent.color()), ColorUtils.toArgb(semanticPalette.accentSecondary.color()), Shader.TileMode.CLAMP));
            } else {
                paint.setColor(ColorUtils.toArgb(semanticPalette.cardBase.color()));
            }
            canvas.drawRoundRect(rectF, rectF.height() / 2, rectF.height() / 2, paint);
            // -1 is opaque white, used for text on the gradient pill.
            textPaint.setColor(highlighted ? -1 : ColorUtils.toArgb(semanticPalette.inkPrimary.color()));
            // The baseline sits 18 px (half the padding) plus 0.8 × text size below the pill top.
            // At size 32 that is 43.6 px into a 68 px pill.
            canvas.drawText(tag, x + 32.0f, (textPaint.getTextSize() * 0.8f) + 18.0f + y, textPaint);
            x += tagWidth + 20.0f;
        }
    }

    // Flag 128 uses eight lines instead of maxLines, flag 256 turns bold off.
    public static float drawWrappedText(PosterRenderer posterRenderer, Canvas canvas, String text, float x, float y, float width, float textSize, int color, int maxLines, int flags) {
        // When flag 128 is set, lineLimit becomes 8 whatever maxLines is, so a caller may pass 0
        // for maxLines together with 128.
        int lineLimit = (flags & 128) != 0 ? 8 : maxLines;
        boolean bold = (flags & 256) == 0;
        TextPaint textPaint = new TextPaint(1);
        textPaint.setTextSize(textSize);
        textPaint.setColor(color);
        textPaint.setFakeBoldText(bold);
        Layout layout = StaticLayout.Builder.obtain(text, 0, text.length(), textPaint, (int) width).setAlignment(Layout.Alignment.ALIGN_NORMAL).setMaxLines(lineLimit).setEllipsize(TextUtils.TruncateAt.END).setIncludePad(false).build();
        Intrinsics.checkNotNullExpressionValue(layout, "build(...)");
        int saveCount = canvas.save();
        // The translate happens inside save/restoreToCount, so the shift to (x, y) does not carry
        // over to later drawing.
        canvas.translate(x, y);
        layout.draw(canvas);
        canvas.restoreToCount(saveCount);
        return layout.getHeight();
    }

    public final void drawEmptyMessage(Canvas canvas, String text, float top, float height) {
        // The card spans the content width from 88 to 992. The text inside is inset 48 px to x =
        // 136 and wraps at 808 px, so it ends at 944.
        RectF rectF = new RectF(88.0f, top, 992.0f, top + height);
        Paint paint = new Paint(1);
        SemanticPalette semanticPalette = palette;
        paint.setColor(ColorUtils.toArgb(semanticPalette.cardBase.color()));
        canvas.drawRoundRect(rectF, 32.0f, 32.0f, paint);
        // The text block starts 40 px above the card's vertical middle and is capped at 4 lines.
        // Flags 256 give regular weight. For example, top 240 and height 400 put the text top at y
        // = 400.
        drawWrappedText(this, canvas, text, 136.0f, height / 2 + top - 40.0f, 808.0f, 40.0f, ColorUtils.toArgb(semanticPalette.inkPrimary.color()), 4, 256);
    }

    public final Bitmap renderPage(RecapSharePage page, RecapSharePlan plan, Map bitmaps) {
        // Each call allocates a new bitmap that the caller receives. Nothing here recycles it.
        Bitmap bitmap = Bitmap.createBitmap(1080, 1080, Bitmap.Config.ARGB_8888);
        Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(...)");
        Canvas canvas = new Canvas(bitmap);
        SemanticPalette semanticPalette = palette;
        ThemeColor2 pageBase = semanticPalette.pageBase;
        ThemeColor2 accent = semanticPalette.accent;
        ThemeColor2 inkSecondary = semanticPalette.inkSecondary;
        ThemeColor2 inkPrimary = semanticPalette.inkPrimary;
        canvas.drawColor(ColorUtils.toArgb(pageBase.color()));
        RecapSection recapSection = page.kind;
        String subtitle = page.subtitle;
        String title = page.title;
        List chips = page.chips;
        List bars = page.bars;
        List stats = page.stats;
        String body = page.body;
        // The layout depends on the declaration order of the page-kind constants. An ordinal
        // outside 0–8 matches no case and returns a page with only the background colour.
        switch (recapSection.ordinal()) {
            case 0: {
                // The cover uses the plan's first photo, not a photo from the page. Its bitmap
                // comes from the map by photo id, so a missing entry takes the gradient-and-heart
                // branch.
                RecapSharePhoto coverPhoto = (RecapSharePhoto) CollectionUtils.firstOrNull(plan.photos);
                Bitmap cover = coverPhoto != null ? (Bitmap) bitmaps.get(coverPhoto.id) : null;
                if (cover != null) {
                    drawRoundedBitmap(canvas, cover, 0.0f, 0.0f, 1080.0f, 1080.0f, 0.0f);
                    Paint paint = new Paint();
                    Shader.TileMode tileMode = Shader.TileMode.CLAMP;
                    // A full-poster rectangle painted with this shader lies over the photo before
                    // the white text is drawn.
                    paint.setShader(androidx.lifecycle.PosterScrimShader.d());
                    canvas.drawRect(0.0f, 0.0f, 1080.0f, 1080.0f, paint);
                } else {
                    Paint paint = new Paint();
                    int startColor = ColorUtils.toArgb(accent.color());
                    int endColor = ColorUtils.toArgb(semanticPalette.accentSecondary.color());
                    Shader.TileMode tileMode = Shader.TileMode.CLAMP;
                    paint.setShader(new LinearGradient(0.0f, 0.0f, 1080.0f, 1080.0f, startColor, endColor, tileMode));
                    canvas.drawRect(0.0f, 0.0f, 1080.0f, 1080.0f, paint);
                    drawCaption(canvas, "♥", 520.0f, 120.0f, -1, 0.0f, 96);
                }
                // All cover texts are white and drawn at fixed baselines from 720 to 950. The body
                // line is skipped when it is blank, but generatedText is always drawn.
                drawEllipsizedText(88.0f, 720.0f, 40.0f, -1, canvas, subtitle, false);
                drawEllipsizedText(88.0f, 820.0f, 96.0f, -1, canvas, title, true);
                if (!StringUtils.isNullOrBlank(body)) {
                    drawEllipsizedText(88.0f, 890.0f, 34.0f, -1, canvas, body, false);
                }
                drawEllipsizedText(88.0f, 950.0f, 28.0f, -1, canvas, plan.generatedText, false);
                break;
            }
            case 1: {
                drawCaption(canvas, title, 300.0f, 44.0f, ColorUtils.toArgb(inkSecondary.color()), 0.0f, 96);
                RecapShareStat firstStat = (RecapShareStat) CollectionUtils.firstOrNull(stats);
                String count;
                // When there is no first stat, or its value is null, the big number falls back to
                // "0".
                if (firstStat == null || (count = firstStat.value) == null) {
                    count = "0";
                }
                drawCaption(canvas, count, 560.0f, 230.0f, ColorUtils.toArgb(accent.color()), 0.0f, 32);
                drawCaption(canvas, "条回忆", 700.0f, 56.0f, ColorUtils.toArgb(inkPrimary.color()), 0.0f, 32);
                List otherStats = CollectionUtils.drop(stats, 1);
                int index = 0;
                for (Object item : otherStats) {
                    int nextIndex = index + 1;
                    // The index becomes negative only if the counter overflows int, and then the
                    // loop throws.
                    if (index < 0) {
                        ArrayUtil.throwIndexOverflow();
                        throw null;
                    }
                    RecapShareStat stat = (RecapShareStat) item;
                    // The remaining stats are centred as a row 300 px apart around x = 540. With
                    // three stats, (3 − 1) / 2 = 1 gives x = 240, 540 and 840. With two stats, the
                    // offset is 0.5, giving 390 and 690.
                    float x = (index - (otherStats.size() - 1) / 2.0f) * 300.0f + 540.0f;
                    drawCenteredText(850.0f, 64.0f, x, ColorUtils.toArgb(inkPrimary.color()), canvas, stat.value, true);
                    drawCaption(canvas, stat.label, 920.0f, 32.0f, ColorUtils.toArgb(inkSecondary.color()), x, 64);
                    index = nextIndex;
                }
                drawFooter(canvas, plan);
                break;
            }
            case 2: {
                drawEllipsizedText(88.0f, 150.0f, 56.0f, ColorUtils.toArgb(inkPrimary.color()), canvas, title, true);
                Iterator iterator = bars.iterator();
                Integer maxValue;
                if (!iterator.hasNext()) {
                    maxValue = null;
                } else {
                    maxValue = ((RecapShareBar) iterator.next()).value;
                    while (iterator.hasNext()) {
                        Integer candidate = ((RecapShareBar) iterator.next()).value;
                        if (maxValue.compareTo(candidate) < 0) {
                            maxValue = candidate;
                        }
                    }
                }
                // maxCount is at least 1, so the division below never divides by zero. An empty
                // list or all-zero values also give 1.
                int maxCount = Math.max(1, maxValue != null ? maxValue.intValue() : 1);
                float two = 2;
                int gaps = bars.size() - 1;
                // The bars share the 904 px content width, minus 24 px gaps. With five bars, (904
                // − 4 × 24) / 5 = 161.6 px each. An empty list gives one full-width slot, but the
                // loop then draws nothing.
                float barWidth = (1080 - two * 88.0f - (gaps < 0 ? 0 : gaps) * 24.0f) / Math.max(1, bars.size());
                int index = 0;
                for (Object item : bars) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        ArrayUtil.throwIndexOverflow();
                        throw null;
                    }
                    RecapShareBar bar = (RecapShareBar) item;
                    int value = bar.value;
                    // Bar height scales to 560 px at the maximum and is at least 24 px. With a
                    // maximum of 10, a value of 5 gives 280 px, so its top is at 850 − 280 = 570.
                    float barHeight = Math.max(24.0f, value * 560.0f / maxCount);
                    float left = (barWidth + 24.0f) * index + 88.0f;
                    float top = 850.0f - barHeight;
                    Paint paint = new Paint(1);
                    // Every bar equal to the maximum gets the accent colour, so ties are all
                    // highlighted. When all values are zero, no bar is highlighted.
                    paint.setColor(ColorUtils.toArgb((value == maxCount && value > 0) ? accent.color() : semanticPalette.accentSoft.color()));
                    canvas.drawRoundRect(new RectF(left, top, left + barWidth, 850.0f), 14.0f, 14.0f, paint);
                    String valueText = String.valueOf(value);
                    int valueColor = ColorUtils.toArgb(inkPrimary.color());
                    float centerX = barWidth / two + left;
                    drawCenteredText(top - 20.0f, 30.0f, centerX, valueColor, canvas, valueText, true);
                    drawCaption(canvas, bar.label, 910.0f, 26.0f, ColorUtils.toArgb(inkSecondary.color()), centerX, 64);
                    index = nextIndex;
                }
                drawFooter(canvas, plan);
                break;
            }
            case 3: {
                drawEllipsizedText(88.0f, 150.0f, 56.0f, ColorUtils.toArgb(inkPrimary.color()), canvas, title, true);
                // The plan's first photo is skipped because the cover page shows it. Up to three
                // of the following photos are used.
                List photos = CollectionUtils.take(CollectionUtils.drop(plan.photos, 1), 3);
                if (photos.isEmpty()) {
                    drawEmptyMessage(canvas, StringUtils.isNullOrBlank(body) ? "这段时期的照片还在回忆里。" : body, 200.0f, 560.0f);
                } else {
                    Bitmap firstBitmap = (Bitmap) bitmaps.get(((RecapSharePhoto) photos.get(0)).id);
                    float two = 2;
                    float contentWidth = 1080 - two * 88.0f;
                    // The main photo is 620 px tall when thumbnails follow and 780 px when it is
                    // alone. A missing bitmap becomes a gradient placeholder.
                    drawRoundedBitmap(canvas, firstBitmap, 88.0f, 200.0f, contentWidth, photos.size() > 1 ? 620.0f : 780.0f, 28.0f);
                    if (photos.size() > 1) {
                        int index = 0;
                        for (Object item : CollectionUtils.drop(photos, 1)) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                ArrayUtil.throwIndexOverflow();
                                throw null;
                            }
                            RecapSharePhoto photo = (RecapSharePhoto) item;
                            // Two thumbnails split the content width with a 20 px gap, (904 − 20)
                            // / 2 = 442 px each. They are placed at x = 88 and x = 550, 160 px
                            // tall at y = 850.
                            float thumbWidth = (contentWidth - 20.0f) / two;
                            drawRoundedBitmap(canvas, (Bitmap) bitmaps.get(photo.id), ((thumbWidth + 20.0f) * index) + 88.0f, 850.0f, thumbWidth, 160.0f, 28.0f);
                            index = nextIndex;
                        }
                    }
                }
                drawFooter(canvas, plan);
                break;
            }
            case 4: {
                drawEllipsizedText(88.0f, 150.0f, 56.0f, ColorUtils.toArgb(inkPrimary.color()), canvas, title, true);
                // The first chip is shown as the main place in large type. The remaining chips
                // become plain tags starting at y = 560.
                String firstPlace = (String) CollectionUtils.firstOrNull(chips);
                if (firstPlace == null) {
                    drawEmptyMessage(canvas, "这段时期还没有记录地点。", 240.0f, 400.0f);
                } else {
                    drawEllipsizedText(88.0f, 420.0f, 88.0f, ColorUtils.toArgb(inkPrimary.color()), canvas, firstPlace, true);
                    RecapShareStat firstStat = (RecapShareStat) CollectionUtils.firstOrNull(stats);
                    if (firstStat != null) {
                        // The count line appears only when a first stat exists. Otherwise nothing
                        // is drawn between the place name and the tags.
                        String placeCount = TextFormatter.join("共 ", firstStat.value, " 个地点");
                        drawEllipsizedText(88.0f, 490.0f, 36.0f, ColorUtils.toArgb(inkSecondary.color()), canvas, placeCount, false);
                    }
                    drawTags(canvas, CollectionUtils.drop(chips, 1), 560.0f, false);
                }
                drawFooter(canvas, plan);
                break;
            }
            case 5: {
                drawEllipsizedText(88.0f, 150.0f, 56.0f, ColorUtils.toArgb(inkPrimary.color()), canvas, title, true);
                float posterSize = 1080;
                RectF rectF = new RectF(88.0f, 220.0f, posterSize - 88.0f, 820.0f);
                Paint paint = new Paint(1);
                paint.setColor(ColorUtils.toArgb(semanticPalette.cardBase.color()));
                canvas.drawRoundRect(rectF, 32.0f, 32.0f, paint);
                boolean subtitleBlank = StringUtils.isNullOrBlank(subtitle);
                // textBottom collects the heights of the wrapped blocks, starting from the card's
                // text top at 300. That way the body and the stat line follow whatever height the
                // subtitle actually used.
                float textBottom = 300.0f;
                if (!subtitleBlank) {
                    // Flags 128 with maxLines 0 allow up to 8 subtitle lines. The text width is
                    // 1080 − 272 = 808 px, inside the card's 48 px inset.
                    textBottom = 300.0f + drawWrappedText(this, canvas, subtitle, 136.0f, 300.0f, posterSize - 2 * 136.0f, 48.0f, ColorUtils.toArgb(inkPrimary.color()), 0, 128);
                }
                if (!StringUtils.isNullOrBlank(body)) {
                    textBottom += drawWrappedText(this, canvas, body, 136.0f, textBottom + 16.0f, posterSize - 2 * 136.0f, 34.0f, ColorUtils.toArgb(inkSecondary.color()), 6, 256);
                }
                RecapShareStat firstStat = (RecapShareStat) CollectionUtils.firstOrNull(stats);
                if (firstStat != null) {
                    // The first stat's value is drawn in accent colour with its baseline 60 px
                    // below the text collected so far.
                    drawEllipsizedText(136.0f, textBottom + 60.0f, 28.0f, ColorUtils.toArgb(accent.color()), canvas, firstStat.value, false);
                }
                drawFooter(canvas, plan);
                break;
            }
            case 6:
                drawEllipsizedText(88.0f, 150.0f, 56.0f, ColorUtils.toArgb(inkPrimary.color()), canvas, title, true);
                // The body is wrapped in quotation marks and set at x = 168 with a width of 1080 −
                // 176 − 80 = 824. Its right edge therefore lands on the 992 margin, and it is
                // capped at 8 lines.
                drawWrappedText(this, canvas, TextFormatter.join("“", body, "”"), 168.0f, 320.0f, 1080 - 2 * 88.0f - 80.0f, 44.0f, ColorUtils.toArgb(inkPrimary.color()), 8, 256);
                drawFooter(canvas, plan);
                break;
            case 7:
                drawEllipsizedText(88.0f, 150.0f, 56.0f, ColorUtils.toArgb(inkPrimary.color()), canvas, title, true);
                if (chips.isEmpty()) {
                    drawEmptyMessage(canvas, "这段时期的回忆还很少，关键词会在记录更多后出现。", 240.0f, 400.0f);
                } else {
                    // On this page every chip is drawn as a highlighted gradient tag, starting at
                    // y = 300.
                    drawTags(canvas, chips, 300.0f, true);
                }
                drawFooter(canvas, plan);
                break;
            // The closing page is fully centred and, unlike cases 1–7, draws no footer. The period
            // range sits near the bottom, at y = 960.
            case 8:
                drawCaption(canvas, "♥", 420.0f, 96.0f, ColorUtils.toArgb(accent.color()), 0.0f, 96);
                drawCaption(canvas, title, 560.0f, 88.0f, ColorUtils.toArgb(inkPrimary.color()), 0.0f, 32);
                drawCaption(canvas, subtitle, 640.0f, 36.0f, ColorUtils.toArgb(inkSecondary.color()), 0.0f, 96);
                drawCaption(canvas, body, 700.0f, 30.0f, ColorUtils.toArgb(inkSecondary.color()), 0.0f, 96);
                drawCaption(canvas, plan.periodRangeText, 960.0f, 24.0f, ColorUtils.toArgb(inkSecondary.color()), 0.0f, 96);
                break;
        }
        return bitmap;
    }

    public final Bitmap renderPageOrFallback(RecapSharePage page, RecapSharePlan plan, Map bitmaps) {
        // These null checks run before the try, so a null page or plan throws to the caller
        // instead of producing the fallback page.
        Intrinsics.checkNotNullParameter(page, "page");
        Intrinsics.checkNotNullParameter(plan, "plan");
        Object result;
        try {
            // Any throwable from renderPage is caught here, whether it comes from drawing, a bad
            // cast or the bitmap allocation.
            result = renderPage(page, plan, bitmaps);
        } catch (Throwable error) {
            result = a9.u_2.a(error);
        }
        // Rendering failed: draw a plain page with only the title.
        if (ab.m_2.a(result) != null) {
            Bitmap bitmap = Bitmap.createBitmap(1080, 1080, Bitmap.Config.ARGB_8888);
            result = bitmap;
            Intrinsics.checkNotNullExpressionValue(result, "createBitmap(...)");
            Canvas canvas = new Canvas(bitmap);
            SemanticPalette semanticPalette = palette;
            canvas.drawColor(ColorUtils.toArgb(semanticPalette.pageBase.color()));
            String title = page.title;
            // A blank title is replaced with fixed text, so the fallback page always shows
            // something.
            String text = StringUtils.isNullOrBlank(title) ? "久遇" : title;
            drawEllipsizedText(88.0f, 520.0f, 56.0f, ColorUtils.toArgb(semanticPalette.inkPrimary.color()), canvas, text, true);
        }
        return (Bitmap) result;
    }

    /** saveImagesToGallery under the name export that ArchiveSuspendTask calls. */
    public static boolean export(Context context, List files) {
        return saveImagesToGallery(context, files);
    }

    /** renderPageOrFallback under the name mapSection that ArchiveSuspendTask calls. */
    public final Bitmap mapSection(RecapSharePage page, RecapSharePlan plan, Map bitmaps) {
        return renderPageOrFallback(page, plan, bitmaps);
    }

    /**
     * Each file becomes a new MediaStore image entry in the primary external volume, under a fixed
     * subfolder of Pictures. Every entry is labelled image/jpeg whatever the file holds. The
     * method returns true only if every file was inserted and copied, and an empty list returns
     * true.
     */
    public static boolean saveImagesToGallery(Context context, List files) {
        Intrinsics.checkNotNullParameter(context, "context");
        ContentResolver contentResolver = context.getContentResolver();
        boolean allSaved = true;
        for (File file : (List<File>) files) {
            Object result;
            try {
                ContentValues contentValues = new ContentValues();
                contentValues.put("_display_name", file.getName());
                contentValues.put("mime_type", "image/jpeg");
                contentValues.put("relative_path", "Pictures/久遇");
                Uri uri = contentResolver.insert(MediaStore.Images.Media.getContentUri("external_primary"), contentValues);
                // A null URI or null stream is turned into an exception so it reaches the same
                // catch as I/O errors.
                if (uri == null) {
                    throw new IllegalStateException("insert failed");
                }
                OutputStream outputStream = contentResolver.openOutputStream(uri);
                if (outputStream == null) {
                    throw new IllegalStateException("open failed");
                }
                long copied;
                try {
                    // The nested try blocks close the input stream first and then the output
                    // stream. Each one is also closed when the copy throws, with that error passed
                    // to closeFinally.
                    FileInputStream fileInputStream = new FileInputStream(file);
                    try {
                        copied = StreamReader.copyTo(fileInputStream, outputStream);
                    } catch (Throwable copyError) {
                        try {
                            throw copyError;
                        } finally {
                            CloseableUtils.closeFinally(fileInputStream, copyError);
                        }
                    }
                    fileInputStream.close();
                } catch (Throwable streamError) {
                    try {
                        throw streamError;
                    } finally {
                        CloseableUtils.closeFinally(outputStream, streamError);
                    }
                }
                outputStream.close();
                result = copied;
            } catch (Throwable error) {
                result = a9.u_2.a(error);
            }
            if (ab.m_2.a(result) != null) {
                allSaved = false;
            }
        }
        return allSaved;
    }

    public static void shareImages(Context context, List files, String title) {
        Intrinsics.checkNotNullParameter(context, "context");
        ArrayList arrayList = new ArrayList();
        Iterator iterator = files.iterator();
        while (iterator.hasNext()) {
            // Each file becomes a content URI under the package name plus ".files". FileProvider
            // throws IllegalArgumentException for a file outside the paths configured for that
            // provider.
            arrayList.add(FileProvider.getUriForFile(context, context.getPackageName() + ".files", (File) iterator.next()));
        }
        Intent intent = new Intent("android.intent.action.SEND_MULTIPLE");
        intent.setType("image/jpeg");
        intent.putParcelableArrayListExtra("android.intent.extra.STREAM", arrayList);
        // Flag 1 grants the receiving app read access to the content URIs.
        intent.addFlags(1);
        // The new-task flag lets this start from a context that is not an Activity. The chooser
        // title is the caller's text.
        context.startActivity(Intent.createChooser(intent, title).addFlags(268435456));
    }

    /**
     * Draws the love card and writes it as a JPEG (quality 92) into the exports cache folder,
     * under a millisecond-stamped name so repeated exports do not overwrite each other. The two
     * bitmaps stand in for avatars the card does not carry itself.
     */
    public static File renderCardPng(Context context, LoveCardContent card, Bitmap fallbackMyAvatar, Bitmap fallbackPartnerAvatar) throws java.io.IOException {
        Bitmap bitmap = CardRenderer.INSTANCE.renderCard(card, fallbackMyAvatar, fallbackPartnerAvatar);
        File dir = new File(context.getCacheDir(), "exports");
        // The result of mkdirs is not checked. If the folder cannot be created, the
        // FileOutputStream below throws an IOException to the caller.
        dir.mkdirs();
        File file = new File(dir, "joyu-love-card-" + System.currentTimeMillis() + ".jpg");
        // try-with-resources closes the stream even if compress throws. The file path is returned
        // only after the stream has been closed.
        try (java.io.FileOutputStream stream = new java.io.FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 92, stream);
        }
        return file;
    }
}
