/*
 * Defines a 20 dp icon of a vertical line with an arrowhead at each end, as an extension property
 * on KonturIcons. The getter builds the ImageVector once from a single filled outline, keeps it in
 * a file-private field, and returns that cached instance on every later read.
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
 * Holds the vector after the first read, and null before it.
 */
private var _arrowDim1V20Regular: ImageVector? = null

val KonturIcons.ArrowDim1V20Regular: ImageVector
    get() {
        // A non-null cache means the vector is already built, so it is returned unchanged.
        if (_arrowDim1V20Regular != null) return _arrowDim1V20Regular!!
        // With a 20 by 20 viewport over 20 dp, a path coordinate such as 10.7495 lands 10.7495 dp
        // from the left at the default size.
        _arrowDim1V20Regular = ImageVector.Builder(
            name = "ArrowDim1V20Regular",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group(
                scaleX = 1f,
                scaleY = 1f,
            ) {
                // With stroke null, the stroke settings have no visible effect, and the shape is
                // painted by the opaque dark gray fill alone.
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
                    // The outline starts on the left shaft edge under the top head, and the shaft
                    // spans x 9.2495 to 10.7495, 1.5 units wide and centred near x 10.
                    moveTo(9.2495f, 3.061f)
                    lineTo(6.0303f, 6.2801f)
                    curveTo(5.7374f, 6.573f, 5.2626f, 6.573f, 4.9697f, 6.2801f)
                    curveTo(4.6768f, 5.9872f, 4.6768f, 5.5124f, 4.9697f, 5.2195f)
                    lineTo(8.5858f, 1.6034f)
                    // This curve rounds the top tip between the barb roots at x 8.5858 and
                    // 11.4142, with its control points at y 0.8223.
                    curveTo(9.3668f, 0.8223f, 10.6332f, 0.8223f, 11.4142f, 1.6034f)
                    lineTo(15.0303f, 5.2195f)
                    curveTo(15.3232f, 5.5124f, 15.3232f, 5.9872f, 15.0303f, 6.2801f)
                    curveTo(14.7374f, 6.573f, 14.2626f, 6.573f, 13.9697f, 6.2801f)
                    lineTo(10.7495f, 3.06f)
                    lineTo(10.7495f, 16.9396f)
                    lineTo(13.9697f, 13.7195f)
                    curveTo(14.2626f, 13.4266f, 14.7374f, 13.4266f, 15.0303f, 13.7195f)
                    curveTo(15.3232f, 14.0124f, 15.3232f, 14.4872f, 15.0303f, 14.7801f)
                    lineTo(11.4142f, 18.3963f)
                    curveTo(10.6332f, 19.1773f, 9.3668f, 19.1773f, 8.5858f, 18.3963f)
                    lineTo(4.9697f, 14.7801f)
                    curveTo(4.6768f, 14.4872f, 4.6768f, 14.0124f, 4.9697f, 13.7195f)
                    curveTo(5.2626f, 13.4266f, 5.7374f, 13.4266f, 6.0303f, 13.7195f)
                    lineTo(9.2495f, 16.9387f)
                    lineTo(9.2495f, 3.061f)
                    close()
                }
            }
        }.build()
        return _arrowDim1V20Regular!!
    }
