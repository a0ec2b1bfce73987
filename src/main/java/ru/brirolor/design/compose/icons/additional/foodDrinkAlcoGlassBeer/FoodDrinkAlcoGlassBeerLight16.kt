/*
 * Builds a 16 by 16 dp beer glass icon as a Compose ImageVector and exposes it as an extension
 * property on KonturIcons. The getter returns a file-private cached vector when it is set.
 * Otherwise it builds one unclipped group of four filled paths, stores the result and returns it.
 * Three rounded bars are separate non-zero paths, and the glass is one even-odd path whose inner
 * subpaths cut out its hollow parts.
 */
package ru.brirolor.design.compose.icons.additional.foodDrinkAlcoGlassBeer

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Stays null until the first read of the property below, which is the only code here that assigns
 * it; after that it holds the built vector.
 */
private var _foodDrinkAlcoGlassBeer16Light: ImageVector? = null

public val KonturIcons.FoodDrinkAlcoGlassBeer16Light: ImageVector
    get() {
        if (_foodDrinkAlcoGlassBeer16Light != null) {
            return _foodDrinkAlcoGlassBeer16Light!!
        }
        // The viewport matches the default size, so at default size one path unit is one dp, and
        // coordinates run from 0 to 16.
        _foodDrinkAlcoGlassBeer16Light = ImageVector.Builder(
            name = "FoodDrinkAlcoGlassBeer16Light",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
        ).apply {
            // EmptyPath is the builder's default clip, so nothing in the group is clipped.
            group(
                clipPathData = EmptyPath
            ) {
                // First of three bars inside the glass, a stadium from x 6 to 7 and y 7.5 to 12.5.
                // The 0.2761 offsets are 0.5 times the 0.5523 quarter-circle Bézier factor, so
                // each end is rounded with radius 0.5.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(6.5f, 7.5f)
                    curveTo(6.7761f, 7.5f, 7.0f, 7.7239f, 7.0f, 8.0f)
                    verticalLineTo(12.0f)
                    curveTo(7.0f, 12.2761f, 6.7761f, 12.5f, 6.5f, 12.5f)
                    curveTo(6.2239f, 12.5f, 6.0f, 12.2761f, 6.0f, 12.0f)
                    verticalLineTo(8.0f)
                    curveTo(6.0f, 7.7239f, 6.2239f, 7.5f, 6.5f, 7.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // This middle bar, x 8 to 9, starts at its top-right and winds the other way
                    // from its neighbours; as its own NonZero path it fills the same either way.
                    moveTo(9.0f, 8.0f)
                    curveTo(9.0f, 7.7239f, 8.7761f, 7.5f, 8.5f, 7.5f)
                    curveTo(8.2239f, 7.5f, 8.0f, 7.7239f, 8.0f, 8.0f)
                    verticalLineTo(12.0f)
                    curveTo(8.0f, 12.2761f, 8.2239f, 12.5f, 8.5f, 12.5f)
                    curveTo(8.7761f, 12.5f, 9.0f, 12.2761f, 9.0f, 12.0f)
                    verticalLineTo(8.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Third bar, x 10 to 11, is the first bar moved 4 units to the right.
                    moveTo(10.5f, 7.5f)
                    curveTo(10.7761f, 7.5f, 11.0f, 7.7239f, 11.0f, 8.0f)
                    verticalLineTo(12.0f)
                    curveTo(11.0f, 12.2761f, 10.7761f, 12.5f, 10.5f, 12.5f)
                    curveTo(10.2239f, 12.5f, 10.0f, 12.2761f, 10.0f, 12.0f)
                    verticalLineTo(8.0f)
                    curveTo(10.0f, 7.7239f, 10.2239f, 7.5f, 10.5f, 7.5f)
                    close()
                }
                // With EvenOdd, each subpath below that lies inside the outer outline becomes a
                // hole, while the strips between the holes stay painted as walls.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Outer silhouette: a foam cloud from y 0, a body down to y 15 whose bottom
                    // corners have radius 2.75, and a left handle spanning x 1 to 4 and y 5 to 12
                    // with radius-2 corners.
                    moveTo(3.0832f, 5.0f)
                    curveTo(3.029f, 4.8007f, 3.0f, 4.5911f, 3.0f, 4.375f)
                    curveTo(3.0f, 3.1332f, 3.9531f, 2.1139f, 5.1677f, 2.0089f)
                    curveTo(5.5771f, 0.8391f, 6.6901f, 0.0f, 8.0f, 0.0f)
                    curveTo(9.0124f, 0.0f, 9.907f, 0.5016f, 10.4499f, 1.2682f)
                    curveTo(10.5567f, 1.2562f, 10.6652f, 1.25f, 10.775f, 1.25f)
                    curveTo(12.3628f, 1.25f, 13.65f, 2.5372f, 13.65f, 4.125f)
                    curveTo(13.65f, 4.7447f, 13.4534f, 5.3199f, 13.1192f, 5.7898f)
                    lineTo(13.0f, 5.9573f)
                    verticalLineTo(12.25f)
                    curveTo(13.0f, 13.7688f, 11.7688f, 15.0f, 10.25f, 15.0f)
                    horizontalLineTo(6.75f)
                    curveTo(5.2312f, 15.0f, 4.0f, 13.7688f, 4.0f, 12.25f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(3.0f)
                    curveTo(1.8954f, 12.0f, 1.0f, 11.1046f, 1.0f, 10.0f)
                    verticalLineTo(7.0f)
                    curveTo(1.0f, 5.8954f, 1.8954f, 5.0f, 3.0f, 5.0f)
                    horizontalLineTo(3.0832f)
                    close()
                    // Hole inside the foam. Its flat bottom at y 5 sits 1 unit above the glass
                    // interior at y 6, which leaves a 1-unit rim between foam and glass.
                    moveTo(6.0387f, 2.6058f)
                    curveTo(6.2215f, 1.69f, 7.0308f, 1.0f, 8.0f, 1.0f)
                    curveTo(8.7622f, 1.0f, 9.4256f, 1.4262f, 9.7635f, 2.0556f)
                    lineTo(9.9471f, 2.3975f)
                    lineTo(10.3238f, 2.3045f)
                    curveTo(10.4678f, 2.269f, 10.6189f, 2.25f, 10.775f, 2.25f)
                    curveTo(11.8105f, 2.25f, 12.65f, 3.0895f, 12.65f, 4.125f)
                    curveTo(12.65f, 4.4416f, 12.5719f, 4.739f, 12.4339f, 5.0f)
                    horizontalLineTo(4.1498f)
                    curveTo(4.054f, 4.8127f, 4.0f, 4.6005f, 4.0f, 4.375f)
                    curveTo(4.0f, 3.6156f, 4.6156f, 3.0f, 5.375f, 3.0f)
                    curveTo(5.4182f, 3.0f, 5.4608f, 3.002f, 5.5028f, 3.0058f)
                    lineTo(5.9507f, 3.0469f)
                    lineTo(6.0387f, 2.6058f)
                    close()
                    // Handle opening, x 2 to 4 and y 6 to 11. The band from x 4 to 5 between it
                    // and the interior stays filled as the glass's left wall.
                    moveTo(3.0f, 6.0f)
                    curveTo(2.4477f, 6.0f, 2.0f, 6.4477f, 2.0f, 7.0f)
                    verticalLineTo(10.0f)
                    curveTo(2.0f, 10.5523f, 2.4477f, 11.0f, 3.0f, 11.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(3.0f)
                    close()
                    // Glass interior, x 5 to 12 and y 6 to 14, with bottom corners of radius 1.75.
                    // This leaves 1-unit walls against the outer edges at x 4, x 13 and y 15.
                    moveTo(5.0f, 6.0f)
                    verticalLineTo(12.25f)
                    curveTo(5.0f, 13.2165f, 5.7835f, 14.0f, 6.75f, 14.0f)
                    horizontalLineTo(10.25f)
                    curveTo(11.2165f, 14.0f, 12.0f, 13.2165f, 12.0f, 12.25f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(5.0f)
                    close()
                }
            }
        }.build()

        // The assertion holds because the cache was assigned just above.
        return _foodDrinkAlcoGlassBeer16Light!!
    }
