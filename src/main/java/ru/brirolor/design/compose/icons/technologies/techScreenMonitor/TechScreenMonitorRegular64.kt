/*
 * Supplies the 64dp outlined monitor icon as a KonturIcons extension, building its ImageVector
 * once and reusing it. On first read, the getter runs the Builder, stores the result in the
 * private variable, and returns it. The single path uses even-odd filling in a 64 by 64 viewport:
 * a solid screen-and-stand outline, then a screen contour and a stem contour that are subtracted
 * from it.
 */
package ru.brirolor.design.compose.icons.technologies.techScreenMonitor

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the getter first runs; after that it always holds the same vector.
 */
private var _techScreenMonitor64Regular: ImageVector? = null

/**
 * ImageVector for the "TechScreenMonitor" icon, size 64dp, style Regular.
 */
val KonturIcons.TechScreenMonitor64Regular: ImageVector
    get() {
        // Skips construction once a vector has been stored.
        if (_techScreenMonitor64Regular != null) {
            // !! is needed here because the compiler will not smart-cast a mutable top-level
            // property.
            return _techScreenMonitor64Regular!!
        }

        _techScreenMonitor64Regular = Builder(
            name = "TechScreenMonitor64Regular",
            defaultWidth = 64.dp,
            defaultHeight = 64.dp,
            viewportWidth = 64f,
            viewportHeight = 64f
        ).apply {
            group {
                // EvenOdd keeps the inner contours as holes; with NonZero, the screen contour,
                // which winds the same way as the outer one, would be filled.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = EvenOdd
                ) {
                    // Outer rounded rectangle from x 6 to 58 and y 7 to 48, with corner radius
                    // 10.5.
                    moveTo(16.5f, 7f)
                    // 10.5 × 0.5523 ≈ 5.799, so the control point lies at 16.5 - 5.799 = 10.701.
                    curveTo(10.701f, 7f, 6f, 11.701f, 6f, 17.5f)
                    verticalLineTo(37.5f)
                    curveTo(6f, 43.299f, 10.701f, 48f, 16.5f, 48f)
                    horizontalLineTo(24f)
                    verticalLineTo(55f)
                    horizontalLineTo(17.5f)
                    // The base bar spans x 16 to 48 between y 55 and 58, capped with radius 1.5.
                    curveTo(16.6716f, 55f, 16f, 55.6716f, 16f, 56.5f)
                    curveTo(16f, 57.3284f, 16.6716f, 58f, 17.5f, 58f)
                    horizontalLineTo(46.5f)
                    curveTo(47.3284f, 58f, 48f, 57.3284f, 48f, 56.5f)
                    curveTo(48f, 55.6716f, 47.3284f, 55f, 46.5f, 55f)
                    horizontalLineTo(40f)
                    verticalLineTo(48f)
                    horizontalLineTo(47.5f)
                    curveTo(53.299f, 48f, 58f, 43.299f, 58f, 37.5f)
                    verticalLineTo(17.5f)
                    curveTo(58f, 11.701f, 53.299f, 7f, 47.5f, 7f)
                    horizontalLineTo(16.5f)
                    close()
                    // Screen hole inset 3 from the outer edge (x 9 to 55, y 10 to 45) with radius
                    // 7.5, producing a 3-unit frame.
                    moveTo(47.5f, 45f)
                    curveTo(51.6421f, 45f, 55f, 41.6421f, 55f, 37.5f)
                    verticalLineTo(17.5f)
                    curveTo(55f, 13.3579f, 51.6421f, 10f, 47.5f, 10f)
                    horizontalLineTo(16.5f)
                    curveTo(12.3579f, 10f, 9f, 13.3579f, 9f, 17.5f)
                    verticalLineTo(37.5f)
                    curveTo(9f, 41.6421f, 12.3579f, 45f, 16.5f, 45f)
                    horizontalLineTo(47.5f)
                    close()
                    // Stem gap from x 27 to 37 inside the stem span 24 to 40, leaving legs 3 wide.
                    moveTo(37f, 48f)
                    verticalLineTo(55f)
                    horizontalLineTo(27f)
                    verticalLineTo(48f)
                    horizontalLineTo(37f)
                    close()
                }
            }
        }.build()

        // Returns the instance stored above; it is non-null after the build.
        return _techScreenMonitor64Regular!!
    }
