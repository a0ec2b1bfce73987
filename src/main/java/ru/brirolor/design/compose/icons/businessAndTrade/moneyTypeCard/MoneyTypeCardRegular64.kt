/*
 * Builds a 64 by 64 dp vector image once and caches it. The extension getter on KonturIcons
 * returns the stored ImageVector when one exists. Otherwise it assembles six filled paths in one
 * group, builds the vector, stores it in the private top-level field and returns it. All paths
 * share the opaque dark gray fill 0xFF222222 and have no stroke, so the stroke settings have no
 * visible effect. Four small pill shapes sit in a row along y 40 to 43, a rounded-rectangle ring
 * sits in the upper right, and a larger rounded-rectangle ring frames everything.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.moneyTypeCard

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Reading this property is how the private field below gets filled. Once the field holds a value,
 * later reads return that instance without rebuilding.
 */
public val KonturIcons.MoneyTypeCard64Regular: ImageVector
    get() {
        // The field is copied into a local so the null check can smart-cast it, because Kotlin
        // cannot smart-cast a mutable top-level var.
        val current = _moneyTypeCard64Regular
        if (current != null) {
            return current
        }
        // Viewport units equal the default size, so at 64 dp one path unit maps to one dp. At
        // other sizes the paths scale by the same ratio.
        return ImageVector.Builder(
            name = "MoneyTypeCard64Regular",
            defaultWidth = 64.dp,
            defaultHeight = 64.dp,
            viewportWidth = 64f,
            viewportHeight = 64f
        ).apply {
            group {
                // This pill runs from x 13 to 21 and y 40 to 43. A height of 3 gives an end radius
                // of 1.5, and the curve handles sit 0.8284 from each end point, which is 1.5 times
                // 0.5523, the usual cubic approximation of a quarter circle.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(14.4995f, 43.0000f)
                    curveTo(13.6711f, 43.0000f, 12.9997f, 42.3284f, 13.0000f, 41.5000f)
                    curveTo(13.0003f, 40.6715f, 13.6720f, 40.0000f, 14.5005f, 40.0000f)
                    horizontalLineTo(19.5005f)
                    curveTo(20.3289f, 40.0000f, 21.0003f, 40.6715f, 21.0000f, 41.5000f)
                    curveTo(20.9997f, 42.3284f, 20.3280f, 43.0000f, 19.4995f, 43.0000f)
                    horizontalLineTo(14.4995f)
                    close()
                }
                // The second pill runs from x 23 to 31, leaving a 2-unit gap after the first. It
                // starts at its left midpoint and winds the other way, which does not matter
                // because each pill is its own NonZero path.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(22.9997f, 41.5000f)
                    curveTo(22.9995f, 42.3284f, 23.6709f, 43.0000f, 24.4993f, 43.0000f)
                    horizontalLineTo(29.4993f)
                    curveTo(30.3277f, 43.0000f, 30.9995f, 42.3284f, 30.9997f, 41.5000f)
                    curveTo(31.0000f, 40.6716f, 30.3286f, 40.0000f, 29.5002f, 40.0000f)
                    horizontalLineTo(24.5002f)
                    curveTo(23.6718f, 40.0000f, 23.0000f, 40.6716f, 22.9997f, 41.5000f)
                    close()
                }
                // The third pill runs from x 33 to 41 and is drawn in the same order as the first.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(34.4999f, 43.0000f)
                    curveTo(33.6714f, 43.0000f, 33.0001f, 42.3284f, 33.0003f, 41.5000f)
                    curveTo(33.0006f, 40.6716f, 33.6724f, 40.0000f, 34.5008f, 40.0000f)
                    horizontalLineTo(39.5008f)
                    curveTo(40.3292f, 40.0000f, 41.0006f, 40.6716f, 41.0003f, 41.5000f)
                    curveTo(41.0001f, 42.3284f, 40.3283f, 43.0000f, 39.4999f, 43.0000f)
                    horizontalLineTo(34.4999f)
                    close()
                }
                // The fourth pill runs from x 43 to 51 and is drawn in the same order as the
                // second. The row spans x 13 to 51 with equal 2-unit gaps.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(43.0001f, 41.5000f)
                    curveTo(42.9998f, 42.3284f, 43.6712f, 43.0000f, 44.4996f, 43.0000f)
                    horizontalLineTo(49.4996f)
                    curveTo(50.3280f, 43.0000f, 50.9998f, 42.3284f, 51.0001f, 41.5000f)
                    curveTo(51.0003f, 40.6716f, 50.3290f, 40.0000f, 49.5005f, 40.0000f)
                    horizontalLineTo(44.5005f)
                    curveTo(43.6721f, 40.0000f, 43.0003f, 40.6716f, 43.0001f, 41.5000f)
                    close()
                }
                // EvenOdd makes the second subpath cut a hole in the first, so this path paints
                // only a 3-unit-wide ring rather than a filled block.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The outer edge spans x 35 to 50 and y 19 to 30. Its corner radius is 4.5,
                    // since the handle offset 2.4853 is 4.5 times 0.5523.
                    moveTo(39.5000f, 19.0000f)
                    curveTo(37.0147f, 19.0000f, 35.0000f, 21.0147f, 35.0000f, 23.5000f)
                    verticalLineTo(25.5000f)
                    curveTo(35.0000f, 27.9853f, 37.0147f, 30.0000f, 39.5000f, 30.0000f)
                    horizontalLineTo(45.5000f)
                    curveTo(47.9853f, 30.0000f, 50.0000f, 27.9853f, 50.0000f, 25.5000f)
                    verticalLineTo(23.5000f)
                    curveTo(50.0000f, 21.0147f, 47.9853f, 19.0000f, 45.5000f, 19.0000f)
                    horizontalLineTo(39.5000f)
                    close()
                    // The inner edge is inset 3 on every side, to x 38 to 47 and y 22 to 27, with
                    // corner radius 1.5. Points inside it are crossed twice from outside, so they
                    // stay unpainted.
                    moveTo(38.0000f, 23.5000f)
                    curveTo(38.0000f, 22.6716f, 38.6716f, 22.0000f, 39.5000f, 22.0000f)
                    horizontalLineTo(45.5000f)
                    curveTo(46.3284f, 22.0000f, 47.0000f, 22.6716f, 47.0000f, 23.5000f)
                    verticalLineTo(25.5000f)
                    curveTo(47.0000f, 26.3284f, 46.3284f, 27.0000f, 45.5000f, 27.0000f)
                    horizontalLineTo(39.5000f)
                    curveTo(38.6716f, 27.0000f, 38.0000f, 26.3284f, 38.0000f, 25.5000f)
                    verticalLineTo(23.5000f)
                    close()
                }
                // The same EvenOdd ring technique draws the frame around the whole icon.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The outer edge spans x 6 to 58 and y 11 to 53 with radius 10.5. The handle
                    // coordinate 10.7010 is 16.5 minus 10.5 times 0.5523.
                    moveTo(16.5000f, 11.0000f)
                    curveTo(10.7010f, 11.0000f, 6.0000f, 15.7010f, 6.0000f, 21.5000f)
                    verticalLineTo(42.5000f)
                    curveTo(6.0000f, 48.2990f, 10.7010f, 53.0000f, 16.5000f, 53.0000f)
                    horizontalLineTo(47.5000f)
                    curveTo(53.2990f, 53.0000f, 58.0000f, 48.2990f, 58.0000f, 42.5000f)
                    verticalLineTo(21.5000f)
                    curveTo(58.0000f, 15.7010f, 53.2990f, 11.0000f, 47.5000f, 11.0000f)
                    horizontalLineTo(16.5000f)
                    close()
                    // The inner edge is inset by 3, to x 9 to 55 and y 14 to 50, with radius 7.5
                    // (12.3579 is 16.5 minus 7.5 times 0.5523). This leaves a 3-unit frame.
                    moveTo(9.0000f, 21.5000f)
                    curveTo(9.0000f, 17.3579f, 12.3579f, 14.0000f, 16.5000f, 14.0000f)
                    horizontalLineTo(47.5000f)
                    curveTo(51.6421f, 14.0000f, 55.0000f, 17.3579f, 55.0000f, 21.5000f)
                    verticalLineTo(42.5000f)
                    curveTo(55.0000f, 46.6421f, 51.6421f, 50.0000f, 47.5000f, 50.0000f)
                    horizontalLineTo(16.5000f)
                    curveTo(12.3579f, 50.0000f, 9.0000f, 46.6421f, 9.0000f, 42.5000f)
                    verticalLineTo(21.5000f)
                    close()
                }
            }
        }.build()
            .also { _moneyTypeCard64Regular = it }
    }

/**
 * Holds the built vector. It is null until the getter above first runs, and only that getter
 * writes it.
 */
private var _moneyTypeCard64Regular: ImageVector? = null
