/*
 * Builds the solid 24 by 24 bookmark icon as a Compose ImageVector and exposes it as an extension
 * property on KonturIcons. The getter builds it once on the first read, stores it in a private
 * file-level variable, and returns that instance on later reads. Unlike the 16 and 20 solid icons,
 * it uses one path with two contours filled even-odd. One contour is a solid bookmark body; the
 * other is a small pill cut out of it, so the bar shows the background instead of being painted.
 */
package ru.brirolor.design.compose.icons.mainSection.bookmark

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the first read of Bookmark24Solid.
 */
private var _bookmark24Solid: ImageVector? = null

val KonturIcons.Bookmark24Solid: ImageVector
    get() {
        if (_bookmark24Solid != null) {
            return _bookmark24Solid!!
        }
        _bookmark24Solid = Builder(
            name = "Bookmark24Solid",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            group(
                clipPathData = PathData {
                }
            ) {
                // Even-odd fill makes the pill contour, which lies wholly inside the body, an
                // unpainted hole rather than a painted mark.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // Body contour, traced from the top of the right side: it spans x 4 to 20 with
                    // top corners of radius 4 and sides down to y 20.298, and its notch lines meet
                    // at x 12, around y 18.76.
                    moveTo(20f, 6f)
                    verticalLineTo(20.298f)
                    curveTo(20f, 21.6373f, 18.5331f, 22.4593f, 17.3908f, 21.7602f)
                    lineTo(12.8949f, 19.0085f)
                    curveTo(12.3457f, 18.6723f, 11.6543f, 18.6723f, 11.1051f, 19.0085f)
                    lineTo(6.6092f, 21.7602f)
                    curveTo(5.4669f, 22.4593f, 4f, 21.6373f, 4f, 20.298f)
                    verticalLineTo(6f)
                    curveTo(4f, 3.7909f, 5.7909f, 2f, 8f, 2f)
                    horizontalLineTo(16f)
                    curveTo(18.2091f, 2f, 20f, 3.7909f, 20f, 6f)
                    close()
                    // Pill hole from x 6.75 to 17.25 and y 6 to 7.5, with end caps of radius 0.75.
                    // Its top edge is 4 units below the body's top edge at y 2.
                    moveTo(7.5f, 6f)
                    curveTo(7.0858f, 6f, 6.75f, 6.3358f, 6.75f, 6.75f)
                    curveTo(6.75f, 7.1642f, 7.0858f, 7.5f, 7.5f, 7.5f)
                    horizontalLineTo(16.5f)
                    curveTo(16.9142f, 7.5f, 17.25f, 7.1642f, 17.25f, 6.75f)
                    curveTo(17.25f, 6.3358f, 16.9142f, 6f, 16.5f, 6f)
                    horizontalLineTo(7.5f)
                    close()
                }
            }
        }.build()
        return _bookmark24Solid!!
    }
