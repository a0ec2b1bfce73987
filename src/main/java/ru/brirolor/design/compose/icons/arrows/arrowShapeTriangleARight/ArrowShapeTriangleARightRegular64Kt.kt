/*
 * Draws a right-pointing rounded triangle outline on a 64 by 64 viewport as a Compose ImageVector,
 * exposed as an extension property on KonturIcons. The getter builds the vector on its first read
 * and stores it in a private file-level variable, so later reads return that same instance without
 * building it again.
 */
package ru.brirolor.design.compose.icons.arrows.arrowShapeTriangleARight

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

@Suppress("UnusedReceiverParameter")
val KonturIcons.ArrowShapeTriangleARight64Regular: ImageVector
    get() {
        if (_arrowShapeTriangleARight64Regular != null) {
            return _arrowShapeTriangleARight64Regular!!
        }
        _arrowShapeTriangleARight64Regular = ImageVector.Builder(
            name = "ArrowShapeTriangleARight64Regular",
            defaultWidth = 64.0.dp,
            defaultHeight = 64.0.dp,
            viewportWidth = 64f,
            viewportHeight = 64f,
        ).apply {
            group {
                // The even-odd fill rule leaves the area inside both subpaths unfilled, so only
                // the band between the outer and inner contours is painted.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeAlpha = 1F,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(14f, 12.3264f)
                    curveTo(14f, 7.975f, 18.8139f, 5.3468f, 22.4742f, 7.6999f)
                    lineTo(53.0771f, 27.3732f)
                    curveTo(56.4448f, 29.5382f, 56.4448f, 34.4611f, 53.0771f, 36.6261f)
                    lineTo(22.4742f, 56.2995f)
                    curveTo(18.8139f, 58.6526f, 14f, 56.0245f, 14f, 51.673f)
                    verticalLineTo(12.3264f)
                    close()
                    // This inner contour is inset from the outer one: on the left edge the outer
                    // side sits at x 14 and the inner side at x 17, so the outline is 3 units
                    // wide, which is 3 dp at the 64 dp default size.
                    moveTo(20.8519f, 10.2234f)
                    curveTo(19.1881f, 9.1539f, 17f, 10.3485f, 17f, 12.3264f)
                    verticalLineTo(51.673f)
                    curveTo(17f, 53.651f, 19.1881f, 54.8456f, 20.8519f, 53.776f)
                    lineTo(51.4548f, 34.1026f)
                    curveTo(52.9856f, 33.1185f, 52.9856f, 30.8808f, 51.4548f, 29.8967f)
                    lineTo(20.8519f, 10.2234f)
                    close()
                }
            }
        }.build()
        return _arrowShapeTriangleARight64Regular!!
    }

private var _arrowShapeTriangleARight64Regular: ImageVector? = null
