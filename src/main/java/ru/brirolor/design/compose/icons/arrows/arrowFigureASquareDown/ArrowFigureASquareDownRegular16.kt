/*
 * Builds a 16 by 16 downward arrow inside a rounded square as a Compose ImageVector the first time
 * it is read, and returns that same instance on later reads. The public extension getter on
 * KonturIcons is the only entry point. It fills the private nullable field at the bottom and then
 * returns from it, so that field is the cached state shared between calls. The vector holds one
 * group with two filled paths, the arrow first and the square frame second.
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
 * Viewport and default size are both 16, so one path unit equals one dp at the default size, and
 * any other size scales both paths together.
 */
public val KonturIcons.ArrowFigureASquareDown16Regular: ImageVector
    get() {
        // A non-null field means an earlier read already built the vector, so the builder is
        // skipped.
        if (_arrowFigureASquareDown16Regular != null) {
            return _arrowFigureASquareDown16Regular!!
        }
        _arrowFigureASquareDown16Regular = ImageVector.Builder(
            name = "ArrowFigureASquareDown16Regular",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            group(
            ) {
                // The arrow is one closed outline that is filled, not stroked: stroke is null, so
                // the stroke width, cap, join and miter values have no visible effect.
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
                    // Shaft edges lie at x 7.25 and 8.75, a width of 1.5 units, which matches the
                    // frame's thickness of 2.75 minus 1.25.
                    moveTo(8f, 4.25f)
                    curveTo(8.4142f, 4.25f, 8.75f, 4.5858f, 8.75f, 5f)
                    verticalLineTo(9.4285f)
                    lineTo(9.9238f, 8.0199f)
                    curveTo(10.189f, 7.7017f, 10.6619f, 7.6587f, 10.9801f, 7.9238f)
                    curveTo(11.2983f, 8.189f, 11.3413f, 8.6619f, 11.0762f, 8.9801f)
                    lineTo(9.3444f, 11.0583f)
                    // The tip curve runs from x 9.3444 to 6.6556, which are symmetric about x 8,
                    // so the point stays centred on the shaft.
                    curveTo(8.6447f, 11.8978f, 7.3552f, 11.8978f, 6.6556f, 11.0583f)
                    lineTo(4.9238f, 8.9801f)
                    curveTo(4.6587f, 8.6619f, 4.7017f, 8.189f, 5.0199f, 7.9238f)
                    curveTo(5.3381f, 7.6587f, 5.811f, 7.7017f, 6.0762f, 8.0199f)
                    lineTo(7.25f, 9.4285f)
                    lineTo(7.25f, 5f)
                    curveTo(7.25f, 4.5858f, 7.5858f, 4.25f, 8f, 4.25f)
                    close()
                }
                // EvenOdd fill makes the second contour cut a hole in the first whatever its
                // winding, so only the ring between them is painted.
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
                    moveTo(11.5f, 1.25f)
                    curveTo(13.2949f, 1.25f, 14.75f, 2.7051f, 14.75f, 4.5f)
                    verticalLineTo(11.5f)
                    curveTo(14.75f, 13.2949f, 13.2949f, 14.75f, 11.5f, 14.75f)
                    horizontalLineTo(4.5f)
                    curveTo(2.7051f, 14.75f, 1.25f, 13.2949f, 1.25f, 11.5f)
                    lineTo(1.25f, 4.5f)
                    curveTo(1.25f, 2.7051f, 2.7051f, 1.25f, 4.5f, 1.25f)
                    lineTo(11.5f, 1.25f)
                    close()
                    // The inner contour sits 1.5 units inside the outer one on every side. Its
                    // corner radius is 1.75 (4.5 minus 2.75) against the outer 3.25 (4.5 minus
                    // 1.25), so the ring keeps an even thickness around the corners.
                    moveTo(13.25f, 4.5f)
                    curveTo(13.25f, 3.5335f, 12.4665f, 2.75f, 11.5f, 2.75f)
                    lineTo(4.5f, 2.75f)
                    curveTo(3.5335f, 2.75f, 2.75f, 3.5335f, 2.75f, 4.5f)
                    lineTo(2.75f, 11.5f)
                    curveTo(2.75f, 12.4665f, 3.5335f, 13.25f, 4.5f, 13.25f)
                    horizontalLineTo(11.5f)
                    curveTo(12.4665f, 13.25f, 13.25f, 12.4665f, 13.25f, 11.5f)
                    verticalLineTo(4.5f)
                    close()
                }
            }
        }.build()
        // The field was given a built vector just above, so the non-null assertion has a value to
        // return.
        return _arrowFigureASquareDown16Regular!!
    }

/**
 * Starts null and is written only by the getter above. Being private to this file, it is not
 * shared with the other sizes.
 */
private var _arrowFigureASquareDown16Regular: ImageVector? = null
