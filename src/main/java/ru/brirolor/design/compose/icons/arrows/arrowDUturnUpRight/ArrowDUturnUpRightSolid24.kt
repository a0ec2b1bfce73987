/*
 * Builds a 24 by 24 U-turn arrow icon, exposed as a KonturIcons extension property. The first read
 * builds an ImageVector with one filled closed contour in a neutral group and caches it privately.
 * Later reads return the cached object instead of building another.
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
 * Stays null until the getter's first run, which is the only place it is set.
 */
private var _arrowDUturnUpRight24Solid: ImageVector? = null

val KonturIcons.ArrowDUturnUpRight24Solid: ImageVector
    get() {
        if (_arrowDUturnUpRight24Solid != null) return _arrowDUturnUpRight24Solid!!

        // A 24-unit viewport at 24 dp maps one path unit to one dp at the default size.
        _arrowDUturnUpRight24Solid = ImageVector.Builder(
            name = "ArrowDUturnUpRight24Solid",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // With no transform or clip, the group leaves the path coordinates unchanged.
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
                    // The contour starts at the arrowhead's upper arm and ends at this same point.
                    moveTo(15.2759f, 0.8056f)
                    curveTo(14.6715f, 0.239f, 13.7223f, 0.2696f, 13.1557f, 0.874f)
                    curveTo(12.5891f, 1.4784f, 12.6197f, 2.4276f, 13.2241f, 2.9942f)
                    lineTo(16.4303f, 6f)
                    horizontalLineTo(10.5f)
                    // The outer arcs have radius 10.5 − 2 = 8.5 and the inner arcs have radius
                    // 10.5 − 5 = 5.5. That makes a 3-unit band, matching the shaft from y 6 to 9.
                    curveTo(5.8056f, 6f, 2f, 9.8056f, 2f, 14.5f)
                    curveTo(2f, 19.1944f, 5.8056f, 23f, 10.5f, 23f)
                    horizontalLineTo(16.5f)
                    // The lower leg ends in a radius 1.5 cap from y 23 to 20.
                    curveTo(17.3284f, 23f, 18f, 22.3284f, 18f, 21.5f)
                    curveTo(18f, 20.6716f, 17.3284f, 20f, 16.5f, 20f)
                    horizontalLineTo(10.5f)
                    curveTo(7.4624f, 20f, 5f, 17.5376f, 5f, 14.5f)
                    curveTo(5f, 11.4624f, 7.4624f, 9f, 10.5f, 9f)
                    horizontalLineTo(16.4834f)
                    lineTo(13.2241f, 12.0556f)
                    curveTo(12.6197f, 12.6222f, 12.5891f, 13.5715f, 13.1557f, 14.1758f)
                    curveTo(13.7223f, 14.7802f, 14.6715f, 14.8108f, 15.2759f, 14.2442f)
                    lineTo(20.1087f, 9.7135f)
                    // The tip spans y 9.7135 to 5.3363, which centres it near 7.5, the middle of
                    // the shaft.
                    curveTo(21.3729f, 8.5283f, 21.3729f, 6.5215f, 20.1087f, 5.3363f)
                    lineTo(15.2759f, 0.8056f)
                    close()
                }
            }
        }.build()

        return _arrowDUturnUpRight24Solid!!
    }
