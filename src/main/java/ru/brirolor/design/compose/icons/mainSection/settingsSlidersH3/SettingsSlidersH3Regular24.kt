/*
 * Builds a 24 by 24 version of the three-slider icon and caches it in a file-private field the
 * same way as the 20 unit version. On first access the builder creates three even-odd filled
 * paths, and each one is a rounded bar plus a ring knob. The result is stored in the field and
 * returned. Later reads return the stored instance, and the getter and field are the only parts
 * that interact.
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
 * Lazy getter: reads the cache, builds on a miss, then returns the stored vector.
 */
val KonturIcons.SettingsSlidersH324Regular: ImageVector
    get() {
        // A non-null field means the icon is already built and is returned as is.
        if (_settingsSlidersH324Regular != null) {
            return _settingsSlidersH324Regular!!
        }
        // Viewport equals the default 24.dp size, so path units map one to one onto dp at that
        // size.
        _settingsSlidersH324Regular = Builder(name = "SettingsSlidersH324Regular", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Plain group with no transform or clip, only holding the three sliders.
            group {
                // With stroke null only the fill draws; the stroke settings are inert.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = EvenOdd) {
                    // Knob center 15.75, outer radius 3, bar half-height 0.75: 15.75 - sqrt(9 -
                    // 0.5625) = 15.75 - 2.9047 ≈ 12.8445, where the bar meets the knob.
                    moveTo(12.8445f, 4.25f)
                    horizontalLineTo(3.0f)
                    // Rounded bar end of radius 0.75 built from two cubics with control offset
                    // 0.4142 (0.75 × 0.5523).
                    curveTo(2.5858f, 4.25f, 2.25f, 4.5858f, 2.25f, 5.0f)
                    curveTo(2.25f, 5.4142f, 2.5858f, 5.75f, 3.0f, 5.75f)
                    horizontalLineTo(12.8445f)
                    // Runs around the lower half of the knob to y 8.0, i.e. 5 + 3.
                    curveTo(13.1775f, 7.0439f, 14.3521f, 8.0f, 15.75f, 8.0f)
                    curveTo(17.1479f, 8.0f, 18.3225f, 7.0439f, 18.6555f, 5.75f)
                    horizontalLineTo(21.0f)
                    curveTo(21.4142f, 5.75f, 21.75f, 5.4142f, 21.75f, 5.0f)
                    curveTo(21.75f, 4.5858f, 21.4142f, 4.25f, 21.0f, 4.25f)
                    horizontalLineTo(18.6555f)
                    curveTo(18.3225f, 2.9561f, 17.1479f, 2.0f, 15.75f, 2.0f)
                    curveTo(14.3521f, 2.0f, 13.1775f, 2.9561f, 12.8445f, 4.25f)
                    close()
                    // Inner circle of radius 1.5 (control offset 0.8284 = 1.5 × 0.5523); even-odd
                    // fill leaves it empty, so the knob shows as a ring.
                    moveTo(14.25f, 5.0f)
                    curveTo(14.25f, 4.1716f, 14.9216f, 3.5f, 15.75f, 3.5f)
                    curveTo(16.5784f, 3.5f, 17.25f, 4.1716f, 17.25f, 5.0f)
                    curveTo(17.25f, 5.8284f, 16.5784f, 6.5f, 15.75f, 6.5f)
                    curveTo(14.9216f, 6.5f, 14.25f, 5.8284f, 14.25f, 5.0f)
                    close()
                }
                // Middle slider: the knob sits left at (8.25, 12) and the bar runs from x 3 to 21
                // like the others.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = EvenOdd) {
                    moveTo(3.0f, 11.25f)
                    curveTo(2.5858f, 11.25f, 2.25f, 11.5858f, 2.25f, 12.0f)
                    curveTo(2.25f, 12.4142f, 2.5858f, 12.75f, 3.0f, 12.75f)
                    // 8.25 - 2.9047 ≈ 5.3445, the same intersection worked out for the top knob.
                    horizontalLineTo(5.3445f)
                    curveTo(5.6775f, 14.0439f, 6.8521f, 15.0f, 8.25f, 15.0f)
                    curveTo(9.6479f, 15.0f, 10.8225f, 14.0439f, 11.1555f, 12.75f)
                    horizontalLineTo(21.0f)
                    curveTo(21.4142f, 12.75f, 21.75f, 12.4142f, 21.75f, 12.0f)
                    curveTo(21.75f, 11.5858f, 21.4142f, 11.25f, 21.0f, 11.25f)
                    horizontalLineTo(11.1555f)
                    curveTo(10.8225f, 9.9561f, 9.6479f, 9.0f, 8.25f, 9.0f)
                    curveTo(6.8521f, 9.0f, 5.6775f, 9.9561f, 5.3445f, 11.25f)
                    horizontalLineTo(3.0f)
                    close()
                    // Hole of radius 1.5 around (8.25, 12); direction of drawing does not matter
                    // under even-odd fill.
                    moveTo(8.25f, 10.5f)
                    curveTo(9.0784f, 10.5f, 9.75f, 11.1716f, 9.75f, 12.0f)
                    curveTo(9.75f, 12.8284f, 9.0784f, 13.5f, 8.25f, 13.5f)
                    curveTo(7.4216f, 13.5f, 6.75f, 12.8284f, 6.75f, 12.0f)
                    curveTo(6.75f, 11.1716f, 7.4216f, 10.5f, 8.25f, 10.5f)
                    close()
                }
                // Bottom slider mirrors the top one 14 units lower, knob at (15.75, 19).
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = EvenOdd) {
                    moveTo(2.25f, 19.0f)
                    curveTo(2.25f, 18.5858f, 2.5858f, 18.25f, 3.0f, 18.25f)
                    horizontalLineTo(12.8445f)
                    curveTo(13.1775f, 16.9561f, 14.3521f, 16.0f, 15.75f, 16.0f)
                    curveTo(17.1479f, 16.0f, 18.3225f, 16.9561f, 18.6555f, 18.25f)
                    horizontalLineTo(21.0f)
                    curveTo(21.4142f, 18.25f, 21.75f, 18.5858f, 21.75f, 19.0f)
                    curveTo(21.75f, 19.4142f, 21.4142f, 19.75f, 21.0f, 19.75f)
                    horizontalLineTo(18.6555f)
                    curveTo(18.3225f, 21.0439f, 17.1479f, 22.0f, 15.75f, 22.0f)
                    curveTo(14.3521f, 22.0f, 13.1775f, 21.0439f, 12.8445f, 19.75f)
                    horizontalLineTo(3.0f)
                    curveTo(2.5858f, 19.75f, 2.25f, 19.4142f, 2.25f, 19.0f)
                    close()
                    // Third knob hole, again radius 1.5 and left unpainted by the even-odd rule.
                    moveTo(17.25f, 19.0f)
                    curveTo(17.25f, 18.1716f, 16.5784f, 17.5f, 15.75f, 17.5f)
                    curveTo(14.9216f, 17.5f, 14.25f, 18.1716f, 14.25f, 19.0f)
                    curveTo(14.25f, 19.8284f, 14.9216f, 20.5f, 15.75f, 20.5f)
                    curveTo(16.5784f, 20.5f, 17.25f, 19.8284f, 17.25f, 19.0f)
                    close()
                }
            }
        }
                .build()
        // The field was just assigned by the build, so the non-null assertion holds on this path.
        return _settingsSlidersH324Regular!!
    }

/**
 * Only the getter in this file writes this field; null means the icon has not been requested yet.
 */
private var _settingsSlidersH324Regular: ImageVector? = null
