/*
 * Builds a 20 by 20 dp icon of two horizontal bars, each crossed by a ring-shaped knob, on the
 * right for the upper bar and on the left for the lower. The getter builds the ImageVector on
 * first read, keeps it in the private file-level variable below, and returns that same instance on
 * every later read.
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

public val KonturIcons.SettingsSlidersH220Regular: ImageVector
    get() {
        // A stored vector means an earlier read already built it. The !! is needed because Kotlin
        // does not smart-cast a mutable top-level var.
        if (_settingsSlidersH220Regular != null) {
            return _settingsSlidersH220Regular!!
        }
        // Viewport and default size are both 20, so one path unit is one dp; changing only one of
        // them rescales the drawing.
        _settingsSlidersH220Regular = Builder(name = "SettingsSlidersH220Regular", defaultWidth =
                20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
                // Opaque dark gray fill with no stroke, so the stroke settings have no visible
                // effect. EvenOdd is what leaves the inner circle below unfilled.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // Upper outline: a bar from y 5.25 to 6.75 with ends rounded at radius 0.75,
                    // widening into a circle of radius 3 around (12.5, 6).
                    moveTo(2.75f, 6.7499f)
                    horizontalLineTo(9.5945f)
                    curveTo(9.9275f, 8.0439f, 11.1021f, 9.0f, 12.5f, 9.0f)
                    curveTo(13.8979f, 9.0f, 15.0725f, 8.0439f, 15.4055f, 6.7499f)
                    horizontalLineTo(17.25f)
                    curveTo(17.6642f, 6.7499f, 18.0f, 6.4142f, 18.0f, 5.9999f)
                    curveTo(18.0f, 5.5857f, 17.6642f, 5.2499f, 17.25f, 5.2499f)
                    horizontalLineTo(15.4055f)
                    curveTo(15.0724f, 3.9561f, 13.8979f, 3.0f, 12.5f, 3.0f)
                    curveTo(11.1021f, 3.0f, 9.9276f, 3.9561f, 9.5945f, 5.2499f)
                    horizontalLineTo(2.75f)
                    curveTo(2.3358f, 5.2499f, 2.0f, 5.5857f, 2.0f, 5.9999f)
                    curveTo(2.0f, 6.4142f, 2.3358f, 6.7499f, 2.75f, 6.7499f)
                    close()
                    // A circle of radius 1.5 inside the outline; under EvenOdd it stays empty,
                    // leaving a ring 1.5 units thick.
                    moveTo(12.5f, 4.5f)
                    curveTo(11.6716f, 4.5f, 11.0f, 5.1716f, 11.0f, 6.0f)
                    curveTo(11.0f, 6.8284f, 11.6716f, 7.5f, 12.5f, 7.5f)
                    curveTo(13.3284f, 7.5f, 14.0f, 6.8284f, 14.0f, 6.0f)
                    curveTo(14.0f, 5.1716f, 13.3284f, 4.5f, 12.5f, 4.5f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // Same bar and ring sizes as the upper path, but centred at (7.5, 14), so the
                    // knobs sit at opposite ends.
                    moveTo(2.75f, 13.25f)
                    curveTo(2.3358f, 13.25f, 2.0f, 13.5857f, 2.0f, 14.0f)
                    curveTo(2.0f, 14.4142f, 2.3358f, 14.75f, 2.75f, 14.75f)
                    horizontalLineTo(4.5945f)
                    curveTo(4.9275f, 16.0439f, 6.1021f, 17.0f, 7.5f, 17.0f)
                    curveTo(8.8979f, 17.0f, 10.0725f, 16.0439f, 10.4055f, 14.75f)
                    horizontalLineTo(17.25f)
                    curveTo(17.6642f, 14.75f, 18.0f, 14.4142f, 18.0f, 14.0f)
                    curveTo(18.0f, 13.5857f, 17.6642f, 13.25f, 17.25f, 13.25f)
                    horizontalLineTo(10.4055f)
                    curveTo(10.0724f, 11.9561f, 8.8979f, 11.0f, 7.5f, 11.0f)
                    curveTo(6.1021f, 11.0f, 4.9276f, 11.9561f, 4.5945f, 13.25f)
                    horizontalLineTo(2.75f)
                    close()
                    moveTo(6.0f, 14.0f)
                    curveTo(6.0f, 13.1716f, 6.6716f, 12.5f, 7.5f, 12.5f)
                    curveTo(8.3284f, 12.5f, 9.0f, 13.1716f, 9.0f, 14.0f)
                    curveTo(9.0f, 14.8284f, 8.3284f, 15.5f, 7.5f, 15.5f)
                    curveTo(6.6716f, 15.5f, 6.0f, 14.8284f, 6.0f, 14.0f)
                    close()
                }
            }
        }
        .build()
        return _settingsSlidersH220Regular!!
    }

private var _settingsSlidersH220Regular: ImageVector? = null
