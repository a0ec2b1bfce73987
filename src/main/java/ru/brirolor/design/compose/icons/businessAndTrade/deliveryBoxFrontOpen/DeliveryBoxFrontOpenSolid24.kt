/*
 * Provides a 24 by 24 dp filled icon as an extension property on KonturIcons, made of two sloped
 * top flaps and two rounded front panels. The getter returns a cached ImageVector when one exists.
 * Otherwise it runs ImageVector.Builder over one unclipped group of four filled paths, calls
 * build, stores the result in a file-private variable and returns it. Left and right meet at x
 * 13.9999 rather than at the centre 12, and the panel edges stand 0.75 units on either side of
 * that point.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.deliveryBoxFrontOpen

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.DeliveryBoxFrontOpen24Solid: ImageVector
    get() {
        // The early return on a non-null cache means the build runs only on a read that finds the
        // cache empty.
        if (_deliveryBoxFrontOpen24Solid != null) return _deliveryBoxFrontOpen24Solid!!
        // The 24-unit viewport matches the 24 dp default size, so path coordinates read directly
        // as dp at default size.
        _deliveryBoxFrontOpen24Solid = Builder("DeliveryBoxFrontOpen24Solid", defaultWidth = 24.dp, defaultHeight =
                24.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group(clipPathData = EmptyPath) {
                // The four paths share one solid fill with a null stroke, so the stroke settings
                // draw nothing.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Left flap: its top edge runs at y 3 to x 13.9999, and its bottom edge runs
                    // at y 11. The closing curve's control point at x −0.1933 lies left of the
                    // viewport, while its endpoint stays inside.
                    moveTo(0.1085f, 9.0526f)
                    lineTo(1.5614f, 4.4035f)
                    curveTo(1.8223f, 3.5685f, 2.5956f, 3.0f, 3.4703f, 3.0f)
                    horizontalLineTo(13.9999f)
                    lineTo(12.3787f, 9.4851f)
                    curveTo(12.1561f, 10.3754f, 11.3561f, 11.0f, 10.4384f, 11.0f)
                    horizontalLineTo(1.5402f)
                    curveTo(0.5283f, 11.0f, -0.1933f, 10.0185f, 0.1085f, 9.0526f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The right flap starts at the left flap's top-right point (13.9999, 3). Its
                    // outer end roughly mirrors the left flap's about x 12, for example 24 −
                    // 1.5402 ≈ 22.4597.
                    moveTo(13.9999f, 3.0f)
                    lineTo(15.6212f, 9.4851f)
                    curveTo(15.8438f, 10.3754f, 16.6438f, 11.0f, 17.5615f, 11.0f)
                    horizontalLineTo(22.4597f)
                    curveTo(23.4716f, 11.0f, 24.1932f, 10.0185f, 23.8914f, 9.0526f)
                    lineTo(22.4385f, 4.4035f)
                    curveTo(22.1776f, 3.5685f, 21.4043f, 3.0f, 20.5296f, 3.0f)
                    horizontalLineTo(13.9999f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The left panel's top-right corner rises to (13.2499, 10.7497), above the
                    // panels' y 12 top edge and into the gap between the flaps. Its lower-left
                    // corner is rounded at radius 3.5, from y 17.5 down to y 21.
                    moveTo(13.2499f, 10.7497f)
                    curveTo(12.949f, 11.4951f, 12.2211f, 12.0f, 11.3956f, 12.0f)
                    horizontalLineTo(1.9999f)
                    verticalLineTo(17.5f)
                    curveTo(1.9999f, 19.433f, 3.567f, 21.0f, 5.4999f, 21.0f)
                    horizontalLineTo(13.2499f)
                    verticalLineTo(10.7497f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Right panel covering x 14.7499 to 21.9999 and y 12 to 21. Its left edge and
                    // the left panel's right edge, 13.2499, sit at 14 ± 0.75.
                    moveTo(14.7499f, 21.0f)
                    horizontalLineTo(18.4999f)
                    curveTo(20.4329f, 21.0f, 21.9999f, 19.433f, 21.9999f, 17.5f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(16.6043f)
                    // This curve mirrors the left panel's notch and lifts the panel's top-left
                    // corner to y 10.7497.
                    curveTo(15.7788f, 12.0f, 15.0509f, 11.4951f, 14.7499f, 10.7497f)
                    verticalLineTo(21.0f)
                    close()
                }
            }
        }
        .build()
        return _deliveryBoxFrontOpen24Solid!!
    }

/**
 * File-private cache for the 24 dp getter. It stays null until the first read and is written only
 * by that getter.
 */
private var _deliveryBoxFrontOpen24Solid: ImageVector? = null
