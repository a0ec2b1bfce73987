/*
 * Builds the heavier 16-by-16 variant of the two-slider icon and caches it in a file-private field
 * on first read, then returns the stored instance afterwards. As in the lighter icon, each track
 * is one path: an outline of a round-ended bar that bulges around a knob, plus an inner circle cut
 * out by even-odd filling. Here the bars are 1.5 units thick instead of 1. The knob rings are also
 * 1.5 units wide, with an outer radius of 2.75 and a hole radius of 1.25.
 */
package ru.brirolor.design.compose.icons.mainSection.settingsSlidersH2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.SettingsSlidersH216Regular: ImageVector
    get() {
        // Returns the cached vector when present, so the paths below run at most once while the
        // field stays set.
        if (_settingsSlidersH216Regular != null) {
            return _settingsSlidersH216Regular!!
        }
        // The viewport matches the 16 dp default size, so path units map one to one onto dp.
        _settingsSlidersH216Regular = ImageVector.Builder(
            name = "SettingsSlidersH216Regular",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f
        ).apply {
            group {
                // Upper track: a bar from x 1.25 to 14.75 between y 4.25 and 5.75, with a knob
                // centred at (10, 5) spanning y 2.25 to 7.75.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Join point of bar and knob: the edge is 0.75 from the centre row, so the
                    // half-width is sqrt(2.75² − 0.75²) = sqrt(7) ≈ 2.6465. That gives 10 − 2.6465
                    // = 7.3535, and 12.6465 on the right.
                    moveTo(7.3535f, 4.25f)
                    horizontalLineTo(2.0f)
                    // End caps have radius 0.75, and the control arms of 0.4142 are 0.75 × 0.5523,
                    // the usual cubic quarter-circle ratio.
                    curveTo(1.5858f, 4.25f, 1.25f, 4.5858f, 1.25f, 5.0f)
                    curveTo(1.25f, 5.4142f, 1.5858f, 5.75f, 2.0f, 5.75f)
                    horizontalLineTo(7.3535f)
                    curveTo(7.68f, 6.9043f, 8.7412f, 7.75f, 10.0f, 7.75f)
                    curveTo(11.2588f, 7.75f, 12.32f, 6.9043f, 12.6465f, 5.75f)
                    horizontalLineTo(14.0f)
                    curveTo(14.4142f, 5.75f, 14.75f, 5.4142f, 14.75f, 5.0f)
                    curveTo(14.75f, 4.5858f, 14.4142f, 4.25f, 14.0f, 4.25f)
                    horizontalLineTo(12.6465f)
                    curveTo(12.32f, 3.0958f, 11.2588f, 2.25f, 10.0f, 2.25f)
                    curveTo(8.7412f, 2.25f, 7.68f, 3.0958f, 7.3535f, 4.25f)
                    close()
                    // The hole has radius 1.25 at (10, 5), so the ring is 2.75 − 1.25 = 1.5 wide,
                    // the same as the bar's thickness.
                    moveTo(8.75f, 5.0f)
                    curveTo(8.75f, 4.3096f, 9.3096f, 3.75f, 10.0f, 3.75f)
                    curveTo(10.6904f, 3.75f, 11.25f, 4.3096f, 11.25f, 5.0f)
                    curveTo(11.25f, 5.6904f, 10.6904f, 6.25f, 10.0f, 6.25f)
                    curveTo(9.3096f, 6.25f, 8.75f, 5.6904f, 8.75f, 5.0f)
                    close()
                }
                // Lower track: the same shapes with the knob at (6, 11) on a bar between y 10.25
                // and 11.75. The join points are 6 ∓ 2.6465 = 3.3535 and 8.6465.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(2.0f, 10.25f)
                    curveTo(1.5858f, 10.25f, 1.25f, 10.5858f, 1.25f, 11.0f)
                    curveTo(1.25f, 11.4142f, 1.5858f, 11.75f, 2.0f, 11.75f)
                    horizontalLineTo(3.3535f)
                    curveTo(3.68f, 12.9043f, 4.7412f, 13.75f, 6.0f, 13.75f)
                    curveTo(7.2588f, 13.75f, 8.32f, 12.9043f, 8.6465f, 11.75f)
                    horizontalLineTo(14.0f)
                    curveTo(14.4142f, 11.75f, 14.75f, 11.4142f, 14.75f, 11.0f)
                    curveTo(14.75f, 10.5858f, 14.4142f, 10.25f, 14.0f, 10.25f)
                    horizontalLineTo(8.6465f)
                    curveTo(8.32f, 9.0957f, 7.2588f, 8.25f, 6.0f, 8.25f)
                    curveTo(4.7412f, 8.25f, 3.68f, 9.0957f, 3.3535f, 10.25f)
                    horizontalLineTo(2.0f)
                    close()
                    // Hole of radius 1.25 around (6, 11), starting from its top point.
                    moveTo(6.0f, 9.75f)
                    curveTo(6.6904f, 9.75f, 7.25f, 10.3096f, 7.25f, 11.0f)
                    curveTo(7.25f, 11.6904f, 6.6904f, 12.25f, 6.0f, 12.25f)
                    curveTo(5.3096f, 12.25f, 4.75f, 11.6904f, 4.75f, 11.0f)
                    curveTo(4.75f, 10.3096f, 5.3096f, 9.75f, 6.0f, 9.75f)
                    close()
                }
            }
        }.build()
        // The field is non-null here because it was assigned just above.
        return _settingsSlidersH216Regular!!
    }

/**
 * Holds the built icon after the first read; null until then, and private to this file.
 */
private var _settingsSlidersH216Regular: ImageVector? = null
