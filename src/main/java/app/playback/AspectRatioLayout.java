/*
 * Sizes one child to the proportion set by widthRatio and heightRatio, and reports a layout
 * exactly as large as the measured child. b builds a target from the two ratio fields and passes
 * it with the constraints through f.a_2.e. It reads the result as width in the high 32 bits and
 * height in the low 32 bits.
 */
package app.playback;

import a9.fa;

import b2.f0_2;
import b2.h0_2;
import b2.i0_2;
import b2.q0_2;
import b2.t0_2;

import d2.x_2;

import e1.p_2;

import ob.Intrinsics;

public final class AspectRatioLayout extends p_2 implements x_2 {
    
    public int widthRatio;
    
    public int heightRatio;
    
    @Override
    public final h0_2 b(i0_2 scope, f0_2 measurable, long constraints) {
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        long targetSize = fa.a(widthRatio, heightRatio);
        int width, height;
        final int otherWidth, otherHeight;
        long constrainedSize = f.a_2.e(constraints, targetSize);
        // When g reports Integer.MAX_VALUE and h does not, width comes from the high 32 bits and
        // height follows from the ratio. With 16:9, a width of 320 gives 320*9/16 = 180, truncated
        // by integer division, and a zero widthRatio throws ArithmeticException.
        if (y2.a_2.g(constraints) == Integer.MAX_VALUE && y2.a_2.h(constraints) != Integer.MAX_VALUE) {
            width = (int) (constrainedSize >> 32);
            height = (width * heightRatio) / widthRatio;
            otherWidth = width;
            otherHeight = height;
            
        } else if (y2.a_2.h(constraints) == Integer.MAX_VALUE && y2.a_2.g(constraints) != Integer.MAX_VALUE) {
            height = (int) (constrainedSize & 0xFFFFFFFFL);
            width = (height * widthRatio) / heightRatio;
            otherWidth = width;
            otherHeight = height;
            
        } else {
            width = (int) (constrainedSize >> 32);
            height = (int) (constrainedSize & 0xFFFFFFFFL);
            otherWidth = width;
            otherHeight = height;
        }
        
        // The chosen width and height are each passed twice.
        final q0_2 placeable = measurable.b(f.a_2.a(width, otherWidth, otherHeight, otherHeight));
        int measuredWidth = placeable.g;
        int measuredHeight = placeable.h;
        return scope.r0(measuredWidth, measuredHeight, bb.x_2.g, new t0_2(placeable, 14));
    }
}
