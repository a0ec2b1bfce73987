/*
 * Builds a 20 by 20 U-turn arrow icon as an extension property on KonturIcons. The getter builds
 * the vector once, from a single filled outline drawn with curves and lines, and saves it in a
 * file-private variable. Every read after that returns the saved vector.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDUturnUpRight

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built vector, and it is null only before the first access.
 */
private var _arrowDUturnUpRight20Solid: ImageVector? = null

val KonturIcons.ArrowDUturnUpRight20Solid: ImageVector
    get() {
        if (_arrowDUturnUpRight20Solid != null) return _arrowDUturnUpRight20Solid!!

        // With a 20-unit viewport and a 20 dp size, the path values read directly as dp.
        _arrowDUturnUpRight20Solid = ImageVector.Builder(
            name = "ArrowDUturnUpRight20Solid",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // Every transform here is neutral, so the group only wraps the path.
            group(
                name = "",
                pivotX = 0f,
                pivotY = 0f,
                rotate = 0f,
                scaleX = 1f,
                scaleY = 1f,
                translationX = 0f,
                translationY = 0f,
                clipPathData = EmptyPath,
            ) {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeAlpha = 1f,
                    fillAlpha = 1f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The outline opens on the upper arm of the arrowhead with a rounded end of
                    // two curves.
                    moveTo(13.0426f, 0.4338f)
                    curveTo(12.5087f, -0.0039f, 11.7211f, 0.074f, 11.2834f, 0.6079f)
                    curveTo(10.8457f, 1.1417f, 10.9236f, 1.9293f, 11.4574f, 2.367f)
                    lineTo(13.754f, 4.2501f)
                    horizontalLineTo(9f)
                    // The outer arcs have radius 9 − 1.75 = 7.25 and the inner arcs have radius 9
                    // − 4.25 = 4.75. That gives a 2.5 band, the same as the shaft from y 4.2501 to
                    // 6.7501.
                    curveTo(4.9959f, 4.2501f, 1.75f, 7.496f, 1.75f, 11.5001f)
                    curveTo(1.75f, 15.5042f, 4.9959f, 18.7501f, 9f, 18.7501f)
                    horizontalLineTo(13.5f)
                    // The lower leg ends with a radius 1.25 cap between y 18.7501 and 16.2501.
                    curveTo(14.1904f, 18.7501f, 14.75f, 18.1905f, 14.75f, 17.5001f)
                    curveTo(14.75f, 16.8098f, 14.1904f, 16.2501f, 13.5f, 16.2501f)
                    horizontalLineTo(9f)
                    curveTo(6.3766f, 16.2501f, 4.25f, 14.1235f, 4.25f, 11.5001f)
                    curveTo(4.25f, 8.8768f, 6.3766f, 6.7501f, 9f, 6.7501f)
                    horizontalLineTo(13.7542f)
                    lineTo(11.4574f, 8.6334f)
                    curveTo(10.9236f, 9.0712f, 10.8457f, 9.8588f, 11.2834f, 10.3926f)
                    curveTo(11.7211f, 10.9265f, 12.5087f, 11.0044f, 13.0426f, 10.5666f)
                    lineTo(16.8637f, 7.4334f)
                    // The tip links y 7.4334 and 3.567, which centres it near 5.5, the shaft's
                    // middle.
                    curveTo(18.0835f, 6.4332f, 18.0835f, 4.5672f, 16.8637f, 3.567f)
                    lineTo(13.0426f, 0.4338f)
                    close()
                }
            }
        }.build()

        // The field is non-null at this point because it was assigned just above.
        return _arrowDUturnUpRight20Solid!!
    }
