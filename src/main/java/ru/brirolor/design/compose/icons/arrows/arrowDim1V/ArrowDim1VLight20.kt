/*
 * Defines a 20 dp icon of a vertical line with an arrowhead at each end, as an extension property
 * on KonturIcons cached in a file-private field. The first read builds the ImageVector from one
 * filled outline and stores it, and later reads return the stored instance without rebuilding.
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
 * Stays null until the getter's first call stores the built vector here.
 */
private var _arrowDim1V20Light: ImageVector? = null

val KonturIcons.ArrowDim1V20Light: ImageVector
    get() {
        // Returns the cached vector, so the builder below runs only once.
        if (_arrowDim1V20Light != null) return _arrowDim1V20Light!!
        // A 20 by 20 unit viewport over 20 dp gives one unit per dp at the default size.
        _arrowDim1V20Light = ImageVector.Builder(
            name = "ArrowDim1V20Light",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group(
                scaleX = 1f,
                scaleY = 1f,
            ) {
                // With stroke null, the stroke parameters have no visible effect, and NonZero
                // filling of this single closed outline fills its whole interior.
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
                    // The outline starts on the right shaft edge at x 10.001 just under the top
                    // head, and the shaft runs from 9.001 to 10.001, one unit wide.
                    moveTo(10.001f, 2.2081f)
                    // This short curve rounds the corner where the shaft meets the right barb
                    // instead of leaving a sharp join.
                    curveTo(10.0115f, 2.2175f, 10.0217f, 2.2272f, 10.0318f, 2.2373f)
                    lineTo(13.6494f, 5.8548f)
                    curveTo(13.8446f, 6.0501f, 14.1612f, 6.0501f, 14.3565f, 5.8548f)
                    curveTo(14.5517f, 5.6596f, 14.5517f, 5.343f, 14.3565f, 5.1477f)
                    lineTo(10.7389f, 1.5301f)
                    curveTo(10.0555f, 0.8467f, 8.9474f, 0.8467f, 8.264f, 1.5301f)
                    lineTo(4.6465f, 5.1477f)
                    curveTo(4.4512f, 5.343f, 4.4512f, 5.6596f, 4.6465f, 5.8548f)
                    curveTo(4.8417f, 6.0501f, 5.1583f, 6.0501f, 5.3535f, 5.8548f)
                    lineTo(8.9711f, 2.2373f)
                    curveTo(8.9809f, 2.2275f, 8.9908f, 2.2181f, 9.001f, 2.209f)
                    // verticalLineTo keeps x at 9.001 and moves only y, down to 17.7907, drawing
                    // the left shaft edge to the bottom head.
                    verticalLineTo(17.7907f)
                    curveTo(8.9908f, 17.7815f, 8.9809f, 17.7721f, 8.9711f, 17.7624f)
                    lineTo(5.355f, 14.1463f)
                    curveTo(5.1597f, 13.951f, 4.8432f, 13.951f, 4.6479f, 14.1463f)
                    curveTo(4.4527f, 14.3415f, 4.4527f, 14.6581f, 4.6479f, 14.8534f)
                    lineTo(8.264f, 18.4695f)
                    curveTo(8.9474f, 19.1529f, 10.0555f, 19.1529f, 10.7389f, 18.4695f)
                    lineTo(14.355f, 14.8534f)
                    curveTo(14.5503f, 14.6581f, 14.5503f, 14.3415f, 14.355f, 14.1463f)
                    curveTo(14.1598f, 13.951f, 13.8432f, 13.951f, 13.6479f, 14.1463f)
                    lineTo(10.0318f, 17.7624f)
                    curveTo(10.0217f, 17.7724f, 10.0115f, 17.7822f, 10.001f, 17.7915f)
                    verticalLineTo(2.2081f)
                    close()
                }
            }
        }.build()
        return _arrowDim1V20Light!!
    }
