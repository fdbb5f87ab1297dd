/*
 * Parses one shape object from the reader into a c6.k_2 holding a start point, a closed flag and a
 * list of curves. The keys in NAMES supply the closed flag and three parallel point lists:
 * vertices, in tangents and out tangents. Each list is read by o_2.c with the scale f. After the
 * object is read, each vertex after the first becomes one a6.a_2 curve that ends at it. Its two
 * control points come from g6.f_2.a, applied to the previous vertex with its out tangent and to
 * the current vertex with its in tangent.
 */
package app.shape;

import app.ui.c0_2;

import android.graphics.PointF;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ShapeDataParser implements e0_2 {

    public static final ShapeDataParser INSTANCE = new ShapeDataParser();

    /**
     * Order matters: d treats match 0 as the closed flag, 1 as vertices, 2 as in tangents and 3 as
     * out tangents, lining up with these names by position.
     */
    public static final c0_2 NAMES = c0_2.g("c", "v", "i", "o");

    @Override
    public final Object d(f6.a_2 reader, float f) {
        if (reader.y() == 1) {
            reader.b();
        }
        reader.c();
        List vertices = null;
        List inTangents = null;
        List outTangents = null;
        boolean closed = false;
        while (reader.m()) {
            int key = reader.C(NAMES);
            if (key != 0) {
                if (key != 1) {
                    if (key != 2) {
                        if (key != 3) {
                            reader.K();
                            reader.L();
                        } else {
                            outTangents = o_2.c(reader, f);
                        }
                    } else {
                        inTangents = o_2.c(reader, f);
                    }
                } else {
                    vertices = o_2.c(reader, f);
                }
            } else {
                closed = reader.n();
            }
        }
        reader.g();
        if (reader.y() == 2) {
            reader.d();
        }
        // The closed flag may be absent and then stays false, but a missing point list fails the
        // parse.
        if (vertices == null || inTangents == null || outTangents == null) {
            throw new IllegalArgumentException("Shape data was missing information.");
        }
        if (vertices.isEmpty()) {
            return new c6.k_2(new PointF(), false, Collections.EMPTY_LIST);
        }
        int size = vertices.size();
        PointF initialPoint = (PointF) vertices.get(0);
        ArrayList curves = new ArrayList(size);
        // With 3 vertices this adds 2 curves, ending at vertices 1 and 2; both tangent lists need
        // at least as many entries as there are vertices.
        for (int i = 1; i < size; i++) {
            PointF vertex = (PointF) vertices.get(i);
            int previous = i - 1;
            PointF previousVertex = (PointF) vertices.get(previous);
            PointF previousOut = (PointF) outTangents.get(previous);
            PointF vertexIn = (PointF) inTangents.get(i);
            PointF control1 = g6.f_2.a(previousVertex, previousOut);
            PointF control2 = g6.f_2.a(vertex, vertexIn);
            curves.add(new a6.a_2(control1, control2, vertex));
        }
        // A closed shape gets one more curve from the last vertex back to the first.
        if (closed) {
            PointF firstVertex = (PointF) vertices.get(0);
            int last = size - 1;
            PointF lastVertex = (PointF) vertices.get(last);
            PointF lastOut = (PointF) outTangents.get(last);
            PointF firstIn = (PointF) inTangents.get(0);
            PointF control1 = g6.f_2.a(lastVertex, lastOut);
            PointF control2 = g6.f_2.a(firstVertex, firstIn);
            curves.add(new a6.a_2(control1, control2, firstVertex));
        }
        return new c6.k_2(initialPoint, closed, curves);
    }
}
