/*
 * Creates a 32 dp Compose ImageVector showing an upward arrow framed by a rounded square outline
 * and exposes it through an extension property on KonturIcons. A private file-level variable
 * caches the image: the getter builds it with the vector Builder on the first read only, and
 * returns the cached instance on every read after that. A single group contains two solid-filled
 * paths. The arrow is filled NonZero, and the outline is filled EvenOdd so that its inner rounded
 * square becomes a hole.
 */
package ru.brirolor.design.compose.icons.arrows.arrowFigureASquareUp

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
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
 * Cache for the built icon; it is null until the first getter call.
 */
private var _arrowFigureASquareUp32Regular: ImageVector? = null

public val KonturIcons.ArrowFigureASquareUp32Regular: ImageVector
    get() {
        // The compiler will not smart-cast this mutable top-level var, so !! is used after the
        // null check.
        if (_arrowFigureASquareUp32Regular != null) {
            return _arrowFigureASquareUp32Regular!!
        }
        // The viewport equals the default size, so one path unit equals one dp over a 0 to 32
        // range.
        _arrowFigureASquareUp32Regular = Builder(
            name = "ArrowFigureASquareUp32Regular",
            defaultWidth = 32.0.dp,
            defaultHeight = 32.0.dp,
            viewportWidth = 32.0f,
            viewportHeight = 32.0f,
        ).apply {
            group {
                // The stroke is null with zero width, so the stroke cap, join and miter arguments
                // do not affect the result.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // Shaft bottom center. The shaft spans x 15 to 17, making it 2 units wide, and
                    // the curve rounds its end with a radius of 1 down to y 23.
                    moveTo(16.0f, 23.0f)
                    curveTo(15.4477f, 23.0f, 15.0f, 22.5523f, 15.0f, 22.0f)
                    lineTo(15.0f, 11.5905f)
                    // The barbs run at 45 degrees: from (15, 11.5905) to (11.692, 14.8985) both x
                    // and y shift by 3.308.
                    lineTo(11.692f, 14.8985f)
                    curveTo(11.3014f, 15.289f, 10.6683f, 15.289f, 10.2778f, 14.8985f)
                    curveTo(9.8872f, 14.508f, 9.8872f, 13.8748f, 10.2778f, 13.4843f)
                    lineTo(13.8786f, 9.8835f)
                    // Three curves round the tip, and the middle ones pass through (16, 9.0), the
                    // highest point of the arrow.
                    curveTo(14.4337f, 9.3284f, 15.1521f, 9.0363f, 15.8792f, 9.0072f)
                    curveTo(15.9188f, 9.0024f, 15.9591f, 9.0f, 16.0f, 9.0f)
                    curveTo(16.0409f, 9.0f, 16.0813f, 9.0025f, 16.1209f, 9.0072f)
                    curveTo(16.8478f, 9.0364f, 17.5662f, 9.3285f, 18.1212f, 9.8835f)
                    lineTo(21.722f, 13.4843f)
                    curveTo(22.1125f, 13.8748f, 22.1125f, 14.508f, 21.722f, 14.8985f)
                    curveTo(21.3315f, 15.289f, 20.6983f, 15.289f, 20.3078f, 14.8985f)
                    lineTo(17.0f, 11.5907f)
                    lineTo(17.0f, 22.0f)
                    curveTo(17.0f, 22.5523f, 16.5523f, 23.0f, 16.0f, 23.0f)
                    close()
                }
                // Under EvenOdd, the region inside the inner contour is enclosed twice and stays
                // unfilled, so only the frame band is drawn.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // The outer square spans 3 to 29 with a corner radius of 5.5, since each
                    // corner curve goes from 8.5 to 3.
                    moveTo(8.5f, 29.0f)
                    curveTo(5.4624f, 29.0f, 3.0f, 26.5376f, 3.0f, 23.5f)
                    lineTo(3.0f, 8.5f)
                    curveTo(3.0f, 5.4624f, 5.4624f, 3.0f, 8.5f, 3.0f)
                    lineTo(23.5f, 3.0f)
                    curveTo(26.5376f, 3.0f, 29.0f, 5.4624f, 29.0f, 8.5f)
                    verticalLineTo(23.5f)
                    curveTo(29.0f, 26.5376f, 26.5376f, 29.0f, 23.5f, 29.0f)
                    horizontalLineTo(8.5f)
                    close()
                    // The inner square spans 5 to 27 with a radius of 3.5, leaving a frame 2 units
                    // thick, equal to the shaft width.
                    moveTo(5.0f, 23.5f)
                    curveTo(5.0f, 25.433f, 6.567f, 27.0f, 8.5f, 27.0f)
                    horizontalLineTo(23.5f)
                    curveTo(25.433f, 27.0f, 27.0f, 25.433f, 27.0f, 23.5f)
                    verticalLineTo(8.5f)
                    curveTo(27.0f, 6.567f, 25.433f, 5.0f, 23.5f, 5.0f)
                    lineTo(8.5f, 5.0f)
                    curveTo(6.567f, 5.0f, 5.0f, 6.567f, 5.0f, 8.5f)
                    lineTo(5.0f, 23.5f)
                    close()
                }
            }
        }.build()
        // The cache was just assigned from build(), so the !! here cannot throw.
        return _arrowFigureASquareUp32Regular!!
    }
