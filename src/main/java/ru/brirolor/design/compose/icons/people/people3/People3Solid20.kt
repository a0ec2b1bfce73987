/*
 * Defines a 20 by 20 dp vector icon as an extension property on KonturIcons, using the same
 * cache-then-build pattern as the 16 dp variant. A file-private nullable field is checked, filled
 * from ImageVector.Builder when empty and returned on later reads. Six filled paths with one
 * opaque fill and no stroke sit in one unclipped group. The shapes are laid out symmetrically
 * about x = 10.
 */
package ru.brirolor.design.compose.icons.people.people3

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

val KonturIcons.People320Solid: ImageVector
    get() {
        // This file never clears the cache, so reads after the first completed one return the
        // stored instance without rebuilding.
        if (_people320Solid != null) {
            return _people320Solid!!
        }
        // The viewport and default size are both 20, so one path unit is one dp.
        _people320Solid = ImageVector.Builder(
            name = "People320Solid",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // EmptyPath as clip data applies no clipping to the paths inside.
            group(name = "", clipPathData = EmptyPath) {
                // Draws a circle centred at (10.0026, 5.75) with radius 3.25. The control offset
                // 1.7949 is about 0.5523 times the radius, the factor used to approximate each
                // quarter circle with one cubic curve.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    moveTo(10.0026f, 9.0f)
                    curveTo(11.7976f, 9.0f, 13.2526f, 7.5449f, 13.2526f, 5.75f)
                    curveTo(13.2526f, 3.9551f, 11.7976f, 2.5f, 10.0026f, 2.5f)
                    curveTo(8.2077f, 2.5f, 6.7526f, 3.9551f, 6.7526f, 5.75f)
                    curveTo(6.7526f, 7.5449f, 8.2077f, 9.0f, 10.0026f, 9.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    // A radius 2.5 circle around (16.5, 7.5) mirrors, about x = 10, the circle
                    // around (3.5, 7.5) in the last path.
                    moveTo(16.5f, 10.0f)
                    curveTo(17.8807f, 10.0f, 19.0f, 8.8807f, 19.0f, 7.5f)
                    curveTo(19.0f, 6.1193f, 17.8807f, 5.0f, 16.5f, 5.0f)
                    curveTo(15.1193f, 5.0f, 14.0f, 6.1193f, 14.0f, 7.5f)
                    curveTo(14.0f, 8.8807f, 15.1193f, 10.0f, 16.5f, 10.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    // This shape is symmetric about x = 10: 20 minus 15.5238 gives 4.4762 and 20
                    // minus 14.3259 gives 5.6741. The bottom corners span 1.1979 horizontally and
                    // 1.6699 vertically, so they are elliptical rather than circular arcs.
                    moveTo(10.0f, 10.0f)
                    curveTo(13.0713f, 10.0f, 15.5238f, 11.269f, 15.5238f, 15.3301f)
                    curveTo(15.5238f, 16.2523f, 14.9875f, 17.0f, 14.3259f, 17.0f)
                    horizontalLineTo(5.6741f)
                    curveTo(5.0125f, 17.0f, 4.4762f, 16.2523f, 4.4762f, 15.3301f)
                    curveTo(4.4762f, 11.269f, 6.9287f, 10.0f, 10.0f, 10.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    // Mirrors the next path about x = 10: 20 minus 4.2571 gives 15.7429, and 20
                    // minus 3.097 gives about 16.903, that path's start point.
                    moveTo(4.2571f, 11.0065f)
                    curveTo(3.4026f, 11.0403f, 2.565f, 11.2072f, 1.8768f, 11.5073f)
                    curveTo(0.6989f, 12.021f, 0.0f, 13.1062f, 0.0f, 14.4268f)
                    curveTo(0.0f, 15.2957f, 0.684f, 16.0f, 1.5278f, 16.0f)
                    horizontalLineTo(3.097f)
                    curveTo(3.0168f, 15.7015f, 2.9762f, 15.39f, 2.9762f, 15.0763f)
                    curveTo(2.9762f, 13.3943f, 3.4568f, 12.0391f, 4.2571f, 11.0065f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    moveTo(16.9031f, 16.0f)
                    horizontalLineTo(18.4722f)
                    curveTo(19.316f, 16.0f, 20.0f, 15.2957f, 20.0f, 14.4268f)
                    curveTo(20.0f, 13.1062f, 19.3011f, 12.021f, 18.1232f, 11.5073f)
                    curveTo(17.435f, 11.2073f, 16.5974f, 11.0403f, 15.7429f, 11.0065f)
                    curveTo(16.5432f, 12.0391f, 17.0238f, 13.3943f, 17.0238f, 15.0763f)
                    curveTo(17.0238f, 15.39f, 16.9832f, 15.7015f, 16.9031f, 16.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    // Path order does not change the rendered result, since every path is filled
                    // with the same opaque colour.
                    moveTo(6.0f, 7.5f)
                    curveTo(6.0f, 8.8807f, 4.8807f, 10.0f, 3.5f, 10.0f)
                    curveTo(2.1193f, 10.0f, 1.0f, 8.8807f, 1.0f, 7.5f)
                    curveTo(1.0f, 6.1193f, 2.1193f, 5.0f, 3.5f, 5.0f)
                    curveTo(4.8807f, 5.0f, 6.0f, 6.1193f, 6.0f, 7.5f)
                    close()
                }
            }
        }.build()
        // The field is non-null because it was assigned just above.
        return _people320Solid!!
    }

/**
 * Backing cache for the getter, visible only in this file and null until the first read.
 */
private var _people320Solid: ImageVector? = null
