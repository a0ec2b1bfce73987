/*
 * Builds a 24 by 24 downward arrow inside a rounded square as a Compose ImageVector on first read
 * and returns the stored instance afterwards. The KonturIcons extension getter is the sole user of
 * the private nullable field at the bottom. It builds into that field only while the field is
 * empty and always returns from it. One group holds two filled paths, the arrow outline and a
 * rounded frame with its inside cut out.
 */
package ru.brirolor.design.compose.icons.arrows.arrowFigureASquareDown

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Viewport and default size are both 24, so one path unit is one dp at the default size.
 */
public val KonturIcons.ArrowFigureASquareDown24Regular: ImageVector
    get() {
        // A non-null field means an earlier read built the vector, so building is skipped.
        if (_arrowFigureASquareDown24Regular != null) {
            return _arrowFigureASquareDown24Regular!!
        }
        _arrowFigureASquareDown24Regular = ImageVector.Builder(
            name = "ArrowFigureASquareDown24Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            group(
            ) {
                // Only a fill is applied, because stroke is null, so the stroke width, cap, join
                // and miter given here do not affect the result.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero
                ) {
                    // Shaft edges are at x 11.25 and 12.75, a width of 1.5 units, equal to the
                    // frame thickness of 3.75 minus 2.25.
                    moveTo(12f, 6.75f)
                    curveTo(12.4142f, 6.75f, 12.75f, 7.0858f, 12.75f, 7.5f)
                    lineTo(12.75f, 15.1893f)
                    // This wing rises at 45 degrees: from 12.75, 15.1893 to 15.4697, 12.4697, both
                    // x and y change by 2.7197.
                    lineTo(15.4697f, 12.4697f)
                    curveTo(15.7626f, 12.1768f, 16.2374f, 12.1768f, 16.5303f, 12.4697f)
                    curveTo(16.8232f, 12.7626f, 16.8232f, 13.2374f, 16.5303f, 13.5303f)
                    lineTo(13.5247f, 16.536f)
                    // The tip curve's end points, 13.5247 and 10.4753, are symmetric about x 12,
                    // so the point stays centred under the shaft.
                    curveTo(12.6826f, 17.378f, 11.3174f, 17.378f, 10.4753f, 16.536f)
                    lineTo(7.4697f, 13.5303f)
                    curveTo(7.1768f, 13.2374f, 7.1768f, 12.7626f, 7.4697f, 12.4697f)
                    curveTo(7.7626f, 12.1768f, 8.2374f, 12.1768f, 8.5303f, 12.4697f)
                    lineTo(11.25f, 15.1893f)
                    lineTo(11.25f, 7.5f)
                    curveTo(11.25f, 7.0858f, 11.5858f, 6.75f, 12f, 6.75f)
                    close()
                }
                // EvenOdd fill makes the inner contour a hole whatever its winding, so only the
                // ring between the two rounded squares is painted.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = EvenOdd
                ) {
                    moveTo(17.5f, 2.25f)
                    curveTo(19.8472f, 2.25f, 21.75f, 4.1528f, 21.75f, 6.5f)
                    verticalLineTo(17.5f)
                    curveTo(21.75f, 19.8472f, 19.8472f, 21.75f, 17.5f, 21.75f)
                    horizontalLineTo(6.5f)
                    curveTo(4.1528f, 21.75f, 2.25f, 19.8472f, 2.25f, 17.5f)
                    lineTo(2.25f, 6.5f)
                    curveTo(2.25f, 4.1528f, 4.1528f, 2.25f, 6.5f, 2.25f)
                    lineTo(17.5f, 2.25f)
                    close()
                    // The inner contour is inset 1.5 units, at 3.75 against 2.25. Its corner
                    // radius is 2.75 (6.5 minus 3.75) against the outer 4.25 (6.5 minus 2.25), so
                    // the ring keeps an even width around each corner.
                    moveTo(20.25f, 6.5f)
                    curveTo(20.25f, 4.9812f, 19.0188f, 3.75f, 17.5f, 3.75f)
                    lineTo(6.5f, 3.75f)
                    curveTo(4.9812f, 3.75f, 3.75f, 4.9812f, 3.75f, 6.5f)
                    lineTo(3.75f, 17.5f)
                    curveTo(3.75f, 19.0188f, 4.9812f, 20.25f, 6.5f, 20.25f)
                    horizontalLineTo(17.5f)
                    curveTo(19.0188f, 20.25f, 20.25f, 19.0188f, 20.25f, 17.5f)
                    verticalLineTo(6.5f)
                    close()
                }
            }
        }.build()
        // The field holds the vector built just above, so the assertion returns it.
        return _arrowFigureASquareDown24Regular!!
    }

/**
 * Starts null and is set only by the getter above. It is private to this file, separate from the
 * 16 and 20 caches.
 */
private var _arrowFigureASquareDown24Regular: ImageVector? = null
