/*
 * Draws a 20 by 20 two-slider settings glyph with solid knobs and serves it as a lazily built,
 * cached ImageVector. A read first checks the private field. On a miss it builds two non-zero
 * filled paths with Builder, saves the result in the field and returns it. Each path traces a
 * 2-unit track merged with a filled knob of radius 3, so the shapes need no even-odd holes.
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

public val KonturIcons.SettingsSlidersH220Solid: ImageVector
    get() {
        // A cached vector ends the getter here; the build below runs only while the field is null.
        if (_settingsSlidersH220Solid != null) return requireNotNull(_settingsSlidersH220Solid)
        // A default size of 20 dp over a 20-unit viewport means one unit is one dp at default
        // size.
        _settingsSlidersH220Solid = Builder(
            name = "SettingsSlidersH220Solid",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            group {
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
                    // Upper slider: track y 5 to 7 from x 2 to 18, knob centered at (12.5, 6) with
                    // radius 3 (y 3 to 9). At y = 7 the circle is crossed at x 9.6707 and 15.3293,
                    // which is 2.8293 either side of center, the square root of 3² minus 1².
                    moveTo(3.0f, 7.0f)
                    horizontalLineTo(9.6707f)
                    curveTo(10.0825f, 8.1652f, 11.1938f, 9.0f, 12.5f, 9.0f)
                    curveTo(13.8062f, 9.0f, 14.9175f, 8.1652f, 15.3293f, 7.0f)
                    horizontalLineTo(17.0f)
                    // The end caps are half-circles of radius 1, drawn as two cubic quarter arcs
                    // with a control offset of about 0.5523.
                    curveTo(17.5523f, 7.0f, 18.0f, 6.5522f, 18.0f, 6.0f)
                    curveTo(18.0f, 5.4477f, 17.5523f, 5.0f, 17.0f, 5.0f)
                    horizontalLineTo(15.3293f)
                    curveTo(14.9174f, 3.8348f, 13.8062f, 3.0f, 12.5f, 3.0f)
                    curveTo(11.1938f, 3.0f, 10.0826f, 3.8348f, 9.6707f, 5.0f)
                    horizontalLineTo(3.0f)
                    curveTo(2.4477f, 5.0f, 2.0f, 5.4477f, 2.0f, 6.0f)
                    curveTo(2.0f, 6.5522f, 2.4477f, 7.0f, 3.0f, 7.0f)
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
                    // Lower slider: track y 13 to 15, knob centered at (7.5, 14) with radius 3,
                    // spanning y 11 to 17 and crossing the track edges at x 4.6707 and 10.3293.
                    moveTo(3.0f, 13.0f)
                    curveTo(2.4477f, 13.0f, 2.0f, 13.4477f, 2.0f, 14.0f)
                    curveTo(2.0f, 14.5522f, 2.4477f, 15.0f, 3.0f, 15.0f)
                    horizontalLineTo(4.6707f)
                    curveTo(5.0825f, 16.1652f, 6.1938f, 17.0f, 7.5f, 17.0f)
                    curveTo(8.8062f, 17.0f, 9.9175f, 16.1652f, 10.3293f, 15.0f)
                    horizontalLineTo(17.0f)
                    curveTo(17.5523f, 15.0f, 18.0f, 14.5522f, 18.0f, 14.0f)
                    curveTo(18.0f, 13.4477f, 17.5523f, 13.0f, 17.0f, 13.0f)
                    horizontalLineTo(10.3293f)
                    curveTo(9.9174f, 11.8348f, 8.8062f, 11.0f, 7.5f, 11.0f)
                    curveTo(6.1938f, 11.0f, 5.0826f, 11.8348f, 4.6707f, 13.0f)
                    horizontalLineTo(3.0f)
                    close()
                }
            }
        }.build()
        // The assignment above guarantees a non-null value here.
        return _settingsSlidersH220Solid!!
    }

/**
 * Private cache behind the getter; null until the first read builds the vector.
 */
private var _settingsSlidersH220Solid: ImageVector? = null
