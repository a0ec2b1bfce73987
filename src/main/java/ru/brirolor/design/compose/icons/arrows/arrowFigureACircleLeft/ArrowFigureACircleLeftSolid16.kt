/*
 * Builds a 16 by 16 solid icon as an extension property on KonturIcons, drawn as a filled disc
 * with a left-pointing arrow cut out of it. The getter builds the vector once, stores it in a
 * file-private variable and returns that instance on later reads. Both shapes share one even-odd
 * path. The arrow lies wholly inside the disc, so its area is left unpainted.
 */
package ru.brirolor.design.compose.icons.arrows.arrowFigureACircleLeft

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
 * Stays null until the first getter call, and this getter is the only place that assigns it.
 */
private var _arrowFigureACircleLeft16Solid: ImageVector? = null

val KonturIcons.ArrowFigureACircleLeft16Solid: ImageVector
    get() {
        // A stored value returns here, so the path data below runs only while the cache is null.
        _arrowFigureACircleLeft16Solid?.apply { return this }

        _arrowFigureACircleLeft16Solid = ImageVector.Builder(
                name = "ArrowFigureACircleLeft16Solid",
                defaultWidth = 16.dp,
                defaultHeight = 16.dp,
                viewportWidth = 16f,
                viewportHeight = 16f
            ).apply {
                group {
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        fillAlpha = 1f,
                        stroke = null,
                        strokeAlpha = 1f,
                        strokeLineWidth = 0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4f,
                        pathFillType = PathFillType.EvenOdd
                    ) {
                        // This disc has radius 7 around (8, 8), and each control point lies 3.866
                        // = 7 × 0.5523 from its end point.
                        moveTo(1f, 8f)
                        curveTo(1f, 11.866f, 4.134f, 15f, 8f, 15f)
                        curveTo(11.866f, 15f, 15f, 11.866f, 15f, 8f)
                        curveTo(15f, 4.134f, 11.866f, 1f, 8f, 1f)
                        curveTo(4.134f, 1f, 1f, 4.134f, 1f, 8f)
                        close()
                        // This second subpath is the arrow, and even-odd filling turns it into a
                        // hole. Its shaft spans y 7.25 to 8.75, and its right end is rounded with
                        // radius 0.75 at x 12.5161.
                        moveTo(12.5161f, 8f)
                        curveTo(12.5161f, 7.5858f, 12.1803f, 7.25f, 11.7661f, 7.25f)
                        horizontalLineTo(6.1498f)
                        lineTo(7.9936f, 5.6079f)
                        curveTo(8.3029f, 5.3325f, 8.3303f, 4.8584f, 8.0548f, 4.549f)
                        curveTo(7.7794f, 4.2397f, 7.3053f, 4.2123f, 6.996f, 4.4878f)
                        lineTo(4.5198f, 6.6929f)
                        // One curve between (4.5198, 6.6929) and (4.5198, 9.3067), with both
                        // control points at x 3.7383, rounds the arrow point.
                        curveTo(3.7383f, 7.3889f, 3.7383f, 8.6107f, 4.5198f, 9.3067f)
                        lineTo(6.996f, 11.5118f)
                        curveTo(7.3053f, 11.7873f, 7.7794f, 11.7599f, 8.0548f, 11.4506f)
                        curveTo(8.3303f, 11.1412f, 8.3029f, 10.6672f, 7.9936f, 10.3917f)
                        lineTo(6.1502f, 8.75f)
                        horizontalLineTo(11.7661f)
                        curveTo(12.1803f, 8.75f, 12.5161f, 8.4142f, 12.5161f, 8f)
                        close()
                    }
                }
            }.build()

        // This cannot be null, because the cache was assigned just above.
        return _arrowFigureACircleLeft16Solid!!
    }
