/*
 * Builds a 20 by 20 icon shaped like a figure eight on its side and caches it, exposed as an
 * extension property on KonturIcons. The first read turns one filled path into an ImageVector and
 * stores it; later reads return that instance. Its band is 1 unit wide, as in the 16 size, so it
 * is thinner relative to the icon.
 */
package ru.brirolor.design.compose.icons.editingAndText.mathInfinity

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
 * Null until the property is first read; nothing in this file clears it.
 */
private var _mathInfinity20Light: ImageVector? = null

public val KonturIcons.MathInfinity20Light: ImageVector
    get() {
        // Later reads return here without rebuilding.
        if (_mathInfinity20Light != null) return _mathInfinity20Light!!
        // Viewport and default size match at 20, so one path unit is one dp at default size.
        _mathInfinity20Light = ImageVector.Builder(
            name = "MathInfinity20Light",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The path starts at the leftmost point of the inner left loop, x 1.9995,
                    // while the outer edge reaches 0.9995. The loops span y 6.8569 to 13.1433
                    // inside and 5.8569 to 14.1433 outside, giving radii of about 3.14 and 4.14.
                    moveTo(1.9995f, 10.0001f)
                    curveTo(1.9995f, 8.2631f, 3.3959f, 6.8569f, 5.1427f, 6.8569f)
                    curveTo(7.2645f, 6.8569f, 8.3395f, 8.4105f, 9.5842f, 10.2774f)
                    lineTo(9.6339f, 10.352f)
                    curveTo(10.8064f, 12.1116f, 12.1602f, 14.1433f, 14.8578f, 14.1433f)
                    curveTo(17.159f, 14.1433f, 19.0009f, 12.2872f, 19.0009f, 10.0001f)
                    curveTo(19.0009f, 7.713f, 17.159f, 5.8569f, 14.8578f, 5.8569f)
                    // The shape is point-symmetric about (10, 10). This turn toward the crossing
                    // at (10.9503, 7.8357) is matched by (9.0502, 12.1645), and each coordinate
                    // pair sums to about 20.
                    curveTo(13.0848f, 5.8569f, 11.8923f, 6.7345f, 10.9503f, 7.8357f)
                    curveTo(11.165f, 8.1379f, 11.3582f, 8.4294f, 11.5344f, 8.695f)
                    lineTo(11.5368f, 8.6987f)
                    curveTo(12.41f, 7.6105f, 13.38f, 6.8569f, 14.8578f, 6.8569f)
                    curveTo(16.6046f, 6.8569f, 18.0009f, 8.2631f, 18.0009f, 10.0001f)
                    curveTo(18.0009f, 11.7371f, 16.6046f, 13.1433f, 14.8578f, 13.1433f)
                    curveTo(12.736f, 13.1433f, 11.6609f, 11.5897f, 10.4163f, 9.7227f)
                    lineTo(10.3665f, 9.6482f)
                    curveTo(9.1941f, 7.8886f, 7.8402f, 5.8569f, 5.1427f, 5.8569f)
                    curveTo(2.8415f, 5.8569f, 0.9995f, 7.713f, 0.9995f, 10.0001f)
                    curveTo(0.9995f, 12.2872f, 2.8415f, 14.1433f, 5.1427f, 14.1433f)
                    curveTo(6.9156f, 14.1433f, 8.1081f, 13.2656f, 9.0502f, 12.1645f)
                    curveTo(8.8355f, 11.8623f, 8.6423f, 11.5708f, 8.4661f, 11.3052f)
                    lineTo(8.4637f, 11.3015f)
                    curveTo(7.5905f, 12.3897f, 6.6204f, 13.1433f, 5.1427f, 13.1433f)
                    curveTo(3.3959f, 13.1433f, 1.9995f, 11.7371f, 1.9995f, 10.0001f)
                    close()
                }
            }
        }.build()

        return _mathInfinity20Light!!
    }
