/*
 * Builds a SemanticPalette from hex color strings, and separately checks an array prefix for null
 * entries. createColorScheme parses each color string with ColorUtils2.parseHexColor. It derives
 * one extra color, the soft line color, from the card and accent inputs. It then passes every
 * color, the name and the strongBlend flag to the SemanticPalette constructor in a fixed order.
 * checkNotNullElements shares no state with the palette code.
 */
package app.core;

import app.math.Interpolation;
import app.theme.SemanticPalette;
import app.theme.ThemeColor;
import app.theme.ThemeColor2;

public abstract class ColorSchemeFactory {
   public static final SemanticPalette createColorScheme(ThemeColor name, String pageBase, String pageBlush, String cardBase, String inkPrimary, String inkSecondary, String accentPink, String accentSecondary, String accentSoft, String success, String warning, String danger, String lavenderSoft, String onAccentText, String disabledText, String inputFill, boolean strongBlend) {
      ThemeColor2 cardBaseColor = ColorUtils2.parseHexColor(cardBase);
      ThemeColor2 accentPinkColor = ColorUtils2.parseHexColor(accentPink);
      Object presets = SemanticPalette.PALETTES;
      ThemeColor2 pageBaseColor = ColorUtils2.parseHexColor(pageBase);
      ThemeColor2 pageBlushColor = ColorUtils2.parseHexColor(pageBlush);
      ThemeColor2 inkPrimaryColor = ColorUtils2.parseHexColor(inkPrimary);
      ThemeColor2 inkSecondaryColor = ColorUtils2.parseHexColor(inkSecondary);
      ThemeColor2 accentSecondaryColor = ColorUtils2.parseHexColor(accentSecondary);
      ThemeColor2 accentSoftColor = ColorUtils2.parseHexColor(accentSoft);
      // The soft line color is the card color blended toward the accent.
      float fraction = RangesKt.clamp(strongBlend ? 0.48F : 0.4F, 0.0F, 1.0F);
      float red = cardBaseColor.red;
      // All three channels use the same fraction, 0.48 when strongBlend is true, and the resulting
      // ThemeColor2 is built from these three channels alone.
      float mixedRed = Interpolation.blend(accentPinkColor.red, red, fraction, red);
      float green = cardBaseColor.green;
      float mixedGreen = Interpolation.blend(accentPinkColor.green, green, fraction, green);
      float blue = cardBaseColor.blue;
      float mixedBlue = Interpolation.blend(accentPinkColor.blue, blue, fraction, blue);
      ThemeColor2 lineSoft = new ThemeColor2(mixedRed, mixedGreen, mixedBlue);
      ThemeColor2 successColor = ColorUtils2.parseHexColor(success);
      ThemeColor2 warningColor = ColorUtils2.parseHexColor(warning);
      ThemeColor2 dangerColor = ColorUtils2.parseHexColor(danger);
      ThemeColor2 lavenderSoftColor = ColorUtils2.parseHexColor(lavenderSoft);
      ThemeColor2 onAccentTextColor = ColorUtils2.parseHexColor(onAccentText);
      ThemeColor2 disabledTextColor = ColorUtils2.parseHexColor(disabledText);
      ThemeColor2 inputFillColor = ColorUtils2.parseHexColor(inputFill);
      // Argument order follows the constructor's parameter order; the derived lineSoft goes
      // between accentSoftColor and successColor, and strongBlend is passed on as well.
      return new SemanticPalette(name, pageBaseColor, pageBlushColor, cardBaseColor, inkPrimaryColor, inkSecondaryColor, accentPinkColor, accentSecondaryColor, accentSoftColor, lineSoft, successColor, warningColor, dangerColor, lavenderSoftColor, onAccentTextColor, disabledTextColor, inputFillColor, strongBlend);
   }

   /**
    * Scans indices 0 to size-1 and throws on the first null, naming its index: for [a, null, null]
    * with size 3 the message is "at index 1". A size of zero or less checks nothing; a size beyond
    * array.length ends in ArrayIndexOutOfBoundsException.
    */
   public static void checkNotNullElements(int size, Object[] array) {
      int i = 0;

      for (int limit = size; i < limit; ++i) {
         if (array[i] == null) {
            throw new NullPointerException("at index " + i);
         }
      }
   }
}
