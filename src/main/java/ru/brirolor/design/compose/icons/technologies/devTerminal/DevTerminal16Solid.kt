/*
 * Supplies a 16 dp terminal icon as a Compose ImageVector, exposed as an extension property on
 * KonturIcons. The first read of the property builds the vector and stores it in a private
 * file-level field, and later reads return that same instance without rebuilding. The whole
 * drawing is one even-odd filled path: a solid rounded rectangle with a right-pointing chevron and
 * a short bar cut out of it.
 */
package ru.brirolor.design.compose.icons.technologies.devTerminal

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built vector and is null until the getter first runs; it is private to this file and
 * only the getter assigns it.
 */
private var devTerminal16Solid: ImageVector? = null

/**
 * Dev Terminal
 */
val KonturIcons.DevTerminal16Solid: ImageVector
    get() {
        // The !! is needed because Kotlin does not smart-cast a mutable top-level property after a
        // null check.
        if (devTerminal16Solid != null) return devTerminal16Solid!!
        // The viewport matches the default size, so one path unit is one dp when the icon is drawn
        // at 16 dp.
        devTerminal16Solid = Builder(name = "DevTerminal16Solid", defaultWidth = 16.0.dp,
                defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
                // EvenOdd is what makes the chevron and bar subpaths holes: each lies inside the
                // outer rectangle, so points in them cross two boundaries and stay unpainted.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                        = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                        Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    moveTo(1.0f, 4.5f)
                    // Corner radius 2.5; the control points sit 2.5 × 0.5523 ≈ 1.381 from each
                    // end, so 4.5 − 1.381 = 3.119, which approximates a quarter circle.
                    curveTo(1.0f, 3.119f, 2.119f, 2.0f, 3.5f, 2.0f)
                    horizontalLineTo(12.5f)
                    curveTo(13.881f, 2.0f, 15.0f, 3.119f, 15.0f, 4.5f)
                    verticalLineTo(11.5f)
                    curveTo(15.0f, 12.881f, 13.881f, 14.0f, 12.5f, 14.0f)
                    horizontalLineTo(3.5f)
                    curveTo(2.119f, 14.0f, 1.0f, 12.881f, 1.0f, 11.5f)
                    verticalLineTo(4.5f)
                    close()
                    // Chevron hole: it runs from the rounded end at top left to a rounded tip near
                    // x 7.03, y 8.0, then back through the inner corner at (5.439, 8.0).
                    moveTo(3.97f, 5.47f)
                    curveTo(4.263f, 5.177f, 4.737f, 5.177f, 5.03f, 5.47f)
                    lineTo(6.677f, 7.116f)
                    curveTo(7.165f, 7.604f, 7.165f, 8.396f, 6.677f, 8.884f)
                    lineTo(5.03f, 10.53f)
                    curveTo(4.737f, 10.823f, 4.263f, 10.823f, 3.97f, 10.53f)
                    curveTo(3.677f, 10.237f, 3.677f, 9.763f, 3.97f, 9.47f)
                    lineTo(5.439f, 8.0f)
                    lineTo(3.97f, 6.53f)
                    curveTo(3.677f, 6.237f, 3.677f, 5.763f, 3.97f, 5.47f)
                    close()
                    // Bar hole: a pill spanning x 8.0 to 12.5 and y 9.5 to 11.0, with half-circle
                    // ends of radius 0.75, which is half its 1.5 height.
                    moveTo(8.75f, 9.5f)
                    curveTo(8.336f, 9.5f, 8.0f, 9.836f, 8.0f, 10.25f)
                    curveTo(8.0f, 10.664f, 8.336f, 11.0f, 8.75f, 11.0f)
                    horizontalLineTo(11.75f)
                    curveTo(12.164f, 11.0f, 12.5f, 10.664f, 12.5f, 10.25f)
                    curveTo(12.5f, 9.836f, 12.164f, 9.5f, 11.75f, 9.5f)
                    horizontalLineTo(8.75f)
                    close()
                }
            }
        }
                .build()
        return devTerminal16Solid!!
    }
