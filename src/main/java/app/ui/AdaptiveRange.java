package app.ui;

import s0.w0_2;

public final class AdaptiveRange {
    public final int kind;
    public final w0_2 minState;
    public final w0_2 maxState;
    public final b0.l0 limiter;
    
    public boolean dirty;
    public Object cache;
    
    /**
     * Kind 1 gives the limiter 30 and 100. Every other kind gives it 90 and 200.
     */
    public AdaptiveRange(int minVal, int maxVal, int kind) {
        this.kind = kind;
        if (kind == 1) {
            this.minState = s0.d_2.N(minVal);
            this.maxState = s0.d_2.N(maxVal);
            this.limiter = new b0.l0(minVal, 30, 100);
        } else {
            this.minState = s0.d_2.N(minVal);
            this.maxState = s0.d_2.N(maxVal);
            this.limiter = new b0.l0(minVal, 90, 200);
        }
    }
    
    /**
     * start must be non-negative or IllegalArgumentException is thrown, and end is not checked.
     * The minimum and limiter are updated before the maximum in both kinds.
     */
    public final void setRange(int start, int end) {
        if (kind == 0) {
            if (!(start >= 0.0f)) {
                throw new IllegalArgumentException(("Index should be non-negative (" + start + ")").toString());
            }
            minState.h(start);
            limiter.b(start);
            maxState.h(end);
        } else {
            if (!(start >= 0.0f)) {
                throw new IllegalArgumentException(("Index should be non-negative (" + start + ")").toString());
            }
            minState.h(start);
            limiter.b(start);
            maxState.h(end);
        }
    }
}
