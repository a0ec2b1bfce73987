/*
 * Produces the 32 by 32 arrow outline once and reuses it. A private nullable variable holds the
 * built image, the getter returns it when set, and otherwise the getter runs the builder and saves
 * the result with also. One even-odd path carries an outer and an inner contour 2 units apart, so
 * the painted shape is a 2-unit outline of a top-left arrow head on a diagonal shaft.
 */
package ru.brirolor.design.compose.icons.arrows.arrowShapeAUpLeft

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
 * Filled by the getter's also call on the first read; the getter tests it for null before doing
 * any building.
 */
private var _arrowShapeAUpLeft32Regular: ImageVector? = null

public val KonturIcons.ArrowShapeAUpLeft32Regular: ImageVector
    get() {
        val current = _arrowShapeAUpLeft32Regular
        if (current != null) return current

        return ImageVector.Builder(
            name = "ArrowShapeAUpLeft32Regular",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f,
        ).apply {
            group {
                // The fill colour's alpha byte is FF, so it is fully opaque; with no stroke set,
                // the cap and join values never affect drawing.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(8.5005f, 5f)
                    curveTo(6.5675f, 5f, 5.0005f, 6.567f, 5.0005f, 8.5f)
                    verticalLineTo(24.585f)
                    curveTo(5.0005f, 26.3668f, 7.1547f, 27.2591f, 8.4147f, 25.9992f)
                    lineTo(11.8753f, 22.5387f)
                    lineTo(17.3786f, 28.042f)
                    // Rounds the bottom-right end of the shaft from (17.3786, 28.042) to (21.6215,
                    // 28.0417); the straight line after it runs 6.4202 along both axes, forming
                    // the end's 45-degree face.
                    curveTo(18.5503f, 29.2136f, 20.4499f, 29.2135f, 21.6215f, 28.0417f)
                    lineTo(28.0417f, 21.6201f)
                    curveTo(29.213f, 20.4485f, 29.2129f, 18.5493f, 28.0416f, 17.3778f)
                    lineTo(22.5394f, 11.8749f)
                    lineTo(26.0002f, 8.4142f)
                    // Rounds the head's upper-right tip back onto the top edge at y = 5, and the
                    // line after it returns to the starting point.
                    curveTo(27.2601f, 7.1543f, 26.3678f, 5f, 24.586f, 5f)
                    lineTo(8.5005f, 5f)
                    close()
                    moveTo(7.0005f, 8.5f)
                    curveTo(7.0005f, 7.6716f, 7.6721f, 7f, 8.5005f, 7f)
                    horizontalLineTo(24.586f)
                    lineTo(20.4182f, 11.1677f)
                    curveTo(20.0277f, 11.5582f, 20.0276f, 12.1913f, 20.4181f, 12.5819f)
                    lineTo(26.6273f, 18.7919f)
                    curveTo(27.0177f, 19.1824f, 27.0178f, 19.8155f, 26.6273f, 20.206f)
                    lineTo(20.2071f, 26.6277f)
                    curveTo(19.8166f, 27.0183f, 19.1834f, 27.0183f, 18.7928f, 26.6278f)
                    lineTo(12.5824f, 20.4174f)
                    curveTo(12.1919f, 20.0268f, 11.5588f, 20.0268f, 11.1682f, 20.4174f)
                    lineTo(7.0005f, 24.585f)
                    // Inner left edge at x = 7.0005, 2 units in from the outer 5.0005; even-odd
                    // filling leaves everything inside this contour unpainted.
                    verticalLineTo(8.5f)
                    close()
                }
            }
        }.build().also { _arrowShapeAUpLeft32Regular = it }
    }
