/*
 * Defines a 16 by 16 dp vector icon as an extension property on KonturIcons, cached the same way.
 * The getter returns the ImageVector held in the private top-level variable when it is non-null,
 * and otherwise builds, stores and returns it. One group holds an even-odd path with three
 * subpaths and two NonZero single-subpath shapes, all in one solid colour with no stroke, on a
 * 16-unit viewport.
 */
package ru.brirolor.design.compose.icons.mainSection.eyeOff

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

public val KonturIcons.EyeOff16Regular: ImageVector
    get() {
        // Only a null cache falls through to the build, so every later access returns the same
        // instance.
        if (_eyeOff16Regular != null) {
            return _eyeOff16Regular!!
        }
        // The value is assigned before the final return dereferences it, and a 16-unit viewport at
        // 16 dp gives one unit per dp.
        _eyeOff16Regular = Builder(name = "EyeOff16Regular", defaultWidth = 16.0.dp,
                defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
            }
            group {
                // Even-odd fill: the second subpath lies inside the first, so its area stays
                // clear; the third lies outside the second and is filled.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        EvenOdd) {
                    // The bar's rounded ends are centred on (1.5, 1.5) and (14.5, 14.5), with
                    // control points 0.5303 off, a radius of 0.75, giving a 1.5-unit bar whose
                    // edges lie on y = x ± 1.0607.
                    moveTo(2.0303f, 0.9697f)
                    curveTo(1.7374f, 0.6768f, 1.2626f, 0.6768f, 0.9697f, 0.9697f)
                    curveTo(0.6768f, 1.2626f, 0.6768f, 1.7374f, 0.9697f, 2.0303f)
                    lineTo(2.8944f, 3.9551f)
                    curveTo(1.6222f, 4.9129f, 0.6268f, 6.2196f, 0.0495f, 7.7326f)
                    curveTo(-0.0162f, 7.9048f, -0.0162f, 8.0952f, 0.0495f, 8.2674f)
                    curveTo(1.272f, 11.4713f, 4.3689f, 13.75f, 8.0f, 13.75f)
                    curveTo(9.3644f, 13.75f, 10.6534f, 13.4282f, 11.7959f, 12.8566f)
                    lineTo(13.9697f, 15.0303f)
                    curveTo(14.2626f, 15.3232f, 14.7374f, 15.3232f, 15.0303f, 15.0303f)
                    curveTo(15.3232f, 14.7374f, 15.3232f, 14.2626f, 15.0303f, 13.9697f)
                    lineTo(2.0303f, 0.9697f)
                    close()
                    // Inner contour of the lower-left outline, 1.5 units inside the outer one
                    // (bottom at 12.25 against 13.75); its straight segments lie on y = x +
                    // 1.0607, and its arc has radius 3.25 around (8, 8).
                    moveTo(10.664f, 11.7246f)
                    lineTo(9.7061f, 10.7667f)
                    curveTo(9.2102f, 11.0732f, 8.6257f, 11.25f, 8.0f, 11.25f)
                    curveTo(6.2051f, 11.25f, 4.75f, 9.7949f, 4.75f, 8.0f)
                    curveTo(4.75f, 7.3743f, 4.9268f, 6.7898f, 5.2333f, 6.2939f)
                    lineTo(3.9678f, 5.0285f)
                    curveTo(2.9149f, 5.7721f, 2.0752f, 6.7993f, 1.5594f, 8.0f)
                    curveTo(2.6341f, 10.5017f, 5.1149f, 12.25f, 8.0f, 12.25f)
                    curveTo(8.9428f, 12.25f, 9.8425f, 12.0633f, 10.664f, 11.7246f)
                    close()
                    // Lower-left piece of a disc of radius 1.75 around (8, 8), spanning 6.25 to
                    // 9.75, cut along y = x + 1.0607.
                    moveTo(6.3513f, 7.4119f)
                    curveTo(6.2857f, 7.5957f, 6.25f, 7.7937f, 6.25f, 8.0f)
                    curveTo(6.25f, 8.9665f, 7.0335f, 9.75f, 8.0f, 9.75f)
                    curveTo(8.2063f, 9.75f, 8.4043f, 9.7143f, 8.5881f, 9.6487f)
                    lineTo(6.3513f, 7.4119f)
                    close()
                }
                // Upper-right cap of the radius-3.25 disc around (8, 8), cut off by the straight
                // line y = x − 2.7677 from (7.5488, 4.7811) to (11.2189, 8.4512); as a single
                // subpath it is filled solid.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        NonZero) {
                    moveTo(7.5488f, 4.7811f)
                    lineTo(11.2189f, 8.4512f)
                    curveTo(11.2394f, 8.3037f, 11.25f, 8.1531f, 11.25f, 8.0f)
                    curveTo(11.25f, 6.2051f, 9.7949f, 4.75f, 8.0f, 4.75f)
                    curveTo(7.8469f, 4.75f, 7.6963f, 4.7606f, 7.5488f, 4.7811f)
                    close()
                }
                // Upper-right part of the outer outline, 1.5 units thick at the top (y 2.25 to
                // 3.75); its straight ends are 45° cuts, for example (12.9579, 10.1902) to
                // (14.0184, 11.2506), a step of about 1.06 on each axis.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        NonZero) {
                    moveTo(14.4406f, 8.0f)
                    curveTo(14.0869f, 8.8235f, 13.5807f, 9.5654f, 12.9579f, 10.1902f)
                    lineTo(14.0184f, 11.2506f)
                    curveTo(14.8561f, 10.4106f, 15.5197f, 9.3964f, 15.9505f, 8.2674f)
                    curveTo(16.0162f, 8.0952f, 16.0162f, 7.9048f, 15.9505f, 7.7326f)
                    curveTo(14.728f, 4.5287f, 11.6311f, 2.25f, 8.0f, 2.25f)
                    curveTo(7.0995f, 2.25f, 6.2319f, 2.3901f, 5.4176f, 2.6498f)
                    lineTo(6.6483f, 3.8806f)
                    curveTo(7.0858f, 3.7949f, 7.5377f, 3.75f, 8.0f, 3.75f)
                    curveTo(10.8851f, 3.75f, 13.3659f, 5.4983f, 14.4406f, 8.0f)
                    close()
                }
            }
        }
        .build()
        return _eyeOff16Regular!!
    }

// Cached vector, built on first access
private var _eyeOff16Regular: ImageVector? = null
