/*
 * Produces the 16 dp Regular variant of an up-pointing arrow with a shaft that turns left at the
 * bottom. The line here is 1.5 units thick instead of 1, and the shape is drawn as one filled
 * closed path. The getter builds the ImageVector once, keeps it in the private field and returns
 * it. Repeated calls skip the construction and return the stored object.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDCornerRightUp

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

@Suppress("ObjectPropertyName")
public val KonturIcons.ArrowDCornerRightUp16Regular: ImageVector
    get() {
        // Reuses the stored vector once it exists.
        if (_arrowDCornerRightUp16Regular != null) {
            return _arrowDCornerRightUp16Regular!!
        }
        _arrowDCornerRightUp16Regular =
            ImageVector.Builder(
                name = "ArrowDCornerRightUp16Regular",
                defaultWidth = 16.dp,
                defaultHeight = 16.dp,
                viewportWidth = 16f,
                viewportHeight = 16f,
            ).apply {
                group {
                    // There is no stroke, so only the fill is drawn; the stroke parameters have no
                    // visible effect.
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        stroke = null,
                        strokeLineWidth = 0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4f,
                        pathFillType = PathFillType.NonZero,
                    ) {
                        // The wing-tip cap spans 1.5 units, from (14.0303, 6.2197) to (12.9697,
                        // 7.2803), which matches the line thickness.
                        moveTo(14.0303f, 6.2197f)
                        curveTo(14.3232f, 6.5126f, 14.3232f, 6.9875f, 14.0303f, 7.2803f)
                        curveTo(13.7374f, 7.5732f, 13.2626f, 7.5732f, 12.9697f, 7.2803f)
                        // The shaft edges are x = 9.75 and x = 8.25, a width of 1.5.
                        // verticalLineTo keeps x at 9.75 while moving down to y = 12.
                        lineTo(9.75f, 4.0607f)
                        verticalLineTo(12.0f)
                        // The outer bend has radius 2.75, from (9.75, 12) to (7, 14.75). The inner
                        // bend below has radius 1.25, and the difference equals the 1.5 width.
                        curveTo(9.75f, 13.5188f, 8.5188f, 14.75f, 7.0f, 14.75f)
                        horizontalLineTo(0.75f)
                        // Half-round left end of radius 0.75, with its leftmost point at x = 0 on
                        // the viewport edge.
                        curveTo(0.3358f, 14.75f, 0.0f, 14.4142f, 0.0f, 14.0f)
                        curveTo(0.0f, 13.5858f, 0.3358f, 13.25f, 0.75f, 13.25f)
                        horizontalLineTo(7.0f)
                        curveTo(7.6904f, 13.25f, 8.25f, 12.6904f, 8.25f, 12.0f)
                        verticalLineTo(4.0607f)
                        lineTo(5.0303f, 7.2803f)
                        curveTo(4.7374f, 7.5732f, 4.2626f, 7.5732f, 3.9697f, 7.2803f)
                        curveTo(3.6768f, 6.9875f, 3.6768f, 6.5126f, 3.9697f, 6.2197f)
                        lineTo(7.6211f, 2.5682f)
                        // Apex curve; at its midpoint y ≈ 0.25·2.5682 + 0.75·1.8067 ≈ 2.0.
                        curveTo(8.3827f, 1.8067f, 9.6173f, 1.8067f, 10.3789f, 2.5682f)
                        lineTo(14.0303f, 6.2197f)
                        close()
                    }
                }
            }.build()

        // The field was set just above and nothing here clears it.
        return _arrowDCornerRightUp16Regular!!
    }

/**
 * Null until first use, then it holds the built icon.
 */
private var _arrowDCornerRightUp16Regular: ImageVector? = null
