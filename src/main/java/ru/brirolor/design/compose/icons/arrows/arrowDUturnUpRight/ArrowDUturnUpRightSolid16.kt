/*
 * Builds a 16 by 16 U-turn arrow icon as a KonturIcons extension property and builds it lazily.
 * The getter fills a private cache on its first read with an ImageVector made of one closed,
 * filled outline in an identity group. It returns the cached value from then on.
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
 * Cache for the built icon, and it is only ever assigned inside the getter.
 */
private var _arrowDUturnUpRight16Solid: ImageVector? = null

val KonturIcons.ArrowDUturnUpRight16Solid: ImageVector
    get() {
        // Once built, the vector is returned at once without running the builder again.
        if (_arrowDUturnUpRight16Solid != null) return _arrowDUturnUpRight16Solid!!

        _arrowDUturnUpRight16Solid = ImageVector.Builder(
            name = "ArrowDUturnUpRight16Solid",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            // With default pivot, scale and translation and no clip, the group leaves the
            // coordinates as drawn.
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
                    // The path starts at the arrowhead's upper arm. One control point in the next
                    // curve sits at y −0.0036, just above the viewport edge.
                    moveTo(10.2474f, 0.4092f)
                    curveTo(9.783f, -0.0036f, 9.0719f, 0.0382f, 8.6592f, 0.5026f)
                    curveTo(8.2464f, 0.967f, 8.2882f, 1.6781f, 8.7526f, 2.0909f)
                    lineTo(11.041f, 4.125f)
                    horizontalLineTo(7.25f)
                    // The outer arcs have radius 7.25 − 1.375 = 5.875 and the inner arcs have
                    // radius 7.25 − 3.625 = 3.625. The 2.25 gap between them equals the shaft
                    // height from 4.125 to 6.375.
                    curveTo(4.0053f, 4.125f, 1.375f, 6.7553f, 1.375f, 10f)
                    curveTo(1.375f, 13.2447f, 4.0053f, 15.875f, 7.25f, 15.875f)
                    horizontalLineTo(11.75f)
                    // The leg's rounded end has radius 1.125 and spans y 15.875 to 13.625.
                    curveTo(12.3713f, 15.875f, 12.875f, 15.3713f, 12.875f, 14.75f)
                    curveTo(12.875f, 14.1287f, 12.3713f, 13.625f, 11.75f, 13.625f)
                    horizontalLineTo(7.25f)
                    curveTo(5.248f, 13.625f, 3.625f, 12.002f, 3.625f, 10f)
                    curveTo(3.625f, 7.998f, 5.248f, 6.375f, 7.25f, 6.375f)
                    horizontalLineTo(11.041f)
                    lineTo(8.7526f, 8.4092f)
                    curveTo(8.2882f, 8.822f, 8.2464f, 9.533f, 8.6592f, 9.9974f)
                    curveTo(9.0719f, 10.4618f, 9.783f, 10.5036f, 10.2474f, 10.0908f)
                    lineTo(13.9066f, 6.8383f)
                    // The tip joins y 6.8383 and 3.6618, which centres it near 5.25, the middle of
                    // the shaft.
                    curveTo(14.8575f, 5.9929f, 14.8575f, 4.5071f, 13.9066f, 3.6618f)
                    lineTo(10.2474f, 0.4092f)
                    close()
                }
            }
        }.build()

        return _arrowDUturnUpRight16Solid!!
    }
