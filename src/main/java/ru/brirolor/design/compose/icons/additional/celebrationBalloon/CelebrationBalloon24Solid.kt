/*
 * Lazily builds a 24 by 24 dp vector drawing for an extension property on KonturIcons. It stores
 * the drawing in the private variable on the first read and returns that instance on every read
 * after. A single EvenOdd path in opaque 0xFF222222 draws a solid body with a tail, with a curved
 * band cut out of it.
 */
package ru.brirolor.design.compose.icons.additional.celebrationBalloon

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

// Built on first access and cached afterwards.
private var _celebrationBalloon24Solid: ImageVector? = null

val KonturIcons.CelebrationBalloon24Solid: ImageVector
    get() {
        // Only a built vector is ever assigned, so a non-null value means the build has already
        // happened.
        if (_celebrationBalloon24Solid != null) {
            return _celebrationBalloon24Solid!!
        }
        _celebrationBalloon24Solid = Builder(
            name = "CelebrationBalloon24Solid", defaultWidth = 24.dp, defaultHeight = 24.dp,
            viewportWidth = 24f, viewportHeight = 24f
        ).apply {
            group {
                // Stroke is null, so only the fill paints.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.000000F,
                    stroke = null,
                    strokeAlpha = 1.0F,
                    strokeLineWidth = 0.0F,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0F,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The outer contour is a body from x 4.225 to 19.775 with its top at y 1.2,
                    // plus a tail 2 units tall between y 19.5 and 21.5.
                    moveTo(12.0f, 1.2f)
                    curveTo(7.706f, 1.2f, 3.855f, 5.075f, 4.225f, 9.715f)
                    curveTo(4.558f, 13.887f, 8.175f, 17.739f, 11.061f, 18.474f)
                    curveTo(11.378f, 20.196f, 12.887f, 21.5f, 14.7f, 21.5f)
                    horizontalLineTo(16.7f)
                    curveTo(17.418f, 21.5f, 18.0f, 22.082f, 18.0f, 22.8f)
                    // This is a half-circle end of radius 1 around (19, 22.8). Its control points
                    // sit 0.552 from the ends, the usual cubic fit of a quarter circle.
                    curveTo(18.0f, 23.352f, 18.448f, 23.8f, 19.0f, 23.8f)
                    curveTo(19.552f, 23.8f, 20.0f, 23.352f, 20.0f, 22.8f)
                    curveTo(20.0f, 20.977f, 18.522f, 19.5f, 16.7f, 19.5f)
                    horizontalLineTo(14.7f)
                    curveTo(13.982f, 19.5f, 13.368f, 19.055f, 13.118f, 18.425f)
                    curveTo(15.973f, 17.58f, 19.449f, 13.8f, 19.775f, 9.715f)
                    curveTo(20.146f, 5.075f, 16.294f, 1.2f, 12.0f, 1.2f)
                    close()
                    // This second contour is a band 1.75 units thick that lies inside the body, so
                    // EvenOdd leaves it unfilled and it shows as a gap.
                    moveTo(12.042f, 3.781f)
                    curveTo(12.526f, 3.781f, 12.917f, 4.173f, 12.917f, 4.656f)
                    curveTo(12.917f, 5.14f, 12.526f, 5.531f, 12.042f, 5.531f)
                    curveTo(9.83f, 5.531f, 8.27f, 7.702f, 8.607f, 9.809f)
                    curveTo(8.683f, 10.286f, 8.358f, 10.735f, 7.881f, 10.811f)
                    curveTo(7.404f, 10.888f, 6.955f, 10.563f, 6.879f, 10.085f)
                    curveTo(6.38f, 6.965f, 8.769f, 3.781f, 12.042f, 3.781f)
                    close()
                }
            }
        }.build()
        return _celebrationBalloon24Solid!!
    }
