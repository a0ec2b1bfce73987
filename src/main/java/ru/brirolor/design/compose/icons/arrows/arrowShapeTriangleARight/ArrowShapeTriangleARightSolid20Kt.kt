/*
 * Draws a filled right-pointing rounded triangle on a 20 by 20 viewport as a Compose ImageVector,
 * reached through an extension property on KonturIcons. Its getter builds the vector on first
 * access and caches it in a private file-level variable for all later reads.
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

/**
 * The KonturIcons receiver only scopes the property name and is never read, which is why the
 * unused-receiver warning is suppressed.
 */
@Suppress("UnusedReceiverParameter")
val KonturIcons.ArrowShapeTriangleARight20Solid: ImageVector
    get() {
        if (_arrowShapeTriangleARight20Solid != null) {
            return _arrowShapeTriangleARight20Solid!!
        }
        _arrowShapeTriangleARight20Solid = ImageVector.Builder(
            name = "ArrowShapeTriangleARight20Solid",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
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
                    // The viewport and the default size are both 20, so one path unit equals one
                    // dp; the left edge runs at x 6 and the tip peaks near x 15.1 at y 10.
                    moveTo(6f, 14.6318f)
                    verticalLineTo(5.3689f)
                    curveTo(6f, 4.5702f, 6.8902f, 4.0938f, 7.5547f, 4.5368f)
                    lineTo(14.502f, 9.1687f)
                    curveTo(15.0957f, 9.5645f, 15.0956f, 10.437f, 14.5019f, 10.8328f)
                    lineTo(7.5547f, 15.4639f)
                    curveTo(6.8901f, 15.9069f, 6f, 15.4305f, 6f, 14.6318f)
                    close()
                }
            }
        }.build()
        return _arrowShapeTriangleARight20Solid!!
    }

private var _arrowShapeTriangleARight20Solid: ImageVector? = null
