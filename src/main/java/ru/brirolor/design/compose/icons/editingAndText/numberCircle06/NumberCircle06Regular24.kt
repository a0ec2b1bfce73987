/*
 * Builds a 24 by 24 dp vector image once and then returns the same instance through an extension
 * property on KonturIcons. The getter reads a private file-level field and runs
 * ImageVector.Builder only while that field is null. It then stores the result and returns it. The
 * image is one group with two even-odd filled paths: a glyph with a hole, and a ring around it.
 */
package ru.brirolor.design.compose.icons.editingAndText.numberCircle06

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache for the property below. It is null until the first read and holds the built image from
 * then on.
 */
private var _numberCircle0624Regular: ImageVector? = null

public val KonturIcons.NumberCircle0624Regular: ImageVector
    get() {
        // A top-level var cannot be smart-cast after a null check, so the next line still needs
        // the non-null assertion.
        if (_numberCircle0624Regular != null) {
            return _numberCircle0624Regular!!
        }
        // The viewport matches the default size, so at the default size one path unit is one dp.
        _numberCircle0624Regular = ImageVector.Builder(
            name = "NumberCircle0624Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            group {
                // Stroke is null, so only the fill is painted, and the width, cap, join and miter
                // settings have no visible effect.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = EvenOdd,
                ) {
                    // The glyph's outer contour stays within about x 8.50 to 15.64 and y 7.10 to
                    // 17.24. That lies inside the ring's inner edge, which spans 3.75 to 20.25.
                    moveTo(14.1151f, 10.966f)
                    curveTo(13.6391f, 10.658f, 13.0884f, 10.504f, 12.4631f, 10.504f)
                    curveTo(11.6044f, 10.504f, 10.9231f, 10.756f, 10.4191f, 11.26f)
                    curveTo(10.8018f, 10.4387f, 11.5018f, 9.5567f, 12.5191f, 8.614f)
                    lineTo(14.0871f, 7.13f)
                    // Together with the lines around it, this forms a flat top edge at y 7.102,
                    // running from x 14.0871 back to 11.9871.
                    verticalLineTo(7.102f)
                    horizontalLineTo(11.9871f)
                    lineTo(11.3571f, 7.718f)
                    curveTo(10.4518f, 8.6233f, 9.7471f, 9.5193f, 9.2431f, 10.406f)
                    curveTo(8.7484f, 11.2833f, 8.5011f, 12.24f, 8.5011f, 13.276f)
                    curveTo(8.5011f, 14.0507f, 8.6458f, 14.7367f, 8.9351f, 15.334f)
                    curveTo(9.2244f, 15.9313f, 9.6398f, 16.398f, 10.1811f, 16.734f)
                    curveTo(10.7318f, 17.07f, 11.3758f, 17.238f, 12.1131f, 17.238f)
                    curveTo(12.8411f, 17.238f, 13.4711f, 17.0793f, 14.0031f, 16.762f)
                    curveTo(14.5351f, 16.4353f, 14.9411f, 16.0153f, 15.2211f, 15.502f)
                    curveTo(15.5011f, 14.9793f, 15.6411f, 14.4193f, 15.6411f, 13.822f)
                    curveTo(15.6411f, 13.2247f, 15.5058f, 12.674f, 15.2351f, 12.17f)
                    curveTo(14.9738f, 11.666f, 14.6004f, 11.2647f, 14.1151f, 10.966f)
                    close()
                    // This closed contour lies inside the first one, so the even-odd rule leaves
                    // it unpainted and it shows as a hole.
                    moveTo(13.5271f, 15.306f)
                    curveTo(13.1818f, 15.6887f, 12.7151f, 15.88f, 12.1271f, 15.88f)
                    curveTo(11.5298f, 15.88f, 11.0444f, 15.6887f, 10.6711f, 15.306f)
                    curveTo(10.2978f, 14.914f, 10.1111f, 14.4287f, 10.1111f, 13.85f)
                    curveTo(10.1111f, 13.262f, 10.2978f, 12.7767f, 10.6711f, 12.394f)
                    curveTo(11.0444f, 12.0113f, 11.5344f, 11.82f, 12.1411f, 11.82f)
                    curveTo(12.7291f, 11.82f, 13.1958f, 12.0113f, 13.5411f, 12.394f)
                    curveTo(13.8864f, 12.7673f, 14.0591f, 13.2527f, 14.0591f, 13.85f)
                    curveTo(14.0591f, 14.438f, 13.8818f, 14.9233f, 13.5271f, 15.306f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = EvenOdd,
                ) {
                    // Four cubic curves approximate a circle of radius 9.75 around (12, 12). Each
                    // control point sits about 0.5523 of the radius from its end point, for
                    // example 12 − 9.75 × 0.5523 ≈ 6.6152.
                    moveTo(12.0f, 2.25f)
                    curveTo(6.6152f, 2.25f, 2.25f, 6.6152f, 2.25f, 12.0f)
                    curveTo(2.25f, 17.3848f, 6.6152f, 21.75f, 12.0f, 21.75f)
                    curveTo(17.3848f, 21.75f, 21.75f, 17.3848f, 21.75f, 12.0f)
                    curveTo(21.75f, 6.6152f, 17.3848f, 2.25f, 12.0f, 2.25f)
                    close()
                    // This inner circle has radius 8.25, so even-odd filling paints only the band
                    // between 8.25 and 9.75, a ring 1.5 units thick.
                    moveTo(3.75f, 12.0f)
                    curveTo(3.75f, 7.4436f, 7.4436f, 3.75f, 12.0f, 3.75f)
                    curveTo(16.5563f, 3.75f, 20.25f, 7.4436f, 20.25f, 12.0f)
                    curveTo(20.25f, 16.5563f, 16.5563f, 20.25f, 12.0f, 20.25f)
                    curveTo(7.4436f, 20.25f, 3.75f, 16.5563f, 3.75f, 12.0f)
                    close()
                }
            }
        }.build()

        return _numberCircle0624Regular!!
    }
