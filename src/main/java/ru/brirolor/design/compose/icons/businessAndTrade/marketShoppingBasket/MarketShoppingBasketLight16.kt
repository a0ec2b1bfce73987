/*
 * Builds and caches a 16 by 16 vector icon exposed as an extension property on KonturIcons. The
 * getter checks the private nullable field at the end of the file. Only while that field is null
 * does it run ImageVector.Builder, store the result and return it, so later reads reuse the stored
 * ImageVector. One group holds six paths with the same fill: two diagonal strokes at the top,
 * three short vertical bars, and an even-odd outline around the bars.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.marketShoppingBasket

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.MarketShoppingBasket16Light: ImageVector
    get() {
        // The field is a top-level var, so Kotlin will not smart-cast it after this check. The !!
        // here and at the final return asserts non-null instead.
        if (_marketShoppingBasket16Light != null) {
            return _marketShoppingBasket16Light!!
        }
        // The viewport equals the default size, so one path unit is 1 dp at default size; drawn at
        // 32 dp, each unit becomes 2 dp.
        _marketShoppingBasket16Light = ImageVector.Builder(
            name = "MarketShoppingBasket16Light",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    // Diagonal stroke from (7.15, 1.8) to (4.1, 4.2). Each pair of curves forms a
                    // half-round cap of radius 0.5; the top cap centers near (6.75, 1.5), which
                    // lies 0.5 from (7.15, 1.8), (7.05, 1.1) and (6.35, 1.2).
                    moveTo(7.1499f, 1.8f)
                    curveTo(7.3156f, 1.5791f, 7.2709f, 1.2657f, 7.0499f, 1.1f)
                    curveTo(6.829f, 0.9343f, 6.5156f, 0.9791f, 6.3499f, 1.2f)
                    lineTo(4.0999f, 4.2f)
                    curveTo(3.9343f, 4.4209f, 3.979f, 4.7343f, 4.1999f, 4.9f)
                    curveTo(4.4208f, 5.0657f, 4.7343f, 5.0209f, 4.8999f, 4.8f)
                    lineTo(7.1499f, 1.8f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    // Bar from x 5.0 to 6.0 and y 8.5 to 12.5. Each quarter-round corner places
                    // its control points 0.2762 from its ends, about 0.552 of the 0.5 radius, the
                    // usual cubic approximation of a circle.
                    moveTo(5.9999f, 9.0f)
                    curveTo(5.9999f, 8.7239f, 5.7761f, 8.5f, 5.4999f, 8.5f)
                    curveTo(5.2238f, 8.5f, 4.9999f, 8.7239f, 4.9999f, 9.0f)
                    verticalLineTo(12.0f)
                    curveTo(4.9999f, 12.2762f, 5.2238f, 12.5f, 5.4999f, 12.5f)
                    curveTo(5.7761f, 12.5f, 5.9999f, 12.2762f, 5.9999f, 12.0f)
                    verticalLineTo(9.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    // Traced the other way round, starting from its top point. Because it is a
                    // separate path, its direction does not change what is painted.
                    moveTo(7.9999f, 8.5f)
                    curveTo(8.2761f, 8.5f, 8.4999f, 8.7239f, 8.4999f, 9.0f)
                    verticalLineTo(12.0f)
                    curveTo(8.4999f, 12.2762f, 8.2761f, 12.5f, 7.9999f, 12.5f)
                    curveTo(7.7238f, 12.5f, 7.4999f, 12.2762f, 7.4999f, 12.0f)
                    verticalLineTo(9.0f)
                    curveTo(7.4999f, 8.7239f, 7.7238f, 8.5f, 7.9999f, 8.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    moveTo(10.9999f, 9.0f)
                    curveTo(10.9999f, 8.7239f, 10.7761f, 8.5f, 10.4999f, 8.5f)
                    curveTo(10.2238f, 8.5f, 9.9999f, 8.7239f, 9.9999f, 9.0f)
                    verticalLineTo(12.0f)
                    curveTo(9.9999f, 12.2762f, 10.2238f, 12.5f, 10.4999f, 12.5f)
                    curveTo(10.7761f, 12.5f, 10.9999f, 12.2762f, 10.9999f, 12.0f)
                    verticalLineTo(9.0f)
                    close()
                }
                // EvenOdd leaves unpainted the area inside both contours, whatever their winding,
                // so only the band between them fills.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(2.3898f, 6.0f)
                    curveTo(1.4215f, 6.0f, 0.7069f, 6.9039f, 0.9303f, 7.8462f)
                    lineTo(2.1245f, 12.8814f)
                    curveTo(2.4186f, 14.1214f, 3.526f, 14.9968f, 4.8003f, 14.9968f)
                    horizontalLineTo(11.1996f)
                    curveTo(12.4739f, 14.9968f, 13.5813f, 14.1214f, 13.8754f, 12.8814f)
                    lineTo(15.0695f, 7.8462f)
                    curveTo(15.293f, 6.9039f, 14.5784f, 6.0f, 13.61f, 6.0f)
                    horizontalLineTo(2.3898f)
                    close()
                    // The inner contour sits one unit in from the outer: its top is at y 7.0
                    // against 6.0 outside, and its bottom near 14.0 against 15.0, giving a 1-unit
                    // rim.
                    moveTo(1.9033f, 7.6154f)
                    curveTo(1.8289f, 7.3013f, 2.067f, 7.0f, 2.3898f, 7.0f)
                    horizontalLineTo(13.61f)
                    curveTo(13.9328f, 7.0f, 14.171f, 7.3013f, 14.0965f, 7.6154f)
                    lineTo(12.9024f, 12.6507f)
                    curveTo(12.7152f, 13.4397f, 12.0105f, 13.9968f, 11.1996f, 13.9968f)
                    horizontalLineTo(4.8003f)
                    curveTo(3.9894f, 13.9968f, 3.2847f, 13.4397f, 3.0975f, 12.6507f)
                    lineTo(1.9033f, 7.6154f)
                    close()
                }
                // Mirrors the first stroke across x 8.0: (8.95, 1.1) here matches (7.05, 1.1)
                // there, both 0.95 from the center line.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    moveTo(8.9499f, 1.1f)
                    curveTo(9.1708f, 0.9343f, 9.4843f, 0.9791f, 9.6499f, 1.2f)
                    lineTo(11.8999f, 4.2f)
                    curveTo(12.0656f, 4.4209f, 12.0208f, 4.7343f, 11.7999f, 4.9f)
                    curveTo(11.579f, 5.0657f, 11.2656f, 5.0209f, 11.0999f, 4.8f)
                    lineTo(8.8499f, 1.8f)
                    curveTo(8.6842f, 1.5791f, 8.729f, 1.2657f, 8.9499f, 1.1f)
                    close()
                }
            }
        }.build()

        return _marketShoppingBasket16Light!!
    }

/**
 * Suppresses the naming inspection for the leading underscore. The field starts null and is filled
 * on the first read of the getter.
 */
@Suppress("ObjectPropertyName")
private var _marketShoppingBasket16Light: ImageVector? = null
