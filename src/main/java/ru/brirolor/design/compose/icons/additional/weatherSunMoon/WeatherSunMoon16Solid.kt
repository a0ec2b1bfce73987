/*
 * Lazily builds a 16×16 dp solid sun-and-moon icon as an ImageVector and caches it in a private
 * file-level variable, so the vector is built once and reused on later reads. The getter returns
 * the cached instance if there is one; otherwise it runs the ImageVector Builder, stores the
 * result and returns it. The drawing is a ring around the viewport centre (8, 8) holding a
 * crescent-shaped cutout, plus eight rounded rays: four on the axes and four on the diagonals.
 * Every shape uses the same opaque 0xFF222222 fill and no stroke.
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

/**
 * Extension property on KonturIcons, so callers read it as KonturIcons.WeatherSunMoon16Solid, and
 * every read goes through this getter.
 */
public val KonturIcons.WeatherSunMoon16Solid: ImageVector
    get() {
        // Any non-null cached value is returned at once, so the path data below runs only while
        // the cache is still null.
        if (_weatherSunMoon16Solid != null) {
            return _weatherSunMoon16Solid!!
        }
        // defaultWidth and defaultHeight match the viewport units one to one, so one path unit is
        // 1 dp at the default size.
        _weatherSunMoon16Solid = Builder(
            name = "WeatherSunMoon16Solid", defaultWidth = 16.0.dp, defaultHeight =
            16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f
        ).apply {
            group {
            }
            group {
                // The ray at the top: a vertical pill 1.75 units wide (7.125 to 8.875) with
                // rounded ends, running from y 0.0049 to 2.625.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(8.0f, 0.0049f)
                    curveTo(8.4833f, 0.0049f, 8.875f, 0.3966f, 8.875f, 0.8799f)
                    verticalLineTo(1.75f)
                    curveTo(8.875f, 2.2332f, 8.4833f, 2.625f, 8.0f, 2.625f)
                    curveTo(7.5168f, 2.625f, 7.125f, 2.2332f, 7.125f, 1.75f)
                    verticalLineTo(0.8799f)
                    curveTo(7.125f, 0.3966f, 7.5168f, 0.0049f, 8.0f, 0.0049f)
                    close()
                }
                // The bottom ray mirrors the top one about y = 8, spanning y 13.375 to 15.995.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(8.0f, 13.375f)
                    curveTo(8.4833f, 13.375f, 8.875f, 13.7668f, 8.875f, 14.25f)
                    verticalLineTo(15.12f)
                    curveTo(8.875f, 15.6032f, 8.4833f, 15.995f, 8.0f, 15.995f)
                    curveTo(7.5168f, 15.995f, 7.125f, 15.6032f, 7.125f, 15.12f)
                    verticalLineTo(14.25f)
                    curveTo(7.125f, 13.7668f, 7.5168f, 13.375f, 8.0f, 13.375f)
                    close()
                }
                // EvenOdd is what makes the second subpath a hole: areas inside both subpaths are
                // left unfilled, and areas inside only the outer circle are filled.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // Outer circle of radius 4.5 centred on (8, 8), from four cubic quarter-arcs;
                    // the control offset 2.4853 is 4.5 × 0.5523, the usual Bézier circle factor.
                    moveTo(8.0f, 3.5f)
                    curveTo(5.5147f, 3.5f, 3.5f, 5.5147f, 3.5f, 8.0f)
                    curveTo(3.5f, 10.4853f, 5.5147f, 12.5f, 8.0f, 12.5f)
                    curveTo(10.4853f, 12.5f, 12.5f, 10.4853f, 12.5f, 8.0f)
                    curveTo(12.5f, 5.5147f, 10.4853f, 3.5f, 8.0f, 3.5f)
                    close()
                    // Inner subpath: an arc of radius 3 around (8, 8), since 9.6568 − 8 = 1.6568 =
                    // 3 × 0.5523, with a bite taken from its upper right by the concave arc below.
                    moveTo(7.4648f, 5.0476f)
                    curveTo(6.0633f, 5.3f, 5.0f, 6.5258f, 5.0f, 8.0f)
                    curveTo(5.0f, 9.6568f, 6.3431f, 11.0f, 8.0f, 11.0f)
                    curveTo(9.4742f, 11.0f, 10.7001f, 9.9366f, 10.9524f, 8.5351f)
                    // The bite is an arc of radius 2.5 centred near (9.5, 6.5): 9.5 − 8.1193 =
                    // 1.3807 = 2.5 × 0.5523. Under EvenOdd the bite stays filled, so the hole
                    // keeps a crescent outline.
                    curveTo(10.543f, 8.8278f, 10.0416f, 9.0f, 9.5f, 9.0f)
                    curveTo(8.1193f, 9.0f, 7.0f, 7.8809f, 7.0f, 6.5f)
                    curveTo(7.0f, 5.9584f, 7.1722f, 5.457f, 7.4648f, 5.0476f)
                    close()
                }
                // Upper-right diagonal ray: a capsule along the 45° line between about (12.4, 3.6)
                // and (13.0, 3.0), with round ends of radius about 0.62.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(13.6534f, 3.584f)
                    curveTo(13.9951f, 3.2423f, 13.9951f, 2.6883f, 13.6534f, 2.3466f)
                    curveTo(13.3117f, 2.0049f, 12.7577f, 2.0049f, 12.416f, 2.3466f)
                    lineTo(11.8007f, 2.9618f)
                    curveTo(11.459f, 3.3036f, 11.459f, 3.8576f, 11.8007f, 4.1993f)
                    curveTo(12.1424f, 4.541f, 12.6964f, 4.541f, 13.0382f, 4.1993f)
                    lineTo(13.6534f, 3.584f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Lower-left diagonal ray, the point reflection of the upper-right one through
                    // (8, 8).
                    moveTo(4.1993f, 13.0381f)
                    curveTo(4.541f, 12.6964f, 4.541f, 12.1424f, 4.1993f, 11.8007f)
                    curveTo(3.8576f, 11.459f, 3.3036f, 11.459f, 2.9619f, 11.8007f)
                    lineTo(2.3467f, 12.4159f)
                    curveTo(2.005f, 12.7576f, 2.005f, 13.3116f, 2.3467f, 13.6533f)
                    curveTo(2.6884f, 13.995f, 3.2424f, 13.995f, 3.5841f, 13.6533f)
                    lineTo(4.1993f, 13.0381f)
                    close()
                }
                // Right ray: a horizontal pill from x 13.375 to 15.995, 1.75 units tall (7.125 to
                // 8.875).
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Starts at the far right edge (15.9951, 8) and traces the pill clockwise, so
                    // its ends are half-circles of radius 0.875.
                    moveTo(15.9951f, 8.0f)
                    curveTo(15.9951f, 8.4832f, 15.6034f, 8.875f, 15.1201f, 8.875f)
                    horizontalLineTo(14.25f)
                    curveTo(13.7668f, 8.875f, 13.375f, 8.4832f, 13.375f, 8.0f)
                    curveTo(13.375f, 7.5167f, 13.7668f, 7.125f, 14.25f, 7.125f)
                    horizontalLineTo(15.1201f)
                    curveTo(15.6034f, 7.125f, 15.9951f, 7.5167f, 15.9951f, 8.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Left ray mirrors the right one about x = 8, reaching out to x 0.005.
                    moveTo(2.625f, 8.0f)
                    curveTo(2.625f, 8.4832f, 2.2332f, 8.875f, 1.75f, 8.875f)
                    horizontalLineTo(0.88f)
                    curveTo(0.3968f, 8.875f, 0.005f, 8.4832f, 0.005f, 8.0f)
                    curveTo(0.005f, 7.5167f, 0.3968f, 7.125f, 0.88f, 7.125f)
                    horizontalLineTo(1.75f)
                    curveTo(2.2332f, 7.125f, 2.625f, 7.5167f, 2.625f, 8.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Lower-right diagonal ray, the mirror of the upper-right one about y = 8.
                    moveTo(12.416f, 13.6534f)
                    curveTo(12.7577f, 13.9951f, 13.3117f, 13.9951f, 13.6534f, 13.6534f)
                    curveTo(13.9951f, 13.3117f, 13.9951f, 12.7576f, 13.6534f, 12.4159f)
                    lineTo(13.0382f, 11.8007f)
                    curveTo(12.6964f, 11.4589f, 12.1424f, 11.4589f, 11.8007f, 11.8007f)
                    curveTo(11.459f, 12.1424f, 11.459f, 12.6964f, 11.8007f, 13.0381f)
                    lineTo(12.416f, 13.6534f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Upper-left diagonal ray, the mirror of the upper-right one about x = 8. It
                    // completes the eight rays spaced 45° apart.
                    moveTo(2.9619f, 4.1993f)
                    curveTo(3.3036f, 4.541f, 3.8576f, 4.541f, 4.1993f, 4.1993f)
                    curveTo(4.541f, 3.8575f, 4.541f, 3.3035f, 4.1993f, 2.9618f)
                    lineTo(3.5841f, 2.3466f)
                    curveTo(3.2424f, 2.0049f, 2.6884f, 2.0049f, 2.3467f, 2.3466f)
                    curveTo(2.005f, 2.6883f, 2.005f, 3.2424f, 2.3467f, 3.5841f)
                    lineTo(2.9619f, 4.1993f)
                    close()
                }
            }
        }.build()
        // The cache was assigned just above, so this returns the instance that was built.
        return _weatherSunMoon16Solid!!
    }

/**
 * Backing cache for the getter: null until the first read, then holding the built vector. Private
 * to this file, so only the getter writes it.
 */
private var _weatherSunMoon16Solid: ImageVector? = null
