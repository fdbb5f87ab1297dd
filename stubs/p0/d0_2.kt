// Stand-in for material3's CheckDrawingCache (the paths a checkbox draws its mark with), under the
// name the decompiled files use (Compose stand-in): a is the check path, b measures it and
// c receives the drawn segment.
package p0

class d0_2 {
    @JvmField
    val a = android.graphics.Path()

    @JvmField
    val b = Measure()

    @JvmField
    val c = android.graphics.Path()

    class Measure {
        private val measure = android.graphics.PathMeasure()

        val length: Float get() = measure.length

        fun setPath(path: android.graphics.Path?, forceClosed: Boolean) = measure.setPath(path, forceClosed)

        fun getSegment(start: Float, stop: Float, destination: android.graphics.Path, startWithMoveTo: Boolean = true): Boolean =
            measure.getSegment(start, stop, destination, startWithMoveTo)
    }
}
