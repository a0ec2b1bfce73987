/*
 * Provides a 16 by 16 dp sun icon as an extension property on KonturIcons. The ImageVector is
 * built on first access and kept in a private nullable top-level variable, and later reads return
 * that same instance. The drawing is nine opaque dark grey filled shapes in a 16 by 16 viewport: a
 * disc in the centre and eight rounded rays around it. Each ray is a capsule at the top, bottom,
 * left, right or one of the four diagonals.
 */
package ru.brirolor.design.compose.icons.additional.weatherSun

import androidx.compose.ui.graphics.Color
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
 * Read-only property whose getter caches its result, so callers can read it freely without
 * rebuilding the path data each time.
 */
public val KonturIcons.WeatherSun16Solid: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the builder below runs only on the
        // first read that finds the cache empty.
        if (_weatherSun16Solid != null) {
            // The not-null assertion is needed because Kotlin does not smart-cast a mutable
            // top-level property after a null check.
            return _weatherSun16Solid!!
        }
        // The dp size and the viewport are both 16, so one viewport unit draws as one dp at
        // default size; the viewport stays fixed if the icon is drawn larger, and all coordinates
        // below scale with it.
        _weatherSun16Solid = Builder(name = "WeatherSun16Solid", defaultWidth =
                16.0.dp, defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight =
                16.0f).apply {
            group {
            }
            group {
                // Every path uses the same opaque fill 0xFF222222 with no stroke, so the stroke
                // width, cap, join and miter settings have no visible effect.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, fillAlpha =
                        1.0f, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        NonZero) {
                    // Top ray: a vertical capsule 1.75 wide (x 7.125 to 8.875). Its rounded ends
                    // are half circles of radius 0.875, centred at y 0.8799 and y 2.12, so it
                    // spans y 0.0049 to 2.995.
                    moveTo(8.875f, 0.8799f)
                    curveTo(8.875f, 0.3966f, 8.4833f, 0.0049f, 8.0f, 0.0049f)
                    curveTo(7.5168f, 0.0049f, 7.125f, 0.3966f, 7.125f, 0.8799f)
                    // Straight left side joining the two rounded ends; the matching right side is
                    // the verticalLineTo just before close.
                    verticalLineTo(2.12f)
                    curveTo(7.125f, 2.6033f, 7.5168f, 2.995f, 8.0f, 2.995f)
                    curveTo(8.4833f, 2.995f, 8.875f, 2.6033f, 8.875f, 2.12f)
                    verticalLineTo(0.8799f)
                    close()
                }
                // Bottom ray: the top ray shifted down by 13, so it spans y 13.005 to 15.995 and
                // mirrors the top ray about y 8.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, fillAlpha =
                        1.0f, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        NonZero) {
                    moveTo(8.875f, 13.88f)
                    curveTo(8.875f, 13.3968f, 8.4833f, 13.005f, 8.0f, 13.005f)
                    curveTo(7.5168f, 13.005f, 7.125f, 13.3968f, 7.125f, 13.88f)
                    verticalLineTo(15.12f)
                    curveTo(7.125f, 15.6032f, 7.5168f, 15.995f, 8.0f, 15.995f)
                    curveTo(8.4833f, 15.995f, 8.875f, 15.6032f, 8.875f, 15.12f)
                    verticalLineTo(13.88f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, fillAlpha =
                        1.0f, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        NonZero) {
                    // Upper-right diagonal ray: a capsule along the 45 degree line with rounded
                    // ends near (13.27, 2.73) and (11.16, 4.84). The lineTo steps are its straight
                    // sides.
                    moveTo(13.6534f, 2.3466f)
                    curveTo(13.9951f, 2.6883f, 13.9951f, 3.2424f, 13.6534f, 3.5841f)
                    lineTo(12.7765f, 4.461f)
                    curveTo(12.4348f, 4.8027f, 11.8807f, 4.8027f, 11.539f, 4.461f)
                    curveTo(11.1973f, 4.1193f, 11.1973f, 3.5652f, 11.539f, 3.2235f)
                    lineTo(12.4159f, 2.3466f)
                    curveTo(12.7576f, 2.0049f, 13.3116f, 2.0049f, 13.6534f, 2.3466f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, fillAlpha =
                        1.0f, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        NonZero) {
                    // Lower-left diagonal ray, the upper-right ray mirrored through the centre (8,
                    // 8).
                    moveTo(4.4609f, 11.5391f)
                    curveTo(4.8026f, 11.8808f, 4.8026f, 12.4348f, 4.4609f, 12.7765f)
                    lineTo(3.5841f, 13.6534f)
                    curveTo(3.2424f, 13.9951f, 2.6883f, 13.9951f, 2.3466f, 13.6534f)
                    curveTo(2.0049f, 13.3117f, 2.0049f, 12.7576f, 2.3466f, 12.4159f)
                    lineTo(3.2234f, 11.5391f)
                    curveTo(3.5652f, 11.1974f, 4.1192f, 11.1974f, 4.4609f, 11.5391f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, fillAlpha =
                        1.0f, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        NonZero) {
                    // Lower-right diagonal ray, traced from its outer end inward and back.
                    moveTo(13.6534f, 13.6534f)
                    curveTo(13.3116f, 13.9951f, 12.7576f, 13.9951f, 12.4159f, 13.6534f)
                    lineTo(11.539f, 12.7765f)
                    curveTo(11.1973f, 12.4348f, 11.1973f, 11.8807f, 11.539f, 11.539f)
                    curveTo(11.8807f, 11.1973f, 12.4348f, 11.1973f, 12.7765f, 11.539f)
                    lineTo(13.6534f, 12.4159f)
                    curveTo(13.9951f, 12.7576f, 13.9951f, 13.3117f, 13.6534f, 13.6534f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, fillAlpha =
                        1.0f, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        NonZero) {
                    // Upper-left diagonal ray, the lower-right ray mirrored through the centre.
                    moveTo(4.4609f, 4.4609f)
                    curveTo(4.1192f, 4.8026f, 3.5652f, 4.8026f, 3.2234f, 4.4609f)
                    lineTo(2.3466f, 3.5841f)
                    curveTo(2.0049f, 3.2424f, 2.0049f, 2.6883f, 2.3466f, 2.3466f)
                    curveTo(2.6883f, 2.0049f, 3.2424f, 2.0049f, 3.5841f, 2.3466f)
                    lineTo(4.4609f, 3.2234f)
                    curveTo(4.8026f, 3.5652f, 4.8026f, 4.1192f, 4.4609f, 4.4609f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, fillAlpha =
                        1.0f, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        NonZero) {
                    // Central disc of radius 4 centred at (8, 7.9998), made of four cubic quarter
                    // arcs that start at its rightmost point.
                    moveTo(12.0f, 7.9998f)
                    // Each control point is offset 2.2091 from its end point, which is about 0.552
                    // times the radius of 4; that ratio makes a cubic curve close to a quarter
                    // circle.
                    curveTo(12.0f, 10.209f, 10.2091f, 11.9998f, 8.0f, 11.9998f)
                    curveTo(5.7909f, 11.9998f, 4.0f, 10.209f, 4.0f, 7.9998f)
                    curveTo(4.0f, 5.7907f, 5.7909f, 3.9998f, 8.0f, 3.9998f)
                    curveTo(10.2091f, 3.9998f, 12.0f, 5.7907f, 12.0f, 7.9998f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, fillAlpha =
                        1.0f, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        NonZero) {
                    // Right ray: a horizontal capsule 1.75 tall (y 7.125 to 8.875) that spans x
                    // 13.0049 to 15.9951, the top ray rotated a quarter turn.
                    moveTo(15.1201f, 8.8749f)
                    curveTo(15.6033f, 8.8749f, 15.9951f, 8.4832f, 15.9951f, 7.9999f)
                    curveTo(15.9951f, 7.5167f, 15.6033f, 7.1249f, 15.1201f, 7.1249f)
                    horizontalLineTo(13.8799f)
                    curveTo(13.3967f, 7.1249f, 13.0049f, 7.5167f, 13.0049f, 7.9999f)
                    curveTo(13.0049f, 8.4832f, 13.3967f, 8.8749f, 13.8799f, 8.8749f)
                    horizontalLineTo(15.1201f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, fillAlpha =
                        1.0f, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        NonZero) {
                    // Left ray: the right ray mirrored about x 8, spanning x 0.0049 to 2.9949.
                    moveTo(2.1199f, 8.8749f)
                    curveTo(2.6032f, 8.8749f, 2.9949f, 8.4832f, 2.9949f, 7.9999f)
                    curveTo(2.9949f, 7.5167f, 2.6032f, 7.1249f, 2.1199f, 7.1249f)
                    horizontalLineTo(0.8799f)
                    curveTo(0.3967f, 7.1249f, 0.0049f, 7.5167f, 0.0049f, 7.9999f)
                    curveTo(0.0049f, 8.4832f, 0.3967f, 8.8749f, 0.8799f, 8.8749f)
                    horizontalLineTo(2.1199f)
                    close()
                }
            }
        }.build()
        // The cache was assigned just above, so this returns the icon that every later read will
        // also get.
        return _weatherSun16Solid!!
    }

/**
 * Holds the built icon for the getter; it stays null until the first read. It is private to this
 * file, so only the getter above fills it.
 */
private var _weatherSun16Solid: ImageVector? = null
