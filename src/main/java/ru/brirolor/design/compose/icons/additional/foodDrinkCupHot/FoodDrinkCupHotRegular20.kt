/*
 * Exposes a 20 by 20 vector icon as an extension property on KonturIcons. It is built with the
 * Compose ImageVector builder the first time it is read and kept in a private file-level cache, so
 * later reads return that same instance without rebuilding. The builder holds one group with three
 * filled paths that have no stroke and share one solid fill color. Two of the paths are near
 * copies of one small wavy contour, placed about 3.5 units apart. The third is a large outline
 * with two inner contours that EvenOdd filling leaves unpainted.
 */
package ru.brirolor.design.compose.icons.additional.foodDrinkCupHot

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
 * Holds the built icon. It is null until the getter first runs and is assigned only in the also
 * block at the end of the getter; being private to the file, nothing outside this file can reset
 * or replace it.
 */
private var foodDrinkCupHot20RegularCache: ImageVector? = null

public val KonturIcons.FoodDrinkCupHot20Regular: ImageVector
    get() {
        // Copying the field into a local lets the null check smart-cast it to a non-null
        // ImageVector, which Kotlin does not allow directly on a mutable top-level var.
        val cached = foodDrinkCupHot20RegularCache
        // On every read after the first, the getter stops here and returns the stored instance, so
        // the path data below is turned into an ImageVector once per process.
        if (cached != null) return cached
        
        // Default size and viewport are both 20, so one path unit maps to one dp at the default
        // size. Drawn at 40.dp instead, the point at x = 8.75 lands 17.5.dp from the left.
        return ImageVector.Builder(
            name = "FoodDrinkCupHot20Regular",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            // An EmptyPath clip leaves the group unclipped, so the group only gathers the paths.
            // Their order here is the draw order, and later paths paint over earlier ones where
            // they overlap.
            group(
                clipPathData = EmptyPath
            ) {
                // Path 0
                path(
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                    fill = SolidColor(Color(4280427042))
                ) {
                    // Traces a narrow wavy band from (12.44, 2.09). It goes over a round top near
                    // (11.26, 1.16), down to about (11.31, 4.55), round a rounded end near (12.40,
                    // 5.58) and back up the other side, so the band spans roughly y = 0.8 to y =
                    // 5.9.
                    moveTo(x = 12.4432f, y = 2.0857f)
                    curveTo(x1 = 12.6987f, y1 = 1.7597f, x2 = 12.6415f, y2 = 1.2882f, x3 = 12.3154f, y3 = 1.0328f)
                    curveTo(x1 = 11.9894f, y1 = 0.7773f, x2 = 11.518f, y2 = 0.8344f, x3 = 11.2625f, y3 = 1.1605f)
                    curveTo(x1 = 10.8341f, y1 = 1.7071f, x2 = 10.6287f, y2 = 2.2633f, x3 = 10.7441f, y3 = 2.8347f)
                    curveTo(x1 = 10.8402f, y1 = 3.3102f, x2 = 11.1478f, y2 = 3.6637f, x3 = 11.3146f, y3 = 3.8555f)
                    lineTo(x = 11.3437f, y = 3.889f)
                    curveTo(x1 = 11.4428f, y1 = 4.0037f, x2 = 11.4999f, y2 = 4.0719f, x3 = 11.5405f, y3 = 4.1342f)
                    curveTo(x1 = 11.556f, y1 = 4.158f, x2 = 11.5643f, y2 = 4.174f, x3 = 11.5686f, y3 = 4.1834f)
                    curveTo(x1 = 11.5569f, y1 = 4.2245f, x2 = 11.5063f, y2 = 4.3384f, x3 = 11.3091f, y3 = 4.546f)
                    curveTo(x1 = 11.0238f, y1 = 4.8464f, x2 = 11.036f, y2 = 5.3211f, x3 = 11.3363f, y3 = 5.6063f)
                    curveTo(x1 = 11.6366f, y1 = 5.8916f, x2 = 12.1113f, y2 = 5.8794f, x3 = 12.3966f, y3 = 5.5791f)
                    curveTo(x1 = 12.8548f, y1 = 5.0968f, x2 = 13.1402f, y2 = 4.5685f, x3 = 13.0569f, y3 = 3.9787f)
                    curveTo(x1 = 12.9883f, y1 = 3.4926f, x2 = 12.6714f, y2 = 3.1293f, x3 = 12.5087f, y3 = 2.9428f)
                    lineTo(x = 12.4792f, y = 2.9088f)
                    curveTo(x1 = 12.2655f, y1 = 2.6612f, x2 = 12.2248f, y2 = 2.5892f, x3 = 12.2145f, y3 = 2.5378f)
                    curveTo(x1 = 12.2131f, y1 = 2.531f, x2 = 12.2082f, y2 = 2.5071f, x3 = 12.2269f, y3 = 2.449f)
                    curveTo(x1 = 12.2488f, y1 = 2.3811f, x2 = 12.3047f, y2 = 2.2624f, x3 = 12.4432f, y3 = 2.0857f)
                    close()
                    // A second closed contour only about 0.01 units across, near (11.57, 4.17).
                    // Under EvenOdd its interior is filled or left empty according to how many
                    // edges a ray from it crosses, so it affects only that tiny spot.
                    moveTo(x = 11.5716f, y = 4.1656f)
                    curveTo(x1 = 11.572f, y1 = 4.1655f, x2 = 11.5721f, y2 = 4.1688f, x3 = 11.5706f, y3 = 4.1756f)
                    curveTo(x1 = 11.5704f, y1 = 4.1691f, x2 = 11.5712f, y2 = 4.1656f, x3 = 11.5716f, y3 = 4.1656f)
                    close()
                }
                // Path 1
                path(
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                    fill = SolidColor(Color(4280427042))
                ) {
                    // A near copy of Path 0 shifted about 3.5 units left and traced in the
                    // opposite direction; for example, (12.4432, 2.0857) there appears here as
                    // (8.9429, 2.0857). EvenOdd filling does not depend on direction, so both
                    // bands fill the same way.
                    moveTo(x = 8.8152f, y = 1.0328f)
                    curveTo(x1 = 9.1412f, y1 = 1.2882f, x2 = 9.1984f, y2 = 1.7597f, x3 = 8.9429f, y3 = 2.0857f)
                    curveTo(x1 = 8.8045f, y1 = 2.2624f, x2 = 8.7486f, y2 = 2.3811f, x3 = 8.7267f, y3 = 2.449f)
                    curveTo(x1 = 8.7079f, y1 = 2.5071f, x2 = 8.7127f, y2 = 2.5306f, x3 = 8.7141f, y3 = 2.5373f)
                    curveTo(x1 = 8.7245f, y1 = 2.5887f, x2 = 8.7652f, y2 = 2.6612f, x3 = 8.979f, y3 = 2.9088f)
                    lineTo(x = 9.0085f, y = 2.9428f)
                    curveTo(x1 = 9.1711f, y1 = 3.1293f, x2 = 9.4881f, y2 = 3.4926f, x3 = 9.5567f, y3 = 3.9787f)
                    curveTo(x1 = 9.64f, y1 = 4.5685f, x2 = 9.3545f, y2 = 5.0968f, x3 = 8.8964f, y3 = 5.5791f)
                    curveTo(x1 = 8.6111f, y1 = 5.8794f, x2 = 8.1364f, y2 = 5.8916f, x3 = 7.8361f, y3 = 5.6063f)
                    curveTo(x1 = 7.5357f, y1 = 5.3211f, x2 = 7.5235f, y2 = 4.8464f, x3 = 7.8088f, y3 = 4.546f)
                    curveTo(x1 = 8.0061f, y1 = 4.3384f, x2 = 8.0566f, y2 = 4.2245f, x3 = 8.0683f, y3 = 4.1834f)
                    curveTo(x1 = 8.0641f, y1 = 4.174f, x2 = 8.0557f, y2 = 4.158f, x3 = 8.0402f, y3 = 4.1342f)
                    curveTo(x1 = 7.9996f, y1 = 4.0719f, x2 = 7.9425f, y2 = 4.0037f, x3 = 7.8435f, y3 = 3.889f)
                    lineTo(x = 7.8144f, y = 3.8555f)
                    curveTo(x1 = 7.6475f, y1 = 3.6637f, x2 = 7.3399f, y2 = 3.3102f, x3 = 7.2439f, y3 = 2.8347f)
                    curveTo(x1 = 7.1285f, y1 = 2.2633f, x2 = 7.3339f, y2 = 1.7071f, x3 = 7.7623f, y3 = 1.1605f)
                    curveTo(x1 = 8.0177f, y1 = 0.8344f, x2 = 8.4892f, y2 = 0.7773f, x3 = 8.8152f, y3 = 1.0328f)
                    close()
                    // Counterpart of Path 0's tiny contour, moved the same 3.5 units, so (11.5716,
                    // 4.1656) becomes (8.0714, 4.1656).
                    moveTo(x = 8.0714f, y = 4.1656f)
                    curveTo(x1 = 8.0718f, y1 = 4.1655f, x2 = 8.0718f, y2 = 4.1688f, x3 = 8.0703f, y3 = 4.1756f)
                    curveTo(x1 = 8.0702f, y1 = 4.1691f, x2 = 8.0709f, y2 = 4.1656f, x3 = 8.0714f, y3 = 4.1656f)
                    close()
                }
                // Path 2
                path(
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                    fill = SolidColor(Color(4280427042))
                ) {
                    // Outer boundary, traced from (4.28, 14.74). It runs round a left lobe from x
                    // = 1.25, across a top edge at y = 6.25 to the right side at x = 16.75, and
                    // down to a rounded base at y = 18.75.
                    moveTo(x = 4.2766f, y = 14.7424f)
                    curveTo(x1 = 2.5859f, y1 = 14.6277f, x2 = 1.25f, y2 = 13.2199f, x3 = 1.25f, y3 = 11.5f)
                    verticalLineTo(10.5f)
                    curveTo(x1 = 1.25f, y1 = 8.7402f, x2 = 2.6488f, y2 = 7.307f, x3 = 4.3952f, y3 = 7.2517f)
                    // This curve joins the lobe's top at (4.40, 7.25) to the body's top edge,
                    // which starts at (5.94, 6.25).
                    curveTo(x1 = 4.658f, y1 = 6.6615f, x2 = 5.2497f, y2 = 6.25f, x3 = 5.9375f, y3 = 6.25f)
                    horizontalLineTo(x = 15.0625f)
                    curveTo(x1 = 15.9945f, y1 = 6.25f, x2 = 16.75f, y2 = 7.0055f, x3 = 16.75f, y3 = 7.9375f)
                    verticalLineTo(14.25f)
                    curveTo(x1 = 16.75f, y1 = 16.7353f, x2 = 14.7353f, y2 = 18.75f, x3 = 12.25f, y3 = 18.75f)
                    horizontalLineTo(x = 8.75f)
                    curveTo(x1 = 6.4311f, y1 = 18.75f, x2 = 4.5219f, y2 = 16.9961f, x3 = 4.2766f, y3 = 14.7424f)
                    close()
                    // First hole, bounded by x = 2.75 and x = 4.25 between y = 8.77 and y = 13.23.
                    // It lies inside the outer boundary, so EvenOdd leaves it empty, and only a
                    // 1.5 unit rim (2.75 − 1.25) is painted around it.
                    moveTo(x = 4.25f, y = 8.7677f)
                    curveTo(x1 = 3.4019f, y1 = 8.889f, x2 = 2.75f, y2 = 9.6184f, x3 = 2.75f, y3 = 10.5f)
                    verticalLineTo(11.5f)
                    curveTo(x1 = 2.75f, y1 = 12.3816f, x2 = 3.4019f, y2 = 13.111f, x3 = 4.25f, y3 = 13.2323f)
                    verticalLineTo(8.7677f)
                    close()
                    // Second hole, covering x = 5.75 to 15.25 and y = 7.75 to 17.25. Every painted
                    // wall around it is 1.5 units thick: 16.75 − 15.25 on the right, 18.75 − 17.25
                    // at the base, 7.75 − 6.25 at the top and 5.75 − 4.25 against the first hole.
                    moveTo(x = 5.75f, y = 14.25f)
                    curveTo(x1 = 5.75f, y1 = 15.9069f, x2 = 7.0932f, y2 = 17.25f, x3 = 8.75f, y3 = 17.25f)
                    horizontalLineTo(x = 12.25f)
                    curveTo(x1 = 13.9069f, y1 = 17.25f, x2 = 15.25f, y2 = 15.9069f, x3 = 15.25f, y3 = 14.25f)
                    verticalLineTo(7.9375f)
                    curveTo(x1 = 15.25f, y1 = 7.834f, x2 = 15.1661f, y2 = 7.75f, x3 = 15.0625f, y3 = 7.75f)
                    horizontalLineTo(x = 5.9375f)
                    curveTo(x1 = 5.834f, y1 = 7.75f, x2 = 5.75f, y2 = 7.834f, x3 = 5.75f, y3 = 7.9375f)
                    verticalLineTo(14.25f)
                    close()
                }
            }
        }.build().also { foodDrinkCupHot20RegularCache = it }
    }
