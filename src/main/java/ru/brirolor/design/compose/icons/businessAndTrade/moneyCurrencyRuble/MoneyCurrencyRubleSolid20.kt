/*
 * Lazily builds a 20 by 20 dp solid ruble-sign ImageVector and caches it in a private top-level
 * field, so only the first read of the getter runs the builder. Later reads return that same
 * instance. The icon is one group holding one even-odd path made of two subpaths: the outer
 * outline of stem, tabs, crossbar and bowl, and an inner loop that cuts the bowl's hole.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.moneyCurrencyRuble

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

val KonturIcons.MoneyCurrencyRuble20Solid: ImageVector
    @Suppress("ObjectPropertyName")
    get() {
        // Copying the field into a local lets Kotlin smart-cast it to non-null; a mutable
        // top-level var cannot be smart-cast directly.
        val cached = _moneyCurrencyRuble20Solid
        if (cached != null) {
            return cached
        }

        // The viewport matches the default size, so one path unit is one dp when the icon is drawn
        // at 20 dp.
        val icon = ImageVector.Builder(
            name = "MoneyCurrencyRuble20Solid",
            defaultWidth = 20.0f.dp,
            defaultHeight = 20.0f.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The stem is 8.15 − 5.85 = 2.3 units wide, and every horizontal bar is 2.3
                    // tall (for example 11.15 to 12.85 with rounding in the value).
                    moveTo(12.5f, 11.1501f)
                    horizontalLineTo(8.15f)
                    verticalLineTo(12.8501f)
                    horizontalLineTo(12.0f)
                    // Each curveTo pair makes a rounded end of radius 1.15 (13.15 − 12.0); the
                    // control offset 0.6351 is about 1.15 × 0.552, the usual cubic approximation
                    // of a quarter circle.
                    curveTo(12.6351f, 12.8501f, 13.15f, 13.365f, 13.15f, 14.0001f)
                    curveTo(13.15f, 14.6352f, 12.6351f, 15.1501f, 12.0f, 15.1501f)
                    horizontalLineTo(8.15f)
                    verticalLineTo(17.0001f)
                    curveTo(8.15f, 17.6352f, 7.6351f, 18.1501f, 7.0f, 18.1501f)
                    curveTo(6.3649f, 18.1501f, 5.85f, 17.6352f, 5.85f, 17.0001f)
                    verticalLineTo(15.1501f)
                    horizontalLineTo(5.0f)
                    curveTo(4.3649f, 15.1501f, 3.85f, 14.6352f, 3.85f, 14.0001f)
                    curveTo(3.85f, 13.365f, 4.3649f, 12.8501f, 5.0f, 12.8501f)
                    horizontalLineTo(5.85f)
                    verticalLineTo(11.1501f)
                    horizontalLineTo(5.0f)
                    curveTo(4.3649f, 11.1501f, 3.85f, 10.6352f, 3.85f, 10.0001f)
                    curveTo(3.85f, 9.3649f, 4.3649f, 8.8501f, 5.0f, 8.8501f)
                    horizontalLineTo(5.85f)
                    verticalLineTo(3.5001f)
                    curveTo(5.85f, 2.5888f, 6.5887f, 1.8501f, 7.5f, 1.8501f)
                    horizontalLineTo(12.5f)
                    // These two quarter arcs form a half circle of radius 4.65 (17.15 − 12.5)
                    // centred at (12.5, 6.5), which is the outer edge of the bowl.
                    curveTo(15.0681f, 1.8501f, 17.15f, 3.932f, 17.15f, 6.5001f)
                    curveTo(17.15f, 9.0682f, 15.0681f, 11.1501f, 12.5f, 11.1501f)
                    close()
                    // The hole ends in a half circle of radius 2.35 around the same centre, so the
                    // bowl's ring is 4.65 − 2.35 = 2.3 thick, matching the stem.
                    moveTo(8.15f, 8.8501f)
                    verticalLineTo(4.1501f)
                    horizontalLineTo(12.5f)
                    curveTo(13.7979f, 4.1501f, 14.85f, 5.2022f, 14.85f, 6.5001f)
                    curveTo(14.85f, 7.7979f, 13.7979f, 8.8501f, 12.5f, 8.8501f)
                    horizontalLineTo(8.15f)
                    close()
                }
            }
        }.build()

        // The result is stored before it is returned, so each later read takes the early return
        // above.
        _moneyCurrencyRuble20Solid = icon
        return icon
    }

/**
 * The field is null until the first read, and only the getter above writes it.
 */
private var _moneyCurrencyRuble20Solid: ImageVector? = null
