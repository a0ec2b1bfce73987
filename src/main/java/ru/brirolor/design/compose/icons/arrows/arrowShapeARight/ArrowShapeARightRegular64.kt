/*
 * Lazily builds a 64 dp outlined right arrow for the KonturIcons extension property and caches it
 * in a private top-level variable, returning the same ImageVector on every read after the first.
 * The path is filled even-odd, so its inner contour is subtracted from the outer arrow, leaving a
 * 3-unit outline.
 */
package ru.brirolor.design.compose.icons.arrows.arrowShapeARight

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null before the first getter call; holds the built vector afterwards.
 */
private var _arrowShapeARight64Regular: ImageVector? = null

public val KonturIcons.ArrowShapeARight64Regular: ImageVector
    get() {
        if (_arrowShapeARight64Regular != null) {
            return _arrowShapeARight64Regular!!
        }
        // The default size and viewport are both 64, so path coordinates are in dp at the default
        // size and scale with any other requested size.
        _arrowShapeARight64Regular = ImageVector.Builder(
            name = "ArrowShapeARight64Regular",
            defaultWidth = 64.0.dp, defaultHeight = 64.0.dp,
            viewportWidth = 64.0f, viewportHeight = 64.0f,
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(56.028f, 27.408f)
                    // The tip is rounded rather than pointed: the control points at x 58.5665
                    // bulge past the end points near x 56.03.
                    curveTo(58.5665f, 29.9465f, 58.5665f, 34.0622f, 56.0279f, 36.6006f)
                    lineTo(33.9759f, 58.6507f)
                    curveTo(31.771f, 60.8554f, 28.0012f, 59.2938f, 28.0012f, 56.1757f)
                    verticalLineTo(46.0001f)
                    horizontalLineTo(12.5005f)
                    curveTo(9.4629f, 46.0001f, 7.0005f, 43.5376f, 7.0005f, 40.5001f)
                    lineTo(7.0005f, 23.5001f)
                    // Rounds the shaft's top-left corner with radius 5.5 (12.5005 minus 7.0005).
                    curveTo(7.0005f, 20.4625f, 9.4629f, 18.0001f, 12.5005f, 18.0001f)
                    lineTo(28.0012f, 18.0001f)
                    verticalLineTo(7.8312f)
                    curveTo(28.0012f, 4.7131f, 31.7711f, 3.1515f, 33.976f, 5.3563f)
                    lineTo(56.028f, 27.408f)
                    close()
                    moveTo(53.9066f, 34.4792f)
                    curveTo(55.2736f, 33.1124f, 55.2736f, 30.8962f, 53.9067f, 29.5293f)
                    lineTo(31.8547f, 7.4777f)
                    // The inner contour also rounds its corners at the head base, curving from
                    // (31.8547, 7.4777) onto x 31.0012 rather than meeting it at a sharp angle.
                    curveTo(31.5397f, 7.1627f, 31.0012f, 7.3858f, 31.0012f, 7.8312f)
                    lineTo(31.0012f, 19.5001f)
                    curveTo(31.0012f, 20.3285f, 30.3296f, 21.0001f, 29.5012f, 21.0001f)
                    horizontalLineTo(12.5005f)
                    curveTo(11.1198f, 21.0001f, 10.0005f, 22.1194f, 10.0005f, 23.5001f)
                    lineTo(10.0005f, 40.5001f)
                    curveTo(10.0005f, 41.8808f, 11.1198f, 43.0001f, 12.5005f, 43.0001f)
                    horizontalLineTo(29.5012f)
                    curveTo(30.3296f, 43.0001f, 31.0012f, 43.6717f, 31.0012f, 44.5001f)
                    verticalLineTo(56.1757f)
                    curveTo(31.0012f, 56.6211f, 31.5397f, 56.8442f, 31.8547f, 56.5293f)
                    lineTo(53.9066f, 34.4792f)
                    close()
                }
            }
        }.build()

        return _arrowShapeARight64Regular!!
    }
