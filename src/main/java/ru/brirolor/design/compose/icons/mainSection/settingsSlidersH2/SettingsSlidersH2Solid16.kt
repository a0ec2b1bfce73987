/*
 * Draws a 16 by 16 two-slider settings glyph with solid knobs and exposes it as a cached
 * ImageVector. The getter returns the private cached vector when present. Otherwise it builds one
 * with two non-zero filled paths, stores it and returns it. Each path is a single closed outline
 * that joins a 2-unit track with a filled round knob; the upper knob is at the right and the lower
 * one at the left.
 */
package ru.brirolor.design.compose.icons.mainSection.settingsSlidersH2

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

public val KonturIcons.SettingsSlidersH216Solid: ImageVector
    get() {
        // A stored vector is returned as is; only an empty cache leads to the build below.
        if (_settingsSlidersH216Solid != null) return requireNotNull(_settingsSlidersH216Solid)
        // A default size of 16 dp over a 16-unit viewport gives one unit per dp at the default
        // size.
        _settingsSlidersH216Solid = Builder(
            name = "SettingsSlidersH216Solid",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
        ).apply {
            group {
                // NonZero suits this outline because it has no inner subpath, so the knob fills
                // solid instead of showing as a ring.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // Upper slider: track y 4 to 6 from x 1 to 15, with a knob centered at (10, 5)
                    // of radius 2.75 (y 2.25 to 7.75). The value 7.4375 is where y = 6 meets the
                    // circle, since 2.5625² + 1² is about 2.75².
                    moveTo(2.0f, 6.0f)
                    horizontalLineTo(7.4375f)
                    curveTo(7.8375f, 7.0243f, 8.834f, 7.75f, 10.0f, 7.75f)
                    curveTo(11.166f, 7.75f, 12.1625f, 7.0243f, 12.5625f, 6.0f)
                    horizontalLineTo(14.0f)
                    // The rounded track ends have radius 1, so the quarter-arc control offset is
                    // the plain 0.5523 factor.
                    curveTo(14.5523f, 6.0f, 15.0f, 5.5523f, 15.0f, 5.0f)
                    curveTo(15.0f, 4.4477f, 14.5523f, 4.0f, 14.0f, 4.0f)
                    horizontalLineTo(12.5625f)
                    curveTo(12.1625f, 2.9757f, 11.166f, 2.25f, 10.0f, 2.25f)
                    curveTo(8.834f, 2.25f, 7.8375f, 2.9757f, 7.4375f, 4.0f)
                    horizontalLineTo(2.0f)
                    curveTo(1.4477f, 4.0f, 1.0f, 4.4477f, 1.0f, 5.0f)
                    curveTo(1.0f, 5.5523f, 1.4477f, 6.0f, 2.0f, 6.0f)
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
                    pathFillType = NonZero,
                ) {
                    // Lower slider: track y 10 to 12, knob centered at (6, 11) with the same 2.75
                    // radius, spanning y 8.25 to 13.75 and meeting the track edges at x 3.4375 and
                    // 8.5625.
                    moveTo(2.0f, 10.0f)
                    curveTo(1.4477f, 10.0f, 1.0f, 10.4477f, 1.0f, 11.0f)
                    curveTo(1.0f, 11.5523f, 1.4477f, 12.0f, 2.0f, 12.0f)
                    horizontalLineTo(3.4375f)
                    curveTo(3.8375f, 13.0243f, 4.834f, 13.75f, 6.0f, 13.75f)
                    curveTo(7.166f, 13.75f, 8.1625f, 13.0243f, 8.5625f, 12.0f)
                    horizontalLineTo(14.0f)
                    curveTo(14.5523f, 12.0f, 15.0f, 11.5523f, 15.0f, 11.0f)
                    curveTo(15.0f, 10.4477f, 14.5523f, 10.0f, 14.0f, 10.0f)
                    horizontalLineTo(8.5625f)
                    curveTo(8.1625f, 8.9757f, 7.166f, 8.25f, 6.0f, 8.25f)
                    curveTo(4.834f, 8.25f, 3.8375f, 8.9757f, 3.4375f, 10.0f)
                    horizontalLineTo(2.0f)
                    close()
                }
            }
        }.build()
        // Non-null here because the field was assigned just above.
        return _settingsSlidersH216Solid!!
    }

/**
 * Holds the built vector for this file's getter; it starts null.
 */
private var _settingsSlidersH216Solid: ImageVector? = null
