/*
 * Defines a 64 by 64 vector icon as an extension property on KonturIcons, built lazily and cached
 * in a private top-level variable. The first read runs ImageVector.Builder, adds four filled paths
 * inside one group, stores the result and returns it; later reads return the stored instance
 * without rebuilding. The four paths draw two small rings, a rounded diagonal bar between them,
 * and a wavy seal band around the whole drawing, all in the same opaque dark gray.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.percentSeal

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Each read goes through this getter, so callers get the same ImageVector object after the first
 * build and can treat it as a shared, unchanging value.
 */
val KonturIcons.PercentSeal64Regular: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the builder below is skipped.
        if (_percentSeal64Regular != null) {
            return _percentSeal64Regular!!
        }
        // The viewport is 64 units square and the default size is 64dp, so one path unit maps to
        // one dp when drawn at default size; scaling the icon stretches both together.
        _percentSeal64Regular = ImageVector.Builder(
            name = "PercentSeal64Regular",
            defaultWidth = 64.0.dp,
            defaultHeight = 64.0.dp,
            viewportWidth = 64.0f,
            viewportHeight = 64.0f,
        ).apply {
            // EmptyPath as clipPathData means the group applies no clipping, and no transform is
            // set, so the group only wraps the paths.
            group(name = "", clipPathData = EmptyPath) {
                // EvenOdd fill makes the inner circle below a hole, so this path draws a ring
                // rather than a solid disc.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Outer circle of radius 6 centred at (24, 24), made of four cubic curves;
                    // each control offset is 3.314, about 0.5523 times the radius, the usual
                    // constant for approximating a quarter circle with one cubic.
                    moveTo(24.0f, 18.0f)
                    curveTo(20.686f, 18.0f, 18.0f, 20.686f, 18.0f, 24.0f)
                    curveTo(18.0f, 27.314f, 20.686f, 30.0f, 24.0f, 30.0f)
                    curveTo(27.314f, 30.0f, 30.0f, 27.314f, 30.0f, 24.0f)
                    curveTo(30.0f, 20.686f, 27.314f, 18.0f, 24.0f, 18.0f)
                    close()
                    // Inner circle of radius 3 at the same centre, control offset 1.657 (half of
                    // 3.314); under EvenOdd this leaves a ring 3 units thick.
                    moveTo(21.0f, 24.0f)
                    curveTo(21.0f, 22.343f, 22.343f, 21.0f, 24.0f, 21.0f)
                    curveTo(25.657f, 21.0f, 27.0f, 22.343f, 27.0f, 24.0f)
                    curveTo(27.0f, 25.657f, 25.657f, 27.0f, 24.0f, 27.0f)
                    curveTo(22.343f, 27.0f, 21.0f, 25.657f, 21.0f, 24.0f)
                    close()
                }
                // Second ring, the same shape moved to centre (40, 40), so the two rings sit on
                // opposite sides of the diagonal bar.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(34.0f, 40.0f)
                    curveTo(34.0f, 36.686f, 36.686f, 34.0f, 40.0f, 34.0f)
                    curveTo(43.314f, 34.0f, 46.0f, 36.686f, 46.0f, 40.0f)
                    curveTo(46.0f, 43.314f, 43.314f, 46.0f, 40.0f, 46.0f)
                    curveTo(36.686f, 46.0f, 34.0f, 43.314f, 34.0f, 40.0f)
                    close()
                    // Inner hole of radius 3; it runs in the opposite direction to the outer
                    // circle, but EvenOdd would cut the hole whatever the direction.
                    moveTo(40.0f, 37.0f)
                    curveTo(38.343f, 37.0f, 37.0f, 38.343f, 37.0f, 40.0f)
                    curveTo(37.0f, 41.657f, 38.343f, 43.0f, 40.0f, 43.0f)
                    curveTo(41.657f, 43.0f, 43.0f, 41.657f, 43.0f, 40.0f)
                    curveTo(43.0f, 38.343f, 41.657f, 37.0f, 40.0f, 37.0f)
                    close()
                }
                // A single closed contour with no holes, so NonZero and EvenOdd would fill it the
                // same way.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The bar runs from upper right to lower left; the points (44.561, 21.561) and
                    // (42.439, 19.439) lie about 3 units apart across the bar, which sets its
                    // width.
                    moveTo(44.561f, 21.561f)
                    curveTo(45.146f, 20.975f, 45.146f, 20.025f, 44.561f, 19.439f)
                    curveTo(43.975f, 18.854f, 43.025f, 18.854f, 42.439f, 19.439f)
                    // Each end is closed by two short curves that form a round cap, so the bar has
                    // rounded ends instead of square ones.
                    lineTo(19.439f, 42.439f)
                    curveTo(18.854f, 43.025f, 18.854f, 43.975f, 19.439f, 44.561f)
                    curveTo(20.025f, 45.146f, 20.975f, 45.146f, 21.561f, 44.561f)
                    lineTo(44.561f, 21.561f)
                    close()
                }
                // Outer and inner contours of the seal outline; with EvenOdd the area between them
                // is filled and the middle stays clear for the rings and bar.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The outer contour alternates straight runs and curves around the shape,
                    // reaching about y 2.1 at the top and 61.9 at the bottom, which stays inside
                    // the 64 unit viewport.
                    moveTo(38.369f, 4.756f)
                    curveTo(34.853f, 1.235f, 29.147f, 1.235f, 25.631f, 4.756f)
                    lineTo(23.917f, 6.473f)
                    curveTo(22.79f, 7.602f, 21.26f, 8.236f, 19.666f, 8.234f)
                    lineTo(17.24f, 8.232f)
                    curveTo(12.263f, 8.228f, 8.228f, 12.263f, 8.232f, 17.24f)
                    lineTo(8.234f, 19.666f)
                    curveTo(8.236f, 21.26f, 7.602f, 22.79f, 6.473f, 23.917f)
                    lineTo(4.756f, 25.631f)
                    curveTo(1.235f, 29.147f, 1.235f, 34.853f, 4.756f, 38.369f)
                    lineTo(6.473f, 40.083f)
                    curveTo(7.602f, 41.21f, 8.236f, 42.739f, 8.234f, 44.334f)
                    lineTo(8.232f, 46.76f)
                    curveTo(8.228f, 51.737f, 12.263f, 55.772f, 17.24f, 55.768f)
                    lineTo(19.666f, 55.766f)
                    curveTo(21.26f, 55.764f, 22.79f, 56.398f, 23.917f, 57.527f)
                    lineTo(25.631f, 59.243f)
                    curveTo(29.147f, 62.765f, 34.853f, 62.765f, 38.369f, 59.243f)
                    lineTo(40.083f, 57.527f)
                    curveTo(41.21f, 56.398f, 42.739f, 55.764f, 44.334f, 55.766f)
                    lineTo(46.76f, 55.768f)
                    curveTo(51.737f, 55.772f, 55.772f, 51.737f, 55.768f, 46.76f)
                    lineTo(55.766f, 44.334f)
                    curveTo(55.764f, 42.739f, 56.398f, 41.21f, 57.527f, 40.083f)
                    lineTo(59.243f, 38.369f)
                    curveTo(62.765f, 34.853f, 62.765f, 29.147f, 59.243f, 25.631f)
                    lineTo(57.527f, 23.917f)
                    curveTo(56.398f, 22.79f, 55.764f, 21.26f, 55.766f, 19.666f)
                    lineTo(55.768f, 17.24f)
                    curveTo(55.772f, 12.263f, 51.737f, 8.228f, 46.76f, 8.232f)
                    lineTo(44.334f, 8.234f)
                    curveTo(42.739f, 8.236f, 41.21f, 7.602f, 40.083f, 6.473f)
                    lineTo(38.369f, 4.756f)
                    close()
                    // The inner contour follows the outer one about 3 units further in, for
                    // example a corner at 8.232 outside and 11.232 inside, so the seal band is
                    // drawn 3 units thick.
                    moveTo(27.754f, 6.876f)
                    curveTo(30.098f, 4.528f, 33.902f, 4.528f, 36.246f, 6.876f)
                    lineTo(37.96f, 8.593f)
                    curveTo(39.65f, 10.286f, 41.945f, 11.236f, 44.337f, 11.234f)
                    lineTo(46.763f, 11.232f)
                    curveTo(50.08f, 11.229f, 52.77f, 13.92f, 52.768f, 17.237f)
                    lineTo(52.766f, 19.663f)
                    curveTo(52.764f, 22.055f, 53.714f, 24.35f, 55.407f, 26.04f)
                    lineTo(57.124f, 27.754f)
                    curveTo(59.472f, 30.098f, 59.472f, 33.902f, 57.124f, 36.246f)
                    lineTo(55.407f, 37.96f)
                    curveTo(53.714f, 39.65f, 52.764f, 41.945f, 52.766f, 44.337f)
                    lineTo(52.768f, 46.763f)
                    curveTo(52.77f, 50.08f, 50.08f, 52.77f, 46.763f, 52.768f)
                    lineTo(44.337f, 52.766f)
                    curveTo(41.945f, 52.764f, 39.65f, 53.714f, 37.96f, 55.407f)
                    lineTo(36.246f, 57.124f)
                    curveTo(33.902f, 59.472f, 30.098f, 59.472f, 27.754f, 57.124f)
                    lineTo(26.04f, 55.407f)
                    curveTo(24.35f, 53.714f, 22.055f, 52.764f, 19.663f, 52.766f)
                    lineTo(17.237f, 52.768f)
                    curveTo(13.92f, 52.77f, 11.229f, 50.08f, 11.232f, 46.763f)
                    lineTo(11.234f, 44.337f)
                    curveTo(11.236f, 41.945f, 10.286f, 39.65f, 8.593f, 37.96f)
                    lineTo(6.876f, 36.246f)
                    curveTo(4.528f, 33.902f, 4.528f, 30.098f, 6.876f, 27.754f)
                    lineTo(8.593f, 26.04f)
                    curveTo(10.286f, 24.35f, 11.236f, 22.055f, 11.234f, 19.663f)
                    lineTo(11.232f, 17.237f)
                    curveTo(11.229f, 13.92f, 13.92f, 11.229f, 17.237f, 11.232f)
                    lineTo(19.663f, 11.234f)
                    curveTo(22.055f, 11.236f, 24.35f, 10.286f, 26.04f, 8.593f)
                    lineTo(27.754f, 6.876f)
                    close()
                }
            }
        }.build()

        // The cache was set just above, so the non-null assertion holds on this path.
        return _percentSeal64Regular!!
    }

/**
 * Starts null and holds the built vector from the first getter call onward; only the getter in
 * this file reads or writes it.
 */
private var _percentSeal64Regular: ImageVector? = null
