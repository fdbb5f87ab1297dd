/*
 * Paints a 1080×1440 ARGB_8888 card bitmap from a LoveCardContent, layer by layer on one Canvas.
 * The layers are a background (the cover photo scaled to cover and darkened, or a theme gradient
 * with scattered hearts or dots), a title, an optional celebration badge, optional avatars, the
 * two names around a heart, a day counter with start date, a stats panel and a footer line. The
 * float y acts as a vertical cursor: it starts lower when avatars are shown and moves down after
 * the names, so the day counter always sits below them. heartPath is shared by the decorations,
 * the name separator and the empty-avatar placeholder. drawAvatar uses fixed vertical centres that
 * match the cursor's starting value.
 */
package app.ui2;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.Typeface;

import app.core.RectKt;
import app.model.Days;
import app.model.RelationshipCelebration;
import app.model.Years;

public final class CardRenderer {
    /**
     * Shared instance; renderCard and drawAvatar keep no state between calls, and each render
     * allocates a fresh bitmap.
     */
    public static final CardRenderer INSTANCE = new CardRenderer();

    // Heart outline fitting in a square with side f
    public static Path heartPath(float f) {
        // Starts at the bottom tip (0.5f, 0.88f). Two cubics trace the left lobe up to the top dip
        // at (0.5f, 0.26f), and two mirrored cubics come back down the right side. The control
        // points at -0.02f and 1.02f bulge slightly outside the square. For f = 52 the tip is at
        // (26, 45.76).
        Path path = new Path();
        path.moveTo(f / 2.0f, 0.88f * f);
        path.cubicTo(0.1f * f, 0.58f * f, (-0.02f) * f, 0.22f * f, 0.26f * f, 0.12f * f);
        path.cubicTo(0.4f * f, 0.07f * f, 0.48f * f, 0.17f * f, 0.5f * f, 0.26f * f);
        path.cubicTo(0.52f * f, 0.17f * f, 0.6f * f, 0.07f * f, 0.74f * f, 0.12f * f);
        path.cubicTo(f * 1.02f, 0.22f * f, f * 0.9f, 0.58f * f, 0.5f * f, 0.88f * f);
        path.close();
        return path;
    }

