/*
 * Exposes a 16 by 16 dp icon as an extension property on KonturIcons. It is built once with
 * ImageVector.Builder and kept in a file-private nullable field that later reads return. The
 * drawing is one group of two opaque filled paths: a ring open on the left with an L-shaped corner
 * at its upper left, plus clock hands. These are the same shapes as the light 16 dp icon, but
 * drawn with bars 1.5 units wide instead of 1, so the coordinates and cap radii differ from that
 * file.
 */
package ru.brirolor.design.compose.icons.mainSection.timeClockMoveBack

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

val KonturIcons.TimeClockMoveBack16Regular: ImageVector
    get() {
        // The null check makes the builder run only on the first read; every later read returns
        // the cached vector.
        if (_timeClockMoveBack16Regular != null) {
            return _timeClockMoveBack16Regular!!
        }
        // The viewport equals the dp size, so one path unit is one dp at the default size, and
        // other sizes scale all coordinates uniformly.
        _timeClockMoveBack16Regular = ImageVector.Builder(
            name = "TimeClockMoveBack16Regular",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
        ).apply {
            group {
                // The colour's alpha byte FF makes the fill opaque. With stroke null, the width,
                // cap, join and miter values leave the drawing unchanged.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Starts on the inner edge of the ring at the top and follows the inner arc
                    // toward the upper left.
                    moveTo(9.4299f, 2.6866f)
                    curveTo(8.2399f, 2.3664f, 6.9768f, 2.4549f, 5.8431f, 2.9379f)
                    curveTo(4.7094f, 3.421f, 3.7706f, 4.2706f, 3.1773f, 5.3507f)
                    // This short curve bends the end of the inner arc into the top edge of the
                    // corner bar at y 5.505.
                    curveTo(3.1458f, 5.408f, 3.1079f, 5.4596f, 3.0649f, 5.505f)
                    // The bar spans y 5.505 to 7.005, and the stem spans x 1.0003 to 2.5003. Each
                    // end is a radius 0.75 semicircle made of two cubics with handles 0.4142 long,
                    // which is 0.75 times 0.5523; for example, 1.7503 minus 1.3361 gives 0.4142.
                    horizontalLineTo(4.2657f)
                    curveTo(4.6799f, 5.505f, 5.0157f, 5.8408f, 5.0157f, 6.255f)
                    curveTo(5.0157f, 6.6693f, 4.6799f, 7.005f, 4.2657f, 7.005f)
                    horizontalLineTo(1.7503f)
                    curveTo(1.3361f, 7.005f, 1.0003f, 6.6693f, 1.0003f, 6.255f)
                    verticalLineTo(2.7662f)
                    curveTo(1.0003f, 2.352f, 1.3361f, 2.0162f, 1.7503f, 2.0162f)
                    curveTo(2.1645f, 2.0162f, 2.5003f, 2.352f, 2.5003f, 2.7662f)
                    verticalLineTo(3.6654f)
                    // The outer arc leaves the stem at y 3.6654 and sweeps clockwise over the top,
                    // right and bottom to the lower-left end at (1.7118, 11.0817).
                    curveTo(3.2235f, 2.7478f, 4.169f, 2.0207f, 5.2551f, 1.558f)
                    curveTo(6.6979f, 0.9432f, 8.3053f, 0.8306f, 9.8196f, 1.2381f)
                    curveTo(11.334f, 1.6456f, 12.6678f, 2.5497f, 13.6073f, 3.8054f)
                    curveTo(14.5467f, 5.0612f, 15.0374f, 6.5959f, 15.0008f, 8.1638f)
                    curveTo(14.9641f, 9.7316f, 14.4023f, 11.2418f, 13.4052f, 12.4523f)
                    curveTo(12.4082f, 13.6628f, 11.0337f, 14.5036f, 9.5019f, 14.8399f)
                    curveTo(7.9701f, 15.1763f, 6.3698f, 14.9887f, 4.9573f, 14.3073f)
                    curveTo(3.5448f, 13.6258f, 2.4019f, 12.49f, 1.7118f, 11.0817f)
                    // These curves form a radius 0.75 cap that turns the outline onto the inner
                    // arc, which runs back to the start point.
                    curveTo(1.5295f, 10.7098f, 1.6833f, 10.2605f, 2.0553f, 10.0782f)
                    curveTo(2.4272f, 9.896f, 2.8765f, 10.0497f, 3.0588f, 10.4217f)
                    curveTo(3.6011f, 11.5283f, 4.4991f, 12.4208f, 5.6091f, 12.9563f)
                    curveTo(6.719f, 13.4917f, 7.9765f, 13.6391f, 9.1802f, 13.3748f)
                    curveTo(10.3838f, 13.1105f, 11.4639f, 12.4499f, 12.2474f, 11.4986f)
                    curveTo(13.0309f, 10.5474f, 13.4724f, 9.3607f, 13.5012f, 8.1287f)
                    curveTo(13.53f, 6.8967f, 13.1444f, 5.6907f, 12.4062f, 4.704f)
                    curveTo(11.668f, 3.7172f, 10.6199f, 3.0068f, 9.4299f, 2.6866f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The vertical hand is 1.5 units wide, from x 7 to 8.5, and its rounded top is
                    // centred on (7.75, 4.6988).
                    moveTo(8.5f, 4.6988f)
                    curveTo(8.5f, 4.2846f, 8.1642f, 3.9488f, 7.75f, 3.9488f)
                    curveTo(7.3358f, 3.9488f, 7.0f, 4.2846f, 7.0f, 4.6988f)
                    verticalLineTo(7.3736f)
                    curveTo(7.0f, 8.0442f, 7.3832f, 8.6558f, 7.9867f, 8.9483f)
                    // The diagonal hand ends in a rounded cap near (11.12, 9.64) before returning
                    // along its upper edge.
                    lineTo(10.1212f, 9.9829f)
                    curveTo(10.4939f, 10.1636f, 10.9425f, 10.0079f, 11.1232f, 9.6351f)
                    curveTo(11.3039f, 9.2624f, 11.1482f, 8.8138f, 10.7754f, 8.6331f)
                    lineTo(8.641f, 7.5985f)
                    // A tight inner bend joins the upper edge of the diagonal hand back to the x
                    // 8.5 edge of the vertical hand.
                    curveTo(8.5548f, 7.5567f, 8.5f, 7.4694f, 8.5f, 7.3736f)
                    verticalLineTo(4.6988f)
                    close()
                }
            }
        }.build()
        // The getter returns the instance just stored in the field.
        return _timeClockMoveBack16Regular!!
    }

/**
 * This is the file-private cache for the getter above; the suppression covers its
 * underscore-prefixed name.
 */
@Suppress("ObjectPropertyName")
private var _timeClockMoveBack16Regular: ImageVector? = null
