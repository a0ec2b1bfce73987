/*
 * Builds a 20 dp icon the first time it is read, then keeps it in a private top-level field so
 * that later reads reuse the same ImageVector. The icon is two filled paths in one dark gray
 * inside a 20 by 20 viewport. The first path draws a thick circular band with a gap at the upper
 * right, where an L-shaped hook stands between the points 16,3 and 18,8. The second path draws two
 * joined bars: one goes down from near the center, and the other goes toward the lower right.
 */
package ru.brirolor.design.compose.icons.mainSection.timeClockMoveForward

import androidx.compose.ui.graphics.Color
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
 * Stays null until the getter first runs and holds the built vector from then on.
 */
private var _timeClockMoveForward20Solid: ImageVector? = null

public val KonturIcons.TimeClockMoveForward20Solid: ImageVector
    get() {
        // A non-null value means the vector was already built, so the getter skips the Builder and
        // its path parsing.
        if (_timeClockMoveForward20Solid != null) {
            return _timeClockMoveForward20Solid!!
        }
        // The viewport matches the default size, so one path unit equals one dp at the default
        // size.
        _timeClockMoveForward20Solid = Builder(name = "TimeClockMoveForward20Solid", defaultWidth =
                20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
                // Stroke is null, so the stroke settings on this call draw nothing and only the
                // NonZero fill shows. The colour value 0xFF222222 has an alpha of FF, so the gray
                // is fully opaque.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The path goes clockwise around the outer edge of the band, then comes back
                    // along the inner edge and closes where it started.
                    moveTo(8.2253f, 4.0088f)
                    curveTo(9.571f, 3.6102f, 11.0118f, 3.6762f, 12.3155f, 4.1963f)
                    curveTo(13.2861f, 4.5835f, 14.1386f, 5.2057f, 14.8005f, 6.0f)
                    horizontalLineTo(14.0f)
                    // The rounded ends are quarter circles with radius 1. For example, going from
                    // 14,6 to 13,7 puts the control points 0.5523 along each tangent, at 13.4477,6
                    // and 13,6.4477, around the center 14,7.
                    curveTo(13.4477f, 6.0f, 13.0f, 6.4477f, 13.0f, 7.0f)
                    curveTo(13.0f, 7.5523f, 13.4477f, 8.0f, 14.0f, 8.0f)
                    horizontalLineTo(17.0f)
                    curveTo(17.5523f, 8.0f, 18.0f, 7.5523f, 18.0f, 7.0f)
                    verticalLineTo(4.0f)
                    curveTo(18.0f, 3.4477f, 17.5523f, 3.0f, 17.0f, 3.0f)
                    curveTo(16.4477f, 3.0f, 16.0f, 3.4477f, 16.0f, 4.0f)
                    // Here the path leaves the vertical side of the hook and starts the outer arc,
                    // which runs counterclockwise across the top and left.
                    verticalLineTo(4.3397f)
                    curveTo(15.1813f, 3.4719f, 14.1788f, 2.7864f, 13.0566f, 2.3387f)
                    curveTo(11.3357f, 1.6521f, 9.4337f, 1.5649f, 7.6572f, 2.0912f)
                    curveTo(5.8807f, 2.6174f, 4.3331f, 3.7264f, 3.2638f, 5.2395f)
                    curveTo(2.1945f, 6.7526f, 1.6657f, 8.5817f, 1.7627f, 10.4319f)
                    curveTo(1.8597f, 12.2822f, 2.5768f, 14.0459f, 3.7985f, 15.4389f)
                    curveTo(5.0202f, 16.8319f, 6.6753f, 17.773f, 8.4971f, 18.1106f)
                    curveTo(10.3188f, 18.4482f, 12.2012f, 18.1627f, 13.8409f, 17.2999f)
                    curveTo(15.4806f, 16.4372f, 16.7821f, 15.0475f, 17.5356f, 13.3548f)
                    // A rounded cap of radius about 1 ends the band at the lower right before the
                    // inner arc goes back.
                    curveTo(17.7603f, 12.8503f, 17.5333f, 12.2592f, 17.0288f, 12.0346f)
                    curveTo(16.5242f, 11.81f, 15.9331f, 12.0369f, 15.7085f, 12.5414f)
                    curveTo(15.1377f, 13.8237f, 14.1518f, 14.8764f, 12.9096f, 15.53f)
                    curveTo(11.6675f, 16.1835f, 10.2415f, 16.3999f, 8.8615f, 16.1441f)
                    curveTo(7.4814f, 15.8884f, 6.2276f, 15.1755f, 5.3021f, 14.1202f)
                    curveTo(4.3767f, 13.065f, 3.8334f, 11.7289f, 3.76f, 10.3272f)
                    curveTo(3.6865f, 8.9256f, 4.087f, 7.54f, 4.8971f, 6.3938f)
                    curveTo(5.7071f, 5.2476f, 6.8795f, 4.4075f, 8.2253f, 4.0088f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The bar starts at the top of a rounded cap centered near 9.73,6.44 and runs
                    // down to about y 9.57. From there a second bar runs at a slant to about
                    // 12.64,12.95.
                    moveTo(10.7291f, 6.4429f)
                    curveTo(10.7291f, 5.8906f, 10.2814f, 5.4429f, 9.7291f, 5.4429f)
                    curveTo(9.1768f, 5.4429f, 8.7291f, 5.8906f, 8.7291f, 6.4429f)
                    verticalLineTo(9.5662f)
                    // This curve rounds the inner corner where the vertical bar turns into the
                    // slanted bar.
                    curveTo(8.7291f, 10.4095f, 9.2006f, 11.182f, 9.9507f, 11.5674f)
                    lineTo(12.6433f, 12.9512f)
                    curveTo(13.1345f, 13.2036f, 13.7374f, 13.01f, 13.9898f, 12.5188f)
                    curveTo(14.2422f, 12.0276f, 14.0487f, 11.4247f, 13.5575f, 11.1723f)
                    lineTo(10.8648f, 9.7886f)
                    curveTo(10.7815f, 9.7458f, 10.7291f, 9.6599f, 10.7291f, 9.5662f)
                    verticalLineTo(6.4429f)
                    close()
                }
            }
        }
        .build()
        // The field was assigned just before this line, so the non-null assertion cannot fail
        // here.
        return _timeClockMoveForward20Solid!!
    }
