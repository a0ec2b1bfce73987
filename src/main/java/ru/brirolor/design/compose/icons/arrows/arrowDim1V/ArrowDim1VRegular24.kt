/*
 * Defines a 24 dp icon of a vertical line with an arrowhead at each end, as an extension property
 * on KonturIcons. A file-private field caches the result: the first read builds the ImageVector
 * from one filled outline and stores it, and later reads return the same object.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDim1V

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
 * Null until the getter first builds and stores the vector.
 */
private var _arrowDim1V24Regular: ImageVector? = null

val KonturIcons.ArrowDim1V24Regular: ImageVector
    get() {
        // Returns the stored vector, so the path is assembled only on the first access.
        if (_arrowDim1V24Regular != null) return _arrowDim1V24Regular!!
        // The 24 by 24 viewport over 24 dp makes one path unit equal to one dp at the default
        // size.
        _arrowDim1V24Regular = ImageVector.Builder(
            name = "ArrowDim1V24Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            group(
                scaleX = 1f,
                scaleY = 1f,
            ) {
                // No stroke is set, so only the opaque dark gray fill, with the NonZero rule on
                // this single outline, decides what is painted.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The outline starts on the left shaft edge below the top head, and the shaft
                    // spans x 11.25 to 12.75, 1.5 units wide and centred on x 12.
                    moveTo(11.25f, 3.3106f)
                    lineTo(7.0304f, 7.5302f)
                    curveTo(6.7375f, 7.8231f, 6.2627f, 7.8231f, 5.9698f, 7.5302f)
                    curveTo(5.6769f, 7.2373f, 5.6769f, 6.7624f, 5.9698f, 6.4695f)
                    lineTo(10.4092f, 2.0301f)
                    curveTo(11.2879f, 1.1514f, 12.7125f, 1.1514f, 13.5912f, 2.0301f)
                    lineTo(18.0306f, 6.4695f)
                    curveTo(18.3235f, 6.7624f, 18.3235f, 7.2373f, 18.0306f, 7.5302f)
                    curveTo(17.7377f, 7.8231f, 17.2629f, 7.8231f, 16.97f, 7.5302f)
                    lineTo(12.75f, 3.3102f)
                    // verticalLineTo keeps x at 12.75 and moves only y, down to 20.6892, tracing
                    // the right shaft edge to the bottom head.
                    verticalLineTo(20.6892f)
                    lineTo(16.9699f, 16.4693f)
                    curveTo(17.2628f, 16.1765f, 17.7376f, 16.1765f, 18.0305f, 16.4693f)
                    curveTo(18.3234f, 16.7622f, 18.3234f, 17.2371f, 18.0305f, 17.53f)
                    lineTo(13.5911f, 21.9694f)
                    curveTo(12.7124f, 22.8481f, 11.2878f, 22.8481f, 10.4091f, 21.9694f)
                    lineTo(5.9697f, 17.53f)
                    curveTo(5.6768f, 17.2371f, 5.6768f, 16.7622f, 5.9697f, 16.4693f)
                    curveTo(6.2626f, 16.1765f, 6.7374f, 16.1765f, 7.0303f, 16.4693f)
                    lineTo(11.25f, 20.689f)
                    verticalLineTo(3.3106f)
                    close()
                }
            }
        }.build()
        return _arrowDim1V24Regular!!
    }
