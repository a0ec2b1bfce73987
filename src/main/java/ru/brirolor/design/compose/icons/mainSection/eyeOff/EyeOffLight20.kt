/*
 * Defines a 20 by 20 dp vector icon as an extension property on KonturIcons, built lazily. The
 * getter returns the ImageVector held in the private top-level variable when it is set. Otherwise
 * it runs ImageVector.Builder, stores the result and returns it. The drawing is one group of three
 * filled paths in one solid colour with no stroke, on a 20-unit viewport, so at default size one
 * path unit is one dp.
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

public val KonturIcons.EyeOff20Light: ImageVector
    get() {
        // A non-null cache skips the build, so every access after the first returns the same
        // ImageVector instance.
        if (_eyeOff20Light != null) {
            return _eyeOff20Light!!
        }
        // The built vector is assigned before the return at the end reads it, which is why that
        // trailing !! finds a value on this path.
        _eyeOff20Light = Builder(name = "EyeOff20Light", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
                // Even-odd fill matters here: the second subpath lies wholly inside the first, so
                // its area is left clear and only the band between the two contours, plus the bar,
                // is painted; the third subpath lies outside the second and is painted.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        EvenOdd) {
                    // The bar's rounded ends have control points 0.3536 from the centre (2.5,
                    // 2.5), a radius of 0.5, so the bar is 1 unit wide with long edges on y = x −
                    // 0.7071 and y = x + 0.7071.
                    moveTo(2.8536f, 2.1465f)
                    curveTo(2.6583f, 1.9512f, 2.3417f, 1.9512f, 2.1465f, 2.1465f)
                    curveTo(1.9512f, 2.3417f, 1.9512f, 2.6583f, 2.1465f, 2.8535f)
                    lineTo(4.5041f, 5.2112f)
                    curveTo(2.9401f, 6.2478f, 1.693f, 7.7147f, 0.9372f, 9.4408f)
                    curveTo(0.7812f, 9.7973f, 0.7812f, 10.2027f, 0.9372f, 10.5592f)
                    curveTo(2.4522f, 14.0193f, 5.9415f, 16.4375f, 10.0f, 16.4375f)
                    curveTo(11.6634f, 16.4375f, 13.2312f, 16.0313f, 14.6066f, 15.3137f)
                    lineTo(17.1464f, 17.8536f)
                    curveTo(17.3417f, 18.0488f, 17.6583f, 18.0488f, 17.8536f, 17.8536f)
                    curveTo(18.0488f, 17.6583f, 18.0488f, 17.3417f, 17.8536f, 17.1464f)
                    lineTo(2.8536f, 2.1465f)
                    close()
                    // Inner contour of the lower-left outline: its straight segments lie on y = x
                    // + 0.7071, the bar's lower edge, and its middle curves follow a circle of
                    // radius 3.624 around (10, 10), from 6.376 to 13.624.
                    moveTo(13.8611f, 14.5682f)
                    lineTo(12.1847f, 12.8918f)
                    curveTo(11.5773f, 13.3515f, 10.8205f, 13.6242f, 10.0f, 13.6242f)
                    curveTo(7.9985f, 13.6242f, 6.376f, 12.0016f, 6.376f, 10.0001f)
                    curveTo(6.376f, 9.1797f, 6.6486f, 8.4228f, 7.1083f, 7.8154f)
                    lineTo(5.2273f, 5.9344f)
                    curveTo(3.7415f, 6.8708f, 2.5584f, 8.2315f, 1.8533f, 9.8419f)
                    curveTo(1.8091f, 9.9427f, 1.8091f, 10.0573f, 1.8533f, 10.1581f)
                    curveTo(3.2121f, 13.2617f, 6.3465f, 15.4375f, 10.0f, 15.4375f)
                    curveTo(11.3844f, 15.4375f, 12.6942f, 15.1251f, 13.8611f, 14.5682f)
                    close()
                    // Lower-left piece of a disc of radius 2.624 around (10, 10), spanning 7.376
                    // to 12.624, cut off along y = x + 0.7071 so it stops at the bar.
                    moveTo(7.8248f, 8.5319f)
                    curveTo(7.5415f, 8.9509f, 7.376f, 9.4562f, 7.376f, 10.0001f)
                    curveTo(7.376f, 11.4493f, 8.5508f, 12.6242f, 10.0f, 12.6242f)
                    curveTo(10.5439f, 12.6242f, 11.0492f, 12.4587f, 11.4682f, 12.1753f)
                    lineTo(7.8248f, 8.5319f)
                    close()
                }
                // Upper-right band between the radius 2.624 and 3.624 circles around (10, 10), 1
                // unit wide, with 45° straight ends; as a single subpath, NonZero just fills its
                // interior.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        NonZero) {
                    moveTo(9.1404f, 6.4787f)
                    lineTo(10.0381f, 7.3764f)
                    curveTo(11.4571f, 7.3965f, 12.6036f, 8.5431f, 12.6238f, 9.9621f)
                    lineTo(13.5215f, 10.8598f)
                    curveTo(13.5885f, 10.5842f, 13.624f, 10.2963f, 13.624f, 10.0001f)
                    curveTo(13.624f, 7.9986f, 12.0015f, 6.3761f, 10.0f, 6.3761f)
                    curveTo(9.7038f, 6.3761f, 9.4159f, 6.4116f, 9.1404f, 6.4787f)
                    close()
                }
                // Upper-right part of the outer outline, 1 unit thick at the top (y 3.5625 outer,
                // 4.5625 inner); its straight ends step 0.7085 in both x and y, for example
                // (15.8921, 13.2304) to (16.6006, 13.9389).
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        NonZero) {
                    moveTo(18.1468f, 10.1581f)
                    curveTo(17.6294f, 11.3396f, 16.8548f, 12.3867f, 15.8921f, 13.2304f)
                    lineTo(16.6006f, 13.9389f)
                    curveTo(17.6494f, 13.0071f, 18.4949f, 11.8563f, 19.0628f, 10.5592f)
                    curveTo(19.2189f, 10.2027f, 19.2189f, 9.7973f, 19.0628f, 9.4408f)
                    curveTo(17.5478f, 5.9807f, 14.0585f, 3.5625f, 10.0f, 3.5625f)
                    curveTo(8.8656f, 3.5625f, 7.7757f, 3.7514f, 6.7609f, 4.0992f)
                    lineTo(7.5592f, 4.8975f)
                    curveTo(8.3345f, 4.6794f, 9.1533f, 4.5625f, 10.0f, 4.5625f)
                    curveTo(13.6535f, 4.5625f, 16.7879f, 6.7383f, 18.1468f, 9.8419f)
                    curveTo(18.1909f, 9.9427f, 18.1909f, 10.0573f, 18.1468f, 10.1581f)
                    close()
                }
            }
        }
        .build()
        return _eyeOff20Light!!
    }

// Cached vector, built on first access
private var _eyeOff20Light: ImageVector? = null
