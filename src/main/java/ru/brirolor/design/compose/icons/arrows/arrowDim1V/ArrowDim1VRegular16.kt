/*
 * Defines a 16 dp icon of a vertical line with an arrowhead at each end, as an extension property
 * on KonturIcons. A file-private field caches the ImageVector: the first read builds it from one
 * filled outline and stores it, and every later read returns that same instance.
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
 * Null before the first access, and afterwards the vector built by the getter.
 */
private var _arrowDim1V16Regular: ImageVector? = null

val KonturIcons.ArrowDim1V16Regular: ImageVector
    get() {
        // Once the vector is built, the getter returns it here and skips the builder entirely.
        if (_arrowDim1V16Regular != null) return _arrowDim1V16Regular!!
        // The viewport equals the default size, so one path unit maps to one dp at 16 dp.
        _arrowDim1V16Regular = ImageVector.Builder(
            name = "ArrowDim1V16Regular",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group(
                scaleX = 1f,
                scaleY = 1f,
            ) {
                // No stroke is set, so the stroke width, cap, join and miter values are inert, and
                // only the opaque dark gray fill paints the shape.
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
                    // The outline begins on the left shaft edge below the top head, and the shaft
                    // spans x 7.2495 to 8.7495, 1.5 units wide and centred near x 8.
                    moveTo(7.2495f, 2.811f)
                    lineTo(5.0303f, 5.0302f)
                    curveTo(4.7374f, 5.3231f, 4.2626f, 5.3231f, 3.9697f, 5.0302f)
                    curveTo(3.6768f, 4.7373f, 3.6768f, 4.2624f, 3.9697f, 3.9695f)
                    lineTo(6.7626f, 1.1766f)
                    // This curve rounds the top tip between the barb roots at x 6.7626 and 9.2374,
                    // with its control points at y 0.4932.
                    curveTo(7.446f, 0.4932f, 8.554f, 0.4932f, 9.2374f, 1.1766f)
                    lineTo(12.0303f, 3.9695f)
                    curveTo(12.3232f, 4.2624f, 12.3232f, 4.7373f, 12.0303f, 5.0302f)
                    curveTo(11.7374f, 5.3231f, 11.2626f, 5.3231f, 10.9697f, 5.0302f)
                    lineTo(8.7495f, 2.81f)
                    lineTo(8.7495f, 13.1897f)
                    lineTo(10.9697f, 10.9695f)
                    curveTo(11.2626f, 10.6766f, 11.7374f, 10.6766f, 12.0303f, 10.9695f)
                    curveTo(12.3232f, 11.2624f, 12.3232f, 11.7373f, 12.0303f, 12.0302f)
                    lineTo(9.2374f, 14.8231f)
                    curveTo(8.554f, 15.5065f, 7.446f, 15.5065f, 6.7626f, 14.8231f)
                    lineTo(3.9697f, 12.0302f)
                    curveTo(3.6768f, 11.7373f, 3.6768f, 11.2624f, 3.9697f, 10.9695f)
                    curveTo(4.2626f, 10.6766f, 4.7374f, 10.6766f, 5.0303f, 10.9695f)
                    lineTo(7.2495f, 13.1887f)
                    lineTo(7.2495f, 2.811f)
                    close()
                }
            }
        }.build()
        return _arrowDim1V16Regular!!
    }
