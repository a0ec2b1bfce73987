/*
 * Builds a 16×16 vector image from one outlined frame and eight filled dots, and exposes it as an
 * extension property on KonturIcons. The getter builds the ImageVector on its first read and
 * stores it in the private file-level field below. Later reads return that stored instance. All
 * nine paths use one fill color and no stroke, and they are drawn in order inside a single group,
 * so the dots sit inside the hollow body of the frame.
 */
package ru.brirolor.design.compose.icons.mainSection.calendar

import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.Calendar16Light: ImageVector
    get() {
        // A non-null field means the image was already built, so the Builder and path work runs
        // only when the field is null.
        if (_calendar16Light != null) return _calendar16Light!!

        // The 16dp default size equals the 16-unit viewport, so one path unit maps to 1dp at
        // default size.
        _calendar16Light = Builder(
            name = "Calendar16Light", defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight =
            16.0f
        ).apply {
            group {
                // This is the first of eight dot paths. Each dot is a circle of radius 0.5781
                // drawn as four cubic Béziers, with control offsets of 0.3193 = 0.5781 × 0.5523,
                // the usual factor for approximating a quarter circle. The centers fall at x 4.5,
                // 6.5, 8.5 and 10.5 and at y 8.5 and 10.5, giving two rows of four dots, 2 units
                // apart.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null,
                    strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                        Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    // The path starts at the right edge (4.5 + 0.5781) of the dot centered at
                    // (4.5, 8.5).
                    moveTo(5.0781f, 8.5f)
                    curveTo(5.0781f, 8.8193f, 4.8193f, 9.0781f, 4.5f, 9.0781f)
                    curveTo(4.1807f, 9.0781f, 3.9219f, 8.8193f, 3.9219f, 8.5f)
                    curveTo(3.9219f, 8.1807f, 4.1807f, 7.9219f, 4.5f, 7.9219f)
                    curveTo(4.8193f, 7.9219f, 5.0781f, 8.1807f, 5.0781f, 8.5f)
                    // Closing the contour ends the disc, and with NonZero fill the whole disc is
                    // painted.
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null,
                    strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                        Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    // This dot is centered at (4.5, 10.5), one row lower. It starts at its bottom
                    // point instead of its right edge, which does not change the filled shape.
                    moveTo(4.5f, 11.0781f)
                    curveTo(4.8193f, 11.0781f, 5.0781f, 10.8193f, 5.0781f, 10.5f)
                    curveTo(5.0781f, 10.1807f, 4.8193f, 9.9219f, 4.5f, 9.9219f)
                    curveTo(4.1807f, 9.9219f, 3.9219f, 10.1807f, 3.9219f, 10.5f)
                    curveTo(3.9219f, 10.8193f, 4.1807f, 11.0781f, 4.5f, 11.0781f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null,
                    strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                        Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    moveTo(7.0781f, 8.5f)
                    curveTo(7.0781f, 8.8193f, 6.8193f, 9.0781f, 6.5f, 9.0781f)
                    curveTo(6.1807f, 9.0781f, 5.9219f, 8.8193f, 5.9219f, 8.5f)
                    curveTo(5.9219f, 8.1807f, 6.1807f, 7.9219f, 6.5f, 7.9219f)
                    curveTo(6.8193f, 7.9219f, 7.0781f, 8.1807f, 7.0781f, 8.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null,
                    strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                        Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    moveTo(6.5f, 11.0781f)
                    curveTo(6.8193f, 11.0781f, 7.0781f, 10.8193f, 7.0781f, 10.5f)
                    curveTo(7.0781f, 10.1807f, 6.8193f, 9.9219f, 6.5f, 9.9219f)
                    curveTo(6.1807f, 9.9219f, 5.9219f, 10.1807f, 5.9219f, 10.5f)
                    curveTo(5.9219f, 10.8193f, 6.1807f, 11.0781f, 6.5f, 11.0781f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null,
                    strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                        Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    moveTo(9.0781f, 8.5f)
                    curveTo(9.0781f, 8.8193f, 8.8193f, 9.0781f, 8.5f, 9.0781f)
                    curveTo(8.1807f, 9.0781f, 7.9219f, 8.8193f, 7.9219f, 8.5f)
                    curveTo(7.9219f, 8.1807f, 8.1807f, 7.9219f, 8.5f, 7.9219f)
                    curveTo(8.8193f, 7.9219f, 9.0781f, 8.1807f, 9.0781f, 8.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null,
                    strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                        Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    // This dot is centered at (10.5, 8.5) and also starts at its bottom point.
                    moveTo(10.5f, 9.0781f)
                    curveTo(10.8193f, 9.0781f, 11.0781f, 8.8193f, 11.0781f, 8.5f)
                    curveTo(11.0781f, 8.1807f, 10.8193f, 7.9219f, 10.5f, 7.9219f)
                    curveTo(10.1807f, 7.9219f, 9.9219f, 8.1807f, 9.9219f, 8.5f)
                    curveTo(9.9219f, 8.8193f, 10.1807f, 9.0781f, 10.5f, 9.0781f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null,
                    strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                        Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    moveTo(9.0781f, 10.5f)
                    curveTo(9.0781f, 10.8193f, 8.8193f, 11.0781f, 8.5f, 11.0781f)
                    curveTo(8.1807f, 11.0781f, 7.9219f, 10.8193f, 7.9219f, 10.5f)
                    curveTo(7.9219f, 10.1807f, 8.1807f, 9.9219f, 8.5f, 9.9219f)
                    curveTo(8.8193f, 9.9219f, 9.0781f, 10.1807f, 9.0781f, 10.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null,
                    strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                        Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    moveTo(10.5f, 11.0781f)
                    curveTo(10.8193f, 11.0781f, 11.0781f, 10.8193f, 11.0781f, 10.5f)
                    curveTo(11.0781f, 10.1807f, 10.8193f, 9.9219f, 10.5f, 9.9219f)
                    curveTo(10.1807f, 9.9219f, 9.9219f, 10.1807f, 9.9219f, 10.5f)
                    curveTo(9.9219f, 10.8193f, 10.1807f, 11.0781f, 10.5f, 11.0781f)
                    close()
                }
                // EvenOdd makes the nested subpaths below act as holes in the outer one, whatever
                // their winding direction. A point is filled only when it lies inside an odd
                // number of the contours.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null,
                    strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                        Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
                ) {
                    // The outer contour starts on top of the left tab (x 4–5, y 1–3) and runs
                    // along y 3 through the right tab (x 10–11). It then goes around the rectangle
                    // from (1,3) to (14,14), whose corners have radius 2.5 (control offset 1.3807
                    // = 2.5 × 0.5523).
                    moveTo(4.5f, 1.0f)
                    curveTo(4.7761f, 1.0f, 5.0f, 1.2239f, 5.0f, 1.5f)
                    verticalLineTo(3.0f)
                    horizontalLineTo(10.0f)
                    verticalLineTo(1.5f)
                    curveTo(10.0f, 1.2239f, 10.2239f, 1.0f, 10.5f, 1.0f)
                    curveTo(10.7761f, 1.0f, 11.0f, 1.2239f, 11.0f, 1.5f)
                    verticalLineTo(3.0f)
                    horizontalLineTo(11.5f)
                    curveTo(12.8807f, 3.0f, 14.0f, 4.1193f, 14.0f, 5.5f)
                    verticalLineTo(11.5f)
                    curveTo(14.0f, 12.8807f, 12.8807f, 14.0f, 11.5f, 14.0f)
                    horizontalLineTo(3.5f)
                    curveTo(2.1193f, 14.0f, 1.0f, 12.8807f, 1.0f, 11.5f)
                    verticalLineTo(5.5f)
                    curveTo(1.0f, 4.1193f, 2.1193f, 3.0f, 3.5f, 3.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(1.5f)
                    curveTo(4.0f, 1.2239f, 4.2239f, 1.0f, 4.5f, 1.0f)
                    // The contour closes back at (4.5, 1), so the top of each tab is a half circle
                    // of radius 0.5.
                    close()
                    // The second contour is a hole from y 4 to y 5. Its ends follow a circle of
                    // radius 1.5 centered at (3.5, 5.5). At y 5, x = 3.5 − √(1.5² − 0.5²) ≈
                    // 2.0858, which matches 2.0854, and 12.9146 is the mirror point on the right.
                    moveTo(3.5f, 4.0f)
                    curveTo(2.8469f, 4.0f, 2.2913f, 4.4174f, 2.0854f, 5.0f)
                    horizontalLineTo(12.9146f)
                    curveTo(12.7087f, 4.4174f, 12.1531f, 4.0f, 11.5f, 4.0f)
                    horizontalLineTo(3.5f)
                    close()
                    // The third contour is a hole from (2,6) to (13,13), with bottom corners of
                    // radius 1.5 (offset 0.8284 = 1.5 × 0.5523). This leaves a 1-unit border on
                    // every side, plus a filled bar at y 5–6 between the two holes.
                    moveTo(2.0f, 6.0f)
                    horizontalLineTo(13.0f)
                    verticalLineTo(11.5f)
                    curveTo(13.0f, 12.3284f, 12.3284f, 13.0f, 11.5f, 13.0f)
                    horizontalLineTo(3.5f)
                    curveTo(2.6716f, 13.0f, 2.0f, 12.3284f, 2.0f, 11.5f)
                    verticalLineTo(6.0f)
                    // The dots span y 7.92 to 11.08, which lies wholly inside this hole, so the
                    // frame never covers them.
                    close()
                }
            }
        }.build()

        // The non-null assertion holds because the field was assigned just above in the same call.
        return _calendar16Light!!
    }

/**
 * This is the cache behind the getter, and null means the image is not built yet. It is private to
 * this file, and in the code here only the getter writes it.
 */
private var _calendar16Light: ImageVector? = null
