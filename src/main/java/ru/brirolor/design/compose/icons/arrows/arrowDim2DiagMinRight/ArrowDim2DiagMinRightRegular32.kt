/*
 * Builds a 32 by 32 dp vector image of two filled diagonal arrows and exposes it as an extension
 * property on KonturIcons. One arrow runs in from the top-right corner and the other from the
 * bottom-left corner, and each ends in an L-shaped head near the centre. The getter reads the
 * private cache field first, and it runs ImageVector.Builder only while that field is null, then
 * stores and returns the result. Both outlines share one group and one opaque dark fill with no
 * stroke.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDim2DiagMinRight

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
 * Holds the built vector. It stays null until the property below is first read, and that getter is
 * the only code here that assigns it.
 */
@Suppress("UnusedReceiverParameter", "ObjectPropertyName")
private var _arrowDim2DiagMinRight32Regular: ImageVector? = null

val KonturIcons.ArrowDim2DiagMinRight32Regular: ImageVector
    get() {
        if (_arrowDim2DiagMinRight32Regular != null) {
            return _arrowDim2DiagMinRight32Regular!!
        }
        // The viewport equals the default size, so one path unit is one dp at 32 dp, and any
        // scaling moves all coordinates together.
        _arrowDim2DiagMinRight32Regular = ImageVector.Builder(
            name = "ArrowDim2DiagMinRight32Regular",
            defaultWidth = 32.0.dp,
            defaultHeight = 32.0.dp,
            viewportWidth = 32.0f,
            viewportHeight = 32.0f
        ).apply {
            group {
                // The top-right arrow is one closed outline. Its diagonal shaft is 2 units thick
                // because (28.7071, 4.7071) and (27.2929, 3.2929) differ by 1.4142 on each axis.
                path(
                    fill = SolidColor(Color(0xff222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(20.4142f, 13.0f)
                    lineTo(28.7071f, 4.7071f)
                    // These two curves form a half circle of radius 1 centred on (28, 4), which
                    // rounds the shaft's outer end.
                    curveTo(29.0976f, 4.3166f, 29.0976f, 3.6834f, 28.7071f, 3.2929f)
                    curveTo(28.3166f, 2.9024f, 27.6834f, 2.9024f, 27.2929f, 3.2929f)
                    lineTo(19.0f, 11.5858f)
                    verticalLineTo(5.0f)
                    // The 0.5523 offsets make each curve a quarter circle of radius 1 (4.4477 = 5
                    // − 0.5523), so this curve and the next round the top of the vertical arm
                    // spanning x 17 to 19.
                    curveTo(19.0f, 4.4477f, 18.5523f, 4.0f, 18.0f, 4.0f)
                    curveTo(17.4477f, 4.0f, 17.0f, 4.4477f, 17.0f, 5.0f)
                    verticalLineTo(12.0f)
                    // This is the head's inner corner, a quarter circle of radius 3 from (17, 12)
                    // to (20, 15), with 1.6569 = 3 × 0.5523 as its control offset.
                    curveTo(17.0f, 13.6569f, 18.3431f, 15.0f, 20.0f, 15.0f)
                    horizontalLineTo(27.0f)
                    curveTo(27.5523f, 15.0f, 28.0f, 14.5523f, 28.0f, 14.0f)
                    curveTo(28.0f, 13.4477f, 27.5523f, 13.0f, 27.0f, 13.0f)
                    horizontalLineTo(20.4142f)
                    close()
                }
                // This outline mirrors the first across the line y = x, so (20.4142, 13) there
                // becomes (13, 20.4142) here. Change both paths together to keep the icon
                // symmetric.
                path(
                    fill = SolidColor(Color(0xff222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(13.0f, 27.0f)
                    verticalLineTo(20.4142f)
                    lineTo(4.7071f, 28.7071f)
                    curveTo(4.3166f, 29.0976f, 3.6834f, 29.0976f, 3.2929f, 28.7071f)
                    curveTo(2.9024f, 28.3166f, 2.9024f, 27.6834f, 3.2929f, 27.2929f)
                    lineTo(11.5858f, 19.0f)
                    horizontalLineTo(5.0f)
                    curveTo(4.4477f, 19.0f, 4.0f, 18.5523f, 4.0f, 18.0f)
                    curveTo(4.0f, 17.4477f, 4.4477f, 17.0f, 5.0f, 17.0f)
                    horizontalLineTo(12.0f)
                    curveTo(13.6569f, 17.0f, 15.0f, 18.3431f, 15.0f, 20.0f)
                    verticalLineTo(27.0f)
                    curveTo(15.0f, 27.5523f, 14.5523f, 28.0f, 14.0f, 28.0f)
                    curveTo(13.4477f, 28.0f, 13.0f, 27.5523f, 13.0f, 27.0f)
                    close()
                }
            }
        }.build()
        return _arrowDim2DiagMinRight32Regular!!
    }
