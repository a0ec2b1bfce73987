/*
 * Defines a 16 by 16 dp icon in the regular weight: a left-pointing arrow whose tail turns
 * downward, drawn as one filled contour. The first read of the extension property builds the
 * ImageVector and saves it in the private field. Later reads return the saved instance without
 * rebuilding.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDCornerUpLeft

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
 * Lazily filled cache shared by all reads of the property below.
 */
private var _arrowDCornerUpLeft16Regular: ImageVector? = null

public val KonturIcons.ArrowDCornerUpLeft16Regular: ImageVector
    get() {
        // Return the cached vector when it already exists.
        if (_arrowDCornerUpLeft16Regular != null) {
            return _arrowDCornerUpLeft16Regular!!
        }
        // The viewport equals the dp size, so coordinates map one to one onto dp at default size.
        _arrowDCornerUpLeft16Regular = Builder(
            name = "ArrowDCornerUpLeft16Regular", defaultWidth = 16.0.dp, defaultHeight =
                    16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f
        ).apply {
            group {
                // With only a fill brush set, the stroke settings draw nothing, and the contour
                // alone defines the 1.5 unit line weight.
                path(fill = SolidColor(Color(0xFF222222)), strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                    moveTo(6.2197f, 1.9697f)
                    curveTo(6.5126f, 1.6768f, 6.9875f, 1.6768f, 7.2803f, 1.9697f)
                    curveTo(7.5732f, 2.2626f, 7.5732f, 2.7374f, 7.2803f, 3.0303f)
                    // The diagonal head edge meets the shaft top at y = 6.25, and the shaft bottom
                    // is at y = 7.75.
                    lineTo(4.0607f, 6.25f)
                    horizontalLineTo(12.0f)
                    // The outer bend has radius 2.75, from (12, 6.25) to (14.75, 9). The inner
                    // bend has radius 1.25, from (13.25, 9) to (12, 7.75), so the difference is
                    // the 1.5 thickness.
                    curveTo(13.5188f, 6.25f, 14.75f, 7.4812f, 14.75f, 9.0f)
                    verticalLineTo(15.25f)
                    // The end cap has radius 0.75 and touches y = 16, the bottom edge of the
                    // viewport.
                    curveTo(14.75f, 15.6642f, 14.4142f, 16.0f, 14.0f, 16.0f)
                    curveTo(13.5858f, 16.0f, 13.25f, 15.6642f, 13.25f, 15.25f)
                    verticalLineTo(9.0f)
                    curveTo(13.25f, 8.3096f, 12.6904f, 7.75f, 12.0f, 7.75f)
                    horizontalLineTo(4.0607f)
                    lineTo(7.2803f, 10.9697f)
                    curveTo(7.5732f, 11.2626f, 7.5732f, 11.7374f, 7.2803f, 12.0303f)
                    curveTo(6.9875f, 12.3232f, 6.5126f, 12.3232f, 6.2197f, 12.0303f)
                    lineTo(2.5682f, 8.3789f)
                    // Rounded arrow tip around x = 2; the contour then rises back to the start
                    // point.
                    curveTo(1.8067f, 7.6173f, 1.8067f, 6.3827f, 2.5682f, 5.6211f)
                    lineTo(6.2197f, 1.9697f)
                    close()
                }
            }
        }
            .build()
        return _arrowDCornerUpLeft16Regular!!
    }
