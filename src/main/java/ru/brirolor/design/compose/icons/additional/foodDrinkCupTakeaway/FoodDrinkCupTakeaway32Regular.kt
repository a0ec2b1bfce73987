/*
 * Builds a 32-unit vector image the first time it is read and keeps it in a private file-level
 * variable, so every later read of this KonturIcons extension property returns the same
 * ImageVector instance. The drawing is one opaque dark-gray group holding two filled paths. The
 * upper path is a wide band with rounded ends under a narrower top with sloped sides, hollowed out
 * by even-odd filling. The lower path is a tapered open outline with rounded tips. The getter
 * assigns the cache before its final read, and the non-null assertion at the end depends on that
 * assignment.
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
 * Stays null until the first getter call. Because it is private, only the getter below ever fills
 * it.
 */
private var _FoodDrinkCupTakeaway32Regular: ImageVector? = null

val KonturIcons.FoodDrinkCupTakeaway32Regular: ImageVector
    get() {
        // Copies the cache into a local value so the null check and the early return see the same
        // value.
        val localVector = _FoodDrinkCupTakeaway32Regular
        if (localVector != null) {
            return localVector
        }

        // The viewport and the default size are both 32, so one path unit maps to one dp at the
        // default size; drawing it at 64 dp would scale every coordinate by 2.
        _FoodDrinkCupTakeaway32Regular = ImageVector.Builder(
            name = "FoodDrinkCupTakeaway32Regular",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f
        ).apply {
            // The group has no clip path and no transform arguments, so it only bundles the two
            // paths and does not change how they are drawn.
            group(
                clipPathData = emptyList(),
                name = "",
            ) {
                // Stroke is null, so the stroke width, cap, join and miter values below have no
                // visible effect; only the fill is drawn.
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
                    // The outer contour of the upper shape spans x 5 to 27 and y 2 to 13. The two
                    // later subpaths lie inside it, and under EvenOdd any point inside one of them
                    // is enclosed twice and left unfilled.
                    moveTo(11.355f, 2f)
                    curveTo(9.813f, 2f, 8.452f, 3.009f, 8.005f, 4.485f)
                    lineTo(7.239f, 7.013f)
                    curveTo(5.981f, 7.144f, 5f, 8.207f, 5f, 9.5f)
                    verticalLineTo(10.5f)
                    curveTo(5f, 11.881f, 6.119f, 13f, 7.5f, 13f)
                    horizontalLineTo(24.5f)
                    curveTo(25.881f, 13f, 27f, 11.881f, 27f, 10.5f)
                    verticalLineTo(9.5f)
                    curveTo(27f, 8.207f, 26.019f, 7.144f, 24.761f, 7.013f)
                    lineTo(23.995f, 4.485f)
                    curveTo(23.548f, 3.009f, 22.187f, 2f, 20.645f, 2f)
                    horizontalLineTo(11.355f)
                    close()
                    // First hole: the area with sloped sides between y 4 and 7, which leaves a
                    // 2-unit rim above it.
                    moveTo(22.667f, 7f)
                    lineTo(22.081f, 5.065f)
                    curveTo(21.889f, 4.433f, 21.306f, 4f, 20.645f, 4f)
                    horizontalLineTo(11.355f)
                    curveTo(10.694f, 4f, 10.111f, 4.433f, 9.919f, 5.065f)
                    lineTo(9.333f, 7f)
                    horizontalLineTo(22.667f)
                    close()
                    // Second hole: the rounded slot from x 7 to 25 and y 9 to 11. For example, the
                    // point (16, 10) lies inside both the outer contour and this slot, an even
                    // count, so it stays transparent and the band becomes a 2-unit frame.
                    moveTo(7.5f, 9f)
                    curveTo(7.224f, 9f, 7f, 9.224f, 7f, 9.5f)
                    verticalLineTo(10.5f)
                    curveTo(7f, 10.776f, 7.224f, 11f, 7.5f, 11f)
                    horizontalLineTo(24.5f)
                    curveTo(24.776f, 11f, 25f, 10.776f, 25f, 10.5f)
                    verticalLineTo(9.5f)
                    curveTo(25f, 9.224f, 24.776f, 9f, 24.5f, 9f)
                    horizontalLineTo(7.5f)
                    close()
                }
                // This is a single contour that does not cross itself, so NonZero fills it the
                // same way EvenOdd would.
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
                    // The contour starts about 1 unit below the upper shape's bottom edge at y 13,
                    // which leaves a visible gap between the two shapes. The curve rounds the top
                    // of the left wall.
                    moveTo(7.893f, 14.006f)
                    curveTo(8.443f, 13.947f, 8.935f, 14.344f, 8.994f, 14.894f)
                    lineTo(10.207f, 26.213f)
                    curveTo(10.316f, 27.229f, 11.174f, 28f, 12.196f, 28f)
                    horizontalLineTo(19.804f)
                    curveTo(20.826f, 28f, 21.684f, 27.229f, 21.793f, 26.213f)
                    lineTo(23.006f, 14.894f)
                    curveTo(23.065f, 14.344f, 23.557f, 13.947f, 24.107f, 14.006f)
                    // This curve is the rounded tip of the right wall, after which the outer edge
                    // runs back down. The walls and the bottom strip from y 28 to 30 are about 2
                    // units thick.
                    curveTo(24.656f, 14.064f, 25.053f, 14.557f, 24.994f, 15.106f)
                    lineTo(23.781f, 26.426f)
                    curveTo(23.564f, 28.459f, 21.848f, 30f, 19.804f, 30f)
                    horizontalLineTo(12.196f)
                    // Outer bottom-left corner. The outer edge of the left wall then climbs back
                    // almost to the start point, so close() adds only a tiny segment.
                    curveTo(10.152f, 30f, 8.436f, 28.459f, 8.219f, 26.426f)
                    lineTo(7.006f, 15.106f)
                    curveTo(6.947f, 14.557f, 7.344f, 14.064f, 7.893f, 14.006f)
                    close()
                }
            }
        }.build()

        // The assertion cannot fail here, because the cache was assigned just above during this
        // same call.
        return _FoodDrinkCupTakeaway32Regular!!
    }
