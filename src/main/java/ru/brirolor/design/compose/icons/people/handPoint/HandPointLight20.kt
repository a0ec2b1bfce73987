/*
 * Lazily builds and caches a 20 by 20 dp icon exposed as an extension property on KonturIcons. A
 * read first checks the file-private cache. Only when the cache is empty does it run the Compose
 * Builder, then it stores and returns the result. The drawing is one path filled with an even-odd
 * rule over two closed contours, so the inner contour, inset by about one unit, becomes a hole and
 * leaves a thin outline.
 */
package ru.brirolor.design.compose.icons.people.handPoint

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until HandPoint20Light is first read, after which it holds the built vector.
 */
private var _handPoint20Light: ImageVector? = null

val KonturIcons.HandPoint20Light: ImageVector
    get() {
        // Repeat reads take this branch and skip the rebuild.
        if (_handPoint20Light != null) {
            return _handPoint20Light!!
        }
        // The 20-unit viewport matches the 20 dp default size, so path coordinates read directly
        // as dp at that size.
        _handPoint20Light = Builder(
            name = "HandPoint20Light",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            group {
                // The icon is filled only. With stroke set to null, the stroke parameters that
                // follow do not affect the output.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // Outer contour. The opening two curves make a rounded cap of radius 2,
                    // centred at about (9, 3.58), with its top at y ≈ 1.58.
                    moveTo(7.0001f, 3.5817f)
                    curveTo(7.0001f, 2.4771f, 7.8955f, 1.5817f, 9.0001f, 1.5817f)
                    curveTo(10.1047f, 1.5817f, 11.0001f, 2.4771f, 11.0001f, 3.5817f)
                    verticalLineTo(7.2908f)
                    lineTo(14.741f, 7.9835f)
                    curveTo(16.4352f, 8.2972f, 17.5175f, 9.9703f, 17.1093f, 11.6442f)
                    lineTo(15.9627f, 16.3451f)
                    curveTo(15.726f, 17.3155f, 14.8566f, 17.9983f, 13.8578f, 17.9983f)
                    horizontalLineTo(9.1397f)
                    curveTo(8.6044f, 17.9983f, 8.0881f, 17.8002f, 7.6902f, 17.4421f)
                    lineTo(2.9744f, 13.1978f)
                    curveTo(2.1831f, 12.4857f, 2.0845f, 11.28f, 2.7495f, 10.4487f)
                    curveTo(3.3501f, 9.6979f, 4.3985f, 9.4777f, 5.2504f, 9.9235f)
                    lineTo(7.0001f, 10.8391f)
                    verticalLineTo(3.5817f)
                    close()
                    // The inner contour runs from x 8.0 to 10.0, against 7.0 to 11.0 outside,
                    // which leaves an outline 1 unit wide. Its cap radius is 1.
                    moveTo(9.0001f, 2.5817f)
                    curveTo(8.4478f, 2.5817f, 8.0001f, 3.0294f, 8.0001f, 3.5817f)
                    verticalLineTo(11.665f)
                    curveTo(8.0001f, 11.8399f, 7.9087f, 12.0021f, 7.759f, 12.0927f)
                    curveTo(7.6094f, 12.1833f, 7.4233f, 12.1891f, 7.2683f, 12.108f)
                    lineTo(4.7868f, 10.8096f)
                    curveTo(4.3588f, 10.5856f, 3.8321f, 10.6962f, 3.5304f, 11.0734f)
                    curveTo(3.1962f, 11.491f, 3.2458f, 12.0968f, 3.6433f, 12.4546f)
                    lineTo(8.3592f, 16.6988f)
                    curveTo(8.5734f, 16.8916f, 8.8514f, 16.9983f, 9.1397f, 16.9983f)
                    horizontalLineTo(13.8578f)
                    curveTo(14.3956f, 16.9983f, 14.8637f, 16.6306f, 14.9912f, 16.1081f)
                    lineTo(16.1377f, 11.4073f)
                    curveTo(16.4099f, 10.2913f, 15.6883f, 9.176f, 14.5589f, 8.9668f)
                    lineTo(10.4091f, 8.1983f)
                    curveTo(10.1721f, 8.1544f, 10.0001f, 7.9477f, 10.0001f, 7.7067f)
                    verticalLineTo(3.5817f)
                    curveTo(10.0001f, 3.0294f, 9.5524f, 2.5817f, 9.0001f, 2.5817f)
                    close()
                }
            }
        }.build()
        return _handPoint20Light!!
    }
