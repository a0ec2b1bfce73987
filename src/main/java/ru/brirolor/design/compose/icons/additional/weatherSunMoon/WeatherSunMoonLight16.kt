/*
 * Defines a 16 dp sun-and-moon icon as a Compose ImageVector, reached through an extension
 * property on KonturIcons. The getter builds the vector on its first read, stores it in a private
 * top-level nullable field, and returns that same instance on later reads. The drawing is one
 * group of nine opaque filled paths in a 16-by-16 viewport. One even-odd path draws a ringed disc
 * holding a crescent band, and eight rounded rays surround it, all centred on (7.5, 7.5).
 */
package ru.brirolor.design.compose.icons.additional.weatherSunMoon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.WeatherSunMoon16Light: ImageVector
    get() {
        // A non-null field means an earlier read already built the icon, so it is returned without
        // rebuilding.
        if (_weatherSunMoon16Light != null) {
            // Kotlin cannot smart-cast a mutable top-level property after a null check, so the
            // value is re-read with !!.
            return _weatherSunMoon16Light!!
        }
        // The viewport size matches the default 16 dp size, so at the default size one path unit
        // is one dp. The shapes span 0 to 15 on each axis because they are centred on 7.5, which
        // leaves the last unit on the right and bottom empty.
        _weatherSunMoon16Light = Builder(name = "WeatherSunMoon16Light", defaultWidth = 16.0.dp,
                defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
                // The colour is an ARGB literal with alpha FF, so the fill is fully opaque.
                // Because stroke is null, the stroke width, cap, join and miter values here do not
                // change what is drawn.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // This is the top ray, a capsule 1 unit wide from y 0 to 2.5. Each corner
                    // curve is a quarter circle of radius 0.5, with control points 0.2761 from its
                    // ends. For example, from (7.5, 0) to (8, 0.5) the controls are at (7.7761, 0)
                    // and (8, 0.2239).
                    moveTo(7.5001f, 0.0f)
                    curveTo(7.7762f, 0.0f, 8.0001f, 0.2239f, 8.0001f, 0.5f)
                    verticalLineTo(2.0f)
                    curveTo(8.0001f, 2.2761f, 7.7762f, 2.5f, 7.5001f, 2.5f)
                    curveTo(7.2239f, 2.5f, 7.0001f, 2.2761f, 7.0001f, 2.0f)
                    verticalLineTo(0.5f)
                    curveTo(7.0001f, 0.2239f, 7.2239f, 0.0f, 7.5001f, 0.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // This is the bottom ray, which mirrors the top ray across y 7.5 and spans y
                    // 12.5 to 15.
                    moveTo(7.5001f, 12.5f)
                    curveTo(7.7762f, 12.5f, 8.0001f, 12.7239f, 8.0001f, 13.0f)
                    verticalLineTo(14.5f)
                    curveTo(8.0001f, 14.7761f, 7.7762f, 15.0f, 7.5001f, 15.0f)
                    curveTo(7.2239f, 15.0f, 7.0001f, 14.7761f, 7.0001f, 14.5f)
                    verticalLineTo(13.0f)
                    curveTo(7.0001f, 12.7239f, 7.2239f, 12.5f, 7.5001f, 12.5f)
                    close()
                }
                // Even-odd fill is required here because the second and third subpaths lie inside
                // the first. Each of them is crossed twice, so it is left unfilled.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // This is the outer disc, about radius 4 around the centre, from x 3.5 to
                    // 11.5.
                    moveTo(7.4995f, 3.4994f)
                    curveTo(5.2853f, 3.5016f, 3.5001f, 5.2911f, 3.5001f, 7.5f)
                    curveTo(3.5001f, 9.7091f, 5.2909f, 11.5f, 7.5001f, 11.5f)
                    curveTo(9.7097f, 11.5f, 11.5033f, 9.7139f, 11.5006f, 7.4986f)
                    curveTo(11.4981f, 5.3361f, 9.6817f, 3.4973f, 7.4995f, 3.4994f)
                    close()
                    // This is the first hole, bounded by a circle of radius 2 around (9, 6), which
                    // runs from (7, 6) to (9, 8), and by the inner rim arc.
                    moveTo(7.6712f, 4.5048f)
                    curveTo(7.2587f, 4.8717f, 7.0001f, 5.4054f, 7.0001f, 5.9996f)
                    curveTo(7.0001f, 7.1043f, 7.8955f, 7.9998f, 9.0001f, 7.9998f)
                    curveTo(9.5945f, 7.9998f, 10.1283f, 7.7409f, 10.4952f, 7.3281f)
                    curveTo(10.4111f, 5.8393f, 9.1711f, 4.5891f, 7.6712f, 4.5048f)
                    close()
                    // This is the second hole, between a radius-3 circle around (9, 6) and a
                    // radius-3 circle around the centre, spanning x 4.5 to 10.5. What stays filled
                    // is a rim 1 unit wide (radius 4 minus 3) and a 1-unit band between the two
                    // holes.
                    moveTo(10.2351f, 8.7344f)
                    curveTo(9.8585f, 8.9048f, 9.4404f, 8.9998f, 9.0001f, 8.9998f)
                    curveTo(7.3432f, 8.9998f, 6.0001f, 7.6565f, 6.0001f, 5.9996f)
                    curveTo(6.0001f, 5.5596f, 6.0949f, 5.1416f, 6.2651f, 4.7652f)
                    curveTo(5.2243f, 5.2359f, 4.5001f, 6.2834f, 4.5001f, 7.5f)
                    curveTo(4.5001f, 9.1568f, 5.8432f, 10.5f, 7.5001f, 10.5f)
                    curveTo(8.7169f, 10.5f, 9.7645f, 9.7755f, 10.2351f, 8.7344f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // This is the upper-right diagonal ray, a capsule turned 45 degrees. The
                    // lineTo calls are its straight sides and the curves are its rounded ends.
                    moveTo(12.8033f, 2.9039f)
                    curveTo(12.9986f, 2.7086f, 12.9986f, 2.392f, 12.8033f, 2.1967f)
                    curveTo(12.6081f, 2.0015f, 12.2915f, 2.0015f, 12.0962f, 2.1967f)
                    lineTo(11.0356f, 3.2574f)
                    curveTo(10.8403f, 3.4527f, 10.8403f, 3.7692f, 11.0356f, 3.9645f)
                    curveTo(11.2308f, 4.1598f, 11.5474f, 4.1598f, 11.7427f, 3.9645f)
                    lineTo(12.8033f, 2.9039f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // This is the lower-left diagonal ray, which mirrors the upper-right one
                    // through the centre.
                    moveTo(3.9645f, 11.7427f)
                    curveTo(4.1597f, 11.5474f, 4.1597f, 11.2308f, 3.9645f, 11.0356f)
                    curveTo(3.7692f, 10.8403f, 3.4526f, 10.8403f, 3.2574f, 11.0356f)
                    lineTo(2.1967f, 12.0962f)
                    curveTo(2.0015f, 12.2915f, 2.0015f, 12.6081f, 2.1967f, 12.8033f)
                    curveTo(2.392f, 12.9986f, 2.7086f, 12.9986f, 2.9038f, 12.8033f)
                    lineTo(3.9645f, 11.7427f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // This is the right ray, a capsule 1 unit tall from x 12.5 to 15. Like the top
                    // ray, its outer end is 7.5 units from the centre.
                    moveTo(15.0f, 7.5f)
                    curveTo(15.0f, 7.7761f, 14.7761f, 8.0f, 14.5f, 8.0f)
                    horizontalLineTo(13.0f)
                    curveTo(12.7239f, 8.0f, 12.5f, 7.7761f, 12.5f, 7.5f)
                    curveTo(12.5f, 7.2239f, 12.7239f, 7.0f, 13.0f, 7.0f)
                    horizontalLineTo(14.5f)
                    curveTo(14.7761f, 7.0f, 15.0f, 7.2239f, 15.0f, 7.5f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // This is the left ray, spanning x 0 to 2.5 and mirroring the right ray.
                    moveTo(2.5f, 7.5f)
                    curveTo(2.5f, 7.7761f, 2.2761f, 8.0f, 2.0f, 8.0f)
                    horizontalLineTo(0.5f)
                    curveTo(0.2239f, 8.0f, 0.0f, 7.7761f, 0.0f, 7.5f)
                    curveTo(0.0f, 7.2239f, 0.2239f, 7.0f, 0.5f, 7.0f)
                    horizontalLineTo(2.0f)
                    curveTo(2.2761f, 7.0f, 2.5f, 7.2239f, 2.5f, 7.5f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // This is the lower-right diagonal ray. Its end points match the upper-right
                    // ray reflected across y 7.5, give or take a rounding of 0.0001.
                    moveTo(12.0962f, 12.8033f)
                    curveTo(12.2915f, 12.9985f, 12.6081f, 12.9985f, 12.8033f, 12.8033f)
                    curveTo(12.9986f, 12.608f, 12.9986f, 12.2914f, 12.8033f, 12.0962f)
                    lineTo(11.7427f, 11.0355f)
                    curveTo(11.5474f, 10.8402f, 11.2308f, 10.8402f, 11.0356f, 11.0355f)
                    curveTo(10.8403f, 11.2308f, 10.8403f, 11.5473f, 11.0356f, 11.7426f)
                    lineTo(12.0962f, 12.8033f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // This is the upper-left diagonal ray, which completes the eight rays spaced
                    // 45 degrees apart.
                    moveTo(3.2574f, 3.9644f)
                    curveTo(3.4526f, 4.1597f, 3.7692f, 4.1597f, 3.9645f, 3.9644f)
                    curveTo(4.1597f, 3.7692f, 4.1597f, 3.4526f, 3.9645f, 3.2573f)
                    lineTo(2.9038f, 2.1967f)
                    curveTo(2.7086f, 2.0014f, 2.392f, 2.0014f, 2.1967f, 2.1967f)
                    curveTo(2.0015f, 2.3919f, 2.0015f, 2.7085f, 2.1967f, 2.9038f)
                    lineTo(3.2574f, 3.9644f)
                    close()
                }
            }
        }.build()
        // The field was assigned just above, so this returns the newly built vector.
        return _weatherSunMoon16Light!!
    }

/**
 * The cache stays null until the first read of the property. Being private to this file, it is
 * assigned only by the getter above.
 */
private var _weatherSunMoon16Light: ImageVector? = null
