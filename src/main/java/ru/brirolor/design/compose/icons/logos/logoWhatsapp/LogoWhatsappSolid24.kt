/*
 * Supplies a 24 by 24 dp vector logo as an extension property on KonturIcons, building the
 * ImageVector lazily and keeping it in a file-private variable. The getter checks that variable
 * first. If it is empty, the getter runs ImageVector.Builder with one group holding one even-odd
 * filled path, calls build(), stores the result and returns it, so later reads get the same
 * instance. The path has two subpaths: a circle with a tail, and an inner shape that the even-odd
 * rule cuts out as a hole.
 */
package ru.brirolor.design.compose.icons.logos.logoWhatsapp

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

// Cached vector, built on first access.
private var _logoWhatsapp24Solid: ImageVector? = null

/**
 * Each read returns the cached vector when one exists; the builder below runs only while the cache
 * is still null.
 */
public val KonturIcons.LogoWhatsapp24Solid: ImageVector
    get() {
        val current = _logoWhatsapp24Solid
        if (current != null) return current

        // Viewport and default size are both 24, so one path unit maps to one dp at the default
        // size; drawn at 48 dp, every coordinate is doubled.
        val result = ImageVector.Builder(
            name = "LogoWhatsapp24Solid",
            defaultWidth = 24.0f.dp,
            defaultHeight = 24.0f.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            group()  {
                // Stroke is null, so the stroke width, cap, join and miter values do not change
                // what is drawn; only the fill, with its fixed colour at full alpha, shows.
                // EvenOdd leaves a point unfilled when it lies inside both subpaths.
                path(
                    fill = SolidColor(Color(4280427042)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(22.0f, 12.0002f)
                    // The outer circle is centred near (12, 12.0002) with radius 10; the control
                    // offset of 5.5228 is 10 times about 0.5523, the usual factor for
                    // approximating a quarter circle with one cubic curve.
                    curveTo(22.0f, 17.5231f, 17.5228f, 22.0002f, 12.0f, 22.0002f)
                    curveTo(10.2225f, 22.0002f, 8.5533f, 21.5365f, 7.1069f, 20.7234f)
                    // The arc leaves the circle at (7.1069, 20.7234), runs straight to the corner
                    // (2, 22.0001) and back up to (3.3554, 17.0304), forming the tail at lower
                    // left before the arc resumes.
                    lineTo(2.0f, 22.0001f)
                    lineTo(3.3554f, 17.0304f)
                    curveTo(2.4937f, 15.5528f, 2.0f, 13.8342f, 2.0f, 12.0002f)
                    curveTo(2.0f, 6.4774f, 6.4771f, 2.0002f, 12.0f, 2.0002f)
                    curveTo(17.5228f, 2.0002f, 22.0f, 6.4774f, 22.0f, 12.0002f)
                    close()
                    // Every point of this second subpath lies within x 6.92 to 17.1 and y 7.38 to
                    // 16.86, all inside the radius-10 circle. Under even-odd it is therefore
                    // crossed twice and drawn as a hole.
                    moveTo(14.8533f, 13.2786f)
                    curveTo(15.0823f, 13.362f, 16.3105f, 13.9663f, 16.5603f, 14.0913f)
                    curveTo(16.6091f, 14.1157f, 16.6546f, 14.1378f, 16.6969f, 14.1582f)
                    curveTo(16.8712f, 14.2424f, 16.9888f, 14.2993f, 17.0391f, 14.3831f)
                    curveTo(17.1015f, 14.4873f, 17.1015f, 14.9874f, 16.8934f, 15.5711f)
                    curveTo(16.6852f, 16.1546f, 15.6871f, 16.6872f, 15.2071f, 16.7589f)
                    curveTo(14.7767f, 16.8232f, 14.2321f, 16.8501f, 13.6337f, 16.6599f)
                    curveTo(13.2709f, 16.5448f, 12.8055f, 16.3911f, 12.2095f, 16.1337f)
                    curveTo(9.8678f, 15.1226f, 8.2853f, 12.8531f, 7.9858f, 12.4237f)
                    curveTo(7.9648f, 12.3936f, 7.9501f, 12.3725f, 7.9419f, 12.3616f)
                    lineTo(7.9399f, 12.3588f)
                    curveTo(7.8075f, 12.1823f, 6.9219f, 11.0005f, 6.9219f, 9.7773f)
                    curveTo(6.9219f, 8.6266f, 7.4871f, 8.0234f, 7.7473f, 7.7458f)
                    curveTo(7.7651f, 7.7268f, 7.7815f, 7.7093f, 7.7962f, 7.6932f)
                    curveTo(8.0252f, 7.4432f, 8.2959f, 7.3807f, 8.4624f, 7.3807f)
                    curveTo(8.6289f, 7.3807f, 8.7956f, 7.3822f, 8.9412f, 7.3894f)
                    curveTo(8.9591f, 7.3903f, 8.9778f, 7.3902f, 8.9972f, 7.3901f)
                    curveTo(9.1427f, 7.3893f, 9.3242f, 7.3882f, 9.5033f, 7.8183f)
                    curveTo(9.572f, 7.9833f, 9.6724f, 8.2279f, 9.7784f, 8.486f)
                    curveTo(9.9936f, 9.0099f, 10.2316f, 9.5895f, 10.2735f, 9.6732f)
                    curveTo(10.336f, 9.7983f, 10.3776f, 9.9441f, 10.2943f, 10.1109f)
                    curveTo(10.2818f, 10.1359f, 10.2703f, 10.1595f, 10.2592f, 10.182f)
                    curveTo(10.1967f, 10.3097f, 10.1507f, 10.4036f, 10.0445f, 10.5276f)
                    curveTo(10.0029f, 10.5762f, 9.96f, 10.6285f, 9.917f, 10.6808f)
                    curveTo(9.8309f, 10.7857f, 9.7448f, 10.8906f, 9.6698f, 10.9653f)
                    curveTo(9.5447f, 11.0898f, 9.4145f, 11.225f, 9.5603f, 11.4751f)
                    curveTo(9.706f, 11.7252f, 10.2074f, 12.5433f, 10.95f, 13.2057f)
                    curveTo(11.7483f, 13.9178f, 12.4422f, 14.2188f, 12.7938f, 14.3713f)
                    curveTo(12.8625f, 14.4011f, 12.9181f, 14.4252f, 12.9589f, 14.4456f)
                    curveTo(13.2087f, 14.5708f, 13.3545f, 14.5498f, 13.5002f, 14.3831f)
                    curveTo(13.6459f, 14.2164f, 14.1247f, 13.6536f, 14.2912f, 13.4036f)
                    curveTo(14.4578f, 13.1536f, 14.6243f, 13.1952f, 14.8533f, 13.2786f)
                    close()
                }
            }
        }.build()

        // Storing the result before returning it makes later reads take the early return instead
        // of rebuilding.
        _logoWhatsapp24Solid = result
        return result
    }