    /**
     * The fallback avatars are read only when showsAvatars is set and the card's own avatar is
     * null; either may itself be null, which draws the placeholder heart. Theme ordinals other
     * than 0, 1 and 2, and a celebration kind that is neither Days nor Years, throw instead of
     * producing a bitmap.
     */
    public final Bitmap renderCard(LoveCardContent cardData, Bitmap fallbackMyAvatar, Bitmap fallbackPartnerAvatar) {
        int giftCount = cardData.heartCount;
        int memoryCount = cardData.memoryCount;
        String partnerName = cardData.partnerName;
        String myName = cardData.myName;
        RelationshipCelebration celebration = cardData.celebration;
        Bitmap background = cardData.cover;
        CardTheme theme = cardData.style;
        Bitmap card = Bitmap.createBitmap(1080, 1440, Bitmap.Config.ARGB_8888);
        ob.j_2.e(card, "createBitmap(...)");
        Canvas canvas = new Canvas(card);
        // A photo background needs both the showsPhoto flag and a non-null cover; otherwise the
        // theme gradient is used even if a cover exists.
        boolean hasBackground = cardData.showsPhoto && background != null;
        int accentColor = -1;
        int textColor;
        // Text is white (-1) over a photo and for theme ordinals 0 and 1; only ordinal 2 gets a
        // dark opaque colour.
        if (!hasBackground) {
            int ordinal = theme.ordinal();
            if (ordinal != 0 && ordinal != 1) {
                if (ordinal != 2) {
                    throw new ab.d_2();
                }
                textColor = Color.argb(255, 92, 56, 51);
            } else {
                textColor = -1;
            }
        } else {
            textColor = -1;
        }
        // accentColor starts as white (-1) and stays white over a photo and for ordinal 0;
        // ordinals 1 and 2 get their own opaque colours. It tints the decorations and the heart
        // between the names.
        if (!hasBackground) {
            int ordinal = theme.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new ab.d_2();
                    }
                    accentColor = Color.argb(255, 232, 97, 120);
                } else {
                    accentColor = Color.argb(255, 255, 199, 219);
                }
            }
        }
        // Flag 1 is ANTI_ALIAS_FLAG. This paint draws the cover photo and then carries the overlay
        // or background gradient shader.
        Paint paint = new Paint(1);
        CardTheme starry = CardTheme.STARRY;
        if (hasBackground) {
            ob.j_2.c(background);
            float width = 1080;
            float widthScale = width / background.getWidth();
            float height = 1440;
            // Taking the larger ratio makes the photo cover the whole card and crops the overflow.
            // For example, a 2000×1500 photo gives max(0.54, 0.96) = 0.96, so it is scaled to
            // 1920×1440 and shifted by (1080 − 1920) / 2 = −420 in x to stay centred.
            float scale = Math.max(widthScale, height / background.getHeight());
            Matrix matrix = new Matrix();
            matrix.postScale(scale, scale);
            matrix.postTranslate((width - background.getWidth() * scale) / 2.0f, (height - background.getHeight() * scale) / 2.0f);
            canvas.drawBitmap(background, matrix, paint);
            // Darkening overlay so the text stays readable on the photo
            paint.setShader(new LinearGradient(0.0f, 0.0f, 0.0f, 1440.0f, new int[]{Color.argb(89, 0, 0, 0), Color.argb(26, 0, 0, 0), Color.argb(153, 0, 0, 0)}, null, Shader.TileMode.CLAMP));
            // The gradient runs top to bottom, darker at both ends than in the middle, where the
            // translucent bands sit under the title row and the stats and footer.
            canvas.drawRect(0.0f, 0.0f, 1080.0f, 1440.0f, paint);
        } else {
            // Each ordinal picks three gradient stops. The starry theme gets a vertical gradient;
            // the others run diagonally from the top-left to the bottom-right corner.
            int ordinal = theme.ordinal();
            int[] colors;
            if (ordinal == 0) {
                colors = new int[]{Color.argb(255, 255, 140, 163), Color.argb(255, 237, 92, 133), Color.argb(255, 179, 84, 158)};
            } else if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new ab.d_2();
                }
                colors = new int[]{Color.argb(255, 255, 247, 235), Color.argb(255, 255, 230, 224), Color.argb(255, 255, 230, 224)};
            } else {
                colors = new int[]{Color.argb(255, 28, 31, 77), Color.argb(255, 69, 51, 120), Color.argb(255, 140, 77, 140)};
            }
            paint.setShader(theme == starry ? new LinearGradient(0.0f, 0.0f, 0.0f, 1440.0f, colors, null, Shader.TileMode.CLAMP) : new LinearGradient(0.0f, 0.0f, 1080.0f, 1440.0f, colors, null, Shader.TileMode.CLAMP));
            canvas.drawRect(0.0f, 0.0f, 1080.0f, 1440.0f, paint);
        }
        if (!hasBackground) {
            // Scattered hearts; on the starry theme most of them are dots
            Paint decorPaint = new Paint(1);
            decorPaint.setColor(accentColor);
            // The 14 positions, sizes, alphas and angles come only from the index, so every render
            // produces the same pattern. Sizes follow (index·37 mod 70 + 24)·1.3; for index 2 that
            // is (4 + 24)·1.3 = 36.4.
            for (int index = 0; index < 14; index++) {
                float size = (index * 37 % 70 + 24) * 1.3f;
                double d = index;
                // The sine and cosine values in 0..1 are squeezed into 0.08–0.92 of the width and
                // 0.06–0.94 of the height, which keeps shape centres away from the edges.
                float x = ((float) ((Math.sin(12.9898 * d) * 0.5 + 0.5) * 0.84) + 0.08f) * 1080;
                double yFraction = Math.cos(7.233 * d) * 0.5 + 0.5;
                // The alpha cycles through 0.14, 0.19, 0.24 and 0.29 of 255 with index % 4; index
                // 3 gives (int) 73.95 = 73.
                decorPaint.setAlpha((int) ((index % 4 * 0.05f + 0.14f) * 255));
                // The translate and rotate are undone by restore so they don't pile up across the
                // 14 iterations. The rotation of up to ±24° turns about the shape's centre (half,
                // half).
                canvas.save();
                float half = size / 2.0f;
                canvas.translate(x - half, ((float) (yFraction * 0.88) + 0.06f) * 1440 - half);
                canvas.rotate((float) (24 * Math.sin(d * 1.7)), half, half);
                // On the starry theme, only indices 0, 3, 6, 9 and 12 stay hearts; the other 9
                // become circles of radius size/6.
                if (theme == starry && index % 3 != 0) {
                    canvas.drawCircle(half, half, size / 6.0f, decorPaint);
                } else {
                    canvas.drawPath(heartPath(size), decorPaint);
                }
                canvas.restore();
            }
        }
        Paint titlePaint = new Paint(1);
        titlePaint.setColor(textColor);
        Typeface serif = Typeface.SERIF;
        // Style 1 is bold, 0 is normal; the bold serif is kept for the names further down.
        Typeface serifBold = Typeface.create(serif, 1);
        titlePaint.setTypeface(Typeface.create(serif, 0));
        titlePaint.setTextSize(40.0f);
        // Setting the alpha after the colour replaces textColor's full alpha, so the title is
        // drawn slightly translucent.
        titlePaint.setAlpha(235);
        canvas.drawText("我们的恋爱名片", 90.0f, 150.0f, titlePaint);
        if (celebration != null) {
            RectKt period = celebration.kind;
            String periodText;
            // Days and Years each append their own unit text to the number; any other kind throws.
            if (period instanceof Days) {
                periodText = WorkManagerUtils.concatIntString(((Days) period).value, " 天");
            } else if (period instanceof Years) {
                periodText = WorkManagerUtils.concatIntString(((Years) period).value, " 周年");
            } else {
                throw new ab.d_2();
            }
            String badgeText = WorkManagerUtils.concatStrings("今天 · ", periodText);
            Paint badgeTextPaint = new Paint(1);
            badgeTextPaint.setColor(textColor);
            badgeTextPaint.setTextSize(36.0f);
            badgeTextPaint.setTypeface(Typeface.DEFAULT_BOLD);
            // The pill is 30 px wider than the text on each side and right-aligned at x = 990. A
            // 200 px text gives a width of 260, a left edge of 730 and the text starting at 760.
            float badgeWidth = badgeTextPaint.measureText(badgeText) + 60.0f;
            Paint badgePaint = new Paint(1);
            badgePaint.setColor(textColor);
            badgePaint.setAlpha(51);
            float badgeLeft = 990.0f - badgeWidth;
            // The corner radius of 36 is half the 72 px height, which makes fully rounded ends.
            canvas.drawRoundRect(new RectF(badgeLeft, 100.0f, 990.0f, 172.0f), 36.0f, 36.0f, badgePaint);
            canvas.drawText(badgeText, badgeLeft + 30.0f, 149.0f, badgeTextPaint);
        }
        // Without avatars the name row starts at 370, the same height as the avatar centres; with
        // avatars it moves down to 540, below the 110 px circles centred at 360.
        float y = 370.0f;
        if (cardData.showsAvatars) {
            Bitmap myAvatar = cardData.myAvatar;
            if (myAvatar == null) {
                myAvatar = fallbackMyAvatar;
            }
            // The centres 452 and 628 are 88 px either side of the card's middle (540). With a 110
            // px radius the two circles overlap by 44 px, and the second one is drawn on top.
            drawAvatar(canvas, myAvatar, 452.0f);
            Bitmap partnerAvatar = cardData.partnerAvatar;
            if (partnerAvatar == null) {
                partnerAvatar = fallbackPartnerAvatar;
            }
            drawAvatar(canvas, partnerAvatar, 628.0f);
            y = 540.0f;
        }
        Paint centerPaint = new Paint(1);
        centerPaint.setColor(textColor);
        centerPaint.setTextAlign(Paint.Align.CENTER);
        if (cardData.showsNames) {
            Paint namePaint = new Paint(1);
            namePaint.setColor(textColor);
            namePaint.setTypeface(serifBold);
            namePaint.setTextSize(64.0f);
            // Shrink the names until both fit next to the heart
            while (true) {
                float myNameWidth = paint(namePaint, myName);
                float namesWidth = namePaint.measureText(partnerName) + myNameWidth + 52.0f;
                // The width counted is both names + 52 (heart) + 56 (28 px gap on each side of
                // it). The size drops 2 px per pass from 64; at 32 it stops even if the row is
                // still wider than 900, so long names can overflow the card.
                if (namesWidth + 56 <= 900.0f || namePaint.getTextSize() <= 32.0f) {
                    break;
                }
                namePaint.setTextSize(namePaint.getTextSize() - 2.0f);
            }
            // Half the row width, so the row of name, gap, heart, gap, name is centred on x = 540.
            float halfWidth = (namePaint.measureText(partnerName) + namePaint.measureText(myName) + 52.0f + 56) / 2.0f;
            float nameX = 540.0f - halfWidth;
            float baseline = y + 60.0f;
            canvas.drawText(myName, nameX, baseline, namePaint);
            float heartX = namePaint.measureText(myName) + 28.0f + nameX;
            canvas.save();
            // The 52 px heart box is lifted 44.2 px above the baseline. Its tip is at 0.88·52 =
            // 45.76 px down the box, so it ends about 1.56 px below the text baseline.
            canvas.translate(heartX, baseline - 44.2f);
            Path heart = heartPath(52.0f);
            Paint heartPaint = new Paint(1);
            heartPaint.setColor(accentColor);
            canvas.drawPath(heart, heartPaint);
            canvas.restore();
            canvas.drawText(partnerName, heartX + 80.0f, baseline, namePaint);
            y += 130.0f;
        }
        // The whole counter block, including the start date, is skipped when days is null.
        Number days = cardData.days;
        if (days != null) {
            int intValue = days.intValue();
            centerPaint.setTypeface(Typeface.DEFAULT_BOLD);
            centerPaint.setTextSize(50.0f);
            centerPaint.setAlpha(230);
            String label;
            // The label comes from the celebration when there is one and its label is non-null;
            // otherwise a fixed default text is shown.
            if (celebration == null || (label = celebration.getLabel()) == null) {
                label = "在一起";
            }
            canvas.drawText(label, 540.0f, y + 50.0f, centerPaint);
            centerPaint.setAlpha(255);
            centerPaint.setTypeface(Typeface.create(Typeface.DEFAULT, 1));
            centerPaint.setTextSize(240.0f);
            String valueOf = String.valueOf(intValue);
            // The copy inherits the bold typeface and full alpha set just above. Only its size and
            // alignment are changed, so the unit matches the number's style.
            Paint unitPaint = new Paint(centerPaint);
            unitPaint.setTextSize(80.0f);
            unitPaint.setTextAlign(Paint.Align.LEFT);
            float numberWidth = centerPaint.measureText(valueOf);
            // The number, a 16 px gap and the unit are centred together. A 300 px number with an
            // 80 px unit is 396 px wide, so the number starts at 540 − 198 = 342 and the unit at
            // 342 + 300 + 16 = 658.
            float numberX = 540.0f - ((unitPaint.measureText("天") + (numberWidth + 16.0f)) / 2.0f);
            // The alignment is switched to LEFT so that numberX is the left edge. It is set back
            // to CENTER afterwards because the date, stats and footer rely on centred text.
            centerPaint.setTextAlign(Paint.Align.LEFT);
            float numberBaseline = y + 290.0f;
            canvas.drawText(valueOf, numberX, numberBaseline, centerPaint);
            canvas.drawText("天", numberX + numberWidth + 16.0f, numberBaseline, unitPaint);
            centerPaint.setTextAlign(Paint.Align.CENTER);
            // The start-date line is drawn at y + 380, 90 px below the number's baseline.
            float sinceY = y + 300.0f;
            String startDate = cardData.startDate;
            if (startDate != null) {
                centerPaint.setTypeface(Typeface.DEFAULT);
                centerPaint.setTextSize(40.0f);
                centerPaint.setAlpha(217);
                canvas.drawText("自 ".concat(startDate), 540.0f, sinceY + 80.0f, centerPaint);
                centerPaint.setAlpha(255);
            }
        }
        // The panel appears only if at least one count is positive, but then both counts are
        // shown, including a zero. Its position is fixed at 1110–1280 and does not follow the
        // cursor y.
        if (cardData.showsStats && (memoryCount > 0 || giftCount > 0)) {
            Paint panelPaint = new Paint(1);
            panelPaint.setColor(textColor);
            panelPaint.setAlpha(31);
            canvas.drawRoundRect(new RectF(90.0f, 1110.0f, 990.0f, 1280.0f), 40.0f, 40.0f, panelPaint);
            Paint dividerPaint = new Paint();
            dividerPaint.setColor(textColor);
            dividerPaint.setAlpha(77);
            dividerPaint.setStrokeWidth(2.0f);
            // The divider at x = 540 splits the panel. The two stats are centred 216 px either
            // side of it, at 324 and 756.
            canvas.drawLine(540.0f, 1150.0f, 540.0f, 1240.0f, dividerPaint);
            int index = 0;
            for (Object obj : bb.o_2.i(new kotlin.Pair(Integer.valueOf(memoryCount), "共同回忆"), new kotlin.Pair(Integer.valueOf(giftCount), "互送心意"))) {
                int nextIndex = index + 1;
                if (index < 0) {
                    bb.o_2.n();
                    throw null;
                }
                kotlin.Pair pair = (kotlin.Pair) obj;
                int count = ((Number) pair.getFirst()).intValue();
                String statLabel = (String) pair.getSecond();
                float statX;
                // The first pair (the memory count) goes to the left column and the second (the
                // heart count) to the right.
                if (index == 0) {
                    statX = 324.0f;
                } else {
                    statX = 756.0f;
                }
                centerPaint.setTypeface(Typeface.DEFAULT_BOLD);
                centerPaint.setTextSize(64.0f);
                // Each stat shows its count at 64 px on baseline 1200 and its label at 32 px and
                // alpha 217 on baseline 1250. The alpha is reset after each pair so the next count
                // is opaque.
                canvas.drawText(String.valueOf(count), statX, 1200.0f, centerPaint);
                centerPaint.setTypeface(Typeface.DEFAULT);
                centerPaint.setTextSize(32.0f);
                centerPaint.setAlpha(217);
                canvas.drawText(statLabel, statX, 1250.0f, centerPaint);
                centerPaint.setAlpha(255);
                index = nextIndex;
            }
        }
        // The typeface, size and alpha are reset because earlier blocks may have left centerPaint
        // bold or resized. The footer is drawn on every card.
        centerPaint.setTypeface(Typeface.DEFAULT);
        centerPaint.setTextSize(32.0f);
        centerPaint.setAlpha(178);
        canvas.drawText("久遇 · 两个人的生活", 540.0f, 1350.0f, centerPaint);
        return card;
    }

    /**
     * A plain width measurement, used only for the first name in the shrink loop.
     */
    private static float paint(Paint textPaint, String text) {
        return textPaint.measureText(text);
    }

    /**
     * All vertical positions are fixed: the avatar is centred at 360 with radius 110, so only
     * centerX varies between the two calls.
     */
    public final void drawAvatar(Canvas canvas, Bitmap bitmap, float centerX) {
        Paint paint = new Paint(1);
        Paint shadowPaint = new Paint(1);
        shadowPaint.setColor(-16777216);
        shadowPaint.setAlpha(40);
        // The 118 px black shadow at alpha 40 is centred 10 px lower than the avatar. It shows as
        // an 18 px band below the photo and about 8 px at the sides, but not at the top (252
        // versus 250).
        canvas.drawCircle(centerX, 370.0f, 118.0f, shadowPaint);
        if (bitmap != null) {
            float diameter = 2 * 110.0f;
            // Like the cover, the bitmap is scaled to cover the 220 px circle and then centred. A
            // 400×300 bitmap scales by max(0.55, 0.733) = 0.733 to about 293×220 and is shifted
            // left by half of that width.
            float scale = Math.max(diameter / bitmap.getWidth(), diameter / bitmap.getHeight());
            Matrix matrix = new Matrix();
            matrix.postScale(scale, scale);
            matrix.postTranslate(centerX - bitmap.getWidth() * scale / 2.0f, 360.0f - bitmap.getHeight() * scale / 2.0f);
            // The shader's local matrix places the scaled bitmap under the circle, so the circle
            // drawn next acts as a round crop. With no bitmap, a solid fill is used instead.
            paint.setShader(new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
            ((BitmapShader) paint.getShader()).setLocalMatrix(matrix);
        } else {
            paint.setColor(Color.argb(255, 255, 214, 224));
        }
        // The white 10 px stroke is drawn over the same circle, covering the edge of the photo or
        // the fill.
        canvas.drawCircle(centerX, 360.0f, 110.0f, paint);
        Paint borderPaint = new Paint(1);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(10.0f);
        borderPaint.setColor(-1);
        canvas.drawCircle(centerX, 360.0f, 110.0f, borderPaint);
        if (bitmap == null) {
            Paint heartPaint = new Paint(1);
            heartPaint.setColor(Color.argb(255, 232, 97, 120));
            canvas.save();
            // The 90 px heart box starts 45 px left of centre and at 315, so it is horizontally
            // centred and its tip lands at 315 + 79.2 = 394.2.
            canvas.translate(centerX - 45.0f, 315.0f);
            canvas.drawPath(heartPath(90.0f), heartPaint);
            canvas.restore();
        }
    }
}
