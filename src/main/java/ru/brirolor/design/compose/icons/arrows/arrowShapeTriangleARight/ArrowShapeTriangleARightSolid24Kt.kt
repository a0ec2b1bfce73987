/*
 * Draws a filled right-pointing rounded triangle on a 24 by 24 viewport as a Compose ImageVector,
 * exposed as an extension property on KonturIcons. The getter creates the vector only while the
 * private file-level cache is still null, stores it there, and returns the cached instance.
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
val KonturIcons.ArrowShapeTriangleARight24Solid: ImageVector
    get() {
        if (_arrowShapeTriangleARight24Solid != null) {
            return _arrowShapeTriangleARight24Solid!!
        }
        _arrowShapeTriangleARight24Solid = ImageVector.Builder(
            name = "ArrowShapeTriangleARight24Solid",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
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
                    // Unlike the smaller sizes, this path starts on the upper slope near the tip.
                    // It runs to the top-left corner, down the left edge at x 6, and back through
                    // the tip, which peaks at about x 20 at y 12, before it closes.
                    moveTo(19.0656f, 10.5076f)
                    lineTo(8.6645f, 4.1328f)
                    curveTo(7.4984f, 3.4181f, 6f, 4.2572f, 6f, 5.6248f)
                    verticalLineTo(18.3746f)
                    curveTo(6f, 19.7422f, 7.4984f, 20.5813f, 8.6645f, 19.8666f)
                    lineTo(19.0656f, 13.4918f)
                    curveTo(20.1796f, 12.809f, 20.1796f, 11.1904f, 19.0656f, 10.5076f)
                    close()
                }
            }
        }.build()
        return _arrowShapeTriangleARight24Solid!!
    }

/**
 * This variable holds the built vector once the getter has first run and stays null until then.
 */
private var _arrowShapeTriangleARight24Solid: ImageVector? = null
