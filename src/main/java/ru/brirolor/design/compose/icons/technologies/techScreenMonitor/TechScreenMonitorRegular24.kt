/*
 * Supplies the 24dp outlined monitor icon as an ImageVector extension on KonturIcons and builds it
 * only once. The getter checks the private backing variable and runs the Builder only while that
 * variable is null. The Builder lays out one even-odd path in a 24 by 24 viewport: an outer
 * contour for the screen and stand, then a screen-shaped contour and a stem-shaped contour that
 * cut holes in it. Every later read returns the same stored instance.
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
 * Holds the built vector; it stays null until the first read of the getter, and nothing here
 * resets it afterwards.
 */
private var _techScreenMonitor24Regular: ImageVector? = null

/**
 * ImageVector for the "TechScreenMonitor" icon, size 24dp, style Regular.
 */
val KonturIcons.TechScreenMonitor24Regular: ImageVector
    get() {
        // After the first read, this check skips all of the building below.
        if (_techScreenMonitor24Regular != null) {
            // The !! is required because Kotlin cannot smart-cast a mutable top-level var after a
            // null check.
            return _techScreenMonitor24Regular!!
        }

        _techScreenMonitor24Regular = Builder(
            name = "TechScreenMonitor24Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            group {
                // EvenOdd is required: the outer contour and the screen contour wind in the same
                // direction, so under NonZero the screen would fill in solid instead of becoming a
                // hole.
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
                    // Outer contour: a rounded rectangle from x 2.25 to 21.75 and y 3.25 to 17.75
                    // with corner radius 3.75, extended by the stem and base below it.
                    moveTo(6f, 3.25f)
                    // Each control point sits 0.5523 of the radius from its corner, the usual
                    // cubic approximation of a quarter circle: 6 - 3.75 × 0.5523 ≈ 3.9289.
                    curveTo(3.9289f, 3.25f, 2.25f, 4.9289f, 2.25f, 7f)
                    verticalLineTo(14f)
                    curveTo(2.25f, 16.0711f, 3.9289f, 17.75f, 6f, 17.75f)
                    horizontalLineTo(9.25f)
                    verticalLineTo(20.25f)
                    horizontalLineTo(7f)
                    // The base bar spans x 6.25 to 17.75 between y 20.25 and 21.75, with
                    // half-circle ends of radius 0.75.
                    curveTo(6.5858f, 20.25f, 6.25f, 20.5858f, 6.25f, 21f)
                    curveTo(6.25f, 21.4142f, 6.5858f, 21.75f, 7f, 21.75f)
                    horizontalLineTo(17f)
                    curveTo(17.4142f, 21.75f, 17.75f, 21.4142f, 17.75f, 21f)
                    curveTo(17.75f, 20.5858f, 17.4142f, 20.25f, 17f, 20.25f)
                    horizontalLineTo(14.75f)
                    verticalLineTo(17.75f)
                    horizontalLineTo(18f)
                    curveTo(20.0711f, 17.75f, 21.75f, 16.0711f, 21.75f, 14f)
                    verticalLineTo(7f)
                    curveTo(21.75f, 4.9289f, 20.0711f, 3.25f, 18f, 3.25f)
                    horizontalLineTo(6f)
                    close()
                    // Screen hole: inset 1.5 on every side (3.75 - 2.25) with radius 2.25, so the
                    // frame is drawn as a 1.5-unit line.
                    moveTo(18f, 16.25f)
                    curveTo(19.2426f, 16.25f, 20.25f, 15.2426f, 20.25f, 14f)
                    verticalLineTo(7f)
                    curveTo(20.25f, 5.7574f, 19.2426f, 4.75f, 18f, 4.75f)
                    horizontalLineTo(6f)
                    curveTo(4.7574f, 4.75f, 3.75f, 5.7574f, 3.75f, 7f)
                    verticalLineTo(14f)
                    curveTo(3.75f, 15.2426f, 4.7574f, 16.25f, 6f, 16.25f)
                    horizontalLineTo(18f)
                    close()
                    // Stem hole from x 10.75 to 13.25, leaving two 1.5-wide legs within the stem
                    // span 9.25 to 14.75.
                    moveTo(13.25f, 17.75f)
                    verticalLineTo(20.25f)
                    horizontalLineTo(10.75f)
                    verticalLineTo(17.75f)
                    horizontalLineTo(13.25f)
                    close()
                }
            }
        }.build()

        // The variable was just assigned the result of build(), so it is non-null at this point.
        return _techScreenMonitor24Regular!!
    }
