/*
 * Builds a 20 by 20 icon of three horizontal slider bars, each with a ring-shaped knob, and caches
 * it. The getter on KonturIcons checks a file-private nullable field and returns it if set. On the
 * first call it runs the Compose ImageVector builder, stores the result in that field and returns
 * it. Later calls reuse the same instance without building the paths again.
 */
package ru.brirolor.design.compose.icons.mainSection.settingsSlidersH3

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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
 * The first read builds the vector and every later read returns the stored instance, so the path
 * data below is only ever parsed once per process.
 */
val KonturIcons.SettingsSlidersH320Regular: ImageVector
    get() {
        // The null check is the only thing that decides between the cached instance and a fresh
        // build.
        if (_settingsSlidersH320Regular != null) {
            return _settingsSlidersH320Regular!!
        }
        // The viewport matches the default size, so one path unit is one dp at 20.dp; drawing at
        // 40.dp scales every coordinate by two.
        _settingsSlidersH320Regular = Builder(name = "SettingsSlidersH320Regular", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // The group has no transform and only collects the three slider paths.
            group {
                // Stroke is null, so the stroke width, cap, join and miter values have no visible
                // effect and only the solid fill paints.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = EvenOdd) {
                    // The bar starts where the knob circle (center 13.5, radius 2.75) meets the
                    // bar edge half a unit above center: 13.5 - sqrt(2.75² - 0.75²) = 13.5 -
                    // 2.6458 ≈ 10.8535.
                    moveTo(10.8535f, 4.25f)
                    horizontalLineTo(2.75f)
                    // These two cubics round the left end into a half circle of radius 0.75; the
                    // 0.4142 offset is 0.75 × 0.5523, the usual factor for approximating a quarter
                    // circle with one cubic.
                    curveTo(2.3358f, 4.25f, 2.0f, 4.5858f, 2.0f, 5.0f)
                    curveTo(2.0f, 5.4142f, 2.3358f, 5.75f, 2.75f, 5.75f)
                    horizontalLineTo(10.8535f)
                    // This curve and the next follow the lower outer edge of the knob, bottoming
                    // out at y 7.75 (5 + 2.75).
                    curveTo(11.18f, 6.9043f, 12.2412f, 7.75f, 13.5f, 7.75f)
                    curveTo(14.7588f, 7.75f, 15.82f, 6.9043f, 16.1465f, 5.75f)
                    horizontalLineTo(17.25f)
                    curveTo(17.6642f, 5.75f, 18.0f, 5.4142f, 18.0f, 5.0f)
                    curveTo(18.0f, 4.5858f, 17.6642f, 4.25f, 17.25f, 4.25f)
                    horizontalLineTo(16.1465f)
                    curveTo(15.82f, 3.0958f, 14.7588f, 2.25f, 13.5f, 2.25f)
                    curveTo(12.2412f, 2.25f, 11.18f, 3.0958f, 10.8535f, 4.25f)
                    close()
                    // This second subpath is a circle of radius 1.25 inside the knob; with
                    // even-odd fill it is crossed twice and so stays unpainted, leaving a ring
                    // whatever direction it is drawn in.
                    moveTo(12.25f, 5.0f)
                    curveTo(12.25f, 4.3096f, 12.8096f, 3.75f, 13.5f, 3.75f)
                    curveTo(14.1904f, 3.75f, 14.75f, 4.3096f, 14.75f, 5.0f)
                    curveTo(14.75f, 5.6904f, 14.1904f, 6.25f, 13.5f, 6.25f)
                    curveTo(12.8096f, 6.25f, 12.25f, 5.6904f, 12.25f, 5.0f)
                    close()
                }
                // The middle slider uses the same shapes with its knob moved left to center (6.5,
                // 10).
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = EvenOdd) {
                    moveTo(2.75f, 9.25f)
                    curveTo(2.3358f, 9.25f, 2.0f, 9.5858f, 2.0f, 10.0f)
                    curveTo(2.0f, 10.4142f, 2.3358f, 10.75f, 2.75f, 10.75f)
                    // 6.5 - 2.6458 ≈ 3.8535, the same circle-to-bar intersection as the top
                    // slider, mirrored to the left knob.
                    horizontalLineTo(3.8535f)
                    curveTo(4.18f, 11.9043f, 5.2412f, 12.75f, 6.5f, 12.75f)
                    curveTo(7.7588f, 12.75f, 8.82f, 11.9043f, 9.1465f, 10.75f)
                    horizontalLineTo(17.25f)
                    curveTo(17.6642f, 10.75f, 18.0f, 10.4142f, 18.0f, 10.0f)
                    curveTo(18.0f, 9.5858f, 17.6642f, 9.25f, 17.25f, 9.25f)
                    horizontalLineTo(9.1465f)
                    curveTo(8.82f, 8.0957f, 7.7588f, 7.25f, 6.5f, 7.25f)
                    curveTo(5.2412f, 7.25f, 4.18f, 8.0957f, 3.8535f, 9.25f)
                    horizontalLineTo(2.75f)
                    close()
                    moveTo(7.75f, 10.0f)
                    curveTo(7.75f, 9.3096f, 7.1904f, 8.75f, 6.5f, 8.75f)
                    curveTo(5.8096f, 8.75f, 5.25f, 9.3096f, 5.25f, 10.0f)
                    curveTo(5.25f, 10.6904f, 5.8096f, 11.25f, 6.5f, 11.25f)
                    curveTo(7.1904f, 11.25f, 7.75f, 10.6904f, 7.75f, 10.0f)
                    close()
                }
                // The bottom slider repeats the top one shifted down by 10 units, with its knob
                // again at x 13.5.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = EvenOdd) {
                    moveTo(2.0f, 15.0f)
                    curveTo(2.0f, 14.5858f, 2.3358f, 14.25f, 2.75f, 14.25f)
                    horizontalLineTo(10.8535f)
                    curveTo(11.18f, 13.0957f, 12.2412f, 12.25f, 13.5f, 12.25f)
                    curveTo(14.7588f, 12.25f, 15.82f, 13.0957f, 16.1465f, 14.25f)
                    horizontalLineTo(17.25f)
                    curveTo(17.6642f, 14.25f, 18.0f, 14.5858f, 18.0f, 15.0f)
                    curveTo(18.0f, 15.4142f, 17.6642f, 15.75f, 17.25f, 15.75f)
                    horizontalLineTo(16.1465f)
                    curveTo(15.82f, 16.9043f, 14.7588f, 17.75f, 13.5f, 17.75f)
                    curveTo(12.2412f, 17.75f, 11.18f, 16.9043f, 10.8535f, 15.75f)
                    horizontalLineTo(2.75f)
                    curveTo(2.3358f, 15.75f, 2.0f, 15.4142f, 2.0f, 15.0f)
                    close()
                    // Hole of radius 1.25 around (13.5, 15), made empty by the even-odd rule like
                    // the other two.
                    moveTo(13.5f, 13.75f)
                    curveTo(14.1904f, 13.75f, 14.75f, 14.3096f, 14.75f, 15.0f)
                    curveTo(14.75f, 15.6904f, 14.1904f, 16.25f, 13.5f, 16.25f)
                    curveTo(12.8096f, 16.25f, 12.25f, 15.6904f, 12.25f, 15.0f)
                    curveTo(12.25f, 14.3096f, 12.8096f, 13.75f, 13.5f, 13.75f)
                    close()
                }
            }
        }
                .build()
        // Reached only after the build has assigned the field, so the assertion cannot see null
        // here.
        return _settingsSlidersH320Regular!!
    }

/**
 * File-private so only the getter above ever writes it; it stays null until the icon is first
 * requested.
 */
private var _settingsSlidersH320Regular: ImageVector? = null
