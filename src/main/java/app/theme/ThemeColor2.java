package app.theme;

/**
 * One opaque palette colour as red, green and blue fractions from 0 to 1. The screens read it as a
 * packed colour value (alpha 1, sRGB), under the several getter names they use.
 */
public final class ThemeColor2 {
    public final float red;
    public final float green;
    public final float blue;

    public ThemeColor2(float red, float green, float blue) {
        this.red = red;
        this.green = green;
        this.blue = blue;
    }

    /** The colour packed as ARGB in the high 32 bits, the sRGB form of a packed colour value. */
    public final long getColor() {
        int argb = 0xFF000000 | (channel(this.red) << 16) | (channel(this.green) << 8) | channel(this.blue);
        return ((long) argb) << 32;
    }

    private static int channel(float fraction) {
        return (int) (Math.max(0.0f, Math.min(1.0f, fraction)) * 255.0f + 0.5f);
    }

    public final long value() {
        return getColor();
    }

    public final long color() {
        return getColor();
    }

    public final long a() {
        return getColor();
    }

    public final long get() {
        return getColor();
    }

    public final long getValue() {
        return getColor();
    }

    public final long packedValue() {
        return getColor();
    }

    public final long resolve() {
        return getColor();
    }

    public final long toColor() {
        return getColor();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThemeColor2)) {
            return false;
        }
        ThemeColor2 that = (ThemeColor2) other;
        return Float.compare(this.red, that.red) == 0 && Float.compare(this.green, that.green) == 0 && Float.compare(this.blue, that.blue) == 0;
    }

    @Override
    public final int hashCode() {
        return (((Float.hashCode(this.red) * 31) + Float.hashCode(this.green)) * 31) + Float.hashCode(this.blue);
    }

    @Override
    public final String toString() {
        return "JoyuRGB(red=" + this.red + ", green=" + this.green + ", blue=" + this.blue + ")";
    }
}
