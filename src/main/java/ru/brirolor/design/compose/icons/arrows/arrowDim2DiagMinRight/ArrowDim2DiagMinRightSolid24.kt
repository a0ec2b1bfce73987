/*
 * Builds the 24 by 24 dp version of the same two-arrow icon, with its own coordinates rather than
 * a scaled copy of the 20 dp one. The getter on KonturIcons creates the ImageVector the first time
 * it is read, keeps it in a private file-level field, and returns that stored instance on later
 * reads. Two solid dark-gray paths in one group form the upper-right and lower-left arrows.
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
 * Holds the built icon. It stays null until the getter first runs, and nothing in this file clears
 * it.
 */
private var _arrowDim2DiagMinRight24Solid: ImageVector? = null
public val KonturIcons.ArrowDim2DiagMinRight24Solid: ImageVector
    get() {
        // Returns the stored vector, so the builder below does not run again.
        if (_arrowDim2DiagMinRight24Solid != null) return _arrowDim2DiagMinRight24Solid!!
        // The viewport is 24 units on a 24 dp default size, so one path unit draws as one dp at
        // that size.
        _arrowDim2DiagMinRight24Solid = Builder(name = "ArrowDim2DiagMinRight24Solid", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222)), strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // This start point is the shaft cap centre (21, 3) offset by 1.25 divided by
                    // the square root of two (0.8839) on each axis, which gives a 2.5-wide
                    // diagonal shaft.
                    moveTo(21.8839f, 3.8839f)
                    curveTo(22.372f, 3.3957f, 22.372f, 2.6043f, 21.8839f, 2.1161f)
                    curveTo(21.3957f, 1.628f, 20.6043f, 1.628f, 20.1161f, 2.1161f)
                    lineTo(14.25f, 7.9822f)
                    verticalLineTo(4.5f)
                    // Each arm end is a half circle of radius 1.25. Its control offset 0.6904 is
                    // 1.25 × 0.5523; the end centred at (13, 4.5) spans x from 11.75 to 14.25.
                    curveTo(14.25f, 3.8096f, 13.6904f, 3.25f, 13.0f, 3.25f)
                    curveTo(12.3096f, 3.25f, 11.75f, 3.8096f, 11.75f, 4.5f)
                    verticalLineTo(9.75f)
                    // Outer corner of the head, with radius 2.5: 9.75 + 2.5 × 0.5523 gives the
                    // 11.1307 control point.
                    curveTo(11.75f, 11.1307f, 12.8693f, 12.25f, 14.25f, 12.25f)
                    horizontalLineTo(19.5f)
                    curveTo(20.1904f, 12.25f, 20.75f, 11.6904f, 20.75f, 11.0f)
                    curveTo(20.75f, 10.3096f, 20.1904f, 9.75f, 19.5f, 9.75f)
                    horizontalLineTo(16.0178f)
                    lineTo(21.8839f, 3.8839f)
                    close()
                }
                // Lower-left arrow: each point is the first path's point turned 180 degrees about
                // (12, 12), so (21.8839, 3.8839) becomes (2.1161, 20.1161).
                path(fill = SolidColor(Color(0xFF222222)), strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(9.75f, 19.5f)
                    verticalLineTo(16.0178f)
                    lineTo(3.8839f, 21.8839f)
                    curveTo(3.3957f, 22.372f, 2.6043f, 22.372f, 2.1161f, 21.8839f)
                    curveTo(1.628f, 21.3957f, 1.628f, 20.6043f, 2.1161f, 20.1161f)
                    lineTo(7.9822f, 14.25f)
                    horizontalLineTo(4.5f)
                    curveTo(3.8096f, 14.25f, 3.25f, 13.6904f, 3.25f, 13.0f)
                    curveTo(3.25f, 12.3096f, 3.8096f, 11.75f, 4.5f, 11.75f)
                    horizontalLineTo(9.75f)
                    curveTo(11.1307f, 11.75f, 12.25f, 12.8693f, 12.25f, 14.25f)
                    verticalLineTo(19.5f)
                    curveTo(12.25f, 20.1904f, 11.6904f, 20.75f, 11.0f, 20.75f)
                    curveTo(10.3096f, 20.75f, 9.75f, 20.1904f, 9.75f, 19.5f)
                    close()
                }
            }
        }
        .build()
        // The field was set just above, so the non-null assertion holds here.
        return _arrowDim2DiagMinRight24Solid!!
    }
