/*
 * Builds a 32 by 32 U-turn arrow icon as an extension property on KonturIcons and reuses it after
 * the first build. The first read of the getter assembles an ImageVector from one filled outline
 * inside an untransformed group. It then stores the result in a private top-level variable, and
 * every later read returns that same instance.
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
 * Null until the getter first runs, and only that getter assigns it.
 */
private var _arrowDUturnUpRight32Regular: ImageVector? = null

val KonturIcons.ArrowDUturnUpRight32Regular: ImageVector
    get() {
        if (_arrowDUturnUpRight32Regular != null) return _arrowDUturnUpRight32Regular!!

        // The viewport matches the 32 dp size, so one path unit is one dp at the default size.
        _arrowDUturnUpRight32Regular = ImageVector.Builder(
            name = "ArrowDUturnUpRight32Regular",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f
        ).apply {
            // With no rotation, scale, translation or clip, path coordinates stay in plain
            // viewport units.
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
                    // The outline starts on the upper arm of the arrowhead, which has a rounded
                    // end made of two curves.
                    moveTo(19.6839f, 0.7705f)
                    curveTo(19.281f, 0.3927f, 18.6482f, 0.4132f, 18.2705f, 0.8161f)
                    curveTo(17.8927f, 1.219f, 17.9131f, 1.8518f, 18.3161f, 2.2295f)
                    lineTo(24.4712f, 8f)
                    horizontalLineTo(14.5f)
                    // These two quarter arcs around (14.5, 18.5) have radius 10.5, and the inner
                    // arcs below have radius 8.5. That makes the band 10.5 − 8.5 = 2 units thick,
                    // the same as the shaft from y 8 to y 10.
                    curveTo(8.701f, 8f, 4f, 12.701f, 4f, 18.5f)
                    curveTo(4f, 24.299f, 8.701f, 29f, 14.5f, 29f)
                    horizontalLineTo(22f)
                    // This rounded end of radius 1 turns the lower leg back from y 29 to y 27 at x
                    // 23.
                    curveTo(22.5523f, 29f, 23f, 28.5523f, 23f, 28f)
                    curveTo(23f, 27.4477f, 22.5523f, 27f, 22f, 27f)
                    horizontalLineTo(14.5f)
                    curveTo(9.8056f, 27f, 6f, 23.1944f, 6f, 18.5f)
                    curveTo(6f, 13.8056f, 9.8056f, 10f, 14.5f, 10f)
                    horizontalLineTo(24.4712f)
                    lineTo(18.3161f, 15.7705f)
                    curveTo(17.9131f, 16.1482f, 17.8927f, 16.781f, 18.2705f, 17.1839f)
                    curveTo(18.6482f, 17.5869f, 19.281f, 17.6073f, 19.6839f, 17.2295f)
                    // The rounded tip spans y 11.1886 to 6.8114, which centres it on y 9, the
                    // shaft's middle.
                    lineTo(26.1276f, 11.1886f)
                    curveTo(27.3918f, 10.0034f, 27.3918f, 7.9966f, 26.1276f, 6.8114f)
                    lineTo(19.6839f, 0.7705f)
                    close()
                }
            }
        }.build()

        return _arrowDUturnUpRight32Regular!!
    }
