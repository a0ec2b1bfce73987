/*
 * Builds the 24 by 24 dp version of the two-bar icon with ring-shaped knobs: the upper knob at x
 * 15 and the lower at x 9. The first read of the KonturIcons property builds the vector and stores
 * it in a private nullable variable. Later reads return that stored instance without building
 * again.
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

public val KonturIcons.SettingsSlidersH224Regular: ImageVector
    get() {
        // A non-null value is the vector from an earlier read. The !! is needed because a mutable
        // top-level var cannot be smart-cast.
        if (_settingsSlidersH224Regular != null) {
            return _settingsSlidersH224Regular!!
        }
        // Default size and viewport are both 24, so coordinates map one to one onto dp.
        _settingsSlidersH224Regular = Builder(name = "SettingsSlidersH224Regular", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f)
                .apply {
            group {
                // Opaque dark gray fill without stroke, so the stroke width, cap, join and miter
                // values do not show. EvenOdd fill makes the nested circle a hole whatever its
                // winding direction.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // Upper outline: the bar spans y 6.25 to 7.75 and x 2.25 to 21.75 with rounded
                    // ends. Between x 11.325 and 18.675 it follows a circle of radius 3.75 around
                    // (15, 7).
                    moveTo(11.325f, 6.25f)
                    horizontalLineTo(3.0f)
                    curveTo(2.5858f, 6.25f, 2.25f, 6.5858f, 2.25f, 7.0f)
                    curveTo(2.25f, 7.4142f, 2.5858f, 7.75f, 3.0f, 7.75f)
                    horizontalLineTo(11.325f)
                    curveTo(11.6725f, 9.4617f, 13.1858f, 10.75f, 15.0f, 10.75f)
                    curveTo(16.8142f, 10.75f, 18.3275f, 9.4617f, 18.675f, 7.75f)
                    horizontalLineTo(21.0f)
                    curveTo(21.4142f, 7.75f, 21.75f, 7.4142f, 21.75f, 7.0f)
                    curveTo(21.75f, 6.5858f, 21.4142f, 6.25f, 21.0f, 6.25f)
                    horizontalLineTo(18.675f)
                    curveTo(18.3275f, 4.5383f, 16.8142f, 3.25f, 15.0f, 3.25f)
                    curveTo(13.1858f, 3.25f, 11.6725f, 4.5383f, 11.325f, 6.25f)
                    close()
                    // A hole of radius 2.25 around (15, 7): 3.75 minus 2.25 leaves a ring 1.5
                    // units wide, the same as the bar thickness.
                    moveTo(12.75f, 7.0f)
                    curveTo(12.75f, 5.7574f, 13.7574f, 4.75f, 15.0f, 4.75f)
                    curveTo(16.2426f, 4.75f, 17.25f, 5.7574f, 17.25f, 7.0f)
                    curveTo(17.25f, 8.2426f, 16.2426f, 9.25f, 15.0f, 9.25f)
                    curveTo(13.7574f, 9.25f, 12.75f, 8.2426f, 12.75f, 7.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // Lower bar at y 16.25 to 17.75, with its knob of the same size centred at (9,
                    // 17).
                    moveTo(3.0f, 16.25f)
                    curveTo(2.5858f, 16.25f, 2.25f, 16.5858f, 2.25f, 17.0f)
                    curveTo(2.25f, 17.4142f, 2.5858f, 17.75f, 3.0f, 17.75f)
                    horizontalLineTo(5.325f)
                    curveTo(5.6725f, 19.4617f, 7.1858f, 20.75f, 9.0f, 20.75f)
                    curveTo(10.8142f, 20.75f, 12.3275f, 19.4617f, 12.675f, 17.75f)
                    horizontalLineTo(21.0f)
                    curveTo(21.4142f, 17.75f, 21.75f, 17.4142f, 21.75f, 17.0f)
                    curveTo(21.75f, 16.5858f, 21.4142f, 16.25f, 21.0f, 16.25f)
                    horizontalLineTo(12.675f)
                    curveTo(12.3275f, 14.5383f, 10.8142f, 13.25f, 9.0f, 13.25f)
                    curveTo(7.1858f, 13.25f, 5.6725f, 14.5383f, 5.325f, 16.25f)
                    horizontalLineTo(3.0f)
                    close()
                    moveTo(9.0f, 14.75f)
                    curveTo(10.2426f, 14.75f, 11.25f, 15.7574f, 11.25f, 17.0f)
                    curveTo(11.25f, 18.2426f, 10.2426f, 19.25f, 9.0f, 19.25f)
                    curveTo(7.7574f, 19.25f, 6.75f, 18.2426f, 6.75f, 17.0f)
                    curveTo(6.75f, 15.7574f, 7.7574f, 14.75f, 9.0f, 14.75f)
                    close()
                }
            }
        }
        .build()
        return _settingsSlidersH224Regular!!
    }

private var _settingsSlidersH224Regular: ImageVector? = null
