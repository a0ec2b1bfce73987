/*
 * Supplies the 32dp outlined monitor icon as an ImageVector extension on KonturIcons, built on
 * first read and kept in a private variable. The getter's null check decides whether to build, and
 * the Builder fills a single even-odd path in a 32 by 32 viewport. That path is a filled
 * screen-and-stand outline with two inner contours removed: the screen area and the gap inside the
 * stem.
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
 * Starts as null and keeps the built vector once the getter has run.
 */
private var _techScreenMonitor32Regular: ImageVector? = null

/**
 * ImageVector for the "TechScreenMonitor" icon, size 32dp, style Regular.
 */
val KonturIcons.TechScreenMonitor32Regular: ImageVector
    get() {
        // Any read after the first returns here without building again.
        if (_techScreenMonitor32Regular != null) {
            // The !! is needed because a mutable top-level var is not smart-cast after the null
            // check.
            return _techScreenMonitor32Regular!!
        }

        _techScreenMonitor32Regular = Builder(
            name = "TechScreenMonitor32Regular",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f
        ).apply {
            group {
                // Even-odd filling turns the second and third contours into holes whatever their
                // winding direction.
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
                    // Outer rounded rectangle covering x 2 to 30 and y 3 to 24, with radius 5.5
                    // (7.5 - 2).
                    moveTo(7.5f, 3f)
                    // Quarter-circle control offset: 5.5 × 0.5523 ≈ 3.0376, giving 7.5 - 3.0376 =
                    // 4.4624.
                    curveTo(4.4624f, 3f, 2f, 5.4624f, 2f, 8.5f)
                    verticalLineTo(18.5f)
                    curveTo(2f, 21.5376f, 4.4624f, 24f, 7.5f, 24f)
                    horizontalLineTo(12f)
                    verticalLineTo(27f)
                    horizontalLineTo(9f)
                    // The base bar runs from x 8 to 24 between y 27 and 29, with rounded ends of
                    // radius 1.
                    curveTo(8.4477f, 27f, 8f, 27.4477f, 8f, 28f)
                    curveTo(8f, 28.5523f, 8.4477f, 29f, 9f, 29f)
                    horizontalLineTo(23f)
                    curveTo(23.5523f, 29f, 24f, 28.5523f, 24f, 28f)
                    curveTo(24f, 27.4477f, 23.5523f, 27f, 23f, 27f)
                    horizontalLineTo(20f)
                    verticalLineTo(24f)
                    horizontalLineTo(24.5f)
                    curveTo(27.5376f, 24f, 30f, 21.5376f, 30f, 18.5f)
                    verticalLineTo(8.5f)
                    curveTo(30f, 5.4624f, 27.5376f, 3f, 24.5f, 3f)
                    horizontalLineTo(7.5f)
                    close()
                    // Screen hole from x 4 to 28 and y 5 to 22 with radius 3.5, which leaves a
                    // frame 2 units thick.
                    moveTo(24.5f, 22f)
                    curveTo(26.433f, 22f, 28f, 20.433f, 28f, 18.5f)
                    verticalLineTo(8.5f)
                    curveTo(28f, 6.567f, 26.433f, 5f, 24.5f, 5f)
                    horizontalLineTo(7.5f)
                    curveTo(5.567f, 5f, 4f, 6.567f, 4f, 8.5f)
                    verticalLineTo(18.5f)
                    curveTo(4f, 20.433f, 5.567f, 22f, 7.5f, 22f)
                    horizontalLineTo(24.5f)
                    close()
                    // Stem gap from x 14 to 18, leaving legs 2 wide on each side of the stem span
                    // 12 to 20.
                    moveTo(18f, 24f)
                    verticalLineTo(27f)
                    horizontalLineTo(14f)
                    verticalLineTo(24f)
                    horizontalLineTo(18f)
                    close()
                }
            }
        }.build()

        // The path was built and stored just above, so the value is present here.
        return _techScreenMonitor32Regular!!
    }
