/*
 * Creates a 16 by 16 vector icon once and caches it in a private top-level field that the
 * extension property's getter checks before building. The builder adds an empty unclipped group,
 * then a second group with one filled path of three closed contours. Under the even-odd rule the
 * two inner contours are cut out as holes, giving an outline whose walls are 1.5 units thick.
 */
package ru.brirolor.design.compose.icons.additional.eduHat

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Reads go through this getter; it returns the cached vector when present and otherwise builds,
 * stores and returns it.
 */
val KonturIcons.EduHat16Regular: ImageVector
    get() {
        if (_eduHat16Regular != null) {
            return _eduHat16Regular!!
        }
        // One path unit equals 1 dp at the default 16 dp size; scaled to 24 dp, the x of 6.6738
        // maps to about 10.01 dp.
        _eduHat16Regular = ImageVector.Builder(
            name = "EduHat16Regular",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            group(
                name = "",
                clipPathData = EmptyPath
            ) {
            }
            group(
                name = "",
                clipPathData = EmptyPath
            ) {
                // Stroke is null, so the fill alone forms the shape and the stroke cap, join,
                // miter and width values are not visible.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(9.3262f, 1.7954f)
                    curveTo(8.4921f, 1.4015f, 7.5079f, 1.4015f, 6.6738f, 1.7954f)
                    lineTo(0.7706f, 4.583f)
                    curveTo(-0.2618f, 5.0706f, -0.2547f, 6.4893f, 0.7791f, 6.9691f)
                    lineTo(3.0f, 7.9997f)
                    verticalLineTo(11.0f)
                    curveTo(3.0f, 12.0818f, 3.7651f, 12.8473f, 4.6535f, 13.3013f)
                    curveTo(5.556f, 13.7625f, 6.7435f, 14.0f, 8.0f, 14.0f)
                    curveTo(9.2565f, 14.0f, 10.444f, 13.7625f, 11.3465f, 13.3013f)
                    curveTo(12.2349f, 12.8473f, 13.0f, 12.0818f, 13.0f, 11.0f)
                    verticalLineTo(7.9997f)
                    lineTo(14.375f, 7.3616f)
                    // A strip 1.25 units wide between x 14.375 and 15.625 ends in a circle of
                    // radius about 1 centred at (14.9989, 11.0011), running from (13.9978,
                    // 11.0011) through (14.9989, 12.0022) to (16, 11.0011).
                    verticalLineTo(10.2181f)
                    curveTo(14.1451f, 10.4016f, 13.9978f, 10.6841f, 13.9978f, 11.0011f)
                    curveTo(13.9978f, 11.554f, 14.446f, 12.0022f, 14.9989f, 12.0022f)
                    curveTo(15.5518f, 12.0022f, 16.0f, 11.554f, 16.0f, 11.0011f)
                    curveTo(16.0f, 10.6851f, 15.8536f, 10.4034f, 15.625f, 10.2199f)
                    verticalLineTo(6.6879f)
                    curveTo(16.2323f, 6.0749f, 16.1031f, 4.9956f, 15.2294f, 4.583f)
                    lineTo(9.3262f, 1.7954f)
                    close()
                    // Inner hole, joined by straight lines only, so its side corners at x 1.7643
                    // and 14.2357 stay sharp.
                    moveTo(7.3143f, 3.1518f)
                    curveTo(7.7429f, 2.9494f, 8.2571f, 2.9494f, 8.6857f, 3.1518f)
                    lineTo(14.2357f, 5.7726f)
                    lineTo(8.6764f, 8.3526f)
                    curveTo(8.2528f, 8.5492f, 7.7472f, 8.5492f, 7.3236f, 8.3526f)
                    lineTo(1.7643f, 5.7726f)
                    lineTo(7.3143f, 3.1518f)
                    close()
                    // Hole of the lower body, leaving walls 1.5 units thick: x 3 to 4.5 on the
                    // left, 11.5 to 13 on the right, and y 12.5 to 14 at the bottom.
                    moveTo(11.5f, 8.6959f)
                    lineTo(9.3079f, 9.7132f)
                    curveTo(8.4838f, 10.0956f, 7.5162f, 10.0956f, 6.6921f, 9.7132f)
                    lineTo(4.5f, 8.6959f)
                    verticalLineTo(11.0f)
                    curveTo(4.5f, 11.2739f, 4.6863f, 11.6335f, 5.3361f, 11.9656f)
                    curveTo(5.9717f, 12.2904f, 6.9093f, 12.5f, 8.0f, 12.5f)
                    curveTo(9.0907f, 12.5f, 10.0283f, 12.2904f, 10.6639f, 11.9656f)
                    curveTo(11.3137f, 11.6335f, 11.5f, 11.2739f, 11.5f, 11.0f)
                    verticalLineTo(8.6959f)
                    close()
                }
            }
        }.build()

        return _eduHat16Regular!!
    }

/**
 * Backing cache for EduHat16Regular, written only by its getter.
 */
private var _eduHat16Regular: ImageVector? = null
