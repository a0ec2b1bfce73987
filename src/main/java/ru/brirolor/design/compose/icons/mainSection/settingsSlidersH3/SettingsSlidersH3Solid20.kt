/*
 * Builds the 20 by 20 dp variant of the three-bar slider icon and exposes it on KonturIcons. The
 * first built ImageVector is cached in a private file-level variable that the getter checks before
 * building. The bars run from x 2 to 18 with height 2. Knobs of radius about 2.5 sit at x 13.5,
 * 6.5 and 13.5 from top to bottom, which keeps the right, left, right pattern.
 */
package ru.brirolor.design.compose.icons.mainSection.settingsSlidersH3

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.SettingsSlidersH320Solid: ImageVector
  get() {
    // A non-null cache returns at once, so only the first read pays for building the paths.
    val current = _settingsSlidersH320Solid
    if (current != null) return current
    // The viewport and the default size are both 20, so path units map one to one onto dp.
    return ImageVector.Builder(
        name = "SettingsSlidersH320Solid",
        defaultWidth = 20.dp,
        defaultHeight = 20.dp,
        viewportWidth = 20f,
        viewportHeight = 20f
        ).apply {
        group {
            path(
                fill = SolidColor(Color(0xFF222222)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero
            ) {
                // This outline starts at the knob's lower-left join rather than at a bar end, and
                // since close() returns to the start, the filled area is the same. The knob is
                // centered at (13.5, 5) with radius about 2.5, so it meets the bar edge y 6 at
                // 13.5 ± sqrt(2.5² − 1²) ≈ 13.5 ± 2.29, about 11.21 and 15.79.
                moveTo(11.2056f, 6f)
                horizontalLineTo(3f)
                curveTo(2.4477f, 6f, 2f, 5.5523f, 2f, 5f)
                curveTo(2f, 4.4478f, 2.4477f, 4f, 3f, 4f)
                horizontalLineTo(11.2057f)
                curveTo(11.5917f, 3.116f, 12.4737f, 2.498f, 13.5f, 2.498f)
                curveTo(14.5263f, 2.498f, 15.4083f, 3.116f, 15.7943f, 4f)
                horizontalLineTo(17f)
                curveTo(17.5523f, 4f, 18f, 4.4478f, 18f, 5f)
                curveTo(18f, 5.5523f, 17.5523f, 6f, 17f, 6f)
                horizontalLineTo(15.7944f)
                curveTo(15.4085f, 6.8843f, 14.5264f, 7.5024f, 13.5f, 7.5024f)
                curveTo(12.4735f, 7.5024f, 11.5914f, 6.8843f, 11.2056f, 6f)
                close()
            }
            // The middle bar, y 9 to 11, has its knob at (6.5, 10), reaching y 7.5024 to 12.498.
            // Its top is at the same y as the upper knob's bottom but at a different x, so the two
            // paths stay apart.
            path(
                fill = SolidColor(Color(0xFF222222)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero
            ) {
                moveTo(3f, 9f)
                curveTo(2.4477f, 9f, 2f, 9.4478f, 2f, 10f)
                curveTo(2f, 10.5523f, 2.4477f, 11f, 3f, 11f)
                horizontalLineTo(4.2104f)
                curveTo(4.596f, 11.8818f, 5.476f, 12.498f, 6.5f, 12.498f)
                curveTo(7.524f, 12.498f, 8.4041f, 11.8818f, 8.7897f, 11f)
                horizontalLineTo(17f)
                curveTo(17.5523f, 11f, 18f, 10.5523f, 18f, 10f)
                curveTo(18f, 9.4478f, 17.5523f, 9f, 17f, 9f)
                horizontalLineTo(8.7895f)
                curveTo(8.4038f, 8.1184f, 7.5238f, 7.5024f, 6.5f, 7.5024f)
                curveTo(5.4762f, 7.5024f, 4.5962f, 8.1184f, 4.2105f, 9f)
                horizontalLineTo(3f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF222222)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero
            ) {
                // The bottom bar starts at the left cap's midpoint (2, 15) and finishes with the
                // lower half of that cap. Its knob at (13.5, 15) repeats the top one 10 units
                // down.
                moveTo(2f, 15f)
                curveTo(2f, 14.4478f, 2.4477f, 14f, 3f, 14f)
                horizontalLineTo(11.2056f)
                curveTo(11.5915f, 13.1158f, 12.4736f, 12.4978f, 13.5f, 12.4978f)
                curveTo(14.5264f, 12.4978f, 15.4085f, 13.1158f, 15.7944f, 14f)
                horizontalLineTo(17f)
                curveTo(17.5523f, 14f, 18f, 14.4478f, 18f, 15f)
                curveTo(18f, 15.5523f, 17.5523f, 16f, 17f, 16f)
                horizontalLineTo(15.7943f)
                curveTo(15.4084f, 16.8842f, 14.5264f, 17.5022f, 13.5f, 17.5022f)
                curveTo(12.4736f, 17.5022f, 11.5916f, 16.8842f, 11.2057f, 16f)
                horizontalLineTo(3f)
                curveTo(2.4477f, 16f, 2f, 15.5523f, 2f, 15f)
                close()
            }
        }
    }.build().also { _settingsSlidersH320Solid = it }
}

/**
 * Holds the built 20 dp icon and stays null until the getter first runs.
 */
private var _settingsSlidersH320Solid: ImageVector? = null
