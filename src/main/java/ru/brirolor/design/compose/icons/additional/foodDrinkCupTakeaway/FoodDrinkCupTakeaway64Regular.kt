/*
 * Builds a 64-unit vector image the first time it is read and keeps it in a private file-level
 * variable, so later reads of this KonturIcons extension property return the same ImageVector
 * instance. It draws the same two-part figure as the 32-unit version: an upper band hollowed by
 * even-odd filling, and a tapered open outline below it. The coordinates are drawn separately
 * rather than doubled. The walls here are 3 units thick, and the upper shape spans y 6 to 27,
 * where doubling the 32-unit version would give 4 to 26. The getter assigns the cache before the
 * final non-null assertion reads it.
 */
package ru.brirolor.design.compose.icons.additional.foodDrinkCupTakeaway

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

/**
 * Stays null until the first getter call and is filled only by the getter below.
 */
private var _FoodDrinkCupTakeaway64Regular: ImageVector? = null

val KonturIcons.FoodDrinkCupTakeaway64Regular: ImageVector
    get() {
        // Reads the cache once into a local value so the check and the return agree.
        val localVector = _FoodDrinkCupTakeaway64Regular
        if (localVector != null) {
            return localVector
        }

        // The viewport equals the 64 dp default size, so one path unit is one dp at the default
        // size, and a 32 dp request halves every coordinate.
        _FoodDrinkCupTakeaway64Regular = ImageVector.Builder(
            name = "FoodDrinkCupTakeaway64Regular",
            defaultWidth = 64.dp,
            defaultHeight = 64.dp,
            viewportWidth = 64f,
            viewportHeight = 64f
        ).apply {
            // Empty clip and no transform, so the group changes nothing about how its paths
            // render.
            group(
                clipPathData = emptyList(),
                name = "",
            ) {
                // Null stroke makes the stroke settings below inert; only the dark-gray fill
                // shows.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                    name = "",
                ) {
                    // The outer contour spans x 10 to 54 and y 6 to 27. Under EvenOdd, the two
                    // inner subpaths that follow become holes.
                    moveTo(23.042f, 6f)
                    curveTo(20.283f, 6f, 17.825f, 7.741f, 16.91f, 10.343f)
                    lineTo(14.92f, 16f)
                    // The sloped side ends at the top edge of the band, y 16, so a short
                    // horizontal step joins it to the band's rounded corner.
                    horizontalLineTo(14f)
                    curveTo(11.791f, 16f, 10f, 17.791f, 10f, 20f)
                    verticalLineTo(23f)
                    curveTo(10f, 25.209f, 11.791f, 27f, 14f, 27f)
                    horizontalLineTo(50f)
                    curveTo(52.209f, 27f, 54f, 25.209f, 54f, 23f)
                    verticalLineTo(20f)
                    curveTo(54f, 17.791f, 52.209f, 16f, 50f, 16f)
                    horizontalLineTo(49.08f)
                    lineTo(47.09f, 10.343f)
                    curveTo(46.175f, 7.741f, 43.717f, 6f, 40.958f, 6f)
                    horizontalLineTo(23.042f)
                    close()
                    // First hole: the area between y 9 and 16, which leaves a 3-unit rim along the
                    // top.
                    moveTo(45.9f, 16f)
                    lineTo(44.26f, 11.339f)
                    curveTo(43.767f, 9.937f, 42.444f, 9f, 40.958f, 9f)
                    horizontalLineTo(23.042f)
                    curveTo(21.556f, 9f, 20.233f, 9.937f, 19.74f, 11.339f)
                    lineTo(18.1f, 16f)
                    horizontalLineTo(45.9f)
                    close()
                    // Second hole: the slot from x 13 to 51 and y 19 to 24. For example, the point
                    // (32, 21) is enclosed twice, by the outer contour and by this slot, so it
                    // stays transparent and leaves a 3-unit frame.
                    moveTo(14f, 19f)
                    curveTo(13.448f, 19f, 13f, 19.448f, 13f, 20f)
                    verticalLineTo(23f)
                    curveTo(13f, 23.552f, 13.448f, 24f, 14f, 24f)
                    horizontalLineTo(50f)
                    curveTo(50.552f, 24f, 51f, 23.552f, 51f, 23f)
                    verticalLineTo(20f)
                    curveTo(51f, 19.448f, 50.552f, 19f, 50f, 19f)
                    horizontalLineTo(14f)
                    close()
                }
                // A single contour that does not cross itself, so the NonZero fill rule gives the
                // same result EvenOdd would.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                    name = "",
                ) {
                    // The contour begins near y 29, about 2 units below the upper shape's bottom
                    // edge at y 27. The curve rounds the top of the left wall.
                    moveTo(15.366f, 29.009f)
                    curveTo(16.19f, 28.918f, 16.931f, 29.513f, 17.021f, 30.336f)
                    lineTo(19.403f, 51.992f)
                    curveTo(19.654f, 54.273f, 21.581f, 56f, 23.876f, 56f)
                    horizontalLineTo(40.124f)
                    curveTo(42.419f, 56f, 44.346f, 54.273f, 44.597f, 51.992f)
                    lineTo(46.979f, 30.336f)
                    curveTo(47.069f, 29.513f, 47.81f, 28.918f, 48.634f, 29.009f)
                    curveTo(49.457f, 29.1f, 50.051f, 29.84f, 49.961f, 30.664f)
                    // This is the outer edge of the right wall going down. The bottom strip runs
                    // from y 56 to 59, so it is 3 units thick, matching the walls.
                    lineTo(47.579f, 52.32f)
                    curveTo(47.161f, 56.122f, 43.949f, 59f, 40.124f, 59f)
                    horizontalLineTo(23.876f)
                    curveTo(20.052f, 59f, 16.839f, 56.122f, 16.421f, 52.32f)
                    lineTo(14.039f, 30.664f)
                    curveTo(13.949f, 29.84f, 14.543f, 29.1f, 15.366f, 29.009f)
                    close()
                }
            }
        }.build()

        // Safe to assert here, because the assignment above runs before this line in the same
        // call.
        return _FoodDrinkCupTakeaway64Regular!!
    }
