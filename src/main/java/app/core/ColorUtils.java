/*
 * Converts single color channels between the sRGB transfer curve and linear light, and uses that
 * pair to blend packed ARGB ints. blendColors decodes each 8-bit channel to 0..1 and moves red,
 * green and blue into linear space. It combines start and end values through
 * TextFormatter.interpolate and re-encodes the result. packFloats stands apart: it stores two
 * floats' raw bits in one long.
 */
package app.core;

import app.text.TextFormatter;

public abstract class ColorUtils {
    public static float srgbToLinear(float f) {
        // This is the standard piecewise sRGB curve, a straight line below 0.04045 and a power
        // curve above; for example, 0.5 maps to about 0.214.
        if (f <= 0.04045f) {
            return f / 12.92f;
        }
        return (float)Math.pow((double)((f + 0.055f) / 1.055f), (double)2.4f);
    }

    public static float linearToSrgb(float f) {
        if (f <= 0.0031308f) {
            return f * 12.92f;
        }
        // 0.41666666 is 1/2.4, the inverse of the exponent in srgbToLinear, so the two functions
        // round-trip apart from float rounding.
        return (float)(Math.pow((double)f, (double)0.41666666f) * (double)1.055f - (double)0.055f);
    }

    /** Blends two ARGB colors in linear space; the alpha channel is blended directly. */
    public static int blendColors(float fraction, int startColor, int endColor) {
        // A fraction at or below 0 gives the start color and one at or above 1 gives the end
        // color, so interpolation only sees fractions strictly between them.
        if (startColor == endColor || fraction <= 0.0f) {
            return startColor;
        }
        if (fraction >= 1.0f) {
            return endColor;
        }
        float startAlpha = (float)(startColor >> 24 & 255) / 255.0f;
        float startRed = srgbToLinear((float)(startColor >> 16 & 255) / 255.0f);
        float startGreen = srgbToLinear((float)(startColor >> 8 & 255) / 255.0f);
        float startBlue = srgbToLinear((float)(startColor & 255) / 255.0f);
        float endRed = srgbToLinear((float)(endColor >> 16 & 255) / 255.0f);
        float endGreen = srgbToLinear((float)(endColor >> 8 & 255) / 255.0f);
        float endBlue = srgbToLinear((float)(endColor & 255) / 255.0f);
        float alpha = TextFormatter.interpolate((float)(endColor >> 24 & 255) / 255.0f, startAlpha, fraction, startAlpha);
        float red = TextFormatter.interpolate(endRed, startRed, fraction, startRed);
        float green = TextFormatter.interpolate(endGreen, startGreen, fraction, startGreen);
        float blue = TextFormatter.interpolate(endBlue, startBlue, fraction, startBlue);
        float redValue = linearToSrgb(red) * 255.0f;
        float greenValue = linearToSrgb(green) * 255.0f;
        float blueValue = linearToSrgb(blue) * 255.0f;
        int alphaBits = Math.round(alpha * 255.0f) << 24;
        // Fully opaque alpha gives 255 << 24, which is negative as an int (0xFF000000); the OR-ing
        // still produces the right bit pattern.
        int rgb = Math.round(redValue) << 16 | alphaBits | Math.round(greenValue) << 8;
        return Math.round(blueValue) | rgb;
    }

    public static long packFloats(final float first, final float second) {
        // The 0xFFFFFFFFL mask stops the second float's sign bit from spreading into the high
        // half; for example, -1.0f has raw bits 0xBF800000, which would otherwise fill the top 32
        // bits with ones.
        return (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xFFFFFFFFL;
    }
}
