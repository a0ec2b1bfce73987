/*
 * Defines a 24-dp ImageVector on KonturIcons that draws a sun whose disc holds a crescent outline,
 * surrounded by eight rays. The getter reads a private nullable backing field. It builds the
 * vector with ImageVector.Builder only while that field is still null, stores the result there,
 * and returns the stored instance, so later reads skip the path work. All nine filled paths use
 * the same dark grey. They sit in a 24-unit viewport, so one path unit equals one dp at the
 * default size.
 */
package ru.brirolor.design.compose.icons.additional.weatherSunMoon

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

val KonturIcons.WeatherSunMoon24Regular: ImageVector
    get() {
        // A non-null field means an earlier read already built the vector, and that same instance
        // is returned.
        if (_weatherSunMoon24Regular != null) {
            return _weatherSunMoon24Regular!!
        }
        // The viewport matches the default size in dp, so the coordinates below need no scaling
        // unless a caller resizes the icon.
        _weatherSunMoon24Regular = ImageVector.Builder(
            name = "WeatherSunMoon24Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            group {
            }
            group {
                // Top ray, drawn as a capsule 1.5 wide (x 11.25 to 12.75) running from y 1 to
                // 3.25. Each rounded end is a half circle of radius 0.75 made from two cubic
                // curves. The 0.4142 offsets are 0.75 × 0.5523, the usual control distance for a
                // quarter circle.
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(12f, 0.25f)
                    curveTo(12.4142f, 0.25f, 12.75f, 0.5858f, 12.75f, 1f)
                    verticalLineTo(3.25f)
                    curveTo(12.75f, 3.6642f, 12.4142f, 4f, 12f, 4f)
                    curveTo(11.5858f, 4f, 11.25f, 3.6642f, 11.25f, 3.25f)
                    verticalLineTo(1f)
                    curveTo(11.25f, 0.5858f, 11.5858f, 0.25f, 12f, 0.25f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1f, stroke = null, strokeAlpha = 1f,
                    strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f, pathFillType = PathFillType.NonZero
                ) {
                    // Bottom ray, the top ray mirrored across y = 12. It spans y 20.75 to 23, so
                    // both vertical rays start 8.75 units from the centre and end 11 units from
                    // it.
                    moveTo(12f, 20f)
                    curveTo(12.4142f, 20f, 12.75f, 20.3358f, 12.75f, 20.75f)
                    verticalLineTo(23f)
                    curveTo(12.75f, 23.4142f, 12.4142f, 23.75f, 12f, 23.75f)
                    curveTo(11.5858f, 23.75f, 11.25f, 23.4142f, 11.25f, 23f)
                    verticalLineTo(20.75f)
                    curveTo(11.25f, 20.3358f, 11.5858f, 20f, 12f, 20f)
                    close()
                }
                // EvenOdd is needed here. Under it, the two inner subpaths cut holes in the outer
                // disc instead of adding to it, which leaves outlines rather than a solid circle.
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1f, stroke = null, strokeAlpha = 1f,
                    strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f, pathFillType = PathFillType.EvenOdd
                ) {
                    // Outer disc, centred at (12, 12) with radius 6.5, spanning 5.5 to 18.5.
                    // 8.4101 is 12 − 6.5 × 0.5523, the quarter-circle control point.
                    moveTo(12f, 5.5f)
                    curveTo(8.4101f, 5.5f, 5.5f, 8.4101f, 5.5f, 12f)
                    curveTo(5.5f, 15.5899f, 8.4101f, 18.5f, 12f, 18.5f)
                    curveTo(15.5256f, 18.5f, 18.3955f, 15.6932f, 18.4972f, 12.1922f)
                    curveTo(18.6145f, 8.5817f, 15.6032f, 5.5f, 12f, 5.5f)
                    close()
                    // First hole, bounded by an arc of radius 3.5 around (14.25, 9.75) and by the
                    // inner rim. Cutting it out turns the moon into a band rather than a filled
                    // shape.
                    moveTo(12.0835f, 7.0007f)
                    curveTo(11.2701f, 7.6427f, 10.75f, 8.6355f, 10.75f, 9.7498f)
                    curveTo(10.75f, 11.6828f, 12.317f, 13.2498f, 14.25f, 13.2498f)
                    curveTo(15.3644f, 13.2498f, 16.3573f, 12.7296f, 16.9993f, 11.916f)
                    curveTo(16.956f, 9.288f, 14.736f, 7.0445f, 12.0835f, 7.0007f)
                    close()
                    // Second hole, the area inside a radius-5 circle around (12, 12) but outside a
                    // radius-4.5 circle around (14.25, 9.75). The rim left between radius 5 and
                    // 6.5 is a 1.5-unit ring, matching the ray width. The crescent band left
                    // between radius 3.5 and 4.5 is 1 unit wide.
                    moveTo(16.4778f, 14.2271f)
                    curveTo(15.8072f, 14.5615f, 15.0506f, 14.7498f, 14.25f, 14.7498f)
                    curveTo(11.4886f, 14.7498f, 9.25f, 12.5112f, 9.25f, 9.7498f)
                    curveTo(9.25f, 8.9494f, 9.4382f, 8.193f, 9.7725f, 7.5224f)
                    curveTo(8.129f, 8.3415f, 7f, 10.0389f, 7f, 12f)
                    curveTo(7f, 14.7614f, 9.2386f, 17f, 12f, 17f)
                    curveTo(13.9612f, 17f, 15.6587f, 15.8708f, 16.4778f, 14.2271f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1f, stroke = null, strokeAlpha = 1f,
                    strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f, pathFillType = PathFillType.NonZero
                ) {
                    // Upper-right diagonal ray, a 1.5-wide capsule at 45°. Its cap centres are
                    // (19.78, 4.22) and (18.19, 5.81). Those lie 11.0 and 8.75 units from (12,
                    // 12), the same reach as the straight rays.
                    moveTo(20.3085f, 4.752f)
                    curveTo(20.6014f, 4.4591f, 20.6014f, 3.9842f, 20.3085f, 3.6913f)
                    curveTo(20.0156f, 3.3985f, 19.5408f, 3.3985f, 19.2479f, 3.6913f)
                    lineTo(17.6569f, 5.2823f)
                    curveTo(17.364f, 5.5752f, 17.364f, 6.0501f, 17.6569f, 6.343f)
                    curveTo(17.9498f, 6.6359f, 18.4246f, 6.6359f, 18.7175f, 6.343f)
                    lineTo(20.3085f, 4.752f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1f, stroke = null, strokeAlpha = 1f,
                    strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f, pathFillType = PathFillType.NonZero
                ) {
                    // Lower-left diagonal ray, the upper-right ray mirrored through the centre.
                    moveTo(6.3432f, 18.7174f)
                    curveTo(6.6361f, 18.4245f, 6.6361f, 17.9496f, 6.3432f, 17.6567f)
                    curveTo(6.0503f, 17.3638f, 5.5754f, 17.3638f, 5.2825f, 17.6567f)
                    lineTo(3.6915f, 19.2477f)
                    curveTo(3.3986f, 19.5406f, 3.3986f, 20.0155f, 3.6915f, 20.3084f)
                    curveTo(3.9844f, 20.6013f, 4.4593f, 20.6013f, 4.7522f, 20.3084f)
                    lineTo(6.3432f, 18.7174f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1f, stroke = null, strokeAlpha = 1f,
                    strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f, pathFillType = PathFillType.NonZero
                ) {
                    // Right ray, the top ray rotated to horizontal, spanning x 20.75 to 23 with
                    // the same 0.75 rounded caps.
                    moveTo(23.75f, 12f)
                    curveTo(23.75f, 12.4142f, 23.4142f, 12.75f, 23f, 12.75f)
                    horizontalLineTo(20.75f)
                    curveTo(20.3358f, 12.75f, 20f, 12.4142f, 20f, 12f)
                    curveTo(20f, 11.5858f, 20.3358f, 11.25f, 20.75f, 11.25f)
                    horizontalLineTo(23f)
                    curveTo(23.4142f, 11.25f, 23.75f, 11.5858f, 23.75f, 12f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1f, stroke = null, strokeAlpha = 1f,
                    strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f, pathFillType = PathFillType.NonZero
                ) {
                    // Left ray, the right ray mirrored across x = 12, spanning x 1 to 3.25.
                    moveTo(4f, 12f)
                    curveTo(4f, 12.4142f, 3.6642f, 12.75f, 3.25f, 12.75f)
                    horizontalLineTo(1f)
                    curveTo(0.5858f, 12.75f, 0.25f, 12.4142f, 0.25f, 12f)
                    curveTo(0.25f, 11.5858f, 0.5858f, 11.25f, 1f, 11.25f)
                    horizontalLineTo(3.25f)
                    curveTo(3.6642f, 11.25f, 4f, 11.5858f, 4f, 12f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1f, stroke = null, strokeAlpha = 1f,
                    strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f, pathFillType = PathFillType.NonZero
                ) {
                    // Lower-right diagonal ray. Its caps are centred near (19.78, 19.78) and
                    // (18.19, 18.19), keeping the 8.75 to 11 reach of the other rays.
                    moveTo(19.2479f, 20.3087f)
                    curveTo(19.5408f, 20.6015f, 20.0156f, 20.6015f, 20.3085f, 20.3087f)
                    curveTo(20.6014f, 20.0158f, 20.6014f, 19.5409f, 20.3085f, 19.248f)
                    lineTo(18.7175f, 17.657f)
                    curveTo(18.4246f, 17.3641f, 17.9498f, 17.3641f, 17.6569f, 17.657f)
                    curveTo(17.364f, 17.9499f, 17.364f, 18.4248f, 17.6569f, 18.7177f)
                    lineTo(19.2479f, 20.3087f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1f, stroke = null, strokeAlpha = 1f,
                    strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f, pathFillType = PathFillType.NonZero
                ) {
                    // Upper-left diagonal ray, the lower-right ray mirrored through the centre.
                    // With it, all eight rays sit at 45° steps.
                    moveTo(5.2825f, 6.3433f)
                    curveTo(5.5754f, 6.6362f, 6.0503f, 6.6362f, 6.3432f, 6.3433f)
                    curveTo(6.6361f, 6.0504f, 6.6361f, 5.5755f, 6.3432f, 5.2826f)
                    lineTo(4.7522f, 3.6916f)
                    curveTo(4.4593f, 3.3988f, 3.9844f, 3.3988f, 3.6915f, 3.6916f)
                    curveTo(3.3986f, 3.9845f, 3.3986f, 4.4594f, 3.6915f, 4.7523f)
                    lineTo(5.2825f, 6.3433f)
                    close()
                }
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds on this first-build
        // path.
        return _weatherSunMoon24Regular!!
    }

// Built once on first access and reused afterwards
@Suppress("ObjectPropertyName")
private var _weatherSunMoon24Regular: ImageVector? = null
