/*
 * Wraps an integer resource id as a value. Two instances are equal, and hash alike, exactly when
 * their resId values match, and toString labels the id.
 */
package app.playback;

import q4.c_2;

public final class RawRes {
    public final int resId;
    
    public RawRes(int resId) {
        this.resId = resId;
    }
    
    @Override
    public final String toString() {
        return c_2.i(this.resId, "RawRes(resId=", ")");
    }
    
    @Override
    public final int hashCode() {
        return Integer.hashCode(this.resId);
    }
    
    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof RawRes)) return false;
        final int otherResId = ((RawRes) other).resId;
        return this.resId == otherResId;
    }
    
}
