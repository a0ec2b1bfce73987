/*
 * Draws a two-slider settings glyph on a 64 by 64 viewport and hands it out as a lazily built
 * ImageVector. The extension getter checks the private cache field first. Only when that field is
 * empty does it build the vector through Builder with two even-odd filled paths, store it there
 * and return it, so later reads get the stored instance. Each path is one horizontal track with a
 * ring-shaped knob: the upper knob sits right of center and the lower one left of it.
 */
package ru.brirolor.design.compose.icons.mainSection.settingsSlidersH2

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

public val KonturIcons.SettingsSlidersH264Regular: ImageVector
    get() {
        // Once the cache holds a vector it is returned here, and the whole build below is skipped.
        if (_settingsSlidersH264Regular != null) return requireNotNull(_settingsSlidersH264Regular)
        // Default size equals the viewport, so one path unit maps to one dp when the icon is drawn
        // at its default 64 dp.
        _settingsSlidersH264Regular = Builder(
            name = "SettingsSlidersH264Regular",
            defaultWidth = 64.0.dp,
            defaultHeight = 64.0.dp,
            viewportWidth = 64.0f,
            viewportHeight = 64.0f,
        ).apply {
            group {
                // EvenOdd matters here: the second subpath of each path lies inside the first, so
                // its area is left unfilled and the knob shows as a ring instead of a disc.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // Outer outline: a track 3 units tall (y 17 to 20) spanning x 6 to 58, bulging
                    // out around a knob centered at (40.5, 18.5) with radius 9.5 (y 9 to 28).
                    moveTo(7.5f, 17.0f)
                    // 31.1178 is where the track's top edge y = 17 meets the knob circle: with dx
                    // = 9.382 and dy = 1.5, the distance to the center is about 9.5.
                    horizontalLineTo(31.1178f)
                    curveTo(31.8369f, 12.466f, 35.7637f, 9.0f, 40.5f, 9.0f)
                    curveTo(45.2363f, 9.0f, 49.1631f, 12.466f, 49.8822f, 17.0f)
                    horizontalLineTo(56.5f)
                    // The track ends are half-circles of radius 1.5 made from two cubic quarter
                    // arcs; the control offset 0.8284 is 1.5 times the usual 0.5523 quarter-circle
                    // factor.
                    curveTo(57.3284f, 17.0f, 58.0f, 17.6716f, 58.0f, 18.5f)
                    curveTo(58.0f, 19.3284f, 57.3284f, 20.0f, 56.5f, 20.0f)
                    horizontalLineTo(49.8822f)
                    curveTo(49.1631f, 24.534f, 45.2363f, 28.0f, 40.5f, 28.0f)
                    curveTo(35.7637f, 28.0f, 31.8369f, 24.534f, 31.1178f, 20.0f)
                    horizontalLineTo(7.5f)
                    curveTo(6.6716f, 20.0f, 6.0f, 19.3284f, 6.0f, 18.5f)
                    curveTo(6.0f, 17.6716f, 6.6716f, 17.0f, 7.5f, 17.0f)
                    close()
                    // Inner circle of radius 6.5 around the same center (40.5, 18.5); under
                    // EvenOdd it becomes the knob's hole and also cuts the track where the track
                    // passes through.
                    moveTo(40.5f, 12.0f)
                    curveTo(36.9101f, 12.0f, 34.0f, 14.9101f, 34.0f, 18.5f)
                    curveTo(34.0f, 22.0899f, 36.9101f, 25.0f, 40.5f, 25.0f)
                    curveTo(44.0899f, 25.0f, 47.0f, 22.0899f, 47.0f, 18.5f)
                    curveTo(47.0f, 14.9101f, 44.0899f, 12.0f, 40.5f, 12.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // The lower slider mirrors the upper one: track y 44 to 47, knob centered at
                    // (23.5, 45.5) with outer radius 9.5, and a hole of radius 6.5 traced by the
                    // second subpath.
                    moveTo(7.5f, 44.0f)
                    curveTo(6.6716f, 44.0f, 6.0f, 44.6716f, 6.0f, 45.5f)
                    curveTo(6.0f, 46.3284f, 6.6716f, 47.0f, 7.5f, 47.0f)
                    horizontalLineTo(14.1178f)
                    curveTo(14.8369f, 51.534f, 18.7637f, 55.0f, 23.5f, 55.0f)
                    curveTo(28.2363f, 55.0f, 32.1631f, 51.534f, 32.8822f, 47.0f)
                    horizontalLineTo(56.5f)
                    curveTo(57.3284f, 47.0f, 58.0f, 46.3284f, 58.0f, 45.5f)
                    curveTo(58.0f, 44.6716f, 57.3284f, 44.0f, 56.5f, 44.0f)
                    horizontalLineTo(32.8822f)
                    curveTo(32.1631f, 39.466f, 28.2363f, 36.0f, 23.5f, 36.0f)
                    curveTo(18.7637f, 36.0f, 14.8369f, 39.466f, 14.1178f, 44.0f)
                    horizontalLineTo(7.5f)
                    close()
                    moveTo(30.0f, 45.5f)
                    curveTo(30.0f, 41.9101f, 27.0899f, 39.0f, 23.5f, 39.0f)
                    curveTo(19.9101f, 39.0f, 17.0f, 41.9101f, 17.0f, 45.5f)
                    curveTo(17.0f, 49.0899f, 19.9101f, 52.0f, 23.5f, 52.0f)
                    curveTo(27.0899f, 52.0f, 30.0f, 49.0899f, 30.0f, 45.5f)
                    close()
                }
            }
        }.build()
        // The field was assigned a built vector just above, so the non-null assertion holds on
        // this path.
        return _settingsSlidersH264Regular!!
    }

/**
 * File-private cache for the built vector; null until the getter first runs.
 */
private var _settingsSlidersH264Regular: ImageVector? = null
