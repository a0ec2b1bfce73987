/*
 * Builds a 16 by 16 filled vector icon of a T-shirt outline and exposes it as an extension
 * property on KonturIcons. The getter builds the ImageVector the first time it runs, keeps it in a
 * file-private variable and returns that instance on later reads. The single path has two closed
 * contours. The outer contour traces the shirt's silhouette. The inner contour, under the even-odd
 * fill rule, cuts away the interior, so only a band about one unit wide is painted.
 */
package ru.brirolor.design.compose.icons.additional.clothesOuterTshirt

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache for the built icon; it stays null until the getter first runs, and nothing in this file
 * sets it back to null.
 */
private var _clothesOuterTshirt16Light: ImageVector? = null

val KonturIcons.ClothesOuterTshirt16Light: ImageVector
    get() {
        // Once the icon is built, the cached instance is returned without replaying the path
        // commands.
        if (_clothesOuterTshirt16Light != null) {
            return _clothesOuterTshirt16Light!!
        }
        // The viewport size equals the default dp size, so at default size one path unit draws as
        // one dp.
        _clothesOuterTshirt16Light = Builder(name = "ClothesOuterTshirt16Light", defaultWidth = 16.0.dp,
                defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
                // Opaque dark gray fill with no stroke brush, so the stroke settings draw nothing.
                // EvenOdd is what turns the second contour below into a hole rather than a second
                // filled shape.
                path(fill = SolidColor(Color(0xFF222222)), strokeLineWidth = 0.0f, strokeLineCap =
                        Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(1.829f, 2.7745f)
                    curveTo(2.4505f, 1.6778f, 3.6136f, 1.0f, 4.8741f, 1.0f)
                    horizontalLineTo(5.5f)
                    curveTo(5.7762f, 1.0f, 6.0f, 1.2239f, 6.0f, 1.5f)
                    // This curve and the next form the neck notch as two quarter-circle
                    // approximations of radius 1.5 centred at (7.5, 1.5), dipping from y 1.5 to y
                    // 3. 0.8284 is 1.5 times the usual 0.5523 circle factor.
                    curveTo(6.0f, 2.3284f, 6.6716f, 3.0f, 7.5f, 3.0f)
                    curveTo(8.3285f, 3.0f, 9.0f, 2.3284f, 9.0f, 1.5f)
                    curveTo(9.0f, 1.2239f, 9.2239f, 1.0f, 9.5f, 1.0f)
                    horizontalLineTo(10.1259f)
                    curveTo(11.3864f, 1.0f, 12.5495f, 1.6778f, 13.171f, 2.7744f)
                    lineTo(14.8098f, 5.6665f)
                    curveTo(15.1502f, 6.2671f, 14.9392f, 7.0299f, 14.3386f, 7.3703f)
                    lineTo(13.0336f, 8.1098f)
                    curveTo(12.7057f, 8.2956f, 12.3295f, 8.3171f, 12.0f, 8.2006f)
                    verticalLineTo(12.0f)
                    curveTo(12.0f, 13.1046f, 11.1046f, 14.0f, 10.0f, 14.0f)
                    horizontalLineTo(5.0f)
                    curveTo(3.8955f, 14.0f, 3.0f, 13.1046f, 3.0f, 12.0f)
                    verticalLineTo(8.2006f)
                    curveTo(2.6706f, 8.3171f, 2.2944f, 8.2956f, 1.9665f, 8.1098f)
                    lineTo(0.6615f, 7.3703f)
                    curveTo(0.0609f, 7.0299f, -0.1501f, 6.2671f, 0.1902f, 5.6665f)
                    lineTo(1.829f, 2.7745f)
                    close()
                    // The inner contour lies wholly inside the outer one, so the even-odd rule
                    // leaves the overlap empty. Its bottom at y 13 against the outer 14, and its
                    // body sides at x 4 and 11 against 3 and 12, give the one-unit band.
                    moveTo(2.699f, 3.2675f)
                    lineTo(1.0602f, 6.1595f)
                    curveTo(0.9922f, 6.2796f, 1.0344f, 6.4322f, 1.1545f, 6.5003f)
                    lineTo(2.4595f, 7.2398f)
                    curveTo(2.5796f, 7.3078f, 2.7322f, 7.2656f, 2.8003f, 7.1455f)
                    lineTo(3.0f, 6.793f)
                    verticalLineTo(5.75f)
                    // This is the rounded top of the one-unit bar between sleeve and body. With
                    // both control points at y 5.1052, the apex is (5.75 + 3 × 5.1052) / 4 ≈ 5.27,
                    // so the sleeve and body holes join above it.
                    curveTo(3.0f, 5.1052f, 4.0f, 5.1052f, 4.0f, 5.75f)
                    lineTo(4.0f, 12.0f)
                    curveTo(4.0f, 12.5523f, 4.4477f, 13.0f, 5.0f, 13.0f)
                    horizontalLineTo(10.0f)
                    curveTo(10.5523f, 13.0f, 11.0f, 12.5523f, 11.0f, 12.0f)
                    curveTo(11.0f, 9.9167f, 11.0f, 7.8333f, 11.0f, 5.75f)
                    curveTo(11.0f, 5.1052f, 12.0f, 5.1052f, 12.0f, 5.75f)
                    verticalLineTo(6.793f)
                    lineTo(12.1998f, 7.1455f)
                    curveTo(12.2679f, 7.2657f, 12.4204f, 7.3079f, 12.5405f, 7.2398f)
                    lineTo(13.8456f, 6.5002f)
                    curveTo(13.9657f, 6.4322f, 14.0079f, 6.2796f, 13.9398f, 6.1595f)
                    lineTo(12.301f, 3.2675f)
                    curveTo(11.8095f, 2.4001f, 10.9148f, 2.0f, 9.95f, 2.0f)
                    // The inner neck edge reaches y 4, one unit below the outer notch's lowest
                    // point at y 3, so the collar band is as thick as the rest.
                    curveTo(9.7184f, 3.1411f, 8.7095f, 4.0f, 7.5f, 4.0f)
                    curveTo(6.2906f, 4.0f, 5.2817f, 3.1411f, 5.05f, 2.0f)
                    curveTo(4.0853f, 2.0f, 3.1905f, 2.4001f, 2.699f, 3.2675f)
                    close()
                }
            }
        }.build()
        // This value is non-null because the assignment above has just run in this same call.
        return _clothesOuterTshirt16Light!!
    }
