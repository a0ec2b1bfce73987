/*
 * Builds the 16 dp solid X-square icon as a Compose ImageVector and caches it in a file-private
 * variable, so the KonturIcons getter builds it only while the cache is null. A single even-odd
 * path draws a filled rounded square with an X-shaped hole cut out of it. The shape is opaque dark
 * gray in a 16×16 viewport.
 */
package ru.brirolor.design.compose.icons.actionsAndStatuses.xSquare

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache for the built vector; it is null until the first getter call, and nothing here clears it.
 */
private var _xSquare16Solid: ImageVector? = null

val KonturIcons.XSquare16Solid: ImageVector
    get() {
        // Early return of the cached instance; !! is required because a mutable top-level var
        // cannot be smart-cast.
        if (_xSquare16Solid != null) {
            return _xSquare16Solid!!
        }
        // Viewport and default size are both 16, so path units map one-to-one onto dp at default
        // size.
        _xSquare16Solid = ImageVector.Builder(
            name = "XSquare16Solid",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f
        ).apply {
            group(
                clipPathData = EmptyPath
            ) {
                // EvenOdd fill: the X contour lies wholly inside the square, so a ray from any
                // point in the X crosses two boundaries and the X stays unfilled. The background
                // therefore shows through the X. Stroke is null, so the stroke settings are
                // unused.
                path(
                    pathFillType = PathFillType.EvenOdd,
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f
                ) {
                    // Rounded square from 1 to 15 on both axes, with corner radius 4.5 − 1 = 3.5.
                    moveTo(4.5f, 1.0f)
                    curveTo(2.567f, 1.0f, 1.0f, 2.567f, 1.0f, 4.5f)
                    verticalLineTo(11.5f)
                    curveTo(1.0f, 13.433f, 2.567f, 15.0f, 4.5f, 15.0f)
                    horizontalLineTo(11.5f)
                    curveTo(13.433f, 15.0f, 15.0f, 13.433f, 15.0f, 11.5f)
                    verticalLineTo(4.5f)
                    curveTo(15.0f, 2.567f, 13.433f, 1.0f, 11.5f, 1.0f)
                    horizontalLineTo(4.5f)
                    close()
                    // X contour centred on (8, 8). Its inner corners sit 8 − 6.5858 = 1.4142 ≈ √2
                    // from the centre, so each arm is 2 units wide, and each arm end is rounded by
                    // a pair of curves.
                    moveTo(5.8251f, 4.4109f)
                    curveTo(5.4346f, 4.0204f, 4.8014f, 4.0204f, 4.4109f, 4.4109f)
                    curveTo(4.0204f, 4.8014f, 4.0204f, 5.4346f, 4.4109f, 5.8251f)
                    lineTo(6.5858f, 8.0f)
                    lineTo(4.4109f, 10.1749f)
                    curveTo(4.0204f, 10.5654f, 4.0204f, 11.1986f, 4.4109f, 11.5891f)
                    curveTo(4.8014f, 11.9796f, 5.4346f, 11.9796f, 5.8251f, 11.5891f)
                    lineTo(8.0f, 9.4142f)
                    lineTo(10.1749f, 11.5891f)
                    curveTo(10.5654f, 11.9796f, 11.1986f, 11.9796f, 11.5891f, 11.5891f)
                    curveTo(11.9796f, 11.1986f, 11.9796f, 10.5654f, 11.5891f, 10.1749f)
                    lineTo(9.4142f, 8.0f)
                    lineTo(11.5891f, 5.8251f)
                    curveTo(11.9796f, 5.4346f, 11.9796f, 4.8014f, 11.5891f, 4.4109f)
                    curveTo(11.1986f, 4.0204f, 10.5654f, 4.0204f, 10.1749f, 4.4109f)
                    lineTo(8.0f, 6.5858f)
                    lineTo(5.8251f, 4.4109f)
                    close()
                }
            }
        }.build()
        // Non-null because the build result was just assigned.
        return _xSquare16Solid!!
    }
