/*
 * Lazily builds a 24 by 24 dp solid ruble-sign ImageVector and keeps it in a private top-level
 * field, so the builder runs only on the first read and later reads share that instance. The
 * single even-odd path has an outer outline and a nested inner loop, and the inner loop becomes
 * the unfilled hole inside the bowl.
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

val KonturIcons.MoneyCurrencyRuble24Solid: ImageVector
    @Suppress("ObjectPropertyName")
    get() {
        // The local copy enables the non-null smart cast that the mutable top-level field itself
        // cannot get.
        val cached = _moneyCurrencyRuble24Solid
        if (cached != null) {
            return cached
        }

        // The viewport equals the default size in dp, so one path unit maps to one dp at 24 dp.
        val icon = ImageVector.Builder(
            name = "MoneyCurrencyRuble24Solid",
            defaultWidth = 24.0f.dp,
            defaultHeight = 24.0f.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The stem spans 6.75 to 9.25, 2.5 units wide; the tabs and crossbar are each
                    // 2.5 tall, for example 14.25 to 16.75.
                    moveTo(14.5f, 14.25f)
                    horizontalLineTo(9.25f)
                    verticalLineTo(16.75f)
                    horizontalLineTo(14.0f)
                    // The rounded crossbar end has radius 1.25, and 0.6904 ≈ 1.25 × 0.552 is the
                    // control offset for a cubic quarter-circle arc.
                    curveTo(14.6904f, 16.75f, 15.25f, 17.3096f, 15.25f, 18.0f)
                    curveTo(15.25f, 18.6904f, 14.6904f, 19.25f, 14.0f, 19.25f)
                    horizontalLineTo(9.25f)
                    verticalLineTo(21.0f)
                    curveTo(9.25f, 21.6904f, 8.6904f, 22.25f, 8.0f, 22.25f)
                    curveTo(7.3096f, 22.25f, 6.75f, 21.6904f, 6.75f, 21.0f)
                    verticalLineTo(19.25f)
                    horizontalLineTo(5.0f)
                    curveTo(4.3096f, 19.25f, 3.75f, 18.6904f, 3.75f, 18.0f)
                    curveTo(3.75f, 17.3096f, 4.3096f, 16.75f, 5.0f, 16.75f)
                    horizontalLineTo(6.75f)
                    verticalLineTo(14.25f)
                    horizontalLineTo(5.0f)
                    curveTo(4.3096f, 14.25f, 3.75f, 13.6904f, 3.75f, 13.0f)
                    curveTo(3.75f, 12.3096f, 4.3096f, 11.75f, 5.0f, 11.75f)
                    horizontalLineTo(6.75f)
                    verticalLineTo(4.75f)
                    // The top-left corner is rounded with radius 2 (8.75 − 6.75).
                    curveTo(6.75f, 3.6454f, 7.6454f, 2.75f, 8.75f, 2.75f)
                    horizontalLineTo(14.5f)
                    // The bowl's outer edge is a half circle of radius 5.75 (20.25 − 14.5) centred
                    // at (14.5, 8.5).
                    curveTo(17.6756f, 2.75f, 20.25f, 5.3244f, 20.25f, 8.5f)
                    curveTo(20.25f, 11.6756f, 17.6756f, 14.25f, 14.5f, 14.25f)
                    close()
                    moveTo(9.25f, 11.75f)
                    verticalLineTo(5.25f)
                    horizontalLineTo(14.5f)
                    // The hole's arc has radius 3.25 around the same centre, so the bowl ring is
                    // 5.75 − 3.25 = 2.5 thick, equal to the stem width.
                    curveTo(16.2949f, 5.25f, 17.75f, 6.7051f, 17.75f, 8.5f)
                    curveTo(17.75f, 10.2949f, 16.2949f, 11.75f, 14.5f, 11.75f)
                    horizontalLineTo(9.25f)
                    close()
                }
            }
        }.build()

        // The icon is cached before it is returned, so the null check above short-circuits on
        // every later read.
        _moneyCurrencyRuble24Solid = icon
        return icon
    }

/**
 * The field stays null until the first read of the getter, which is its only writer.
 */
private var _moneyCurrencyRuble24Solid: ImageVector? = null
