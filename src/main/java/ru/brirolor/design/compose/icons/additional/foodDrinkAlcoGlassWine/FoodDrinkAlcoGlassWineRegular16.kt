/*
 * Lazily creates and caches the 16 by 16 regular-weight wine-glass ImageVector behind a
 * KonturIcons extension property. The getter returns the private field if it is set; otherwise it
 * runs the builder with one group and one even-odd path, saves the built vector in the field, and
 * returns it. The path draws the glass outline and cuts two holes inside it, which leaves walls
 * and a bowl band 1.5 units thick rather than the 1 unit of the light variant.
 */
package ru.brirolor.design.compose.icons.additional.foodDrinkAlcoGlassWine

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the vector after the first build. The getter writes it only when it finds it null.
 */
private var _foodDrinkAlcoGlassWine16Regular: ImageVector? = null

public val KonturIcons.FoodDrinkAlcoGlassWine16Regular: ImageVector
    get() {
        val current = _foodDrinkAlcoGlassWine16Regular
        if (current != null) return current
        // The viewport of 16 equals the 16 dp default size, so coordinates below are in dp at that
        // size.
        return ImageVector.Builder(
            name = "FoodDrinkAlcoGlassWine16Regular",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f
        ).apply {
            group {
                // Fill only, in opaque 0xFF222222; with stroke null, the width, cap, join and
                // miter values do nothing.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Outer outline: top corners of radius 1.75 (x from 2 to 3.75), a stem
                    // x=7.25..8.75 starting at y≈10.70, and a foot y=13.5..15 whose ends are
                    // half-circles of radius 0.75.
                    moveTo(2.0f, 2.75f)
                    curveTo(2.0f, 1.7835f, 2.7835f, 1.0f, 3.75f, 1.0f)
                    horizontalLineTo(12.25f)
                    curveTo(13.2165f, 1.0f, 14.0f, 1.7835f, 14.0f, 2.75f)
                    verticalLineTo(4.75f)
                    curveTo(14.0f, 7.8097f, 11.7097f, 10.3345f, 8.75f, 10.7036f)
                    verticalLineTo(13.5f)
                    horizontalLineTo(11.5f)
                    curveTo(11.9142f, 13.5f, 12.25f, 13.8358f, 12.25f, 14.25f)
                    curveTo(12.25f, 14.6642f, 11.9142f, 15.0f, 11.5f, 15.0f)
                    horizontalLineTo(4.5f)
                    curveTo(4.0858f, 15.0f, 3.75f, 14.6642f, 3.75f, 14.25f)
                    curveTo(3.75f, 13.8358f, 4.0858f, 13.5f, 4.5f, 13.5f)
                    horizontalLineTo(7.25f)
                    verticalLineTo(10.7036f)
                    curveTo(4.2903f, 10.3345f, 2.0f, 7.8097f, 2.0f, 4.75f)
                    verticalLineTo(2.75f)
                    close()
                    // This bowl hole is traced right to left, but even-odd filling ignores
                    // winding, so it is still cut out of the outer shape.
                    moveTo(12.4378f, 5.5f)
                    curveTo(12.0807f, 7.6283f, 10.2297f, 9.25f, 8.0f, 9.25f)
                    curveTo(5.7702f, 9.25f, 3.9193f, 7.6283f, 3.5622f, 5.5f)
                    horizontalLineTo(12.4378f)
                    close()
                    // Rim hole y=2.5..4; with the bowl hole starting at y=5.5, a 1.5-unit band
                    // stays painted, and the inner left edge x=3.5 against the outer x=2 gives
                    // 1.5-unit walls.
                    moveTo(12.5f, 4.0f)
                    horizontalLineTo(3.5f)
                    verticalLineTo(2.75f)
                    curveTo(3.5f, 2.6119f, 3.6119f, 2.5f, 3.75f, 2.5f)
                    horizontalLineTo(12.25f)
                    curveTo(12.3881f, 2.5f, 12.5f, 2.6119f, 12.5f, 2.75f)
                    verticalLineTo(4.0f)
                    close()
                }
            }
        }.build().also { _foodDrinkAlcoGlassWine16Regular = it }
    }
