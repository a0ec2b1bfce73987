/*
 * Builds a 20 by 20 dp calculator icon as a Compose ImageVector and exposes it as an extension
 * property on KonturIcons. The getter checks a file-private cache field first. On the first read
 * it runs the vector Builder, which lays out eight filled paths inside one group, and stores the
 * result, so later reads return that same instance. All paths share one fill color, and the outer
 * frame uses even-odd filling to hollow out its inner rectangle.
 */
package ru.brirolor.design.compose.icons.mainSection.calculator

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.Calculator20Regular: ImageVector
    get() {
        // A non-null cache means the vector was already built, so returning it here skips
        // rebuilding every path on each read.
        if (_calculator20Regular != null) {
            return _calculator20Regular!!
        }
        // Viewport units match the dp size one to one, so at default size every coordinate below
        // is also a dp offset.
        _calculator20Regular = Builder(
            name = "Calculator20Regular", 
            defaultWidth = 20.0.dp, 
            defaultHeight = 20.0.dp, 
            viewportWidth = 20.0f, 
            viewportHeight = 20.0f 
        ).apply {
            group {
                // Top bar: a pill about 7 units wide and 2 tall, spanning x 5.9063 to 12.9062 and
                // y 5 to 7. Its ends are half-circle curves of radius 1 around (6.9063, 6) and
                // (11.9062, 6).
                path(
                    fill = SolidColor(Color(0xFF222222)), 
                    stroke = null, 
                ) {
                    moveTo(6.9063f, 5.0f)
                    curveTo(6.354f, 5.0f, 5.9063f, 5.4477f, 5.9063f, 6.0f)
                    curveTo(5.9063f, 6.5523f, 6.354f, 7.0f, 6.9063f, 7.0f)
                    horizontalLineTo(11.9062f)
                    curveTo(12.4585f, 7.0f, 12.9062f, 6.5523f, 12.9062f, 6.0f)
                    curveTo(12.9062f, 5.4477f, 12.4585f, 5.0f, 11.9062f, 5.0f)
                    horizontalLineTo(6.9063f)
                    close()
                }
                // Key dots: this path and the next five each draw a circle from four curves, with
                // a radius of about 0.85 (for example 7.7529 - 6.9038). They sit in two rows
                // centered near y 10.15 and 13.15, and three columns near x 6.90, 9.52 and 12.14,
                // spaced about 2.62 apart.
                path(
                    fill = SolidColor(Color(0xFF222222)), 
                    stroke = null, 
                ) {
                    moveTo(7.7529f, 10.146f)
                    curveTo(7.7529f, 10.615f, 7.3728f, 10.9951f, 6.9038f, 10.9951f)
                    curveTo(6.4349f, 10.9951f, 6.0547f, 10.615f, 6.0547f, 10.146f)
                    curveTo(6.0547f, 9.677f, 6.4349f, 9.2969f, 6.9038f, 9.2969f)
                    curveTo(7.3728f, 9.2969f, 7.7529f, 9.677f, 7.7529f, 10.146f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), 
                    stroke = null, 
                ) {
                    // This dot starts at its bottom point and runs its curves in the opposite
                    // turning direction to the dot above it. A plain fill paints both the same.
                    moveTo(6.9063f, 14.0f)
                    curveTo(7.3766f, 14.0f, 7.7578f, 13.6187f, 7.7578f, 13.1484f)
                    curveTo(7.7578f, 12.6781f, 7.3766f, 12.2969f, 6.9063f, 12.2969f)
                    curveTo(6.436f, 12.2969f, 6.0547f, 12.6781f, 6.0547f, 13.1484f)
                    curveTo(6.0547f, 13.6187f, 6.436f, 14.0f, 6.9063f, 14.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), 
                    stroke = null, 
                ) {
                    moveTo(10.3765f, 10.1484f)
                    curveTo(10.3765f, 10.6187f, 9.9952f, 11.0f, 9.5249f, 11.0f)
                    curveTo(9.0546f, 11.0f, 8.6734f, 10.6187f, 8.6734f, 10.1484f)
                    curveTo(8.6734f, 9.6781f, 9.0546f, 9.2969f, 9.5249f, 9.2969f)
                    curveTo(9.9952f, 9.2969f, 10.3765f, 9.6781f, 10.3765f, 10.1484f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), 
                    stroke = null, 
                ) {
                    moveTo(9.5249f, 14.0f)
                    curveTo(9.9952f, 14.0f, 10.3765f, 13.6187f, 10.3765f, 13.1484f)
                    curveTo(10.3765f, 12.6781f, 9.9952f, 12.2969f, 9.5249f, 12.2969f)
                    curveTo(9.0546f, 12.2969f, 8.6734f, 12.6781f, 8.6734f, 13.1484f)
                    curveTo(8.6734f, 13.6187f, 9.0546f, 14.0f, 9.5249f, 14.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), 
                    stroke = null, 
                ) {
                    moveTo(12.9956f, 10.1484f)
                    curveTo(12.9956f, 10.6187f, 12.6143f, 11.0f, 12.144f, 11.0f)
                    curveTo(11.6737f, 11.0f, 11.2925f, 10.6187f, 11.2925f, 10.1484f)
                    curveTo(11.2925f, 9.6781f, 11.6737f, 9.2969f, 12.144f, 9.2969f)
                    curveTo(12.6143f, 9.2969f, 12.9956f, 9.6781f, 12.9956f, 10.1484f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), 
                    stroke = null, 
                ) {
                    moveTo(12.144f, 14.0f)
                    curveTo(12.6143f, 14.0f, 12.9956f, 13.6187f, 12.9956f, 13.1484f)
                    curveTo(12.9956f, 12.6781f, 12.6143f, 12.2969f, 12.144f, 12.2969f)
                    curveTo(11.6737f, 12.2969f, 11.2925f, 12.6781f, 11.2925f, 13.1484f)
                    curveTo(11.2925f, 13.6187f, 11.6737f, 14.0f, 12.144f, 14.0f)
                    close()
                }
                // Body frame. The stroke settings have no visible effect because stroke is null.
                // EvenOdd is the setting that makes the second subpath below a hole rather than a
                // second filled area.
                path(
                    fill = SolidColor(Color(0xFF222222)), 
                    stroke = null, 
                    fillAlpha = 1.0f, 
                    strokeAlpha = 1.0f, 
                    strokeLineWidth = 0.0f, 
                    strokeLineCap = StrokeCap.Butt, 
                    strokeLineJoin = StrokeJoin.Miter, 
                    strokeLineMiter = 4.0f, 
                    pathFillType = PathFillType.EvenOdd 
                ) {
                    // Outer contour: a rounded rectangle from (3.25, 2.25) to (15.75, 17.75), with
                    // a corner radius of 2.75 (6.0 - 3.25).
                    moveTo(6.0f, 2.25f)
                    curveTo(4.4812f, 2.25f, 3.25f, 3.4812f, 3.25f, 5.0f)
                    verticalLineTo(15.0f)
                    curveTo(3.25f, 16.5188f, 4.4812f, 17.75f, 6.0f, 17.75f)
                    horizontalLineTo(13.0f)
                    curveTo(14.5188f, 17.75f, 15.75f, 16.5188f, 15.75f, 15.0f)
                    verticalLineTo(5.0f)
                    curveTo(15.75f, 3.4812f, 14.5188f, 2.25f, 13.0f, 2.25f)
                    horizontalLineTo(6.0f)
                    close()
                    // Inner contour, inset 1.5 units on each side (x 4.75 to 14.25, y 3.75 to
                    // 16.25), with a corner radius of 1.25. Under even-odd filling, points inside
                    // both contours stay unfilled, so only a 1.5-unit-wide frame is painted.
                    moveTo(4.75f, 5.0f)
                    curveTo(4.75f, 4.3096f, 5.3096f, 3.75f, 6.0f, 3.75f)
                    horizontalLineTo(13.0f)
                    curveTo(13.6904f, 3.75f, 14.25f, 4.3096f, 14.25f, 5.0f)
                    verticalLineTo(15.0f)
                    curveTo(14.25f, 15.6904f, 13.6904f, 16.25f, 13.0f, 16.25f)
                    horizontalLineTo(6.0f)
                    curveTo(5.3096f, 16.25f, 4.75f, 15.6904f, 4.75f, 15.0f)
                    verticalLineTo(5.0f)
                    close()
                }
            }
        }.build()
        // The field was assigned just above, so this assertion returns the freshly built vector.
        return _calculator20Regular!!
    }

/**
 * Holds the built vector. It is null until the first read of Calculator20Regular, and nothing in
 * this file resets it afterwards.
 */
private var _calculator20Regular: ImageVector? = null
