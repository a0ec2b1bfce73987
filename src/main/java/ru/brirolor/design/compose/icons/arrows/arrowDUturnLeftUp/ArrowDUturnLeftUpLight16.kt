/*
 * Builds a 16 by 16 dp filled outline of a U-shaped arrow whose left arm ends in an upward
 * arrowhead, and exposes it as an extension property on KonturIcons. The getter checks a private
 * file-level cache, builds the ImageVector only on the first read, stores it, and returns the
 * stored instance on later reads. The outline is one closed path around both edges of a band one
 * unit wide, and it is filled rather than stroked.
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
 * Null until the getter's first read; only the getter below assigns it, and later reads reuse it.
 */
private var _arrowDUturnLeftUp16Light: ImageVector? = null

val KonturIcons.ArrowDUturnLeftUp16Light: ImageVector
    get() {
        if (_arrowDUturnLeftUp16Light != null) {
            return _arrowDUturnLeftUp16Light!!
        }
        // Viewport and default size are both 16, so one path unit maps to one dp at the default
        // size.
        _arrowDUturnLeftUp16Light = Builder(
            name = "ArrowDUturnLeftUp16Light",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group {
                // Stroke is null, so only the fill paints and the stroke width, cap, join and
                // miter values do not change the result.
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
                    // Starts at the end of the left barb; the two curves round that end, and one
                    // control point lies at x -0.0572, just outside the viewport.
                    moveTo(0.1263f, 6.168f)
                    curveTo(-0.0572f, 6.3744f, -0.0386f, 6.6904f, 0.1678f, 6.8739f)
                    curveTo(0.3742f, 7.0573f, 0.6903f, 7.0387f, 0.8737f, 6.8323f)
                    lineTo(4.0f, 3.3153f)
                    lineTo(4.0f, 8.5002f)
                    // Outer edge of the U: centred on x 9.5, it runs from x 4 down to y 14 and up
                    // to x 15, giving radius 5.5.
                    curveTo(4.0f, 11.5377f, 6.4624f, 14.0002f, 9.5f, 14.0002f)
                    curveTo(12.5376f, 14.0002f, 15.0f, 11.5377f, 15.0f, 8.5002f)
                    lineTo(15.0f, 4.5002f)
                    curveTo(15.0f, 4.224f, 14.7761f, 4.0002f, 14.5f, 4.0002f)
                    curveTo(14.2239f, 4.0002f, 14.0f, 4.224f, 14.0f, 4.5002f)
                    // The inner edge runs at x 14 against the outer x 15, so the band is 1 unit
                    // wide and the inner arc has radius 4.5.
                    lineTo(14.0f, 8.5002f)
                    curveTo(14.0f, 10.9855f, 11.9853f, 13.0002f, 9.5f, 13.0002f)
                    curveTo(7.0147f, 13.0002f, 5.0f, 10.9855f, 5.0f, 8.5002f)
                    verticalLineTo(3.3153f)
                    lineTo(8.1263f, 6.8323f)
                    curveTo(8.3098f, 7.0387f, 8.6258f, 7.0573f, 8.8322f, 6.8739f)
                    curveTo(9.0386f, 6.6904f, 9.0572f, 6.3744f, 8.8737f, 6.168f)
                    lineTo(5.6211f, 2.5088f)
                    // The control points 5.6211 and 3.3789 average to x 4.5, the middle of the arm
                    // between x 4 and 5, so the apex is rounded evenly.
                    curveTo(5.0244f, 1.8376f, 3.9756f, 1.8376f, 3.3789f, 2.5088f)
                    lineTo(0.1263f, 6.168f)
                    close()
                }
            }
        }.build()

        // The cache was assigned just above, so the non-null assertion cannot fail here.
        return _arrowDUturnLeftUp16Light!!
    }
