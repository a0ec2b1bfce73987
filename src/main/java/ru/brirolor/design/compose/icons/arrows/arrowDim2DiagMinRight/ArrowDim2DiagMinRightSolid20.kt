/*
 * Builds a 20 by 20 dp vector icon of two filled diagonal arrows, one coming from the top-right
 * corner and one from the bottom-left, each ending in an L-shaped head that points toward the
 * centre. The getter on KonturIcons creates the ImageVector the first time it is read and stores
 * it in a private file-level field. Later reads return that stored instance. The drawing is two
 * solid dark-gray paths inside a single group.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDim2DiagMinRight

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
 * Holds the built icon. It stays null until the getter below first runs, and nothing in this file
 * resets it afterwards.
 */
private var _arrowDim2DiagMinRight20Solid: ImageVector? = null
public val KonturIcons.ArrowDim2DiagMinRight20Solid: ImageVector
    get() {
        // Reuses the stored vector, so the path data below is not rebuilt on later reads.
        if (_arrowDim2DiagMinRight20Solid != null) return _arrowDim2DiagMinRight20Solid!!
        // The viewport units match the 20 dp default size, so one path unit draws as one dp at
        // that size.
        _arrowDim2DiagMinRight20Solid = Builder(name = "ArrowDim2DiagMinRight20Solid", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
                // Upper-right arrow: a 45-degree shaft with a rounded end, then a head made of a
                // vertical arm and a horizontal arm that meet at a rounded corner.
                path(fill = SolidColor(Color(0xFF222222)), strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // This start point is the shaft cap centre (17.5, 2.5) plus 1.125 divided by
                    // the square root of two (0.7955) on each axis. That places it on the edge of
                    // a 2.25-wide diagonal band.
                    moveTo(18.2955f, 3.2955f)
                    curveTo(18.7348f, 2.8562f, 18.7348f, 2.1438f, 18.2955f, 1.7045f)
                    curveTo(17.8562f, 1.2652f, 17.1438f, 1.2652f, 16.7045f, 1.7045f)
                    lineTo(12.125f, 6.284f)
                    verticalLineTo(4.0f)
                    // Each arm end is a half circle of radius 1.125, drawn as two cubics. The
                    // control offset 0.6213 is 1.125 times the usual 0.5523 circle factor; for
                    // example, the end centred at (11, 4) spans x from 9.875 to 12.125.
                    curveTo(12.125f, 3.3787f, 11.6213f, 2.875f, 11.0f, 2.875f)
                    curveTo(10.3787f, 2.875f, 9.875f, 3.3787f, 9.875f, 4.0f)
                    verticalLineTo(8.25f)
                    // Outer corner of the head, with radius 1.875: 8.25 + 1.875 × 0.5523 gives the
                    // 9.2855 control point.
                    curveTo(9.875f, 9.2855f, 10.7145f, 10.125f, 11.75f, 10.125f)
                    horizontalLineTo(16.0f)
                    curveTo(16.6213f, 10.125f, 17.125f, 9.6213f, 17.125f, 9.0f)
                    curveTo(17.125f, 8.3787f, 16.6213f, 7.875f, 16.0f, 7.875f)
                    horizontalLineTo(13.716f)
                    lineTo(18.2955f, 3.2955f)
                    close()
                }
                // Lower-left arrow: every point is the first path's point turned 180 degrees about
                // (10, 10), so (18.2955, 3.2955) becomes (1.7045, 16.7045).
                path(fill = SolidColor(Color(0xFF222222)), strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(7.875f, 16.0f)
                    verticalLineTo(13.716f)
                    lineTo(3.2955f, 18.2955f)
                    curveTo(2.8562f, 18.7348f, 2.1438f, 18.7348f, 1.7045f, 18.2955f)
                    curveTo(1.2652f, 17.8562f, 1.2652f, 17.1438f, 1.7045f, 16.7045f)
                    lineTo(6.284f, 12.125f)
                    horizontalLineTo(4.0f)
                    curveTo(3.3787f, 12.125f, 2.875f, 11.6213f, 2.875f, 11.0f)
                    curveTo(2.875f, 10.3787f, 3.3787f, 9.875f, 4.0f, 9.875f)
                    horizontalLineTo(8.25f)
                    curveTo(9.2855f, 9.875f, 10.125f, 10.7145f, 10.125f, 11.75f)
                    verticalLineTo(16.0f)
                    curveTo(10.125f, 16.6213f, 9.6213f, 17.125f, 9.0f, 17.125f)
                    curveTo(8.3787f, 17.125f, 7.875f, 16.6213f, 7.875f, 16.0f)
                    close()
                }
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _arrowDim2DiagMinRight20Solid!!
    }
