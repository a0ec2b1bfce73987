/*
 * Draws a filled right-pointing rounded triangle on a 16 by 16 viewport as a Compose ImageVector,
 * reached through an extension property on KonturIcons. The getter builds it once, keeps it in a
 * private nullable file-level variable, and hands back that cached instance on every later read.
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
val KonturIcons.ArrowShapeTriangleARight16Solid: ImageVector
    get() {
        // A non-null cache means the vector has already been built, so it is returned without
        // building it again.
        if (_arrowShapeTriangleARight16Solid != null) {
            return _arrowShapeTriangleARight16Solid!!
        }
        _arrowShapeTriangleARight16Solid = ImageVector.Builder(
            name = "ArrowShapeTriangleARight16Solid",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeAlpha = 1F,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // A single closed contour under the non-zero rule gives a flat left edge at x
                    // 5, rounded corners, and a tip that reaches about x 12.1 near y 8, the
                    // vertical middle of the viewport.
                    moveTo(5f, 11.3481f)
                    verticalLineTo(4.6515f)
                    curveTo(5f, 3.9388f, 5.789f, 3.5088f, 6.3879f, 3.8952f)
                    lineTo(11.5778f, 7.2435f)
                    curveTo(12.1272f, 7.598f, 12.1272f, 8.4016f, 11.5778f, 8.7561f)
                    lineTo(6.3879f, 12.1044f)
                    curveTo(5.789f, 12.4907f, 5f, 12.0608f, 5f, 11.3481f)
                    close()
                }
            }
        }.build()
        return _arrowShapeTriangleARight16Solid!!
    }

private var _arrowShapeTriangleARight16Solid: ImageVector? = null
