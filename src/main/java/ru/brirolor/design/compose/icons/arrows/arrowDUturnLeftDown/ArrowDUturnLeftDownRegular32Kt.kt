/*
 * Supplies a 32 by 32 dp icon of a U-turn arrow as an extension property on KonturIcons. The arrow
 * arches over from a right leg and points down on the left. The getter builds the ImageVector on
 * the first read and stores it in the private file-level field, and later reads return that stored
 * instance. The drawing is one filled, closed path whose viewport units map one to one onto dp.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDUturnLeftDown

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
 * Holds the built vector. It stays null until the first read of the property and afterwards holds
 * the instance that every read returns.
 */
private var _arrowDUturnLeftDown32Regular: ImageVector? = null

public val KonturIcons.ArrowDUturnLeftDown32Regular: ImageVector
    get() {
        if (_arrowDUturnLeftDown32Regular != null) {
            return _arrowDUturnLeftDown32Regular!!
        }
        _arrowDUturnLeftDown32Regular = Builder(name = "ArrowDUturnLeftDown32Regular", defaultWidth =
                32.0.dp, defaultHeight = 32.0.dp, viewportWidth = 32.0f, viewportHeight = 32.0f).apply {
            group {
                // Only the fill is drawn. Because stroke is null, the width, cap, join and miter
                // values have no visible effect, and the single contour is filled with the NonZero
                // rule in an opaque colour.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(8.0f, 14.5f)
                    // The outer arch is a half circle of radius 10.5 centred at (18.5, 14.5),
                    // drawn as two quarter-circle cubics from x 8 over y 4 to x 29.
                    curveTo(8.0f, 8.701f, 12.701f, 4.0f, 18.5f, 4.0f)
                    curveTo(24.299f, 4.0f, 29.0f, 8.701f, 29.0f, 14.5f)
                    lineTo(29.0f, 22.0f)
                    // The right leg ends in a radius-1 half circle around (28, 22). The value
                    // 0.5523 is the usual cubic handle length for a quarter circle of radius 1.
                    curveTo(29.0f, 22.5523f, 28.5523f, 23.0f, 28.0f, 23.0f)
                    curveTo(27.4477f, 23.0f, 27.0f, 22.5523f, 27.0f, 22.0f)
                    lineTo(27.0f, 14.5f)
                    // The inner arch runs back with radius 8.5 around the same centre, which
                    // leaves a band 2 units wide.
                    curveTo(27.0f, 9.8056f, 23.1944f, 6.0f, 18.5f, 6.0f)
                    curveTo(13.8056f, 6.0f, 10.0f, 9.8056f, 10.0f, 14.5f)
                    verticalLineTo(24.4712f)
                    // The head is mirror-symmetric about x 9, the middle of the 8-to-10 shaft. For
                    // example, 15.7705 + 2.2295 = 18 and 17.2295 + 0.7705 = 18.
                    lineTo(15.7705f, 18.3161f)
                    curveTo(16.1482f, 17.9131f, 16.781f, 17.8927f, 17.1839f, 18.2705f)
                    curveTo(17.5869f, 18.6482f, 17.6073f, 19.281f, 17.2295f, 19.6839f)
                    lineTo(11.1886f, 26.1276f)
                    // This curve rounds the arrow's point, which sits at its lowest near y 27.4.
                    curveTo(10.0034f, 27.3918f, 7.9966f, 27.3918f, 6.8114f, 26.1276f)
                    lineTo(0.7705f, 19.6839f)
                    curveTo(0.3927f, 19.281f, 0.4132f, 18.6482f, 0.8161f, 18.2705f)
                    curveTo(1.219f, 17.8927f, 1.8518f, 17.9131f, 2.2295f, 18.3161f)
                    lineTo(8.0f, 24.4712f)
                    verticalLineTo(14.5f)
                    close()
                }
            }
        }
        .build()
        return _arrowDUturnLeftDown32Regular!!
    }
