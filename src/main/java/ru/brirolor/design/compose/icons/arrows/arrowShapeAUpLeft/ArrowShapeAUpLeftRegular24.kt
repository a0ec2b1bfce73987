/*
 * Lazily creates the 24 by 24 arrow outline and keeps it in a file-private variable. The getter
 * returns the stored instance when there is one; otherwise it builds the image, stores it through
 * also, and returns it. Both contours sit in one even-odd path, so only the band between them is
 * painted, 1.5 units wide (3.25 outside versus 4.75 inside on the left edge).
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

private var _arrowShapeAUpLeft24Regular: ImageVector? = null

public val KonturIcons.ArrowShapeAUpLeft24Regular: ImageVector
    get() {
        val current = _arrowShapeAUpLeft24Regular
        if (current != null) return current

        // Viewport and default size are both 24, so at default size one path unit maps to one dp.
        return ImageVector.Builder(
            name = "ArrowShapeAUpLeft24Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(5.8755f, 3.249f)
                    curveTo(4.4257f, 3.249f, 3.2504f, 4.4242f, 3.2504f, 5.8739f)
                    lineTo(3.25f, 18.6878f)
                    // Rounds the head's lower tip from the bottom of the left edge (3.25, 18.6878)
                    // to (5.8106, 19.7486), where a 45-degree cut, 2.97 on each axis, heads back
                    // toward the shaft.
                    curveTo(3.25f, 20.0242f, 4.8656f, 20.6935f, 5.8106f, 19.7486f)
                    lineTo(8.7809f, 16.7786f)
                    // One side of the shaft: x and y both grow by 4.2532 from (8.7809, 16.7786),
                    // keeping the shaft at 45 degrees toward the bottom-right.
                    lineTo(13.0341f, 21.0318f)
                    curveTo(13.9128f, 21.9106f, 15.3376f, 21.9105f, 16.2162f, 21.0316f)
                    lineTo(21.0314f, 16.2154f)
                    curveTo(21.9098f, 15.3367f, 21.9098f, 13.9123f, 21.0313f, 13.0337f)
                    lineTo(16.7792f, 8.7809f)
                    lineTo(19.7501f, 5.8103f)
                    curveTo(20.6951f, 4.8654f, 20.0259f, 3.2497f, 18.6896f, 3.2496f)
                    lineTo(5.8755f, 3.249f)
                    close()
                    moveTo(4.7504f, 5.874f)
                    // Inner top-left corner of radius 1.125, centred like the outer one of radius
                    // 2.625 at about (5.875, 5.874), so the 1.5 gap holds around the bend.
                    curveTo(4.7504f, 5.2527f, 5.2541f, 4.749f, 5.8754f, 4.749f)
                    lineTo(18.6895f, 4.7496f)
                    lineTo(15.1882f, 8.2505f)
                    curveTo(14.8953f, 8.5434f, 14.8953f, 9.0183f, 15.1882f, 9.3112f)
                    lineTo(19.9706f, 14.0943f)
                    curveTo(20.2634f, 14.3872f, 20.2634f, 14.8619f, 19.9706f, 15.1548f)
                    lineTo(15.1554f, 19.9711f)
                    curveTo(14.8626f, 20.264f, 14.3876f, 20.2641f, 14.0947f, 19.9711f)
                    lineTo(9.3112f, 15.1876f)
                    curveTo(9.0183f, 14.8947f, 8.5435f, 14.8947f, 8.2506f, 15.1876f)
                    lineTo(4.75f, 18.6879f)
                    lineTo(4.7504f, 5.874f)
                    close()
                }
            }
        }.build().also { _arrowShapeAUpLeft24Regular = it }
    }
