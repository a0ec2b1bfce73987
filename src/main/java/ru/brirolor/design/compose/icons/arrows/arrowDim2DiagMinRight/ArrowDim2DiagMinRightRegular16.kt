/*
 * Builds a 16 by 16 vector icon once and caches it, so every read of this KonturIcons extension
 * property after the first returns the same ImageVector. The getter checks the private nullable
 * field. On a miss it runs the Builder, stores the result in that field and returns it. The image
 * is one group holding two filled paths. One is an arrow running from the top-right corner toward
 * the centre, with a 1.5-unit shaft and an L-shaped head. The other is the same arrow mirrored
 * across the line x = y, running from the bottom-left corner.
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
 * Holds the built image after the first read; nothing in this file sets it back to null, so later
 * reads skip the Builder.
 */
private var _arrowDim2DiagMinRight16Regular: ImageVector? = null

public val KonturIcons.ArrowDim2DiagMinRight16Regular: ImageVector
    get() {
        // Fast path: once the icon is built, each read returns this same cached instance.
        if (_arrowDim2DiagMinRight16Regular != null) {
            return _arrowDim2DiagMinRight16Regular!!
        }
        // The viewport equals the 16 dp default size, so one path unit maps to one dp at the
        // default size.
        _arrowDim2DiagMinRight16Regular = Builder(
            name = "ArrowDim2DiagMinRight16Regular", defaultWidth = 16.0.dp, defaultHeight = 16.0.dp,
            viewportWidth = 16.0f, viewportHeight = 16.0f
        ).apply {
            group {
                // Fill 0xFF222222 is a fully opaque dark grey, and stroke is null, so the line
                // width, cap, join and miter values draw nothing.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    moveTo(14.2803f, 2.7803f)
                    // These two curves round off the end of the diagonal shaft. The points 2.7803
                    // and 1.7197 are 1.0606 apart, which is 1.5 divided by the square root of 2,
                    // so the shaft is 1.5 units thick like the arms.
                    curveTo(14.5732f, 2.4874f, 14.5732f, 2.0126f, 14.2803f, 1.7197f)
                    curveTo(13.9874f, 1.4268f, 13.5126f, 1.4268f, 13.2197f, 1.7197f)
                    lineTo(9.75f, 5.1893f)
                    verticalLineTo(2.5f)
                    // Rounded arm tip of radius 0.75, with control points 0.4142 = 0.75 × 0.5523
                    // away, the usual cubic factor for a quarter circle.
                    curveTo(9.75f, 2.0858f, 9.4142f, 1.75f, 9.0f, 1.75f)
                    curveTo(8.5858f, 1.75f, 8.25f, 2.0858f, 8.25f, 2.5f)
                    verticalLineTo(6.5f)
                    // Inner corner of the L-shaped head, with radius 1.25 (x 8.25 to 9.5) and
                    // control offset 0.6904 = 1.25 × 0.5523.
                    curveTo(8.25f, 7.1904f, 8.8096f, 7.75f, 9.5f, 7.75f)
                    horizontalLineTo(13.5f)
                    curveTo(13.9142f, 7.75f, 14.25f, 7.4142f, 14.25f, 7.0f)
                    curveTo(14.25f, 6.5858f, 13.9142f, 6.25f, 13.5f, 6.25f)
                    // Since 10.8107 = 9.75 + 1.0607, the closing diagonal runs parallel to the one
                    // leaving the tip, which keeps the shaft width constant.
                    horizontalLineTo(10.8107f)
                    lineTo(14.2803f, 2.7803f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    // Uses the first outline's points with x and y swapped, which mirrors that
                    // arrow across the line x = y into the bottom-left corner.
                    moveTo(6.25f, 13.5f)
                    verticalLineTo(10.8107f)
                    lineTo(2.7803f, 14.2803f)
                    curveTo(2.4874f, 14.5732f, 2.0126f, 14.5732f, 1.7197f, 14.2803f)
                    curveTo(1.4268f, 13.9874f, 1.4268f, 13.5126f, 1.7197f, 13.2197f)
                    lineTo(5.1893f, 9.75f)
                    horizontalLineTo(2.5f)
                    curveTo(2.0858f, 9.75f, 1.75f, 9.4142f, 1.75f, 9.0f)
                    curveTo(1.75f, 8.5858f, 2.0858f, 8.25f, 2.5f, 8.25f)
                    horizontalLineTo(6.5f)
                    curveTo(7.1904f, 8.25f, 7.75f, 8.8096f, 7.75f, 9.5f)
                    verticalLineTo(13.5f)
                    curveTo(7.75f, 13.9142f, 7.4142f, 14.25f, 7.0f, 14.25f)
                    curveTo(6.5858f, 14.25f, 6.25f, 13.9142f, 6.25f, 13.5f)
                    close()
                }
            }
        }
            .build()
        // The non-null assertion holds because the field was assigned just above.
        return _arrowDim2DiagMinRight16Regular!!
    }
