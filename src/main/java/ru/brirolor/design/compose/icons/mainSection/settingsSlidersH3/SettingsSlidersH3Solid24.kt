/*
 * Builds the 24 by 24 dp variant of the three-bar slider icon as an extension property on
 * KonturIcons, reusing a cached ImageVector after the first read. The three paths draw bars 2.25
 * units thick from x 1.875 to 22.125, centered at y 5, 12 and 19. Each bar is merged with a knob
 * circle of radius 3 at x 16, 8 and 16. All paths share one fill colour inside a default group
 * with no transform.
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

public val KonturIcons.SettingsSlidersH324Solid: ImageVector
  get() {
    // The cache is copied into a local so that the smart cast to non-null holds for the return.
    val current = _settingsSlidersH324Solid
    if (current != null) return current
    return ImageVector.Builder(
        name = "SettingsSlidersH324Solid",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f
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
                // This outline starts at the knob's right join on the bar's top edge. The knob is
                // centered at (16, 5) with radius 3, and it meets the edge y 3.875, which is 1.125
                // from the center, at 16 ± sqrt(3² − 1.125²) ≈ 16 ± 2.781, giving 13.219 and
                // 18.781.
                moveTo(18.7819f, 3.875f)
                horizontalLineTo(21f)
                // The end caps have radius 1.125, so the curve controls sit 1.125 × 0.5523 ≈
                // 0.6213 from the end points, for example 21.6213 and 4.3787.
                curveTo(21.6213f, 3.875f, 22.125f, 4.3787f, 22.125f, 5f)
                curveTo(22.125f, 5.6213f, 21.6213f, 6.125f, 21f, 6.125f)
                horizontalLineTo(18.7819f)
                curveTo(18.3369f, 7.2244f, 17.259f, 8f, 16f, 8f)
                curveTo(14.741f, 8f, 13.6631f, 7.2244f, 13.2181f, 6.125f)
                horizontalLineTo(3f)
                curveTo(2.3787f, 6.125f, 1.875f, 5.6213f, 1.875f, 5f)
                curveTo(1.875f, 4.3787f, 2.3787f, 3.875f, 3f, 3.875f)
                horizontalLineTo(13.2181f)
                curveTo(13.6631f, 2.7756f, 14.741f, 2f, 16f, 2f)
                curveTo(17.259f, 2f, 18.3369f, 2.7756f, 18.7819f, 3.875f)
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
                // The middle bar starts at its left cap. Its knob at (8, 12) spans y 9 to 15,
                // which is the top bar's knob shifted 8 left and 7 down.
                moveTo(3f, 10.875f)
                curveTo(2.3787f, 10.875f, 1.875f, 11.3787f, 1.875f, 12f)
                curveTo(1.875f, 12.6213f, 2.3787f, 13.125f, 3f, 13.125f)
                horizontalLineTo(5.2181f)
                curveTo(5.6631f, 14.2244f, 6.741f, 15f, 8f, 15f)
                curveTo(9.259f, 15f, 10.3369f, 14.2244f, 10.7819f, 13.125f)
                horizontalLineTo(21f)
                curveTo(21.6213f, 13.125f, 22.125f, 12.6213f, 22.125f, 12f)
                curveTo(22.125f, 11.3787f, 21.6213f, 10.875f, 21f, 10.875f)
                horizontalLineTo(10.7819f)
                curveTo(10.3369f, 9.7756f, 9.259f, 9f, 8f, 9f)
                curveTo(6.741f, 9f, 5.6631f, 9.7756f, 5.2181f, 10.875f)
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
                // The bottom bar mirrors the top one 14 units down, with its knob again at x 16,
                // spanning y 16 to 22.
                moveTo(3f, 17.875f)
                curveTo(2.3787f, 17.875f, 1.875f, 18.3787f, 1.875f, 19f)
                curveTo(1.875f, 19.6213f, 2.3787f, 20.125f, 3f, 20.125f)
                horizontalLineTo(13.2181f)
                curveTo(13.6631f, 21.2244f, 14.741f, 22f, 16f, 22f)
                curveTo(17.259f, 22f, 18.3369f, 21.2244f, 18.7819f, 20.125f)
                horizontalLineTo(21f)
                curveTo(21.6213f, 20.125f, 22.125f, 19.6213f, 22.125f, 19f)
                curveTo(22.125f, 18.3787f, 21.6213f, 17.875f, 21f, 17.875f)
                horizontalLineTo(18.7819f)
                curveTo(18.3369f, 16.7756f, 17.259f, 16f, 16f, 16f)
                curveTo(14.741f, 16f, 13.6631f, 16.7756f, 13.2181f, 17.875f)
                horizontalLineTo(3f)
                close()
            }
        }
    }.build().also { _settingsSlidersH324Solid = it }
}

/**
 * Cache for the 24 dp icon: it stays null until the getter first builds it, and nothing else in
 * the file writes it.
 */
private var _settingsSlidersH324Solid: ImageVector? = null
