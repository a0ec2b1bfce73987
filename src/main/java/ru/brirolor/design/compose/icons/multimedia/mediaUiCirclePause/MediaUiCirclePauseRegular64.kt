/*
 * Defines a 64dp outlined pause-in-circle icon as an extension property on KonturIcons: a thin
 * ring with two rounded bars inside it. The getter builds the ImageVector on its first read, keeps
 * it in a file-private field, and returns that same instance on every later read. Coordinates use
 * a 64 by 64 viewport centred at (32, 32).
 */
package ru.brirolor.design.compose.icons.multimedia.mediaUiCirclePause

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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
 * Null until the getter first runs; nothing in this file resets it afterwards.
 */
private var _mediaUiCirclePause64Regular: ImageVector? = null

public val KonturIcons.MediaUiCirclePause64Regular: ImageVector
    get() {
        // Once the vector is built, it is returned here without rebuilding any paths.
        if (_mediaUiCirclePause64Regular != null) {
            return _mediaUiCirclePause64Regular!!
        }
        // The viewport size equals the default dp size, so one path unit is one dp at the default
        // size.
        _mediaUiCirclePause64Regular = Builder(
            name = "MediaUiCirclePause64Regular", defaultWidth = 64.0.dp, defaultHeight = 64.0.dp,
            viewportWidth = 64.0f, viewportHeight = 64.0f
        ).apply {
            group {
                // Left bar: a 3-wide, 26-tall capsule from x 25 to 28 and y 19 to 45, with ends
                // rounded at radius 1.5.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    moveTo(26.5f, 19.0f)
                    // The control points sit 0.8284 from the corner, which is 1.5 times about
                    // 0.5523, the usual factor for drawing a quarter circle with one cubic curve.
                    curveTo(27.3284f, 19.0f, 28.0f, 19.6716f, 28.0f, 20.5f)
                    verticalLineTo(43.5f)
                    curveTo(28.0f, 44.3284f, 27.3284f, 45.0f, 26.5f, 45.0f)
                    curveTo(25.6716f, 45.0f, 25.0f, 44.3284f, 25.0f, 43.5f)
                    verticalLineTo(20.5f)
                    curveTo(25.0f, 19.6716f, 25.6716f, 19.0f, 26.5f, 19.0f)
                    close()
                }
                // The right bar mirrors the left one across x = 32 and spans x 36 to 39. It lies
                // inside the ring's hole, so it is filled solid.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    moveTo(39.0f, 20.5f)
                    curveTo(39.0f, 19.6716f, 38.3284f, 19.0f, 37.5f, 19.0f)
                    curveTo(36.6716f, 19.0f, 36.0f, 19.6716f, 36.0f, 20.5f)
                    verticalLineTo(43.5f)
                    curveTo(36.0f, 44.3284f, 36.6716f, 45.0f, 37.5f, 45.0f)
                    curveTo(38.3284f, 45.0f, 39.0f, 44.3284f, 39.0f, 43.5f)
                    verticalLineTo(20.5f)
                    close()
                }
                // EvenOdd makes this a ring. The inner circle in the same path counts as a second
                // crossing, so its area stays empty.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
                ) {
                    // The outer circle has radius 26 around (32, 32) and is drawn as four cubic
                    // quarter arcs. The offset 14.3594 is 26 times 0.5523.
                    moveTo(6.0f, 32.0f)
                    curveTo(6.0f, 17.6406f, 17.6406f, 6.0f, 32.0f, 6.0f)
                    curveTo(46.3594f, 6.0f, 58.0f, 17.6406f, 58.0f, 32.0f)
                    curveTo(58.0f, 46.3594f, 46.3594f, 58.0f, 32.0f, 58.0f)
                    curveTo(17.6406f, 58.0f, 6.0f, 46.3594f, 6.0f, 32.0f)
                    close()
                    // The inner circle has radius 23, which leaves a band 3 units wide between it
                    // and the outer circle.
                    moveTo(32.0f, 9.0f)
                    curveTo(19.2975f, 9.0f, 9.0f, 19.2975f, 9.0f, 32.0f)
                    curveTo(9.0f, 44.7025f, 19.2975f, 55.0f, 32.0f, 55.0f)
                    curveTo(44.7025f, 55.0f, 55.0f, 44.7025f, 55.0f, 32.0f)
                    curveTo(55.0f, 19.2975f, 44.7025f, 9.0f, 32.0f, 9.0f)
                    close()
                }
            }
        }.build()
        return _mediaUiCirclePause64Regular!!
    }
