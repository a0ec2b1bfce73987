/*
 * Builds a 16 by 16 dp filled outline of a U-shaped arrow whose left arm ends in an upward
 * arrowhead, and exposes it as an extension property on KonturIcons. On the first read the getter
 * builds the ImageVector, caches it in a private file-level variable and returns it, and later
 * reads return the cached instance. The band traced by the single closed path is 1.5 units wide,
 * compared with 1 unit in the 16 dp light outline.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDUturnLeftUp

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the vector after the first read; only the getter below writes it.
 */
private var _arrowDUturnLeftUp16Regular: ImageVector? = null

val KonturIcons.ArrowDUturnLeftUp16Regular: ImageVector
    get() {
        if (_arrowDUturnLeftUp16Regular != null) {
            return _arrowDUturnLeftUp16Regular!!
        }
        // Both the viewport and the default size are 16, so path units equal dp at the default
        // size.
        _arrowDUturnLeftUp16Regular = Builder(
            name = "ArrowDUturnLeftUp16Regular",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group {
                // Stroke is null, so the stroke parameters are inert and only the fill is drawn.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Begins at the end of the left barb; the two following curves round it
                    // through (0.5017, 7.0607).
                    moveTo(0.4395f, 6.0019f)
                    curveTo(0.1643f, 6.3115f, 0.1921f, 6.7855f, 0.5017f, 7.0607f)
                    curveTo(0.8113f, 7.3359f, 1.2854f, 7.308f, 1.5606f, 6.9984f)
                    lineTo(4.25f, 3.9728f)
                    // verticalLineTo keeps x at 4.25 and moves straight down the outer edge of the
                    // left arm.
                    verticalLineTo(8.5002f)
                    // Outer arc centred on x 10 reaches y 14.25 and ends at x 15.75, so its radius
                    // is 5.75.
                    curveTo(4.25f, 11.6758f, 6.8244f, 14.2502f, 10.0f, 14.2502f)
                    curveTo(13.1756f, 14.2502f, 15.75f, 11.6758f, 15.75f, 8.5002f)
                    lineTo(15.75f, 4.7502f)
                    curveTo(15.75f, 4.336f, 15.4142f, 4.0002f, 15.0f, 4.0002f)
                    curveTo(14.5858f, 4.0002f, 14.25f, 4.336f, 14.25f, 4.7502f)
                    // Inner edge at x 14.25 against the outer 15.75 gives the 1.5 unit band, and
                    // the inner arc has radius 4.25.
                    lineTo(14.25f, 8.5002f)
                    curveTo(14.25f, 10.8474f, 12.3472f, 12.7502f, 10.0f, 12.7502f)
                    curveTo(7.6528f, 12.7502f, 5.75f, 10.8474f, 5.75f, 8.5002f)
                    verticalLineTo(3.9728f)
                    lineTo(8.4395f, 6.9984f)
                    curveTo(8.7146f, 7.308f, 9.1887f, 7.3359f, 9.4983f, 7.0607f)
                    curveTo(9.8079f, 6.7855f, 9.8357f, 6.3115f, 9.5606f, 6.0019f)
                    lineTo(6.308f, 2.3427f)
                    // Control points 5.6118 and 4.3882 average to x 5, the middle of the arm
                    // between 4.25 and 5.75, so the apex is rounded evenly.
                    curveTo(5.6118f, 1.5596f, 4.3882f, 1.5596f, 3.692f, 2.3427f)
                    lineTo(0.4395f, 6.0019f)
                    close()
                }
            }
        }.build()

        // The cache was filled just above, so this assertion cannot throw.
        return _arrowDUturnLeftUp16Regular!!
    }
