/*
 * Builds a 16 dp solid icon of two horizontal arrows, the upper one pointing right along y=4 and
 * the lower one pointing left along y≈11. It is exposed as an extension property on KonturIcons.
 * The first read builds the ImageVector and caches it in a file-private field, and later reads
 * return that instance. Each filled path is one closed outline: an arm, a head with a smoothed
 * tip, the other arm, the shaft with a rounded far end, and back to the start.
 */
package ru.brirolor.design.compose.icons.arrows.arrowParallelH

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
 * Holds the built vector after the first read; null before that.
 */
private var _arrowParallelH16Solid: ImageVector? = null

public val KonturIcons.ArrowParallelH16Solid: ImageVector
    get() {
        if (_arrowParallelH16Solid != null) return _arrowParallelH16Solid as ImageVector
            // A viewport of 16×16 on a 16 dp default means one path unit is one dp at the default
            // size.
            _arrowParallelH16Solid = ImageVector.Builder(name = "ArrowParallelH16Solid", defaultWidth = 16.dp, defaultHeight = 16.dp, viewportWidth = 16f, viewportHeight = 16f).apply {
                group {
                    // Only the fill paints; the stroke fields have no brush to draw with.
                    path(fill = SolidColor(Color(0xFF222222)), strokeAlpha = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                        StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.NonZero) { moveTo(9.3494f, 1.7593f)
                        curveTo(8.9301f, 1.3998f, 8.8816f, 0.7685f, 9.241f, 0.3492f)
                        // The control point at y=-0.0701 lies above the viewport's top edge; it
                        // only shapes the rounding of the upper arm's tip, whose end points stay
                        // at y≈0.24–0.35.
                        curveTo(9.6004f, -0.0701f, 10.2317f, -0.1187f, 10.6511f, 0.2408f)
                        lineTo(13.3205f, 2.529f)
                        // These four curves smooth the head's point at x≈14, meeting at (14.0001,
                        // 4.0), so the tip is blunted rather than sharp.
                        curveTo(13.74f, 2.8886f, 13.9644f, 3.3828f, 13.9937f, 3.8864f)
                        curveTo(13.9979f, 3.9237f, 14.0001f, 3.9616f, 14.0001f, 4.0f)
                        curveTo(14.0001f, 4.0385f, 13.9979f, 4.0764f, 13.9937f, 4.1138f)
                        curveTo(13.9643f, 4.6173f, 13.7399f, 5.1115f, 13.3205f, 5.471f)
                        lineTo(10.6511f, 7.7593f)
                        curveTo(10.2317f, 8.1187f, 9.6004f, 8.0702f, 9.241f, 7.6508f)
                        curveTo(8.8816f, 7.2315f, 8.9301f, 6.6002f, 9.3494f, 6.2408f)
                        // The arm joins the shaft's bottom edge with a straight line at x=10.7969;
                        // the shaft then runs left along y=5.
                        lineTo(10.7969f, 5.0f)
                        lineTo(3.0001f, 5.0f)
                        // Rounded left end of radius 1 around (3.0001, 4.0), making the shaft 2
                        // units thick (y 3–5).
                        curveTo(2.4478f, 5.0f, 2.0001f, 4.5523f, 2.0001f, 4.0f)
                        curveTo(2.0001f, 3.4478f, 2.4478f, 3.0f, 3.0001f, 3.0f)
                        lineTo(10.7969f, 3.0f)
                        lineTo(9.3494f, 1.7593f)
                        close()
                    }
                    // Lower arrow, mirrored to point left: its tip is at x=2.0 near y=11.0001, and
                    // its shaft spans y 10.0001–12.0001.
                    path(fill = SolidColor(Color(0xFF222222)), strokeAlpha = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                        StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.NonZero) { moveTo(6.6508f, 8.7593f)
                        curveTo(7.0701f, 8.3998f, 7.1187f, 7.7685f, 6.7593f, 7.3492f)
                        curveTo(6.3998f, 6.9299f, 5.7685f, 6.8813f, 5.3492f, 7.2408f)
                        lineTo(2.6797f, 9.529f)
                        curveTo(2.2599f, 9.8887f, 2.0355f, 10.3832f, 2.0063f, 10.8871f)
                        curveTo(2.0021f, 10.9242f, 2.0f, 10.9619f, 2.0f, 11.0001f)
                        curveTo(2.0f, 11.0384f, 2.0022f, 11.0762f, 2.0063f, 11.1133f)
                        curveTo(2.0356f, 11.6171f, 2.26f, 12.1114f, 2.6797f, 12.4711f)
                        lineTo(5.3492f, 14.7593f)
                        curveTo(5.7685f, 15.1187f, 6.3998f, 15.0701f, 6.7593f, 14.6508f)
                        curveTo(7.1187f, 14.2315f, 7.0701f, 13.6002f, 6.6508f, 13.2408f)
                        lineTo(5.2034f, 12.0001f)
                        // Keeps y at 12.0001 and runs the shaft's lower edge right to x=13.
                        horizontalLineTo(13.0F)
                        // Rounded right end of radius 1 around (13, 11.0001).
                        curveTo(13.5523f, 12.0001f, 14.0F, 11.5524f, 14.0F, 11.0001f)
                        curveTo(14.0F, 10.4478f, 13.5523f, 10.0001f, 13.0F, 10.0001f)
                        // Returns along the upper edge at y=10.0001 to the point where it meets
                        // the arm.
                        horizontalLineTo(5.2031f)
                        lineTo(6.6508f, 8.7593f)
                        close()
                    }
                }
            }.build()
        return _arrowParallelH16Solid!!
    }
